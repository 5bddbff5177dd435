/*
 * Holds the three values of a DB2 RECONCILE command: the table name, the file name and the
 * exception table name. Each setter stores its argument unchecked, null included, and each getter
 * returns it unchanged.
 */
package com.lanronia.db2command;

/**
 * The DB2 RECONCILE command.
 */
public class DB2CommandReconcile {

	private String tableName;
	private String fileName;
	private String exceptionTableName;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getExceptionTableName() {
		return exceptionTableName;
	}

	public void setExceptionTableName(String exceptionTableName) {
		this.exceptionTableName = exceptionTableName;
	}

}
