/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.List;

/**
 * A list of database partition numbers.
 */
public interface IPartitionList extends ISQLFragment {

	List<Integer> getPartitionList();

}
