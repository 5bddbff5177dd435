/*
 * Holds the values of a DB2 REORG command for tables, all indexes or one index, as independent
 * properties. Callers fill them through setters, and other code reads them back through getters.
 * No setter checks its argument or compares it with another field, so any combination can be
 * stored. Booleans start false. Strings, enums and the partition list start null, so null marks a
 * value that was never set.
 */
package com.lanronia.db2command;

import java.util.List;

/**
 * The DB2 REORG TABLE, REORG INDEXES and REORG INDEX command.
 */
public class DB2CommandReorg {

	/**
	 * Nothing here ties this type to tableName or indexName. Both names keep their values whatever
	 * reorgType holds, e.g. INDEX with only tableName set.
	 */
	private EnumReorgType reorgType;
	private String tableName;
	private String indexName;
	private String tablespaceName;
	private String longTablespaceName;
	/**
	 * tableAccess and indexAccess share EnumAccessType but are stored apart, so each may hold a
	 * different choice or stay null.
	 */
	private EnumAccessType tableAccess;
	private EnumAccessType indexAccess;
	private EnumCleanupConvert indexCleanupConvert;
	/**
	 * The boolean flags from here on default to false, so an object that was never configured asks
	 * for none of these options.
	 */
	private boolean indexScan;
	private boolean longLobData;
	private boolean resetDictionary;
	/**
	 * inplace and inplaceAction are independent. An action such as PAUSE can be stored while
	 * inplace is false, and the reader must decide what that means.
	 */
	private boolean inplace;
	private EnumInplaceAction inplaceAction;
	private boolean noTruncateTable;
	/**
	 * allPartitions and allPartitionsExcept are separate flags that both may be true at once.
	 * Nothing here clears partitionList when either flag is set.
	 */
	private boolean allPartitions;
	private boolean allPartitionsExcept;
	/**
	 * Null until setPartitionList is called. An empty list and null are distinct states here.
	 */
	private List<PartitionNum> partitionList;

	public EnumReorgType getReorgType() {
		return reorgType;
	}

	public void setReorgType(EnumReorgType reorgType) {
		this.reorgType = reorgType;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public String getTablespaceName() {
		return tablespaceName;
	}

	public void setTablespaceName(String tablespaceName) {
		this.tablespaceName = tablespaceName;
	}

	public String getLongTablespaceName() {
		return longTablespaceName;
	}

	public void setLongTablespaceName(String longTablespaceName) {
		this.longTablespaceName = longTablespaceName;
	}

	public EnumAccessType getTableAccess() {
		return tableAccess;
	}

	public void setTableAccess(EnumAccessType tableAccess) {
		this.tableAccess = tableAccess;
	}

	public EnumAccessType getIndexAccess() {
		return indexAccess;
	}

	public void setIndexAccess(EnumAccessType indexAccess) {
		this.indexAccess = indexAccess;
	}

	public EnumCleanupConvert getIndexCleanupConvert() {
		return indexCleanupConvert;
	}

	public void setIndexCleanupConvert(EnumCleanupConvert indexCleanupConvert) {
		this.indexCleanupConvert = indexCleanupConvert;
	}

	public boolean isIndexScan() {
		return indexScan;
	}

	public void setIndexScan(boolean indexScan) {
		this.indexScan = indexScan;
	}

	public boolean isLongLobData() {
		return longLobData;
	}

	public void setLongLobData(boolean longLobData) {
		this.longLobData = longLobData;
	}

	public boolean isResetDictionary() {
		return resetDictionary;
	}

	public void setResetDictionary(boolean resetDictionary) {
		this.resetDictionary = resetDictionary;
	}

	public boolean isInplace() {
		return inplace;
	}

	public void setInplace(boolean inplace) {
		this.inplace = inplace;
	}

	public EnumInplaceAction getInplaceAction() {
		return inplaceAction;
	}

	public void setInplaceAction(EnumInplaceAction inplaceAction) {
		this.inplaceAction = inplaceAction;
	}

	public boolean isNoTruncateTable() {
		return noTruncateTable;
	}

	public void setNoTruncateTable(boolean noTruncateTable) {
		this.noTruncateTable = noTruncateTable;
	}

	public boolean isAllPartitions() {
		return allPartitions;
	}

	public void setAllPartitions(boolean allPartitions) {
		this.allPartitions = allPartitions;
	}

	public boolean isAllPartitionsExcept() {
		return allPartitionsExcept;
	}

	public void setAllPartitionsExcept(boolean allPartitionsExcept) {
		this.allPartitionsExcept = allPartitionsExcept;
	}

	public List<PartitionNum> getPartitionList() {
		return partitionList;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list show through
	 * getPartitionList.
	 */
	public void setPartitionList(List<PartitionNum> partitionList) {
		this.partitionList = partitionList;
	}

	public enum EnumReorgType {
		TABLE, INDEXES, INDEX;
	}

	public enum EnumAccessType {
		NO_ACCESS, READ_ACCESS, WRITE_ACCESS;
	}

	public enum EnumCleanupConvert {
		CLEANUP_ONLY_ALL, CLEANUP_ONLY_PAGES, CONVERT;
	}

	public enum EnumInplaceAction {
		START, RESUME, STOP, PAUSE;
	}

	/**
	 * One database partition number of the ON DBPARTITIONNUMS clause.
	 */
	public static class PartitionNum {

		/**
		 * Integer rather than int, so a partition number of null can be held.
		 */
		private Integer partitionNum;

		/**
		 * Stores the number without any check, so new PartitionNum(null) or a negative number is
		 * kept as given. Because this class is static, it can be created without a DB2CommandReorg
		 * instance.
		 */
		public PartitionNum(Integer partitionNum) {
			this.partitionNum = partitionNum;
		}

		public Integer getPartitionNum() {
			return partitionNum;
		}

	}

}
