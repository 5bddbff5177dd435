/*
 * Holds a single detail switch for a LIST TABLESPACES request, false until set.
 */
package com.lanronia.db2command;

/**
 * The LIST TABLESPACES command.
 */
public class DB2CommandListTablespaces {

	private boolean showDetail;

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

}
