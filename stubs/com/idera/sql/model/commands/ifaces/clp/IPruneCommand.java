/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed PRUNE HISTORY or PRUNE LOGFILE command.
 */
public interface IPruneCommand extends ISQLFragment {

	boolean isAndDelete();

	boolean isWithForce();

	String getLogFileName();

	String getTimestamp();

}
