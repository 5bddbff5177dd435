/*
 * Integer token type codes that the generic lexer assigns and the parser matches; GenericParser's
 * classification methods and GenericTokenGen's skipping loop compare token types against these
 * values.
 */
package com.lanronia.sqlparsers.genericparser.parser;

public interface GenericJavaSQLLexerTokenTypes
{
	public final static int EOF = 1;
	public final static int NULL_TREE_LOOKAHEAD = 3;
	public final static int ALTER = 4;
	public final static int BEGIN = 5;
	public final static int BODY = 6;
	public final static int CALL = 7;
	public final static int CREATE = 8;
	public final static int DECLARE = 9;
	public final static int FUNCTION = 10;
	public final static int JAVA = 11;
	public final static int METHOD = 12;
	public final static int OR = 13;
	public final static int PROC = 14;
	public final static int PROCEDURE = 15;
	public final static int PACKAGE = 16;
	public final static int REPLACE = 17;
	public final static int RULE = 18;
	public final static int TRIGGER = 19;
	public final static int TYPE = 20;
	public final static int VIEW = 21;
	public final static int IDENTIFIER = 22;
	public final static int LPAREN = 23;
	public final static int SEMICOLON = 24;
	/**
	 * Both BATCH_SEPERATOR and BATCH_SEPERATOR_EOF are treated as statement separators by
	 * GenericParser.isStatementSeparator.
	 */
	public final static int BATCH_SEPERATOR = 25;
	public final static int BATCH_SEPERATOR_EOF = 26;
	public final static int BRACKET_LITERAL = 27;
	public final static int DELIM_ID = 28;
	public final static int LITERAL = 29;
	public final static int BATCH_SEP_OR_WS = 30;
	/**
	 * GenericParser.isWS counts NEW_LINE as whitespace, but GenericTokenGen.nextToken does not
	 * skip it, so the parser still receives it.
	 */
	public final static int NEW_LINE = 31;
	public final static int WSWITHOUTNEWLINE = 32;
	/**
	 * WS is skipped by GenericTokenGen.nextToken and accepted by GenericParser.isWS.
	 */
	public final static int WS = 33;
	public final static int SINGLE_LINE_COMMENT = 34;
	/**
	 * The only type GenericParser.isMultilineComment accepts; GenericTokenGen also skips it for
	 * the parser.
	 */
	public final static int MULTI_LINE_COMMENT = 35;
	public final static int INVALID_CHARACTER = 36;
	public final static int BOGUS = 37;
}
