package com.lanronia.sqlparsers.framework;

import java.util.Properties;

public interface Language
{
	/**
	 * The syntax is handed back in syntax[0].
	 */
	boolean getSyntax(String name, LanguageSyntax[] syntax);

	boolean setName( String val );

	/**
	 * The name is handed back in val[0].
	 */
	boolean getName( String[] val );

	/**
	 * LanguageImpl returns null for an unknown type and throws on null arguments.
	 */
	LanguageParser getParser( String type, Properties prop);
}
