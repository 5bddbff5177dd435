/*
 * Holds the utility id and priority of the DB2 SET UTIL_IMPACT_PRIORITY command as Integer values.
 * Both are null until set and are stored without range checks.
 */
package com.lanronia.db2command;

/**
 * The DB2 SET UTIL_IMPACT_PRIORITY command.
 */
public class DB2CommandSetUtilImpactPriority {

	private Integer utilityId;
	private Integer priority;

	public Integer getUtilityId() {
		return utilityId;
	}

	public void setUtilityId(Integer utilityId) {
		this.utilityId = utilityId;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

}
