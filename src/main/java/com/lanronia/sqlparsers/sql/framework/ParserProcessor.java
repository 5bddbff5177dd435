package com.lanronia.sqlparsers.sql.framework;

import com.lanronia.sqlparsers.framework.ErrorListener;
import com.lanronia.sqlparsers.framework.TokenCollection;
import com.lanronia.sqlparsers.framework.TokenDescriptor;
import com.lanronia.sqlparsers.framework.TokenFilter;
import com.lanronia.sqlparsers.framework.TokenProcessor;
import com.lanronia.sqlparsers.framework.TokenProcessorSink;
import com.lanronia.sqlparsers.sql.EventManager;

import java.util.Vector;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * This class collects a sequence of tokens. Once an end of statement token is
 * seen, the collected tokens are delivered to the registered sinks as a
 * TokenCollection. If errors were reported for the statement, the sinks
 * instead receive the statement text without special tokens together with
 * its start and end line numbers, and the collected tokens are dropped.
 */
public class ParserProcessor 
	implements TokenProcessor, TokenFilter, 
		TokenCollection, ErrorListener
{
	/**
	 * Once set, this is never cleared, so every later processToken call returns false.
	 */
	private boolean cancel;
    private Vector sinks;
    private Vector tokens;
    /**
     * Text of the current statement without special or end tokens. It is rebuilt from empty
     * after each end token.
     */
    private StringBuffer sqlStmtWithoutSplTokens;
    /**
     * Errors reported since the last end token. If it is non-empty at an end token, the statement
     * goes to error delivery instead of token delivery.
     */
    private StringBuffer errorMessages;
    
    /**
     * A closure that is used to send out collection of tokens that were
     * successfully parsed by the parsers to the registered sinks.
     */
    private static class ProcessSuccessTokensClosure 
    	implements Closure
    {
        /**
         * This is the ParserProcessor itself, so sinks read the live tokens. Those tokens are
         * cleared right after processTokens returns.
         */
        private TokenCollection col = null;
        public ProcessSuccessTokensClosure(TokenCollection col)
        {
            this.col = col;
        }
        
        public void execute(Object input)
        {
            TokenProcessorSink sink = (TokenProcessorSink)input;
            // registerSink accepts null, so null entries are skipped here.
            if ( sink != null )
            {
                sink.processTokens(this.col);
            }
        }
    }

    /**
     * A closure that is used to process error strings that occurred as a part
     * of parsing.
     */
    private static class ProcessErrorsTokensClosure 
    	implements Closure
    {
    	private long batchStartLN = 0;
    	private long batchEndLN = 0;
    	private String statement = null;       
    	public ProcessErrorsTokensClosure(String statement, 
					   		long batchStartLN,
					   		long batchEndLN) 
        {
	    	this.batchStartLN = batchStartLN;
	    	this.batchEndLN = batchEndLN;
	    	this.statement = statement;
    	}
    	
    	
        public void execute(Object input)
        {
        	TokenProcessorSink sink = (TokenProcessorSink)input;
            if ( sink != null )
            {
                sink.processErrorStatement(this.statement,
					   this.batchStartLN, this.batchEndLN);
            }
        }
    }

    /**
     * This is the default constructor. Sets up the collections for later use.
     */
    public ParserProcessor()
    {
	    this.tokens = new Vector();
	    this.sinks = new Vector();
	    this.sqlStmtWithoutSplTokens = new StringBuffer();
	    this.errorMessages = new StringBuffer();
    }

    /** 
    * Returns true always. All tokens that are passed in are valid tokens.
    */
    public boolean isTokenValid(String source, String target)
    {
        // Both arguments are ignored.
        return true;
    }

    /** 
     * This method collects all the tokens together. Once an END token is seen
     * the list of tokens will be sent out to the registered sinks for
     * the appropriate processing.<br>
     *
     * Nothing is collected while no sinks are registered.
     *  
     * @param token The token collection.
     * @return false - the processing is to be stopped, true - continue.
     */
    public boolean processToken(TokenDescriptor token)
    {
        // Returning false makes ParserEventController throw CancelParsersException.
        if ( cancel ) return false;
  
		// With no sinks, nothing is collected and no end-token reset happens.
		if ( sinks.size() <= 0 ) return true;

	    // The caller reuses one descriptor for every token, so a copy is stored.
	    TokenDescriptor newToken = new TokenDescriptorImpl();
	    int currentType = token.getType();
	    newToken.setType(currentType);
	    newToken.setLine(token.getLine());
	    newToken.setColumn(token.getColumn());
	    String value = token.getValue();
	    newToken.setValue(value);
	    // Every token is kept, including special and end tokens, so the end token is the last
	    // element.
	    this.addToken(newToken);

        // End types are excluded here as well, so end tokens never reach the statement text.
        if ( this.isNotEndOrSpecialToken(currentType) )
        {
        	this.sqlStmtWithoutSplTokens.append(value);
        }
        else if ( this.isEndTypeToken(currentType) )
        {
        	if ( this.errorMessages != null && 
            	this.errorMessages.length() != 0 )
        	{
        		long batchStartLN = 0;
        		long batchEndLN = 0;
        		// The end token was just added, so count is at least 1. Example: first token on
        		// line 4 and end token on line 9 give 4 and 9.
        		int count = this.getCount();
        		if ( count > 0 )
        		{
        			// The count is used to figure out the size of the token 
        			// collection that has to be checked for the START_LINE_NO 
        			// and the END_LINE_NO.
        			TokenDescriptor tok = this.getToken(0);
        			batchStartLN = tok.getLine();
        			tok = this.getToken(count - 1);
        			batchEndLN = tok.getLine();
        		}

	            // When parsing fails, the statement text is delivered and the
	            // collected tokens are dropped to start a new set.
        		this.deliverErrorsToSinks(batchStartLN, batchEndLN);
        		// Clearing must follow delivery, because sinks read from this collection.
        		this.clearCollectedTokens();
        	}
        	else
        	{
	            this.deliverCollectionsToSinks();
           		this.clearCollectedTokens();
        	}
            // Both buffers are reset on either path, so getErrorMessages returns an empty string
            // after an end token.
            this.sqlStmtWithoutSplTokens = new StringBuffer();
            this.errorMessages = new StringBuffer();
        }

	    return true;
    } // processToken


    /**
     * Returns true if the type marks the end of a statement or of the input.
     */
    private boolean isEndTypeToken(int currentType)
    {
        // These are the only types that end a statement here, and each of them is also excluded
        // from the statement text.
        switch ( currentType )
        {
            case EventManager.BATCH_COMPLETED_TOKEN_TYPE:
            case EventManager.STATEMENT_PARSE_END_TOKEN_TYPE:
            case EventManager.PARSER_COMPLETED_TOKEN_TYPE:
                return true;

            default:
                return false;
        }
    }  

    /**
     * Returns true if the type is neither an end token nor a special token
     * (the statement, parameter list and call spec markers). Only such tokens
     * make up the statement text delivered on errors.
     */
    private boolean isNotEndOrSpecialToken(int currentType)
    {
        switch ( currentType )
        {
            case EventManager.BATCH_COMPLETED_TOKEN_TYPE:
            case EventManager.CALL_SPEC_END_TOKEN_TYPE:
            case EventManager.CALL_SPEC_START_TOKEN_TYPE:
            case EventManager.PARAMETER_LIST_END_TOKEN_TYPE:
            case EventManager.PARAMETER_LIST_START_TOKEN_TYPE:
            case EventManager.STATEMENT_PARSE_END_TOKEN_TYPE:
            case EventManager.STATEMENT_PARSE_START_TOKEN_TYPE:
            case EventManager.PARSER_COMPLETED_TOKEN_TYPE:
                return false;

            default:
                return true;
        }
    }  


    /** 
     * Clear collected tokens. These are the tokens collected so far.
     */
    public void clearCollectedTokens()
    {
        this.clear();
    }

    /** 
     * Stops processing. @see com.lanronia.sqlparsers.framework.TokenProcessor.cancel
     * @return true if cancel request was successful, false if it was not.
     */
    public boolean cancel()
    {
       	this.cancel = true;
        return true;
    }

    /** 
     * @see com.lanronia.sqlparsers.framework.TokenCollection.registerSink
     * @param sink the sink to be registered.
     * @return true if register was successful, false if it was not.
     */
    public boolean registerSink(TokenProcessorSink sink)
    {
        // The same sink may be added twice and then receives each delivery twice.
        this.sinks.add(sink);
        return true;
    }

    /** 
     * @see com.lanronia.sqlparsers.framework.TokenCollection.unregisterSink
     * @param sink the sink to be removed.
     * @return true if removal was successful, false if it was not.
     */
    public boolean unregisterSink(TokenProcessorSink sink)
    {
        // Removes only the first matching entry and returns true even if the sink was absent.
        this.sinks.remove(sink);
        return true;
    }

    /** 
     * @see com.lanronia.sqlparsers.framework.TokenCollection.addToken
     * @return true if the add was successful, false if it was not.
     */
    public boolean addToken(TokenDescriptor newToken)
    {
        this.tokens.add(newToken);
        return true;
    }

    /** 
     * @see com.lanronia.sqlparsers.framework.TokenCollection.getToken 
     * @return Token at index argument.
     * @param index position of token to retrieve from the collection of tokens.
     */
    public TokenDescriptor getToken(int index)
    {
        TokenDescriptor desc = null;
        // An out-of-range index, negative or too large, returns null instead of throwing.
        if ( index < this.tokens.size() )
        {
            if ( index >= 0 )
            {
                desc = (TokenDescriptor)this.tokens.elementAt(index);
            }
        }

        return desc;
    }

    /** 
     * @return number of tokens in the collection.
     * @see com.lanronia.sqlparsers.framework.TokenCollection.getCount
     */
    public int getCount()
    {
        return this.tokens.size();
    }

    /** 
     * Clears all tokens from the current collection.
     *
     * @return true if clear was successful, false if it was not.
     * @see com.lanronia.sqlparsers.framework.TokenCollection.clear
     */
    public boolean clear()
    {
        this.tokens.removeAllElements();
        return true;
    }

    /** 
     * @see com.lanronia.sqlparsers.framework.ErrorListener.onError
     * @return true if event success, false if it failed.
     */
    public boolean onError(String error)
    {
		this.errorMessages.append(error);
		// Each error is terminated by a newline, so messages stay one per line.
		this.errorMessages.append("\n");
        return true;
    }

    /** 
     *  
     * @return string all the collected errors appended together.
     * @see com.lanronia.sqlparsers.framework.ErrorListener.getErrorMessages
     */
    public String getErrorMessages()
    {
		return this.errorMessages.toString();
    }

    /**
     * Uses an instance of ProcessSuccessTokensClosure to work with the collected tokens.
     */
    private void deliverCollectionsToSinks()
    {
        // Sinks are called in registration order.
        CollectionUtils.forAllDo(this.sinks, new
            ParserProcessor.ProcessSuccessTokensClosure(this));

    }

    /**
     * Uses an instance of ProcessErrorsTokensClosure to deliver the failed statement.
     */
    private void deliverErrorsToSinks(long batchStartLN, long batchEndLN)
    {
        CollectionUtils.forAllDo(this.sinks, new  ParserProcessor.
			ProcessErrorsTokensClosure(
		    this.sqlStmtWithoutSplTokens.toString(), // with no spl tokens
					   		batchStartLN,
					   		batchEndLN
		));
    }
}
