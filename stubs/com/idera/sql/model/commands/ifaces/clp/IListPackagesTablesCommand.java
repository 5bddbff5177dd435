/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed LIST PACKAGES or LIST TABLES command.
 */
public interface IListPackagesTablesCommand extends ISQLFragment {

	boolean isPackages();

	boolean isShowDetail();

	String getSchemaName();

	EnumPackagesTablesForType getForType();

	enum EnumPackagesTablesForType {
		USER,
		ALL,
		SCHEMA,
		SYSTEM;
	}

}
