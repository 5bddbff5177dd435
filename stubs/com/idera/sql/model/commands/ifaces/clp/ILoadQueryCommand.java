/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed LOAD QUERY command.
 */
public interface ILoadQueryCommand extends ISQLFragment {

	String getLocalMessageFile();

	EnumShowMessages getShowLoadMessages();

	boolean isShowSummary();

	String getTableName();

	enum EnumShowMessages {
		NOSUMMARY,
		SUMMARYONLY,
		SHOWDELTA;
	}

}
