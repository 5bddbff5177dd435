/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed REORGCHK command.
 */
public interface IReorgchkCommand extends ISQLFragment {

	boolean isCurrentStatistics();

	EnumTargetType getTargetType();

	String getTableSchema();

	String getTableName();

	String getSchemaName();

	public enum EnumTargetType {
		USER, SYSTEM, ALL, TABLE, SCHEMA;
	}

}
