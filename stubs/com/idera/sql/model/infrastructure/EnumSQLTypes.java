/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.infrastructure;

/**
 * The token types a fragment is asked for.
 */
public enum EnumSQLTypes {
	RANGEFROM,
	RANGETO;
}
