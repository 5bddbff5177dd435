/*
 * Stores a database alias, a user name and a password as plain Strings exactly as passed; all
 * three start null and nothing here checks or changes them.
 */
package com.lanronia.db2command;

/**
 * The DB2 MIGRATE DATABASE command.
 */
public class DB2CommandMigrateDatabase {

	private String alias;
	private String username;
	private String password;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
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

}
