/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed REORG command.
 */
public interface IReorgCommand extends ISQLFragment {

	EnumReorgType getReorgType();

	String getTableName();

	String getIndexName();

	String getTablespaceName();

	String getLongTablespaceName();

	EnumAccessType getTableAccess();

	EnumAccessType getIndexAccess();

	EnumCleanupConvert getIndexCleanupConvert();

	boolean isIndexScan();

	boolean isLongLobData();

	boolean isResetDictionary();

	boolean isInplace();

	EnumInplaceAction getInplaceAction();

	boolean isNoTruncateTable();

	boolean isAllPartitions();

	boolean isAllPartitionsExcept();

	IPartitionList getPartitionList();

	public enum EnumReorgType {
		TABLE, INDEXES, INDEX;
	}

	public enum EnumAccessType {
		NO_ACCESS, READ_ACCESS, WRITE_ACCESS;
	}

	public enum EnumCleanupConvert {
		CLEANUP_ONLY_ALL, CLEANUP_ONLY_PAGES, CONVERT;
	}

	public enum EnumInplaceAction {
		START, RESUME, STOP, PAUSE;
	}

}
