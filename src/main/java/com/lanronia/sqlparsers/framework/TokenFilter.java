/*
 * Decides whether a token, given its name and type name, is accepted.
 */
package com.lanronia.sqlparsers.framework;

public interface TokenFilter
{
	boolean isTokenValid(String name, String typeName);
}
