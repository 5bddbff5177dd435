/*
 * Takes token descriptors one at a time, keeps the collected tokens, and lets sinks register or
 * unregister.
 */
package com.lanronia.sqlparsers.framework;

public interface TokenProcessor
{
	boolean processToken ( TokenDescriptor tokenDescriptor );
	void clearCollectedTokens();
	boolean cancel();
	boolean registerSink ( TokenProcessorSink sink );
	boolean unregisterSink ( TokenProcessorSink sink );
}
