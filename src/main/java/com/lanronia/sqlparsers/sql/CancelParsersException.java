package com.lanronia.sqlparsers.sql;

import com.lanronia.sqlparsers.Messages;

/**
 * Thrown when a parser is about to be cancelled out
 *
 */
public class CancelParsersException extends RuntimeException
{
    /**
     * Uses the shared cancel message; the message-taking constructor is private, so callers cannot
     * supply their own text.
     */
    public CancelParsersException()
    {
        super(Messages.CancelParserMessage);
    }     

    private CancelParsersException(String message)
    {
        super(message);
    }
}
