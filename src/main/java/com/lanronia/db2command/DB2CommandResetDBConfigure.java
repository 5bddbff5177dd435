package com.lanronia.db2command;

/**
 * The DB2 RESET DATABASE CONFIGURATION command.
 */
public class DB2CommandResetDBConfigure {

	private String alias;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

}
