package com.lanronia.sqlparsers.genericparser.parser;

import java.io.Reader;

import antlr.CharScanner;
import antlr.Token;
import antlr.TokenStreamException;

import com.lanronia.sqlparsers.sql.framework.ParserEventController;

// placeholder, replaced by the lexer in the next commit
public class GenericJavaSQLLexer extends CharScanner implements GenericJavaSQLLexerTokenTypes
{
	public GenericJavaSQLLexer(Reader in, int unused)
	{
	}

	public void SetEventController(ParserEventController controller)
	{
	}

	public void SetParsingState(boolean state)
	{
	}

	public Token constructToken(int type, String text)
	{
		return makeToken(type);
	}

	public Token nextToken() throws TokenStreamException
	{
		return makeToken(Token.EOF_TYPE);
	}
}
