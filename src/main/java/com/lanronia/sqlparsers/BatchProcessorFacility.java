package com.lanronia.sqlparsers;

import java.util.Properties;

/**
 * Splits a stream or file into statements and hands them to the registered BatchProcessorSink.
 */
public interface BatchProcessorFacility
{
	boolean registerSink( BatchProcessorSink sink );

	boolean unRegisterSink( BatchProcessorSink sink );

	boolean processStreamFromFile( String fileName, String version );

	boolean processStream( String stream, String language, String version );

	boolean errorInStream();

	boolean getOutput( String output );

	boolean cancel();

	String getDescription();

	void putDescription( String desc );

	void addProperties( Properties props );

	Properties getProperties();
}
