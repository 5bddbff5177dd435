/*
 * Carries the inputs of an ADD DBPARTITIONNUM command: the partition number is a boxed Integer, so
 * it stays null until set, while the flag is primitive and reads false by default.
 */
package com.lanronia.db2command;

/**
 * ADD DBPARTITIONNUM command.
 */
public class DB2CommandAddDBPartNum {

	private Integer dbPartitionNum;
	private boolean withoutTablespaces;

	public Integer getDbPartitionNum() {
		return dbPartitionNum;
	}

	public void setDbPartitionNum(Integer dbPartitionNum) {
		this.dbPartitionNum = dbPartitionNum;
	}

	public boolean isWithoutTablespaces() {
		return withoutTablespaces;
	}

	public void setWithoutTablespaces(boolean withoutTablespaces) {
		this.withoutTablespaces = withoutTablespaces;
	}

}
