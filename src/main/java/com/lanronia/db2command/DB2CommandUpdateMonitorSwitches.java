/*
 * Holds the switch settings of a DB2 UPDATE MONITOR SWITCHES command and inherits its partition
 * target from DB2CommandAtDBPartitionNum. Each of the seven switches is a three-state Boolean:
 * TRUE and FALSE give the two settings, and null leaves the switch out of the command. The setters
 * store values unchecked, so callers may set any mix.
 */
package com.lanronia.db2command;

/**
 * The DB2 UPDATE MONITOR SWITCHES command; a switch left null is not named in it.
 */
public class DB2CommandUpdateMonitorSwitches extends DB2CommandAtDBPartitionNum {

	/**
	 * Boxed rather than boolean so that null can mark a switch the command does not name; the same
	 * holds for the six fields below.
	 */
	private Boolean bufferpoolSwitch;
	private Boolean lockSwitch;
	private Boolean sortSwitch;
	private Boolean statementSwitch;
	private Boolean tableSwitch;
	private Boolean timestampSwitch;
	private Boolean uowSwitch;

	public Boolean getBufferpoolSwitch() {
		return bufferpoolSwitch;
	}

	public void setBufferpoolSwitch(Boolean bufferpoolSwitch) {
		this.bufferpoolSwitch = bufferpoolSwitch;
	}

	public Boolean getLockSwitch() {
		return lockSwitch;
	}

	public void setLockSwitch(Boolean lockSwitch) {
		this.lockSwitch = lockSwitch;
	}

	public Boolean getSortSwitch() {
		return sortSwitch;
	}

	public void setSortSwitch(Boolean sortSwitch) {
		this.sortSwitch = sortSwitch;
	}

	public Boolean getStatementSwitch() {
		return statementSwitch;
	}

	public void setStatementSwitch(Boolean statementSwitch) {
		this.statementSwitch = statementSwitch;
	}

	public Boolean getTableSwitch() {
		return tableSwitch;
	}

	public void setTableSwitch(Boolean tableSwitch) {
		this.tableSwitch = tableSwitch;
	}

	public Boolean getTimestampSwitch() {
		return timestampSwitch;
	}

	public void setTimestampSwitch(Boolean timestampSwitch) {
		this.timestampSwitch = timestampSwitch;
	}

	public Boolean getUowSwitch() {
		return uowSwitch;
	}

	public void setUowSwitch(Boolean uowSwitch) {
		this.uowSwitch = uowSwitch;
	}

}
