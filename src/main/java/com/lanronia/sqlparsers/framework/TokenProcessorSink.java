/*
 * Receiver of token batches, and of error statements with their start and end positions.
 */
package com.lanronia.sqlparsers.framework;

public interface TokenProcessorSink
{
	boolean processTokens( TokenCollection tokenCollection );
	boolean processErrorStatement( String statement, long start, long end );
}
