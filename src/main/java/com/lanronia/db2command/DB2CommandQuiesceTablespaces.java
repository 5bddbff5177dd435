/*
 * Pairs a table name with one EnumQuiesceMode constant; both start null and are stored unchecked.
 */
package com.lanronia.db2command;

/**
 * The DB2 QUIESCE TABLESPACES FOR TABLE command.
 */
public class DB2CommandQuiesceTablespaces {

	private String tablename;
	private EnumQuiesceMode quiesceMode;

	public String getTablename() {
		return tablename;
	}

	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

	public EnumQuiesceMode getQuiesceMode() {
		return quiesceMode;
	}

	public void setQuiesceMode(EnumQuiesceMode quiesceMode) {
		this.quiesceMode = quiesceMode;
	}

	/**
	 * Constant class rather than a Java enum: its private constructor means the four static
	 * instances are the values meant for use, each handing its text to DB2CommandEnum, and the
	 * type cannot be used as a switch label.
	 */
	public static class EnumQuiesceMode extends DB2CommandEnum {
		public static final EnumQuiesceMode SHARE = new EnumQuiesceMode("SHARE");
		public static final EnumQuiesceMode INTENT_TO_UPDATE = new EnumQuiesceMode("INTENT_TO_UPDATE");
		public static final EnumQuiesceMode EXCLUSIVE = new EnumQuiesceMode("EXCLUSIVE");
		public static final EnumQuiesceMode RESET = new EnumQuiesceMode("RESET");

		private EnumQuiesceMode(String name) {
			super(name);
		}
	}

}
