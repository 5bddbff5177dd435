/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A column group of a RUNSTATS ON COLUMNS clause.
 */
public interface IRunStatsColumnOption extends ISQLFragment {

	String[] getColumnNames();

	boolean isLikeStatistics();

	Integer getFrequency();

	Integer getQuantile();

}
