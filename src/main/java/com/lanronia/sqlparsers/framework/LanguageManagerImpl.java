package com.lanronia.sqlparsers.framework;

import com.lanronia.sqlparsers.ParserRuntimeException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LanguageManagerImpl
		implements LanguageManager
{
	private static final String EXTENSION_NODE = "Extensions";
	private static final String LANGUAGE_NODE = "Language";
	private static final String PARSER_NODE = "Parsers";

	private static final String LANGUAGE_CONFIG = "LanguageConfig";
	private static final String LANGUAGE_STR = "Language";
	private static final String SYNTAX_NODE = "Syntax";
	private static final String PARSER = "Parser";
	private static final String EXTENSION = "Extension";


	/**
	 * These fields are static, so every instance shares one loaded configuration. reload stays
	 * true until a load completes.
	 */
	private static boolean reload = true; //Determines if it's necessary to reload the configuration file
	private static String configFile;
	private static Map extensionMap;


	/**
	 * Keys are language types and values are that language's map of ParserMapEntries.
	 */
	private static Map parserMap;

	private static Map languageMap = new HashMap();
	
	private static List languageList;

	/*
	 * Class to encapsulate each entry in the Map table
	 */
	private class ParserMapEntry
	{
		private String configfile;
		private String languageFile;
		private String extendsParser;

		public ParserMapEntry(String configFile, String languageFile, String extendsParser)
			{
				super();
				this.configfile = configFile;
				this.languageFile = languageFile;
				this.extendsParser = extendsParser;
			}
			
	
		public ParserMapEntry()
			{
				super();
			}


		public String getConfigfile()
			{
				return this.configfile;
			}
		public void setConfigfile(String configfile)
			{
				this.configfile = configfile;
			}
		public String getExtendsParser()
			{
				return this.extendsParser;
			}
		public void setExtendsParser(String extendsParser)
			{
				this.extendsParser = extendsParser;
			}
		public String getLanguageFile()
			{
				return this.languageFile;
			}
		public void setLanguageFile(String languageFile)
			{
				this.languageFile = languageFile;
			}
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.LanguageManager#setConfigurationFile(String)
	 */
	public boolean setConfigurationFile(String configfile)
	{
		// Only the first non-null file name is kept. Later calls are ignored but still return
		// true.
		if ( configFile == null && configfile != null )
		{
			configFile = configfile;
			reload = true;
		}

		return true;
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.LanguageManager#getLanguage(String)
	 */
	public Language getLanguage(String type)
	{
		//Returns the language of the specified type, or null if the type isn't a configured language.

		loadConfigFile();

		return getLanguageByName( type );
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.LanguageManager#retrieveParserForLanguage(String, String, Properties)
	 */
	public LanguageParser retrieveParserForLanguage(String language, String type, Properties props)
	{
		LanguageParser parser = null;

		// load the language config file if needed
		loadConfigFile();

		// An unknown language or a missing configuration returns null, not an exception.
		Language lang = getLanguageByName( language );
		if ( lang != null )
			parser = lang.getParser( type, props );

		return parser;
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.LanguageManager#retrieveParserForFile(String, String, Properties)
	 */
	public LanguageParser retrieveParserForFile(String filename, String type, Properties props)
	{
		LanguageParser parser = null;

		// load the language config file if needed
		loadConfigFile();
		
		String language = getExtension( filename );
		// The file's extension is used directly as the language name.
		parser = retrieveParserForLanguage( language, type, props );

		return parser;
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.LanguageManager#getLanguageForFile(String)
	 */
	public Language getLanguageForFile(String filename)
	{
		//This routine uses the specified filename's extension as the type.  This routine will return null if no type matches the extension specified.

		// load the language config file if needed
		loadConfigFile();

		return getLanguageByName( getExtension(filename) );
	}

	private boolean loadConfigFile()
	{
		boolean result = true;
		
		// Without a file name, nothing is loaded and lookups find no languages.
		if ( configFile == null ) //Configuration filename has not beed specified... exit immediately.
			return false;
		
		// The file is read only once, because configFile can be set only once and reload is
		// cleared only after a successful load.
		if ( !reload ) //Configuration file is already loaded... exit immediately.
			return true;

		// Step 1: create a DocumentBuilderFactory and configure it
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		Document doc = null;
		Element elem = null;

		try
		{
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// setFeature throws when the parser lacks a feature; the catch below turns that into
			// ParserRuntimeException.
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);

			// Step 2: create a DocumentBuilder
			DocumentBuilder builder = factory.newDocumentBuilder();

			// Step 3: parse the input file to get a Document object
			try ( InputStream in = this.getClass().getClassLoader().getResourceAsStream(configFile) )
			{
				doc = builder.parse( in );
			}

			// Get root node
			elem = doc.getDocumentElement();
			// Any root other than LanguageConfig ends the load with false. reload stays true, so
			// the next call parses again.
			if (!LANGUAGE_CONFIG.equals(elem.getTagName()))
			{
				return false;
			}

			// load extensions
			loadExtensions(elem.getElementsByTagName( EXTENSION_NODE ));
			
			// load languages
			loadLanguages(elem.getElementsByTagName( LANGUAGE_NODE ));

			// reload is cleared only after extensions and languages both load without an
			// exception. After a failure, the next call retries.
			reload = false;
		}
		catch ( Exception e )
		{
			throw(new ParserRuntimeException( e.getMessage(), e ));
		}

		return result;
	}
	
	private void loadExtensions(NodeList childNodes)
		{
			// The map is rebuilt on every load. getElementsByTagName searches all descendants, and
			// a repeated type overwrites the earlier language.
			extensionMap = new HashMap();
			
			int nodeCount = childNodes.getLength();
			Element elem = null;
			Element extensionElem = null;			

			for (int i=0; i<nodeCount; i++)
			{
				elem = (Element) childNodes.item(i);
				if (elem != null)
				{
					NodeList extensionList = elem.getElementsByTagName(EXTENSION);
					int extensionCount = extensionList.getLength();
					for (int j=0; j<extensionCount; j++)
					{
						extensionElem = (Element) extensionList.item(j);
						if (extensionElem != null)
						{
							String type = extensionElem.getAttribute("type");
							String language = extensionElem.getAttribute("language");

							extensionMap.put(type, language);
						}
					}
				}
			}			
		}
	
	private void loadLanguages(NodeList childNodes)
		{
			languageList = new ArrayList();
			parserMap = new Hashtable(); //Hash of each language's ParserMapEntries
			
			int nodeCount = childNodes.getLength();
			Element elem = null;
			Element parsersElem = null;			

			for (int i=0; i<nodeCount; i++)
			{
				elem = (Element) childNodes.item(i);
				if (elem != null)
				{
					String type = elem.getAttribute("type");
					languageList.add( type );
										
					NodeList parsersList = elem.getElementsByTagName(PARSER_NODE);
					int parsersCount = parsersList.getLength();
					// Only a language with exactly one Parsers element contributes parsers; none
					// or several are ignored.
					if (parsersCount == 1)
					{
						parsersElem = (Element) parsersList.item(0);
						if (parsersElem != null)
						{
							loadParsers(type, parsersElem.getElementsByTagName(PARSER));
						}						
					}
				}
			}						
		}

	private void loadParsers(String type, NodeList childNodes)
		{
			// Each language keeps its own parsers; a repeated language type replaces the earlier
			// language's parsers.
			Map parsers = new Hashtable(); //Hash of ParserMapEntries
			parserMap.put(type, parsers);
			
			int nodeCount = childNodes.getLength();
			Element elem = null;

			for (int i=0; i<nodeCount; i++)
			{
				elem = (Element) childNodes.item(i);
				if (elem != null)
				{
					String name = elem.getAttribute("name");
					String configfile = elem.getAttribute("configFile");
					String languagefile = elem.getAttribute("languageFile");
					String extendsparser = elem.getAttribute("extendsParser");
										
					// A repeated parser name replaces the earlier entry.
					parsers.put(name, new ParserMapEntry(configfile, languagefile, extendsparser) );
				}
			}						
		}

	private Language getLanguageByName(String languagename)
		{
			LanguageImpl language = null;
			
			// Languages are built on first lookup and cached, so later lookups return the same
			// instance.
			if (languageMap != null && languageMap.containsKey(languagename))
			{
				language = (LanguageImpl) languageMap.get(languagename);
			}
			else if (languageList != null && parserMap != null && languageList.contains( languagename ))
			{
				// Built only for names listed in a Language type attribute and only once parsers
				// have loaded; otherwise null is returned.
				language = new LanguageImpl();					
				language.setName(languagename);
				languageMap.put(languagename, language);
				// Copies the language's own parser entries, if it has any, into the new language.
				Map parsers = (Map) parserMap.get(languagename);
				if (parsers != null)
					CollectionUtils.forAllDo(parsers.keySet(), new AddParserClosure( language, parsers ));
			}
			
			return language;
		}
	
	private static class AddParserClosure
		implements Closure
	{
		private LanguageImpl language = null;
		private Map parsers = null;
		
		public AddParserClosure(LanguageImpl lang, Map langParsers)
			{
				language = lang;
				parsers = langParsers;
			}
		
		/**
		 * 
		 * @param obj An Object that is a String containing the parser name
		 */
		public void execute(Object obj)
			{
				// obj comes from parsers.keySet(), so the lookup below finds an entry.
				String parserName = (String) obj;
				
				//Retreive parser map entry
				ParserMapEntry entry = (ParserMapEntry) parsers.get(parserName);								
				//Add parser to language
				language.addParser(parserName, entry.getConfigfile(), entry.getLanguageFile(), entry.getExtendsParser());
			}		
	}
	
	
	private String getExtension(String filename)
		{
			String extension = "";
			int index = 0;

			if ( filename != null )
			{
				index = filename.lastIndexOf( '.' );
				// Requiring index > 0 means ".sql" yields no extension, "a.b.sql" yields "sql",
				// and a name without a dot yields an empty extension. Case is kept.
				if ( index > 0 )
					extension = filename.substring( index + 1 );
			}

			return extension;
		}
}
