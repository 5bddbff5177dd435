/*
 * Carries two independent yes/no switches for a LIST NODE DIRECTORY request; both start false and
 * are only stored and read back.
 */
package com.lanronia.db2command;

/**
 * The LIST NODE DIRECTORY command.
 */
public class DB2CommandListNodeDirectory {

	private boolean admin;
	private boolean showDetail;

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

}
