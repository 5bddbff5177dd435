/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

/**
 * CATALOG NETBIOS NODE.
 */
public interface ICatalogNetbiosNodeCommand extends ICatalogNodeCommand {

	String getServerName();

	Integer getAdapterNumber();

}
