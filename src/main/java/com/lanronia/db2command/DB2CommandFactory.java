package com.lanronia.db2command;

/**
 * Creates the DB2 command objects that the command translators fill.
 */
public final class DB2CommandFactory {

	private DB2CommandFactory() {
		// do nothing
	}

	/**
	 * Returns a new command of the class that belongs to the given type.
	 */
	public static Object getDB2Command(EnumDB2CommandType type) {
		switch (type) {
		// A-C commands
		// D-L commands
		// M-Z commands
		default: return null;
		}
	}

}
