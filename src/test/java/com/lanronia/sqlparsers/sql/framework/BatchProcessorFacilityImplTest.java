package com.lanronia.sqlparsers.sql.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanronia.sqlparsers.BatchProcessorSink;
import com.lanronia.sqlparsers.framework.ErrorListener;
import com.lanronia.sqlparsers.framework.LanguageParser;

import com.sun.management.UnixOperatingSystemMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BatchProcessorFacilityImplTest
{
	private final BatchProcessorFacilityImpl facility = new BatchProcessorFacilityImpl();

	/**
	 * Records each statement as "text|start-end", with " exec" when execProcedure is set.
	 */
	private final List<String> statements = new ArrayList<String>();

	private boolean complete;

	private boolean cancelAfterFirst;

	private String errorsWhileDelivered;

	public BatchProcessorFacilityImplTest()
	{
		Properties props = new Properties();
		props.setProperty("sql.BootstrapParser", BootstrapParserImpl.class.getName());
		props.setProperty("sql.TokenProcessor", ParserProcessor.class.getName());
		props.setProperty("sql.ErrorListener", ParserProcessor.class.getName());
		props.setProperty("sql.TokenFilter", ParserProcessor.class.getName());
		props.setProperty("sql.BreakdownProcessor", BreakdownProcessorImpl.class.getName());
		facility.registerSink(new BatchProcessorSink()
		{
			public void putStatement(String statement, long startLine, long endLine, boolean skipped, boolean execProcedure)
			{
				statements.add(statement + "|" + startLine + "-" + endLine + (execProcedure ? " exec" : ""));
				errorsWhileDelivered = errorListener().getErrorMessages();
				if (cancelAfterFirst)
				{
					facility.cancel();
				}
			}

			public void processingComplete()
			{
				complete = true;
			}
		});
		facility.addProperties(props);
	}

	private ErrorListener errorListener()
	{
		try
		{
			Field field = BatchProcessorFacilityImpl.class.getDeclaredField("parser");
			field.setAccessible(true);
			return ((LanguageParser) field.get(facility)).getErrorListener();
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	private static long openFiles()
	{
		return ((UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
	}

	private List<String> split(String script)
	{
		facility.processStream(script, "sql", "Generic");
		return statements;
	}

	@Test
	public void splitsAScriptIntoStatements()
	{
		List<String> result = split("select 'a;b', [c;d] from t; -- gone\n"
			+ "select /*+ hint */ x /* gone */\nfrom y;\nselect 3 --");
		assertEquals(List.of("select 'a;b', [c;d] from t|1-1", " \nselect /*+ hint */ x \nfrom y|1-3",
			"\nselect 3 |3-4"), result);
		assertTrue(complete);
	}

	@Test
	public void splitsAFileTheSameWay(@TempDir File dir) throws Exception
	{
		File file = new File(dir, "script.sql");
		Files.writeString(file.toPath(), "GO\nselect 1 -- c\nGO\nselect 2\ngo");
		facility.processStreamFromFile(file.getPath(), "Generic");
		assertEquals(List.of("select 1\n \n|2-3", "select 2\n|4-4"), statements);
		assertTrue(complete);
		// each parse closes its file
		long open = openFiles();
		facility.processStreamFromFile(file.getPath(), "Generic");
		facility.processStreamFromFile(file.getPath(), "Generic");
		assertTrue(openFiles() <= open);
	}

	@Test
	public void keepsBodiesWholeUpToTheSeparatorLine()
	{
		List<String> result = split("create procedure p as\nbegin\n  x := 1; -- keep\nend;\n/\n"
			+ "begin y; end;\n  GO  \nselect 3\n");
		assertEquals(List.of("create procedure p as\nbegin\n  x := 1; -- keep\nend;\n|1-4",
			"begin y; end;\n|6-6", "select 3\n|8-9"), result);
	}

	@Test
	public void marksACallAtTheStartOfAStatement()
	{
		List<String> result = split("CALL proc(1, 2);\nselect proc(1);\nselect 1; call x(2)");
		assertEquals(List.of("CALL proc(1, 2)|1-1 exec", "\nselect proc(1)|1-2", "\nselect 1|2-3", " call x(2)|3-3 exec"),
			result);
	}

	@Test
	public void reportsABadCharacterAndStillDeliversItsStatement()
	{
		List<String> result = split("select 1;\nselect \u0001 2;\nselect 3;");
		assertEquals(List.of("select 1|1-1", "\nselect  2;|1-3", "\nselect 3|2-3"), result);
		// the last statement is clean; the error listener held the message while the second was delivered
		assertEquals("", errorsWhileDelivered);
		statements.clear();
		split("select \u0001 2\n/\n");
		assertEquals("1 8 unexpected character '\u0001' received by the lexer\n", errorsWhileDelivered);
	}

	@Test
	public void cutsTheSeparatorLineOffAStatementWithAnError()
	{
		split("select \u0001 1\nGO\nselect \u0001 2\n/\n");
		assertEquals(List.of("select  1\n|1-3", "select  2\n|3-5"), statements);
	}

	@Test
	public void stopsWhenTheSinkCancels()
	{
		cancelAfterFirst = true;
		assertEquals(List.of("select 1|1-1"), split("select 1; select 2; select 3;"));
		assertTrue(complete);
	}

	@Test
	public void deliversEachStatementOnceOnASecondStream()
	{
		split("select 1;");
		statements.clear();
		assertEquals(List.of("select 2|1-1"), split("select 2;"));
	}
}
