/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed ROLLFORWARD DATABASE command.
 */
public interface IRollforwardCommand extends ISQLFragment {

	String getDbAlias();

	String getUsername();

	String getPassword();

	EnumRollforwardOption getRollforwardOption();

	String getIsoTime();

	boolean isUsingLocalTime();

	boolean isAndComplete();

	boolean isAndStop();

	boolean isAllDbPartitionNums();

	IDbPartitionNums[] getPartitionList();

	String[] getTablespaceList();

	boolean isOnline();

	String getOverflowLogDirectory();

	String[] getOverflowLogList();

	boolean isNoRetrieve();

	String getRecoverDropTableId();

	String getRecoverExportDirectory();

	public enum EnumRollforwardOption {
		TO_ISOTIME, TO_END_OF_LOGS, TO_END_OF_BACKUP, COMPLETE, STOP, CANCEL, QUERY_STATUS;
	}

}
