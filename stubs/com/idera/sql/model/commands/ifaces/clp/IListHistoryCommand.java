/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed LIST HISTORY command.
 */
public interface IListHistoryCommand extends ISQLFragment {

	String getDbAlias();

	EnumHistoryOption getHistoryOption();

	String getTableName();

	String getTablespaceName();

	String getTimestamp();

	enum EnumHistoryOption {
		BACKUP,
		ROLLFORWARD,
		DROPPED_TABLE,
		LOAD,
		CREATE_TABLESPACE,
		ALTER_TABLESPACE,
		RENAME_TABLESPACE,
		REORG,
		ARCHIVE_LOG;
	}

}
