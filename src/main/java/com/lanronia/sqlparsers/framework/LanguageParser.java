/*
 * Contract for a parser that reads a file or a string and reports through a pluggable error
 * listener, token filter and token processor.
 */
package com.lanronia.sqlparsers.framework;

public interface LanguageParser
{
	boolean parseFile(String filename);

	boolean parseStream(String stream);

	ErrorListener getErrorListener();

	boolean setErrorListener( ErrorListener errorListener);

	TokenFilter getTokenFilter();

	boolean setTokenFilter( TokenFilter tokenFilter);

	TokenProcessor getTokenProcessor();

	boolean setTokenProcessor ( TokenProcessor tokenProcessor);
}
