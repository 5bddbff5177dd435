/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed RESET MONITOR command.
 */
public interface IResetMonitorCommand extends ISQLFragment {

	String getDbAlias();

	boolean isDCS();

	boolean isGlobal();

	Integer getDbPartitionNum();

}
