/*
 * Factory that builds a LanguageParser from properties, a config file and a language.
 */
package com.lanronia.sqlparsers.framework;

import java.util.Properties;

public interface BootstrapParser
{
	public LanguageParser initializeParser( Properties prop, String configFile, String language);
}
