/*
 * Carries the inputs of an ARCHIVE LOG command: a database alias, optional credentials, and a
 * choice of partitions. Setters store values with no checks, and the class keeps no rule between
 * the all-partitions flag and the two DbPartitionSpec fields, so code that builds or reads the
 * command decides which of them applies.
 */
package com.lanronia.db2command;

/**
 * ARCHIVE LOG command.
 */
public class DB2CommandArchiveLog {

	private String dbAlias;
	private String username;
	private String password;
	/**
	 * Primitive, so it reads false until set; the two DbPartitionSpec references below stay null
	 * when no list was given.
	 */
	private boolean allDBPartitionNums;
	private DbPartitionSpec dbPartitionNums;
	private DbPartitionSpec exceptDBPartitionNums;

	public String getDbAlias() {
		return dbAlias;
	}

	public void setDbAlias(String dbAlias) {
		this.dbAlias = dbAlias;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isAllDBPartitionNums() {
		return allDBPartitionNums;
	}

	public void setAllDBPartitionNums(boolean allDBPartitionNums) {
		this.allDBPartitionNums = allDBPartitionNums;
	}

	public DbPartitionSpec getDbPartitionNums() {
		return dbPartitionNums;
	}

	public void setDbPartitionNums(DbPartitionSpec dbPartitionNums) {
		this.dbPartitionNums = dbPartitionNums;
	}

	public DbPartitionSpec getExceptDBPartitionNums() {
		return exceptDBPartitionNums;
	}

	public void setExceptDBPartitionNums(DbPartitionSpec exceptDBPartitionNums) {
		this.exceptDBPartitionNums = exceptDBPartitionNums;
	}

}
