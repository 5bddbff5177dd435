package com.lanronia.db2command;

/**
 * The DB2 RESET MONITOR command.
 */
public class DB2CommandResetMonitor {

	private String databaseAlias;
	private boolean dcs;
	private boolean global;
	private Integer dbPartitionNum;

	public String getDatabaseAlias() {
		return databaseAlias;
	}

	public void setDatabaseAlias(String databaseAlias) {
		this.databaseAlias = databaseAlias;
	}

	public boolean isDCS() {
		return dcs;
	}

	public void setIsDCS(boolean dcs) {
		this.dcs = dcs;
	}

	public boolean isGlobal() {
		return global;
	}

	public void setIsGlobal(boolean global) {
		this.global = global;
	}

	public Integer getDbPartitionNum() {
		return dbPartitionNum;
	}

	public void setDbPartitionNum(Integer dbPartitionNum) {
		this.dbPartitionNum = dbPartitionNum;
	}

}
