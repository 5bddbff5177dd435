package com.lanronia.db2command;

/**
 * Base of the commands that take AT DBPARTITIONNUM n or GLOBAL.
 */
public abstract class DB2CommandAtDBPartitionNum {

	private Integer dbPartitionNum;
	private boolean global;

	public void setDbPartitionNum(Integer dbPartitionNum) {
		this.dbPartitionNum = dbPartitionNum;
	}

	public Integer getDbPartitionNum() {
		return dbPartitionNum;
	}

	public void setIsGlobal(boolean global) {
		this.global = global;
	}

	public boolean isGlobal() {
		return global;
	}

}
