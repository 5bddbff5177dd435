/*
 * Holds only the alias of the database to drop, null until set.
 */
package com.lanronia.db2command;

/**
 * The DROP DATABASE command.
 */
public class DB2CommandDropDatabase {

	private String alias;

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

}
