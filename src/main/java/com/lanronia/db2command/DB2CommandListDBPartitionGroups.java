package com.lanronia.db2command;

/**
 * The LIST DATABASE PARTITION GROUPS command.
 */
public class DB2CommandListDBPartitionGroups {

	private boolean showDetail;

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

}
