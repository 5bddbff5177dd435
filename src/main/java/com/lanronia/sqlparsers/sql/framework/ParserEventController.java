/*
 * Routes parser and lexer events to optional receivers: breakdown events go to a
 * BreakdownProcessor, filtered tokens to a TokenProcessor, and formatted error strings to an
 * ErrorListener. Each receiver is set through its setter and may be null, and an event with no
 * receiver is dropped. One event object and one token descriptor are created lazily and reused on
 * every later call, so receivers get the same instance each time with new values.
 */
package com.lanronia.sqlparsers.sql.framework;

import antlr.ANTLRException;

import com.lanronia.sqlparsers.Messages;
import com.lanronia.sqlparsers.framework.ErrorListener;
import com.lanronia.sqlparsers.framework.TokenDescriptor;
import com.lanronia.sqlparsers.framework.TokenFilter;
import com.lanronia.sqlparsers.framework.TokenProcessor;
import com.lanronia.sqlparsers.sql.BreakdownEvent;
import com.lanronia.sqlparsers.sql.BreakdownProcessor;
import com.lanronia.sqlparsers.sql.CancelParsersException;

public class ParserEventController
{
	private static final String SPACE = " ";
	
    /**
     * Created on the first fired event and then reused, so onEvent receivers must not keep it
     * expecting its id to stay fixed.
     */
    private BreakdownEvent breakdownEvent;
    /**
     * Shared across all deliverToken calls and overwritten each time; a processor that stores
     * tokens must copy the values.
     */
    private TokenDescriptor desc;
    private BreakdownProcessor breakdownProcessor;  
    private TokenProcessor tokenProcessor;
	private TokenFilter tokenFilter;
    private ErrorListener errorListener;

    /**
     * Creates a breakdownEvent object with the passed in breakdownEventId.<br>
     * Then passes that breakdownEvent to the breakdownProcessors onEvent
     * method if the breakdownProcessor is non-null.
     * @param breakdownEventId id of the breakdown event
     */
    public void fireBreakdownEvent(long breakdownEventId)
    {
    	// Without a breakdown processor no event object is created at all.
    	if ( this.breakdownProcessor != null )
    	{
    		if ( breakdownEvent == null )
    		{
    			breakdownEvent = new BreakdownEventImpl();
    		}
    		breakdownEvent.setEventId(breakdownEventId);
    		breakdownProcessor.onEvent(breakdownEvent);
    	}
    }

    /**
     * Checks to see if the token is a valid type and then passes it 
     * onto the tokens processor. This way, the processor doesn't got to check
     * itself. Also, avoids creating a token when that is not necessary.
     * 
     * @param token The token to be delivered to the token processor.
     */
    public void deliverToken(antlr.Token token) 
    	throws CancelParsersException
    {
    	int tokenType = token.getType();
    	// Tokens reach the processor only when a filter is set; with no filter every token is
    	// skipped.
    	if ( this.tokenFilter != null )
    	{
    		// The filter sees the numeric type as a decimal string, so type 42 is checked as "42".
    		if ( this.tokenFilter.isTokenValid(Integer.toString(tokenType), "") )
    		{
    			if ( this.tokenProcessor != null )
    			{
               		if (desc == null)
                	{
                	   desc = new TokenDescriptorImpl();
               		}
			        desc.setType(tokenType);
			        desc.setValue(token.getText());
			        desc.setLine(token.getLine());
			        desc.setColumn(token.getColumn());

			        // Position and length are not set here and keep whatever values the shared
			        // descriptor already holds.
			        if ( !this.tokenProcessor.processToken(desc) )
			        {
			        	// A processor answering false stops parsing by throwing out of this call
			        	// to the parser.
			        	throw new CancelParsersException();
			        }
    			}
    		}
    	}
    }
    
    public void error(String error)
    {
        // Without a listener every error overload ends here and the message is lost.
        if (this.errorListener!= null)
        {
            this.errorListener.onError(error);    
        }
    }
    
    public void error(int line, int column, ANTLRException e)
    {
    	StringBuffer errMsg = new StringBuffer();
    	errMsg.append(line).append(SPACE).append(column).append(SPACE).append(e.toString());    	
        error(errMsg.toString());
    }

    public void error(int line, int column, String message)
    {
    	StringBuffer errMsg = new StringBuffer();
    	errMsg.append(line).append(SPACE).append(column).append(SPACE).append(message);    	
        error(errMsg.toString());
    }
    
    public void error(int line, int column, char badChar)
    {
    	StringBuffer errMsg = new StringBuffer();
    	if ( badChar < 0 )
    	{
    		int realBadChar = badChar * -1;
    		// The column is followed directly by Messages.UnexpectedCharacter with no SPACE,
    		// unlike the other overloads.
    		errMsg.append(line).append(SPACE).append(column).append(Messages.UnexpectedCharacter);
    		errMsg.append(realBadChar).append(Messages.ReceivedByLexer);
    	}
    	else
    	{
    		errMsg.append(line).append(SPACE).append(column).append(Messages.UnexpectedCharacter);
    		// Appending a char adds the character itself, not its numeric code.
    		errMsg.append(badChar).append(Messages.ReceivedByLexer);
    	}
        error(errMsg.toString());
    }

    public TokenProcessor getTokenProcessor()
    {
        return this.tokenProcessor;
    }

    public void setTokenProcessor(TokenProcessor tokenProcessor)
    {
        this.tokenProcessor = tokenProcessor;
    }

    public TokenFilter getTokenFilter()
    {
    	return this.tokenFilter;
    }
    
    public void setTokenFilter(TokenFilter tokenFilter)
    {
    	this.tokenFilter = tokenFilter;
    }
    
    public ErrorListener getErrorListener()
    {
        return this.errorListener;    
    }
    
    public void setErrorListener(ErrorListener errorListener)
    {
        this.errorListener = errorListener;    
    }
    
    public BreakdownProcessor getBreakdownProcessor()
    {
        return this.breakdownProcessor;
    }
    
    public void setBreakdownProcessor(BreakdownProcessor breakdownProcessor)
    {
        this.breakdownProcessor = breakdownProcessor;    
    }
    
}
