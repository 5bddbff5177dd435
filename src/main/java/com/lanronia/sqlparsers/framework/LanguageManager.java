/*
 * Contract for finding configured languages and their parsers, either by language type or by a
 * file name's extension.
 */
package com.lanronia.sqlparsers.framework;

import java.util.Properties;

public interface LanguageManager
{
	boolean setConfigurationFile( String filename );

	Language getLanguage( String type );

	LanguageParser retrieveParserForLanguage( String language, String type, Properties props );

	LanguageParser retrieveParserForFile( String filename, String type, Properties props );

	Language getLanguageForFile( String filename );
}
