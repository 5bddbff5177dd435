package com.lanronia.db2command;

/**
 * The GET DATABASE MANAGER CONFIGURATION command.
 */
public class DB2CommandGetDBMCfg {

	private boolean showDetail;

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

}
