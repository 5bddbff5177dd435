/*
 * Gives static access to the strings of the "sqlparsersresource" bundle in this class's own
 * package, loaded once for the default locale.
 */
package com.lanronia.sqlparsers;

import java.util.ResourceBundle;

public final class SQLParsersResourceBundle {
	private SQLParsersResourceBundle() {
	}

	private static final String SQLPARSERS_RESOURCE_BASE_NAME = SQLParsersResourceBundle.class.getPackage().getName()
			+ ".sqlparsersresource";

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(SQLPARSERS_RESOURCE_BASE_NAME);

	public static String getString(final String key) {
		// An unknown key throws MissingResourceException and a null key throws
		// NullPointerException.
		return BUNDLE.getString(key);
	}
}
