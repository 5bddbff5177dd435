/*
 * Holds the fields of a CATALOG DCS DATABASE command as unchecked strings; unlike the node
 * commands it has no parent class and no keyword constants.
 */
package com.lanronia.db2command;

/**
 * CATALOG DCS DATABASE command.
 */
public class DB2CommandCatalogDCSDB {

	private String dbName;
	private String targetDBName;
	private String libName;
	private String params;
	/**
	 * Free text kept as given; null means no comment was supplied.
	 */
	private String comment;

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	public String getTargetDBName() {
		return targetDBName;
	}

	public void setTargetDBName(String targetDBName) {
		this.targetDBName = targetDBName;
	}

	public String getLibName() {
		return libName;
	}

	public void setLibName(String libName) {
		this.libName = libName;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
