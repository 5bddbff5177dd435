package com.lanronia.sqlparsers.framework;

public interface LanguageSyntax
{
	/**
	 * The token is handed back in token[0]. LanguageSyntaxImpl falls back to its parent syntax
	 * when the name is missing.
	 */
	boolean getToken (String type, Token[] token);

	int		getCount();
}
