/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * ARCHIVE LOG.
 */
public interface IArchiveLogCommand extends ISQLFragment {

	String getDbAlias();

	String getUsername();

	String getPassword();

	boolean isAllDBPartitionNums();

	/**
	 * The partitions named, empty when none are.
	 */
	IDbPartitionNums[] getPartitionList();

}
