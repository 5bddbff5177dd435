package com.lanronia.sqlparsers.framework;

public interface LanguageSyntax
{
	/**
	 * LanguageSyntaxImpl falls back to its parent syntax when the name is missing.
	 */
	boolean getToken (String type, Token token);

	int		getCount();
}
