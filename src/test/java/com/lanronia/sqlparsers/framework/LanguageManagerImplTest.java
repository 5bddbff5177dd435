/*
 * Checks that LanguageManagerImpl reads a language configuration from a classpath resource, finds
 * a language by name or by a file's extension, and builds parsers by language and parser name.
 * Each test sets a configuration path and Properties naming the bootstrap parser class for each
 * language, then queries the manager; unknown languages, extensions and parser names give null.
 */
package com.lanronia.sqlparsers.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanronia.sqlparsers.genericparser.GenericParser;
import com.lanronia.sqlparsers.sql.framework.BootstrapParserImpl;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class LanguageManagerImplTest
{
	/**
	 * The manager keeps one loaded configuration for the whole JVM; each test starts from none.
	 */
	@BeforeEach
	@AfterEach
	public void forgetTheConfiguration() throws Exception
	{
		// configFile and languageMap are static fields, read and written with a null target;
		// resetting both before and after each test keeps one loaded configuration from leaking
		// into later tests or test classes.
		Field configFile = LanguageManagerImpl.class.getDeclaredField("configFile");
		configFile.setAccessible(true);
		configFile.set(null, null);
		Field languageMap = LanguageManagerImpl.class.getDeclaredField("languageMap");
		languageMap.setAccessible(true);
		((Map) languageMap.get(null)).clear();
	}

	@Test
	public void findsTheSqlLanguageAndItsGenericParser()
	{
		LanguageManager manager = new LanguageManagerImpl();
		manager.setConfigurationFile("com/lanronia/sqlparsers/config/Languages.xml");
		Properties props = new Properties();
		props.setProperty("sql.BootstrapParser", BootstrapParserImpl.class.getName());

		assertNotNull(manager.getLanguage("sql"));
		// A file in a directory with an extra dot in its name still maps to sql, and the very same
		// language object is returned by name and by file.
		assertSame(manager.getLanguage("sql"), manager.getLanguageForFile("scripts/a.b.sql"));
		assertTrue(manager.retrieveParserForLanguage("sql", "Generic", props) instanceof GenericParser);
		assertTrue(manager.retrieveParserForFile("x.sql", "Generic", props) instanceof GenericParser);
		assertNull(manager.retrieveParserForLanguage("sql", "Other", props));
		assertNull(manager.getLanguage("cobol"));
		assertNull(manager.retrieveParserForFile("x.txt", "Generic", props));

		// getName fills slot 0 of the array it is given and returns true here.
		String[] name = new String[1];
		assertTrue(manager.getLanguage("sql").getName(name));
		assertEquals("sql", name[0]);
	}

	/**
	 * Loads a configuration with two languages and checks that a parser name registered for one
	 * language does not resolve under the other.
	 */
	@Test
	public void eachLanguageKeepsItsOwnParsers()
	{
		LanguageManager manager = new LanguageManagerImpl();
		manager.setConfigurationFile("com/lanronia/sqlparsers/config/TwoLanguages.xml");
		Properties props = new Properties();
		props.setProperty("sql.BootstrapParser", BootstrapParserImpl.class.getName());
		props.setProperty("plsql.BootstrapParser", BootstrapParserImpl.class.getName());

		assertTrue(manager.retrieveParserForLanguage("sql", "Generic", props) instanceof GenericParser);
		assertNull(manager.retrieveParserForLanguage("sql", "Other", props));
		// Other resolves for plsql but not for sql, and Generic for sql but not for plsql.
		assertTrue(manager.retrieveParserForLanguage("plsql", "Other", props) instanceof GenericParser);
		assertNull(manager.retrieveParserForLanguage("plsql", "Generic", props));
	}
}
