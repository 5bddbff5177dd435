/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed UPDATE MONITOR SWITCHES command; each switch is a keyword with the value ON or OFF.
 */
public interface IUpdateMonitorSwitchesCommand extends ISQLFragment {

	IKeywordValuePair[] getSwitches();

	boolean isGlobal();

	Integer getDbPartitionNum();

}
