/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed STOP DATABASE MANAGER command.
 */
public interface IStopDatabaseManagerCommand extends ISQLFragment {

	String getProfile();

	Integer getDBPartitionNum();

	boolean isForce();

	boolean isDrop();

}
