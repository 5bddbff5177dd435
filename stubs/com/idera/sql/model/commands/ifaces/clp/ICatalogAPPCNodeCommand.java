/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

/**
 * CATALOG APPC NODE.
 */
public interface ICatalogAPPCNodeCommand extends ICatalogNodeCommand {

	/**
	 * The SECURITY keywords.
	 */
	enum EnumSecurityType {
		NONE, SAME, PROGRAM
	}

	String getSymbDestName();

	EnumSecurityType getSecurityType();

}
