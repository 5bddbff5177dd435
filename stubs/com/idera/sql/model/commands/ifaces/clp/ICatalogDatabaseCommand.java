/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * CATALOG DATABASE.
 */
public interface ICatalogDatabaseCommand extends ISQLFragment {

	/**
	 * The AUTHENTICATION keywords.
	 */
	enum EnumAuthType {
		SERVER, CLIENT, SERVER_ENCRYPT, KERBEROS, DATA_ENCRYPT, GSSPLUGIN
	}

	String getDatabaseName();

	String getAlias();

	String getPath();

	String getNodeName();

	EnumAuthType getAuthenticationType();

	String getPrincipalName();

	/**
	 * The WITH comment as written, quotes included.
	 */
	String getComment();

}
