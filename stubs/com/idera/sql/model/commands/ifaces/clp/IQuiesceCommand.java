/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed QUIESCE DATABASE or QUIESCE INSTANCE command.
 */
public interface IQuiesceCommand extends ISQLFragment {

	boolean isDatabase();

	boolean isDefer();

	boolean isForce();

	Integer getTimeout();

	String getUsername();

	String getGroupname();

	String getInstancename();

}
