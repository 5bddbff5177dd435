/*
 * Stores a detail flag, false by default, and a boxed tablespace id that stays null until set, so
 * unboxing it to int before it is set throws NullPointerException.
 */
package com.lanronia.db2command;

/**
 * The LIST TABLESPACE CONTAINERS command.
 */
public class DB2CommandListTablespaceContainer {

	private boolean showDetail;
	private Integer tablespaceId;

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

	public void setTablespaceId(Integer tablespaceId) {
		this.tablespaceId = tablespaceId;
	}

	public Integer getTablespaceId() {
		return tablespaceId;
	}

}
