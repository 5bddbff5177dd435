/*
 * Holds the options of one LOAD QUERY request as plain settable fields, all starting null or
 * false. showLoadMessages and showSummary are separate fields, so an EnumShowMessages choice and
 * the summary flag can be set in any combination, such as SUMMARYONLY with showSummary false.
 */
package com.lanronia.db2command;

/**
 * The LOAD QUERY command.
 */
public class DB2CommandLoadQuery {

	private String localMessageFile;
	private EnumShowMessages showLoadMessages;
	private boolean showSummary;
	private String tableName;

	public void setLocalMessageFile(String localMessageFile) {
		this.localMessageFile = localMessageFile;
	}

	public String getLocalMessageFile() {
		return localMessageFile;
	}

	public void setShowLoadMessages(EnumShowMessages showLoadMessages) {
		this.showLoadMessages = showLoadMessages;
	}

	public EnumShowMessages getShowLoadMessages() {
		return showLoadMessages;
	}

	public void setShowSummary(boolean showSummary) {
		this.showSummary = showSummary;
	}

	public boolean isShowSummary() {
		return showSummary;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public enum EnumShowMessages {
		NOSUMMARY,
		SUMMARYONLY,
		SHOWDELTA;
	}

}
