/*
 * Holds the values of a DB2 ROLLFORWARD DATABASE command: target database and login, the
 * rollforward choice with its time, partition selection, tablespaces and overflow logs, and
 * dropped-table recovery. Setters store their arguments unchecked, and getters return the stored
 * references, so arrays and the partition list are shared with the caller. The nested PartitionNum
 * type describes either one partition or a from..to range. Booleans start false and every other
 * field starts null.
 */
package com.lanronia.db2command;

import java.util.List;

/**
 * The DB2 ROLLFORWARD DATABASE command.
 */
public class DB2CommandRollforward {

	private String dbAlias;
	private String username;
	private String password;
	/**
	 * Nothing ties this choice to isoTime. A time string can be stored while the option is, for
	 * example, TO_END_OF_LOGS.
	 */
	private EnumRollforwardOption rollforwardOption;
	/**
	 * isoTime is kept as given, with no parsing or format check, and usingLocalTime is a separate
	 * flag that starts false.
	 */
	private String isoTime;
	private boolean usingLocalTime;
	/**
	 * andComplete and andStop are independent flags that may both be true.
	 */
	private boolean andComplete;
	private boolean andStop;
	/**
	 * allDbPartitionNums does not clear or read partitionList. Both may be set, and a reader must
	 * choose between them.
	 */
	private boolean allDbPartitionNums;
	private List<PartitionNum> partitionList;
	/**
	 * tablespaceList and overflowLogList are arrays held by reference. An empty array is distinct
	 * from null.
	 */
	private String[] tablespaceList;
	private boolean online;
	/**
	 * overflowLogDirectory and overflowLogList are stored apart, and either or both may be set.
	 */
	private String overflowLogDirectory;
	private String[] overflowLogList;
	private boolean noRetrieve;
	/**
	 * recoverDropTableId and recoverExportDirectory are plain strings, each stored without checks.
	 */
	private String recoverDropTableId;
	private String recoverExportDirectory;

	public String getDbAlias() {
		return dbAlias;
	}

	public void setDbAlias(String dbAlias) {
		this.dbAlias = dbAlias;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public EnumRollforwardOption getRollforwardOption() {
		return rollforwardOption;
	}

	public void setRollforwardOption(EnumRollforwardOption rollforwardOption) {
		this.rollforwardOption = rollforwardOption;
	}

	public String getIsoTime() {
		return isoTime;
	}

	public void setIsoTime(String isoTime) {
		this.isoTime = isoTime;
	}

	public boolean isUsingLocalTime() {
		return usingLocalTime;
	}

	public void setUsingLocalTime(boolean usingLocalTime) {
		this.usingLocalTime = usingLocalTime;
	}

	public boolean isAndComplete() {
		return andComplete;
	}

	public void setAndComplete(boolean andComplete) {
		this.andComplete = andComplete;
	}

	public boolean isAndStop() {
		return andStop;
	}

	public void setAndStop(boolean andStop) {
		this.andStop = andStop;
	}

	public boolean isAllDbPartitionNums() {
		return allDbPartitionNums;
	}

	public void setAllDbPartitionNums(boolean allDbPartitionNums) {
		this.allDbPartitionNums = allDbPartitionNums;
	}

	public List<PartitionNum> getPartitionList() {
		return partitionList;
	}

	/**
	 * Keeps the caller's list. Its entries are PartitionNum objects, each tied to the command
	 * object that created it.
	 */
	public void setPartitionList(List<PartitionNum> partitionList) {
		this.partitionList = partitionList;
	}

	public String[] getTablespaceList() {
		return tablespaceList;
	}

	public void setTablespaceList(String[] tablespaceList) {
		this.tablespaceList = tablespaceList;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public String getOverflowLogDirectory() {
		return overflowLogDirectory;
	}

	public void setOverflowLogDirectory(String overflowLogDirectory) {
		this.overflowLogDirectory = overflowLogDirectory;
	}

	public String[] getOverflowLogList() {
		return overflowLogList;
	}

	public void setOverflowLogList(String[] overflowLogList) {
		this.overflowLogList = overflowLogList;
	}

	public boolean isNoRetrieve() {
		return noRetrieve;
	}

	public void setNoRetrieve(boolean noRetrieve) {
		this.noRetrieve = noRetrieve;
	}

	public String getRecoverDropTableId() {
		return recoverDropTableId;
	}

	public void setRecoverDropTableId(String recoverDropTableId) {
		this.recoverDropTableId = recoverDropTableId;
	}

	public String getRecoverExportDirectory() {
		return recoverExportDirectory;
	}

	public void setRecoverExportDirectory(String recoverExportDirectory) {
		this.recoverExportDirectory = recoverExportDirectory;
	}

	public enum EnumRollforwardOption {
		TO_ISOTIME, TO_END_OF_LOGS, TO_END_OF_BACKUP, COMPLETE, STOP, CANCEL, QUERY_STATUS;
	}

	/**
	 * One database partition number, or the range from..to where to is given.
	 */
	public class PartitionNum {

		/**
		 * from is the partition number, or the first one of a range. to is the last one of a
		 * range.
		 */
		private Integer from;
		private Integer to;

		/**
		 * PartitionNum is an inner, non-static class, so it is created through a command object.
		 * For example, rf.new PartitionNum(3) gives from 3 and leaves to null.
		 */
		public PartitionNum(Integer from) {
			this.from = from;
		}

		/**
		 * Stores both ends without comparing them. rf.new PartitionNum(1, 4) gives the range 1..4,
		 * and rf.new PartitionNum(4, 1) is kept as from 4 and to 1.
		 */
		public PartitionNum(Integer from, Integer to) {
			this.from = from;
			this.to = to;
		}

		public Integer getFrom() {
			return from;
		}

		/**
		 * Null for a single partition.
		 */
		public Integer getTo() {
			return to;
		}

	}

}
