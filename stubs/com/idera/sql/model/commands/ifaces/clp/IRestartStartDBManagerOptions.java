/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * The RESTART option of a parsed START DATABASE MANAGER command.
 */
public interface IRestartStartDBManagerOptions extends ISQLFragment {

	String getHostName();

	Integer getLogicalPort();

	String getComputerName();

	String getUsername();

	String getPassword();

	String getNetName();

}
