/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * AUTOCONFIGURE.
 */
public interface IAutoconfigureCommand extends ISQLFragment {

	/**
	 * APPLY DB ONLY, APPLY DB AND DBM or APPLY NONE.
	 */
	enum EnumApplyType {
		DB_ONLY, DB_AND_DBM, NONE
	}

	EnumApplyType getApplyType();

	/**
	 * The USING input keywords with their values, empty when none are given.
	 */
	IKeywordValuePair[] getInputKeywordParamValues();

}
