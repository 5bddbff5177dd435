package com.lanronia.db2command;

/**
 * The DB2 UNCATALOG DCS DATABASE command.
 */
public class DB2CommandUnCatalogDCSDB {

	private String dbName;

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

}
