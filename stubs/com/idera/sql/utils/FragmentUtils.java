/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.utils;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Helpers for fragments.
 */
public final class FragmentUtils {

	private FragmentUtils() {
	}

	/**
	 * Each fragment's SQL text, in order.
	 */
	public static String[] fragsToStrings(ISQLFragment[] frags) {
		String[] strings = new String[frags.length];
		for (int i = 0; i < frags.length; i++) {
			strings[i] = frags[i].getSQL();
		}
		return strings;
	}

}
