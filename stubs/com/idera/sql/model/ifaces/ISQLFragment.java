/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.ifaces;

import com.idera.sql.model.infrastructure.EnumSQLTypes;

/**
 * A parsed piece of SQL.
 */
public interface ISQLFragment {

	/**
	 * The fragment's SQL text.
	 */
	String getSQL();

	/**
	 * The text of the fragment's token of the given type.
	 */
	String getTokenByTypeValue(EnumSQLTypes type);

}
