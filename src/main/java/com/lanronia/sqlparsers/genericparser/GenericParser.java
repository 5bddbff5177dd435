/*
 * Implements SQLParser for a generic lexer and parser: it classifies token types (comments,
 * whitespace, identifiers, statement separators) and parses a file or a string. One
 * ParserEventController field is handed to the lexer, the token selector and the parser on each
 * parse, and the getters and setters forward the breakdown processor, error listener, token filter
 * and token processor to it, so these should be set before parseFile or parseStream. Tokens flow
 * from GenericJavaSQLLexer through a GenericTokenGen selector, which hides whitespace and comments
 * from GenericJavaSQLParser while still buffering them, and any parse failure surfaces as
 * ParserRuntimeException.
 */
package com.lanronia.sqlparsers.genericparser;

import antlr.ParserSharedInputState;
import antlr.TokenBuffer;

import com.lanronia.sqlparsers.ParserRuntimeException;
import com.lanronia.sqlparsers.framework.ErrorListener;
import com.lanronia.sqlparsers.framework.TokenDescriptor;
import com.lanronia.sqlparsers.framework.TokenFilter;
import com.lanronia.sqlparsers.framework.TokenProcessor;
import com.lanronia.sqlparsers.genericparser.parser.GenericJavaSQLLexer;
import com.lanronia.sqlparsers.genericparser.parser.GenericJavaSQLLexerTokenTypes;
import com.lanronia.sqlparsers.genericparser.parser.GenericJavaSQLParser;
import com.lanronia.sqlparsers.sql.BreakdownProcessor;
import com.lanronia.sqlparsers.sql.SQLParser;
import com.lanronia.sqlparsers.sql.framework.ParserEventController;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;

public class GenericParser implements SQLParser
{
	/**
	 * Stream name under which the lexer is registered with the selector; addInputStream and select
	 * in parse must use the same key.
	 */
	private static final String LEXER = "javaGenericLexer";
	private ParserEventController controller = new ParserEventController();

	public GenericParser()
	{
	}
	
	public boolean isSpecialToken(TokenDescriptor token)
	{
		// no defined tokens in this parser
		return false;
	}

	public boolean isComment(long type)
	{
		// True for both single-line and multi-line comment types, false for every other type.
		if (GenericJavaSQLLexerTokenTypes.SINGLE_LINE_COMMENT != type && GenericJavaSQLLexerTokenTypes.MULTI_LINE_COMMENT != type)
		{
			return false;
		}
		return true;
	}

	public boolean isWS(long type)
	{
		// NEW_LINE counts as whitespace here, but WSWITHOUTNEWLINE and BATCH_SEP_OR_WS do not.
		if (GenericJavaSQLLexerTokenTypes.WS != type && GenericJavaSQLLexerTokenTypes.NEW_LINE != type)
		{
			return false;
		}
		return true;
	}
	
	public boolean isMultilineComment(long type)
	{
		if (GenericJavaSQLLexerTokenTypes.MULTI_LINE_COMMENT == type)
		{
			return true;
		}
		return false;
	}

	public boolean isIdentifier(long type)
	{
		if (GenericJavaSQLLexerTokenTypes.IDENTIFIER == type)
		{
			return true;
		}
		return false;
	}
	
	public boolean isQuotedLiteral(long type)
	{
		return false;
	}
	
	public boolean isStartToken(long type)
	{
		//always return false
		return false;
	}
    
	/**
	 * Batch separator tokens separate SQL statements
	 */
	public boolean isStatementSeparator( long token )
	{
		// Either separator type ends a statement; any other token returns false.
		if (GenericJavaSQLLexerTokenTypes.BATCH_SEPERATOR != token && GenericJavaSQLLexerTokenTypes.BATCH_SEPERATOR_EOF != token) 
		{
			return false;
		}
		return true;
	}
	
	/**
	 * No built-in packages are recognized by this parser.
	 */
	public boolean isBuiltinPackage( long token )
	{
		return false;
	}
	
	/**
	 * No built-in functions are recognized by this parser.
	 */
	public boolean isBuiltinFunction( long token )
	{
		return false;
	}
	
	public boolean setConfigFile( String file )
	{
		return true;
	}
	
	public BreakdownProcessor getBreakdownProcessor()
	{
		if(controller != null)
		{
			return controller.getBreakdownProcessor();	
		}
		else
		{
			return null;
		}
	}
	
	public boolean setBreakdownProcessor( BreakdownProcessor val)
	{
		if(controller != null)
		{
			// Returns true once the processor is handed to the controller, otherwise false.
			controller.setBreakdownProcessor(val);
			return true;
		}
		return false;
	}
	
	/**
	 * Whether to remove comments: none by default 
	 */
	public boolean removePrecedingComments() 
	{
		return false;
	}

	/*
	 * parse a given input from reader object
	 */
	private boolean parse(Reader lexer_reader)
	{
		// The selector receives the shared controller and sits between the lexer and the parser,
		// so every token the lexer emits passes through it.
		GenericTokenGen selector = new GenericTokenGen(controller);
		// initialize the lexer
		GenericJavaSQLLexer lexer = new GenericJavaSQLLexer(lexer_reader, 0);
		// The lexer reports events to the same controller as the parser, so listeners and
		// processors see both.
		lexer.SetEventController(controller);
		selector.addInputStream(lexer, LEXER);
		// Selecting the stream must happen before the parser pulls tokens, because
		// GenericTokenGen.nextToken reads from the selected input.
		selector.select(LEXER);

		// buffer tokens from the selector for the parser
		TokenBuffer buf = new TokenBuffer(selector); 
		ParserSharedInputState state = new ParserSharedInputState();
		GenericJavaSQLParser parser = new GenericJavaSQLParser(selector, state);
		// The parser reads through this buffer, which pulls tokens lazily from the selector.
		parser.setTokenBuffer(buf);
		parser.SetEventController(controller);
        try
        {
            // Runs the parser's entry rule over the whole input; any exception is rethrown as
            // ParserRuntimeException with the original message and cause.
            parser.start();
        }
        catch( Exception e)
        {
            throw new ParserRuntimeException( e.getMessage(), e);
        }
		
		// A normal return always gives true; failures arrive only as exceptions.
		return true;
	}
	
	/**
	 * Parse a file
	 */
	public boolean parseFile(String inputFile)
	{
		boolean result = false;
		
		ErrorListener errList = getErrorListener();
		if (errList == null)
		{
			controller.error( inputFile );
		}

        // The reader is closed once parsing ends, whether or not it succeeds.
        try ( BufferedReader reader = new BufferedReader( new FileReader( inputFile ) ) )
        {
	        // Opening the file happens inside the try, so a missing or unreadable file is also
	        // rethrown as ParserRuntimeException with the original as its cause.
	        result = parse( reader );
        }
        catch( Exception e )
        {
            throw new ParserRuntimeException( e.getMessage(), e );
        }
        
		return result;
	}
	
	/**
	 * Parse a stream
	 */
	public boolean parseStream(String inputStream)
	{
		boolean result = false;
		
		ErrorListener errList = getErrorListener();
		if (errList == null)
		{
			controller.error( inputStream );
		}
			
		// The argument is the SQL text itself, read through a StringReader; exceptions from parse
		// propagate without further wrapping.
		result = parse( new BufferedReader( new StringReader( inputStream ) ) );
		
		return result;
	}
	
	/**
	 * Get the error listener
	 */
	public ErrorListener getErrorListener()
	{
		if(controller != null)
		{
			return controller.getErrorListener();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Set the error listener
	 */
	public boolean setErrorListener( ErrorListener errListener )
	{
		if(controller != null)
		{
			controller.setErrorListener(errListener);
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Get the token filter
	 */
	public TokenFilter getTokenFilter()
	{
		if(controller != null)
		{
			return controller.getTokenFilter();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Set the token filter
	 */
	public boolean setTokenFilter( TokenFilter tokFilter )
	{
		if(controller != null)
		{
			controller.setTokenFilter(tokFilter);
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Get the token processor
	 */
	public TokenProcessor getTokenProcessor()
	{
		if(controller != null)
		{
			return controller.getTokenProcessor();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Set the token processor
	 */
	public boolean setTokenProcessor( TokenProcessor tokProcessor )
	{
		if(controller != null)
		{
			controller.setTokenProcessor(tokProcessor);
			return true;
		}
		else
		{
			return false;
		}
	}
}
