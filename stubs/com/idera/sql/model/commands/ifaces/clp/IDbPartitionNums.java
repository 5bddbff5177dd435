/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A database partition number, or a range of them when the upper bound is given.
 */
public interface IDbPartitionNums extends ISQLFragment {

	Integer getPartitionFrom();

	/**
	 * Null for a single partition.
	 */
	Integer getPartitionTo();

}
