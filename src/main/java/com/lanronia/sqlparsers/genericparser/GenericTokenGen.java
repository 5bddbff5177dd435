package com.lanronia.sqlparsers.genericparser;

import antlr.Token;
import antlr.TokenStreamException;
import antlr.TokenStreamRetryException;
import antlr.TokenStreamSelector;

import com.lanronia.sqlparsers.genericparser.parser.GenericJavaSQLLexerTokenTypes;
import com.lanronia.sqlparsers.sql.CancelParsersException;
import com.lanronia.sqlparsers.sql.framework.ParserEventController;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * Selector that keeps every token read from the lexer, including skipped whitespace and comments,
 * so deliverToken can hand them to the controller in source order.
 */
public class GenericTokenGen extends TokenStreamSelector
{
    private ParserEventController    controller;
    private List                     tokens = new ArrayList();

    /**
     * Counts the buffered tokens preceding the first one of the given type.
     */
    private static class TokenClosure implements Closure
    {
        /**
         * Counting stops at the first match and null entries are ignored; with no match, count is
         * the number of non-null tokens and found stays false.
         */
        private int count = 0;
        private int tokenType = 0;
        private boolean found = false;
        public TokenClosure(int tokenType)
        {
            this.tokenType = tokenType;
        }
        public int getCount()
        {
            return count;
        }
        public boolean getFound()
        {
            return found;
        }
        public void execute(Object obj)
        {
            Token token = (Token)obj;
            if (found == false && token != null)
            {
                if (token.getType() == tokenType)
                {
                    found = true;
                }
                else
                {
                    count++;
                }
            }
        }
    }

    public GenericTokenGen(ParserEventController controller)
    {
        this.controller = controller;
    }

    /**
     * Delivers buffered tokens up to and including the first one of the same
     * type, or the token itself when no such buffered token exists.
     */
    public void deliverToken(Token token) throws CancelParsersException
    {
        // Matching is by type, so the earliest buffered token of that type ends the run. Example:
        // buffer [WS, IDENTIFIER, WS, SEMICOLON] and a SEMICOLON give count 3, so four tokens are
        // delivered and removed.
        TokenClosure clo = new TokenClosure(token.getType());
        CollectionUtils.forAllDo(tokens, clo);
        boolean found = clo.getFound();
        int counter = clo.getCount();

        if (found)
        {
            for (int count = 0; count <= counter; count++)
            {
                controller.deliverToken((Token)tokens.get(0));
                tokens.remove(0);
            }
        }
        else
        {
            // A type absent from the buffer passes straight through and leaves the buffer
            // unchanged.
            controller.deliverToken(token);
        }
    }

    /**
     * Skips whitespace and comments for the parser while keeping every token buffered.
     */
    public Token nextToken() throws TokenStreamException
    {
        Token token = null ;
    	do
    	{
    		// The returned token is buffered too, so a later deliverToken can find it. NEW_LINE is
    		// not skipped here.
    		token = getNextTokenFromLexer();            
            tokens.add(token);
        }
        while ( (token.getType() == GenericJavaSQLLexerTokenTypes.WS)
            || (token.getType() == GenericJavaSQLLexerTokenTypes.SINGLE_LINE_COMMENT)
            || (token.getType() == GenericJavaSQLLexerTokenTypes.MULTI_LINE_COMMENT));
    	
    	return token;
    }
    
    // retries while the stream asks for a retry; any other failure goes to the parser
    private Token getNextTokenFromLexer() throws TokenStreamException
    {
    	while (true)
    	{
	        try
			{
			    // input is the stream chosen by select, so select must run first. A
			    // TokenStreamRetryException is discarded and the read retried.
			    return(this.input.nextToken());
			}
			catch (TokenStreamRetryException e)
			{
			}
    	}
    }
}
