/*
 * Holds the settings for either pruning request: two flags that start false, plus a log file name
 * and a timestamp kept as unparsed Strings. Both Strings may be set at once; nothing here picks
 * between them or checks their format.
 */
package com.lanronia.db2command;

/**
 * The DB2 PRUNE HISTORY or PRUNE LOGFILE command.
 */
public class DB2CommandPrune {

	private boolean andDelete;
	private String logFileName;
	private String timestamp;
	private boolean withForce;

	public boolean isAndDelete() {
		return andDelete;
	}

	public void setAndDelete(boolean andDelete) {
		this.andDelete = andDelete;
	}

	public String getLogFileName() {
		return logFileName;
	}

	public void setLogFileName(String logFileName) {
		this.logFileName = logFileName;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isWithForce() {
		return withForce;
	}

	public void setWithForce(boolean withForce) {
		this.withForce = withForce;
	}

}
