package com.lanronia.sqlparsers;

/**
 * The caller's receiver of the statements that a BatchProcessorFacility splits off a stream.
 */
public interface BatchProcessorSink
{
	/**
	 * Receives one statement with the lines it starts and ends on.
	 */
	void putStatement( String statement, long startLine, long endLine, boolean skipped, boolean execProcedure );

	/**
	 * Called once a stream has been processed.
	 */
	void processingComplete();
}
