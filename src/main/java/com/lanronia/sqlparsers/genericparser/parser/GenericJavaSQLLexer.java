package com.lanronia.sqlparsers.genericparser.parser;

import antlr.CharBuffer;
import antlr.CharScanner;
import antlr.CharStreamException;
import antlr.CommonToken;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.TokenStreamIOException;

import com.lanronia.sqlparsers.sql.framework.ParserEventController;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

/**
 * Splits SQL text into the tokens GenericJavaSQLParser reads: command keywords, identifiers and
 * other statement text, parentheses, semicolons and batch separators, plus the whitespace and
 * comments that GenericTokenGen keeps for the token processor. Each token's text is its source text
 * and its line and column are where it starts.
 */
public class GenericJavaSQLLexer extends CharScanner implements GenericJavaSQLLexerTokenTypes
{
	private static final Map KEYWORDS = new HashMap();

	static
	{
		String[] words = { "ALTER", "BEGIN", "BODY", "CALL", "CREATE", "DECLARE", "FUNCTION", "JAVA", "METHOD", "OR",
			"PROC", "PROCEDURE", "PACKAGE", "REPLACE", "RULE", "TRIGGER", "TYPE", "VIEW" };
		int[] types = { ALTER, BEGIN, BODY, CALL, CREATE, DECLARE, FUNCTION, JAVA, METHOD, OR,
			PROC, PROCEDURE, PACKAGE, REPLACE, RULE, TRIGGER, TYPE, VIEW };
		for (int i = 0; i < words.length; i++)
		{
			KEYWORDS.put(words[i], Integer.valueOf(types[i]));
		}
	}

	private ParserEventController controller;

	/**
	 * Set while a statement is under way; the parser clears it at every statement end.
	 */
	private boolean parsingState;

	/**
	 * True at the start of the input and after a token that ended with a line end.
	 */
	private boolean lineStart = true;

	/**
	 * @param lineOffset added to the line numbers, which are counted from 1
	 */
	public GenericJavaSQLLexer(Reader in, int lineOffset)
	{
		super(new CharBuffer(in));
		setLine(getLine() + lineOffset);
	}

	public void SetEventController(ParserEventController controller)
	{
		this.controller = controller;
	}

	public void SetParsingState(boolean state)
	{
		parsingState = state;
	}

	/**
	 * A token that is not in the input, at the lexer's current line and column.
	 */
	public Token constructToken(int type, String text)
	{
		Token token = new CommonToken(type, text);
		token.setLine(getLine());
		token.setColumn(getColumn());
		return token;
	}

	public Token nextToken() throws TokenStreamException
	{
		try
		{
			while (true)
			{
				resetText();
				char c = LA(1);
				int type;
				if (c == EOF_CHAR)
				{
					return makeToken(Token.EOF_TYPE);
				}
				else if (lineStart && separatorLine(1) > 0)
				{
					type = separator(1);
				}
				else if (isLineEnd(c) && separatorLine(c == '\r' && LA(2) == '\n' ? 3 : 2) > 0)
				{
					lineEnd();
					type = separator(1);
				}
				else if (isBlank(c) || isLineEnd(c))
				{
					type = whiteSpace();
				}
				else if (c == '-' && LA(2) == '-')
				{
					while (!isLineEnd(LA(1)) && LA(1) != EOF_CHAR)
					{
						consume();
					}
					if (LA(1) != EOF_CHAR)
					{
						lineEnd();
					}
					type = SINGLE_LINE_COMMENT;
				}
				else if (c == '/' && LA(2) == '*')
				{
					consume();
					consume();
					while (LA(1) != EOF_CHAR && !(LA(1) == '*' && LA(2) == '/'))
					{
						consumeCounted();
					}
					if (LA(1) != EOF_CHAR)
					{
						consume();
						consume();
					}
					type = MULTI_LINE_COMMENT;
				}
				else if (c == '\'' || c == '"' || c == '[')
				{
					quoted(c == '[' ? ']' : c);
					type = IDENTIFIER;
				}
				else if (isWordChar(c))
				{
					while (isWordChar(LA(1)))
					{
						consume();
					}
					Integer keyword = (Integer) KEYWORDS.get(text.toString().toUpperCase());
					type = (keyword == null) ? IDENTIFIER : keyword.intValue();
				}
				else if (Character.isISOControl(c))
				{
					// a control character that no rule above takes: report it, skip it and go on
					if (controller != null)
					{
						controller.error(getLine(), getColumn(), c);
					}
					consume();
					continue;
				}
				else
				{
					consume();
					type = (c == '(') ? LPAREN : (c == ';') ? SEMICOLON : IDENTIFIER;
				}
				return token(type);
			}
		}
		catch (CharStreamException e)
		{
			throw new TokenStreamIOException(new java.io.IOException(e.getMessage()));
		}
	}

	private Token token(int type)
	{
		Token token = makeToken(type);
		String value = text.toString();
		token.setText(value);
		lineStart = value.endsWith("\n") || value.endsWith("\r");
		if (type != WS && type != SINGLE_LINE_COMMENT && type != MULTI_LINE_COMMENT && type != BATCH_SEPERATOR
			&& type != BATCH_SEPERATOR_EOF)
		{
			parsingState = true;
		}
		return token;
	}

	/**
	 * Returns the length of a line starting at LA(i) that holds nothing but GO or / with blanks
	 * around, up to its line end or the end of the input; 0 for any other line.
	 */
	private int separatorLine(int i) throws CharStreamException
	{
		int j = i;
		while (isBlank(LA(j)))
		{
			j++;
		}
		if (LA(j) == '/')
		{
			j++;
		}
		else if (Character.toUpperCase(LA(j)) == 'G' && Character.toUpperCase(LA(j + 1)) == 'O')
		{
			j += 2;
		}
		else
		{
			return 0;
		}
		while (isBlank(LA(j)))
		{
			j++;
		}
		return (isLineEnd(LA(j)) || LA(j) == EOF_CHAR) ? j - i : 0;
	}

	/**
	 * Takes in the separator line starting at LA(i) and the line end after it.
	 */
	private int separator(int i) throws CharStreamException
	{
		for (int n = separatorLine(i); n > 0; n--)
		{
			consume();
		}
		if (LA(1) == EOF_CHAR)
		{
			return BATCH_SEPERATOR_EOF;
		}
		lineEnd();
		return BATCH_SEPERATOR;
	}

	/**
	 * Blanks and line ends, up to the line end in front of a separator line.
	 */
	private int whiteSpace() throws CharStreamException
	{
		while (isBlank(LA(1)) || isLineEnd(LA(1)))
		{
			if (isLineEnd(LA(1)) && separatorLine(LA(1) == '\r' && LA(2) == '\n' ? 3 : 2) > 0)
			{
				break;
			}
			consumeCounted();
		}
		return WS;
	}

	/**
	 * A quoted piece up to its closing character; a doubled closing character stays inside.
	 */
	private void quoted(char close) throws CharStreamException
	{
		consume();
		while (LA(1) != EOF_CHAR)
		{
			if (LA(1) == close)
			{
				consume();
				if (LA(1) != close)
				{
					return;
				}
			}
			consumeCounted();
		}
	}

	/**
	 * Consumes one character, or one line end, counting lines.
	 */
	private void consumeCounted() throws CharStreamException
	{
		if (isLineEnd(LA(1)))
		{
			lineEnd();
		}
		else
		{
			consume();
		}
	}

	private void lineEnd() throws CharStreamException
	{
		if (LA(1) == '\r' && LA(2) == '\n')
		{
			consume();
		}
		consume();
		newline();
	}

	private static boolean isLineEnd(char c)
	{
		return c == '\n' || c == '\r';
	}

	private static boolean isBlank(char c)
	{
		return c == ' ' || c == '\t' || c == '\f';
	}

	private static boolean isWordChar(char c)
	{
		return c != EOF_CHAR && (Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@' || c == '.');
	}
}
