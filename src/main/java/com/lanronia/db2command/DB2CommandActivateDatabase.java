/*
 * Holds the alias, user ID and password of an ACTIVATE DATABASE command as mutable fields; each
 * setter stores its argument as given, null included, and each getter returns it unchanged.
 */
package com.lanronia.db2command;

/**
 * ACTIVATE DATABASE command.
 */
public class DB2CommandActivateDatabase {

	private String alias;
	private String userId;
	private String password;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
