/*
 * Adds a database alias and a show-detail flag to what it inherits from
 * DB2CommandAtDBPartitionNum; the alias stays null and the flag false until set.
 */
package com.lanronia.db2command;

/**
 * The LIST APPLICATIONS command.
 */
public class DB2CommandListApplications extends DB2CommandAtDBPartitionNum {

	private String dbAlias;
	private boolean showDetail;

	public void setDbAlias(String dbAlias) {
		this.dbAlias = dbAlias;
	}

	public String getDbAlias() {
		return dbAlias;
	}

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

}
