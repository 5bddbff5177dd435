/*
 * Holds the database alias, null until set, and a show-detail flag that is false unless set to
 * true.
 */
package com.lanronia.db2command;

/**
 * The GET DATABASE CONFIGURATION command.
 */
public class DB2CommandGetDBCfg {

	private String alias;
	private boolean showDetail;

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

}
