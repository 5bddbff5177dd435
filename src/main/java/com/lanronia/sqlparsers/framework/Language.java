package com.lanronia.sqlparsers.framework;

import java.util.Properties;

public interface Language
{
	boolean getSyntax(String name, LanguageSyntax syntax);

	boolean setName( String val );

	boolean getName( String val );

	/**
	 * LanguageImpl returns null for an unknown type and throws on null arguments.
	 */
	LanguageParser getParser( String type, Properties prop);
}
