package com.lanronia.sqlparsers.framework;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanronia.sqlparsers.genericparser.GenericParser;
import com.lanronia.sqlparsers.sql.framework.BootstrapParserImpl;

import java.util.Properties;

import org.junit.jupiter.api.Test;

public class LanguageManagerImplTest
{
	@Test
	public void findsTheSqlLanguageAndItsGenericParser()
	{
		LanguageManager manager = new LanguageManagerImpl();
		manager.setConfigurationFile("com/lanronia/sqlparsers/config/Languages.xml");
		Properties props = new Properties();
		props.setProperty("sql.BootstrapParser", BootstrapParserImpl.class.getName());

		assertNotNull(manager.getLanguage("sql"));
		assertSame(manager.getLanguage("sql"), manager.getLanguageForFile("scripts/a.b.sql"));
		assertTrue(manager.retrieveParserForLanguage("sql", "Generic", props) instanceof GenericParser);
		assertTrue(manager.retrieveParserForFile("x.sql", "Generic", props) instanceof GenericParser);
		assertNull(manager.retrieveParserForLanguage("sql", "Other", props));
		assertNull(manager.getLanguage("cobol"));
		assertNull(manager.retrieveParserForFile("x.txt", "Generic", props));
	}
}
