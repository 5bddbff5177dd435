/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.parsingframework.ifaces;

/**
 * One parsed token.
 */
public interface ITokenDescriptor {

	/**
	 * The token's text.
	 */
	String getValue();

}
