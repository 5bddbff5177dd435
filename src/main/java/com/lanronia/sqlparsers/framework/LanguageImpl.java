/*
 * Represents one configured language: a name plus a table of parser entries keyed by parser name
 * and filled through addParser. getParser finds the entry and runs the syntax-loading step. It
 * then reads the property <languageName>.BootstrapParser for a class name, creates that class by
 * reflection and asks it to build the parser from the entry's config file. setName must be called
 * before getParser, because a null name makes the property key begin with "null".
 */
package com.lanronia.sqlparsers.framework;

import com.lanronia.sqlparsers.ParserRuntimeException;

import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

public class LanguageImpl
	implements Language
{
	private String name;
	/**
	 * This is a Hashtable, so passing a null parser name to addParser, or using null as a lookup
	 * key in getSyntax, throws NullPointerException.
	 */
	private Map parsers = new Hashtable(); //Hash of ParserMapEntries
	private LanguageSyntax syntax;

	private static final String LANGUAGE_CONFIG = "LanguageConfig";
	private static final String PARSER = "Parser";

	/*
	 * Class to encapsulate each entry in the Map table
	 */
	private class ParserMapEntry
	{
		private String configFile = null;
		private String languageFile = null;
		private String extendsParser = null;
		private LanguageSyntax syntax = null;

		ParserMapEntry( String configfile, String languagefile, String extendsparser )
		{
			configFile = configfile;
			languageFile = languagefile;
			extendsParser = extendsparser;
		}

		ParserMapEntry()
		{
		}

		public String getConfigFile()
		{
			return configFile;
		}
		public String getExtendsParser()
		{
			return extendsParser;
		}
		public String getLanguageFile()
		{
			return languageFile;
		}
		public LanguageSyntax getSyntax()
		{
			return syntax;
		}
	}


	/**
	 * @see com.lanronia.sqlparsers.framework.Language#getSyntax(String, LanguageSyntax[])
	 */
	public boolean getSyntax(String name, LanguageSyntax[] syntax)
	{
		boolean retVal = false;
		if ( parsers.containsKey(name) )
		{
			// The caller supplies an array of length at least one; it is written only when the
			// name is found.
			syntax[0] = ((ParserMapEntry)parsers.get(name)).getSyntax();
			retVal = true;
		}

		return retVal;
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.Language#setName(String)
	 */
	public boolean setName(String val)
	{
		if ( val == null )
			return false;

		name = val;
		return true;
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.Language#getName(String[])
	 */
	public boolean getName(String[] val)
	{
		boolean retVal = false;
		if ( name != null )
		{
			val[0] = name;
			retVal = true;
		}

		return retVal;
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.Language#getParser(String, Properties)
	 */
	public LanguageParser getParser(String name, Properties props)
	{
		LanguageParser parser = null;
		if (name != null && props != null)
		{
			ParserMapEntry parserEntry = null;

			boolean result = true;

			if ( parsers.containsKey(name) )
			{
				parserEntry = (ParserMapEntry) parsers.get(name);
				// Entries start with a null syntax, so the first getParser call for a parser name
				// goes through recurseLoadSyntax.
				if ( parserEntry.syntax == null ) //This parser is not fully loaded, load it now.
				{
					result = recurseLoadSyntax( parserEntry );
				}

				if ( result )
				{
					String propertyName = this.name + ".BootstrapParser"; //the bootstrap class is looked up by the language name
					String classname = props.getProperty( propertyName );
					// When no bootstrap class is configured the result is a null parser, the same
					// result as an unknown parser name.
					if ( classname != null )
					{
						BootstrapParser bootstrap = createBootstrapParser( classname );
						parser = bootstrap.initializeParser( props, parserEntry.configFile, this.name );
					}
				}
			}
			else
			{
				parser = null;
			}
		}
		else
		{
			// A null name or null properties is treated as a caller error rather than as a lookup
			// miss.
			throw ( new NullPointerException() );
		}

		return parser;
	}

	public void addParser( String name, String configFile, String languageFile, String extendsParser )
	{
		// Adding the same parser name again replaces the earlier entry.
		parsers.put(	name,
						new ParserMapEntry(configFile, languageFile, extendsParser)
					);
	}

	// Syntax loading is not implemented; always reports success.
	private boolean loadSyntax( String languageFile, LanguageSyntax langSyntax )
		throws Exception
	{
		return true;
	}

	// Syntax loading is not implemented; always reports success.
	private boolean recurseLoadSyntax( ParserMapEntry parserEntry )
	{
		return true;
	}

	private BootstrapParser createBootstrapParser( String classname )
	{
		Class classInstance = null;
		BootstrapParser bootstrap = null;
		try
		{
			classInstance = Class.forName(classname);
			// The class needs an accessible no-argument constructor; reflection failures and a
			// class that is not a BootstrapParser all surface as ParserRuntimeException.
			bootstrap = (BootstrapParser) classInstance.newInstance();
		}
		catch (Exception e)
		{

			throw(new ParserRuntimeException( e.getMessage(), e ));
		}

		return bootstrap;
	}
}
