/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * What the CATALOG ... NODE commands share.
 */
public interface ICatalogNodeCommand extends ISQLFragment {

	/**
	 * The OSTYPE keywords.
	 */
	enum EnumOSType {
		AIX, WIN, HPUX, SUN, OS390, OS400, VM, VSE, LINUX
	}

	boolean isAdmin();

	String getNodeName();

	String getInstanceName();

	String getSystemName();

	EnumOSType getOSType();

	/**
	 * The WITH comment as written, quotes included.
	 */
	String getComment();

}
