/*
 * Holds the database alias and an optional user id and password; each value is stored as given and
 * stays null until its setter is called.
 */
package com.lanronia.db2command;

/**
 * The DEACTIVATE DATABASE command.
 */
public class DB2CommandDeActivateDatabase {

	private String alias;
	private String userId;
	private String password;

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

}
