package com.lanronia.sqlparsers;

import org.eclipse.osgi.util.NLS;

/**
 * Wraps the Java Message resource bundle.
 */
public final class Messages extends NLS
{
	private static final String BUNDLE_NAME = Messages.class.getName();
	public static String CancelParserMessage;
	public static String UnexpectedCharacter;
	public static String ReceivedByLexer;

	/**
	 * Fills each public static String field from the bundle key of the same name.
	 */
	static
	{
		// initialize the resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages ()
	{
		// Do not instantiate
	}
}
