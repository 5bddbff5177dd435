/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * ADD DBPARTITIONNUM.
 */
public interface IAddDBPartNumCommand extends ISQLFragment {

	Integer getDbPartitionNum();

	boolean isWithoutTablespaces();

}
