/*
 * Holds the INSPECT options as a mutable bean. Target flags and names choose the object, seven
 * level fields set a level per storage kind, and error-limit and result fields shape the output.
 * Level values are EnumLevelType constants that can be resolved from text through
 * DB2CommandEnum.get, and each is null until set. The class enforces no combination, so setting
 * table and tablespace together, or both partition specs, is left to the caller.
 */
package com.lanronia.db2command;

/**
 * The INSPECT command.
 */
public class DB2CommandInspect {

	/**
	 * A Boolean rather than boolean, so it has three states: null when the option was never set,
	 * plus true and false.
	 */
	private Boolean allDBPartitionNums;
	private EnumLevelType blockMapLvl;
	private EnumLevelType dataLvl;
	private EnumLevelType extentMapLvl;
	private EnumLevelType indexLvl;
	private EnumLevelType lobLvl;
	private EnumLevelType longLvl;
	private EnumLevelType xmlLvl;
	private boolean database;
	private boolean forErrorStateAll;
	private boolean keepResults;
	/**
	 * limitErrToAll, limitErrToDef and the boxed limitErrNum are independent fields. Nothing here
	 * makes them exclusive, and limitErrNum stays null unless given.
	 */
	private boolean limitErrToAll;
	private boolean limitErrToDef;
	private boolean table;
	private boolean tablespace;
	private Integer limitErrNum;
	/**
	 * Boxed like tablespaceId, so null marks an absent id and 0 stays a real value.
	 */
	private Integer objectId;
	private String resultsFile;
	private String schemaName;
	private String tableName;
	private Integer tablespaceId;
	private String tablespaceName;
	/**
	 * Both partition specs are stored side by side with allDBPartitionNums, and no check prevents
	 * setting more than one.
	 */
	private DbPartitionSpec exceptDBPartitionNums;
	private DbPartitionSpec dbPartitionNums;

	public void setAllDBPartitionNums(Boolean allDBPartitionNums) {
		this.allDBPartitionNums = allDBPartitionNums;
	}

	public Boolean getAllDBPartitionNums() {
		return allDBPartitionNums;
	}

	public void setBlockMapLvl(EnumLevelType blockMapLvl) {
		this.blockMapLvl = blockMapLvl;
	}

	public EnumLevelType getBlockMapLvl() {
		return blockMapLvl;
	}

	public void setDataLvl(EnumLevelType dataLvl) {
		this.dataLvl = dataLvl;
	}

	public EnumLevelType getDataLvl() {
		return dataLvl;
	}

	public void setExtentMapLvl(EnumLevelType extentMapLvl) {
		this.extentMapLvl = extentMapLvl;
	}

	public EnumLevelType getExtentMapLvl() {
		return extentMapLvl;
	}

	public void setIndexLvl(EnumLevelType indexLvl) {
		this.indexLvl = indexLvl;
	}

	public EnumLevelType getIndexLvl() {
		return indexLvl;
	}

	public void setLobLvl(EnumLevelType lobLvl) {
		this.lobLvl = lobLvl;
	}

	public EnumLevelType getLobLvl() {
		return lobLvl;
	}

	public void setLongLvl(EnumLevelType longLvl) {
		this.longLvl = longLvl;
	}

	public EnumLevelType getLongLvl() {
		return longLvl;
	}

	public void setXmlLvl(EnumLevelType xmlLvl) {
		this.xmlLvl = xmlLvl;
	}

	public EnumLevelType getXmlLvl() {
		return xmlLvl;
	}

	/**
	 * Setter names carry an Is prefix that their getters lack. JavaBeans introspection therefore
	 * sees setIsDatabase as a write-only property isDatabase, apart from the read-only property
	 * database.
	 */
	public void setIsDatabase(boolean database) {
		this.database = database;
	}

	public boolean isDatabase() {
		return database;
	}

	public void setIsForErrorStateAll(boolean forErrorStateAll) {
		this.forErrorStateAll = forErrorStateAll;
	}

	public boolean isForErrorStateAll() {
		return forErrorStateAll;
	}

	public void setIsKeepResults(boolean keepResults) {
		this.keepResults = keepResults;
	}

	public boolean isKeepResults() {
		return keepResults;
	}

	public void setIsLimitErrToAll(boolean limitErrToAll) {
		this.limitErrToAll = limitErrToAll;
	}

	public boolean isLimitErrToAll() {
		return limitErrToAll;
	}

	public void setIsLimitErrToDef(boolean limitErrToDef) {
		this.limitErrToDef = limitErrToDef;
	}

	public boolean isLimitErrToDef() {
		return limitErrToDef;
	}

	public void setIsTable(boolean table) {
		this.table = table;
	}

	public boolean isTable() {
		return table;
	}

	public void setIsTablespace(boolean tablespace) {
		this.tablespace = tablespace;
	}

	public boolean isTablespace() {
		return tablespace;
	}

	public void setLimitErrNum(Integer limitErrNum) {
		this.limitErrNum = limitErrNum;
	}

	public Integer getLimitErrNum() {
		return limitErrNum;
	}

	public void setObjectId(Integer objectId) {
		this.objectId = objectId;
	}

	public Integer getObjectId() {
		return objectId;
	}

	public void setResultsFile(String resultsFile) {
		this.resultsFile = resultsFile;
	}

	public String getResultsFile() {
		return resultsFile;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTablespaceId(Integer tablespaceId) {
		this.tablespaceId = tablespaceId;
	}

	public Integer getTablespaceId() {
		return tablespaceId;
	}

	public void setTablespaceName(String tablespaceName) {
		this.tablespaceName = tablespaceName;
	}

	public String getTablespaceName() {
		return tablespaceName;
	}

	public void setExceptDBPartitionNums(DbPartitionSpec exceptDBPartitionNums) {
		this.exceptDBPartitionNums = exceptDBPartitionNums;
	}

	public DbPartitionSpec getExceptDBPartitionNums() {
		return exceptDBPartitionNums;
	}

	public void setDbPartitionNums(DbPartitionSpec dbPartitionNums) {
		this.dbPartitionNums = dbPartitionNums;
	}

	public DbPartitionSpec getDbPartitionNums() {
		return dbPartitionNums;
	}

	public static class EnumLevelType extends DB2CommandEnum {
		/**
		 * Matched by DB2CommandEnum.get on the constructor string: get(EnumLevelType.class, "LOW")
		 * returns LOW, while "low" or an unknown word returns null.
		 */
		public static final EnumLevelType NORMAL = new EnumLevelType("NORMAL");
		public static final EnumLevelType NONE = new EnumLevelType("NONE");
		public static final EnumLevelType LOW = new EnumLevelType("LOW");

		/**
		 * Private, and no code in this file calls it beyond the three constants, so NORMAL, NONE
		 * and LOW are the only instances and may be compared with ==.
		 */
		private EnumLevelType(String name) {
			super(name);
		}
	}

}
