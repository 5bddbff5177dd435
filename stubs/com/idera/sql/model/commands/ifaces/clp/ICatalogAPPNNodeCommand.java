/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * CATALOG APPN NODE.
 */
public interface ICatalogAPPNNodeCommand extends ISQLFragment {

	/**
	 * The SECURITY keywords.
	 */
	enum EnumSecurityType {
		NONE, SAME, PROGRAM
	}

	String getNodeName();

	String getNetID();

	String getPartnerLu();

	String getTPName();

	String getMode();

	String getLocalLu();

	String getChangePasswordLu();

	String getLanAddress();

	EnumSecurityType getSecurityType();

	/**
	 * The WITH comment as written, quotes included.
	 */
	String getComment();

}
