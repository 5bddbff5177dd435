/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * CREATE DATABASE; an option not given is null.
 */
public interface ICreateDatabaseCommand extends ISQLFragment {

	/**
	 * The COLLATE USING keywords.
	 */
	enum EnumCollate {
		SYSTEM, COMPATIBILITY, IDENTITY, IDENTITY_16BIT, UCA400_NO, UCA400_LSK, UCA400_LTH, NLSCHAR
	}

	String getDatabaseName();

	String getAlias();

	boolean isAutomaticStorage();

	String getPath();

	String getDBPathOn();

	String getCodeset();

	String getTerritory();

	EnumCollate getCollateUsing();

	Integer getNumsegs();

	Integer getDFTExtentSize();

	ITablespaceDefinition getCatalogTablespace();

	ITablespaceDefinition getUserTablespace();

	ITablespaceDefinition getTemporaryTablespace();

	/**
	 * The WITH comment as written, quotes included.
	 */
	String getComment();

}
