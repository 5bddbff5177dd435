/*
 * Callback that receives parser error text and returns the collected messages.
 */
package com.lanronia.sqlparsers.framework;

public interface ErrorListener
{
	boolean onError( String error );
	String getErrorMessages();
}
