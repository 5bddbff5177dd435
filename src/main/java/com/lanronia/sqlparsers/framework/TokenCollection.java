/*
 * Indexed, clearable list of token descriptors that is handed to processor sinks.
 */
package com.lanronia.sqlparsers.framework;

public interface TokenCollection
{
	boolean addToken(TokenDescriptor token);
	TokenDescriptor getToken(int nIndex);
	int  getCount();
	boolean clear();
}
