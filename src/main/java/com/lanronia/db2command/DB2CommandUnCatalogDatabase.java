package com.lanronia.db2command;

/**
 * The DB2 UNCATALOG DATABASE command.
 */
public class DB2CommandUnCatalogDatabase {

	private String alias;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

}
