/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * CATALOG DCS DATABASE.
 */
public interface ICatalogDCSDBCommand extends ISQLFragment {

	String getDatabaseName();

	String getTargetName();

	String getLibraryName();

	String getParameter();

	/**
	 * The WITH comment as written, quotes included.
	 */
	String getComment();

}
