package com.lanronia.sqlparsers;

/**
 * Unchecked exception thrown when a language, parser or stream cannot be processed.
 */
public class ParserRuntimeException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public ParserRuntimeException( String message, Throwable cause )
	{
		super( message, cause );
	}
}
