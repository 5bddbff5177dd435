/*
 * Checks that an IOException from the reader under a generic lexer reaches the caller of the
 * selector's nextToken as a TokenStreamException, rather than being retried forever.
 */
package com.lanronia.sqlparsers.genericparser;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.lanronia.sqlparsers.genericparser.parser.GenericJavaSQLLexer;

import java.io.IOException;
import java.io.Reader;
import java.time.Duration;

import antlr.TokenStreamException;

import org.junit.jupiter.api.Test;

public class GenericTokenGenTest
{
	@Test
	public void aReadErrorReachesTheParserInsteadOfBeingRetried()
	{
		// A reader whose every read fails.
		Reader failing = new Reader()
		{
			public int read(char[] buf, int off, int len) throws IOException
			{
				throw new IOException("disk gone");
			}

			public void close()
			{
			}
		};
		GenericTokenGen selector = new GenericTokenGen(null);
		selector.addInputStream(new GenericJavaSQLLexer(failing, 0), "lexer");
		// The stream must be selected under the name it was added with before nextToken can read
		// from it.
		selector.select("lexer");
		// The preemptive five-second limit makes an endless retry fail the test instead of hanging
		// it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertThrows(TokenStreamException.class, selector::nextToken));
	}
}
