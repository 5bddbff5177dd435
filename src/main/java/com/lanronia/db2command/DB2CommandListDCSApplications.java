/*
 * Holds two independent flags, show detail and extended, both false by default; nothing here stops
 * both being set at once.
 */
package com.lanronia.db2command;

/**
 * The LIST DCS APPLICATIONS command.
 */
public class DB2CommandListDCSApplications {

	private boolean showDetail;
	private boolean extended;

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

	public void setExtended(boolean extended) {
		this.extended = extended;
	}

	public boolean isExtended() {
		return extended;
	}

}
