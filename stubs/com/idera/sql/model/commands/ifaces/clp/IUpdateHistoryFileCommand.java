/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed UPDATE HISTORY command, with the one-letter device and status codes of the history
 * file.
 */
public interface IUpdateHistoryFileCommand extends ISQLFragment {

	String getObjectPart();

	String getEid();

	String getNewLocation();

	EnumDeviceType getNewDeviceType();

	String getNewComment();

	EnumStatus getNewStatus();

	public enum EnumDeviceType {
		A, D, K, N, O, P, Q, T, U, X;
	}

	public enum EnumStatus {
		A, D, E, I;
	}

}
