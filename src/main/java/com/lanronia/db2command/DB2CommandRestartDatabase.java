/*
 * Holds the values of a DB2 RESTART DATABASE command: the alias, user name, password, a collection
 * of tablespace names and a WRITE RESUME flag. Setters store their arguments unchecked, and
 * writeResume starts false.
 */
package com.lanronia.db2command;

import java.util.Collection;

/**
 * The DB2 RESTART DATABASE command.
 */
public class DB2CommandRestartDatabase {

	private String alias;
	private String userName;
	private String password;
	/**
	 * Null until set. setTablespaceList keeps the caller's collection rather than a copy, so later
	 * additions by the caller show through the getter.
	 */
	private Collection<String> tablespaceList;
	private boolean writeResume;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Collection<String> getTablespaceList() {
		return tablespaceList;
	}

	public void setTablespaceList(Collection<String> tablespaceList) {
		this.tablespaceList = tablespaceList;
	}

	public boolean isWriteResume() {
		return writeResume;
	}

	public void setWriteResume(boolean writeResume) {
		this.writeResume = writeResume;
	}

}
