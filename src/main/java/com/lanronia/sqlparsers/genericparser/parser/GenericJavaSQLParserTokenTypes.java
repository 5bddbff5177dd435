/*
 * Integer codes for every token kind, which the parser uses unqualified by implementing this
 * interface. The codes index the parser's _tokenNames array, and the parser relies on two
 * consecutive ranges: ALTER through LPAREN as command tokens and SEMICOLON through
 * BATCH_SEPERATOR_EOF as end tokens.
 */
package com.lanronia.sqlparsers.genericparser.parser;

/**
 * Encapsulates the token types (where a token is a (category, text) tuple)
 */
	
public interface GenericJavaSQLParserTokenTypes  {
	
	int 	EOF = 1 ;
	int 	NULL_TREE_LOOKAHEAD = 3 ;
	int 	ALTER = 4 ;
	int 	BEGIN = 5 ;
	int 	BODY = 6 ;
	int 	CALL = 7 ;
	int 	CREATE = 8 ;
	int 	DECLARE = 9 ;
	int 	FUNCTION = 10 ;
	int 	JAVA = 11 ;
	int 	METHOD = 12 ;
	int 	OR = 13 ;
	int 	PROC = 14 ;
	int 	PROCEDURE = 15 ;
	int 	PACKAGE = 16 ;
	int 	REPLACE = 17 ;
	int 	RULE = 18 ;
	int 	TRIGGER = 19 ;
	int 	TYPE = 20 ;
	int 	VIEW = 21 ;
	int 	IDENTIFIER = 22 ;
	int 	LPAREN = 23 ;
	int 	SEMICOLON = 24 ;
	int 	BATCH_SEPERATOR = 25 ;
	int 	BATCH_SEPERATOR_EOF = 26 ;
	int 	BRACKET_LITERAL = 27 ;
	int 	DELIM_ID = 28 ;
	int 	LITERAL = 29 ;
	int 	BATCH_SEP_OR_WS = 30 ;
	/**
	 * Also used as the type of the newline marker token that the parser sends before each batch
	 * separator.
	 */
	int 	NEW_LINE = 31 ;
	int 	WSWITHOUTNEWLINE = 32 ;
	int 	WS = 33 ;
	int 	SINGLE_LINE_COMMENT = 34 ;
	int 	MULTI_LINE_COMMENT = 35 ;
	int 	INVALID_CHARACTER = 36 ;
	int 	BOGUS = 37 ;
}
