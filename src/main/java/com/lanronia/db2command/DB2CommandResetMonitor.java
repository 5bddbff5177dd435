/*
 * Adds a database alias and a DCS flag for the DB2 RESET MONITOR command to what
 * DB2CommandAtDBPartitionNum holds. The flag stays false until setIsDCS is called.
 */
package com.lanronia.db2command;

/**
 * The DB2 RESET MONITOR command.
 */
public class DB2CommandResetMonitor extends DB2CommandAtDBPartitionNum {

	private String databaseAlias;
	private boolean dcs;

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

}
