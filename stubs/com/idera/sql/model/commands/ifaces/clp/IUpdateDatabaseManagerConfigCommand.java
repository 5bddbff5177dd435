/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed UPDATE DATABASE MANAGER CONFIGURATION command.
 */
public interface IUpdateDatabaseManagerConfigCommand extends ISQLFragment {

	IKeywordValuePair[] getKeywordValuePairs();

	boolean isDeferred();

}
