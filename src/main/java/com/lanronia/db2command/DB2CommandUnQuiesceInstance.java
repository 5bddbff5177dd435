/*
 * Holds the instance name of a DB2 UNQUIESCE INSTANCE command, null until set.
 */
package com.lanronia.db2command;

/**
 * The DB2 UNQUIESCE INSTANCE command.
 */
public class DB2CommandUnQuiesceInstance {

	private String instanceName;

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

}
