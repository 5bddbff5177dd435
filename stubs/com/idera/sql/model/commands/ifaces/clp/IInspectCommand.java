/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed INSPECT command.
 */
public interface IInspectCommand extends ISQLFragment {

	Boolean isAllDbPartitionNums();

	EnumLevelType getBlockMapLevel();

	EnumLevelType getDataLevel();

	EnumLevelType getExtentMapLevel();

	EnumLevelType getIndexLevel();

	EnumLevelType getLobLevel();

	EnumLevelType getLongLevel();

	EnumLevelType getXMLLevel();

	boolean isDatabase();

	boolean isForErrorStateAll();

	boolean isKeep();

	boolean isLimitErrorToAll();

	boolean isLimitErrorToDef();

	boolean isTable();

	boolean isTablespace();

	Integer getLimitErrorNumber();

	Integer getObjectId();

	String getFileName();

	String getSchemaName();

	String getTableName();

	Integer getTablespaceId();

	String getTablespaceName();

	IDbPartitionNums[] getDbPartitionNums();

	enum EnumLevelType {
		NORMAL,
		NONE,
		LOW;

		/**
		 * The level's keyword.
		 */
		public String getType() {
			return name();
		}
	}

}
