/*
 * Read-only description of a named language token and its classification flags.
 */
package com.lanronia.sqlparsers.framework;

public interface Token
{
	String getName();
	String getCategory();
	boolean isPrefix();
	boolean isAffix();
	boolean isKeyword();
}
