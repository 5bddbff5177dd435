/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed RUNSTATS command.
 */
public interface IRunStatsCommand extends ISQLFragment {

	String getObjectName();

	boolean isUseProfile();

	EnumColumnSelection getColsColumnSelection();

	IRunStatsColumnOption[] getColsColumnOptions();

	boolean isWithDistribution();

	EnumColumnSelection getDistColumnSelection();

	IRunStatsColumnOption[] getDistColumnOptions();

	Integer getDefaultFrequencyOption();

	Integer getDefaultQuantileOption();

	boolean isExcludeXMLColumns();

	boolean isAndIndex();

	boolean isForIndex();

	boolean isIndexes();

	boolean isUseAllIndicies();

	String[] getIndexNames();

	boolean isIndexDetailed();

	boolean isIndexSampled();

	boolean isAllowReadAccess();

	EnumTablesampleOptions getTablesampleOptions();

	Double getNumericaLiteral();

	Integer getRepeatableIntegerLiteral();

	EnumProfileOptions getProfileOptions();

	boolean isUtilImpactPriority();

	Integer getPriority();

	public enum EnumColumnSelection {
		ALL_COLUMNS, KEY_COLUMNS, COLUMNS;
	}

	public enum EnumTablesampleOptions {
		BERNOULLI, SYSTEM;
	}

	public enum EnumProfileOptions {
		SET_PROFILE, SET_PROFILE_NONE, SET_PROFILE_ONLY, UPDATE_PROFILE, UPDATE_PROFILE_ONLY;
	}

}
