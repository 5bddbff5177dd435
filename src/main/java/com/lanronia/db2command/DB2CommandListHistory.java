/*
 * Holds the options for one LIST HISTORY request as plain mutable fields: each setter stores its
 * argument unchanged and the matching getter returns it, with no checks and no links between
 * fields. Every field starts as null, so a caller reads null for any part never set, and timestamp
 * stays a String that is never parsed here.
 */
package com.lanronia.db2command;

/**
 * The LIST HISTORY command.
 */
public class DB2CommandListHistory {

	private String dbAlias;
	private EnumHistoryOption historyOption;
	private String tableName;
	private String tablespaceName;
	private String timestamp;

	public void setDbAlias(String dbAlias) {
		this.dbAlias = dbAlias;
	}

	public String getDbAlias() {
		return dbAlias;
	}

	public void setHistoryOption(EnumHistoryOption historyOption) {
		this.historyOption = historyOption;
	}

	public EnumHistoryOption getHistoryOption() {
		return historyOption;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTablespaceName(String tablespaceName) {
		this.tablespaceName = tablespaceName;
	}

	public String getTablespaceName() {
		return tablespaceName;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public enum EnumHistoryOption {
		BACKUP,
		ROLLFORWARD,
		DROPPED_TABLE,
		LOAD,
		CREATE_TABLESPACE,
		ALTER_TABLESPACE,
		RENAME_TABLESPACE,
		REORG,
		ARCHIVE_LOG;
	}

}
