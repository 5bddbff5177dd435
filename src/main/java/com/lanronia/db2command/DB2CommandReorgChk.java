/*
 * Holds the values of a DB2 REORGCHK command: whether current statistics are used, a target type,
 * and three name fields. Setters store their arguments unchecked. useCurrentStatistics starts
 * false and every other field starts null.
 */
package com.lanronia.db2command;

/**
 * The DB2 REORGCHK command.
 */
public class DB2CommandReorgChk {

	private boolean useCurrentStatistics;
	/**
	 * The three name fields are not tied to this choice. tableSchema, tableName and schemaName
	 * keep their values whatever targetType holds, so a reader picks the ones that fit the target.
	 */
	private EnumTargetType targetType;
	private String tableSchema;
	private String tableName;
	private String schemaName;

	public boolean isUseCurrentStatistics() {
		return useCurrentStatistics;
	}

	public void setUseCurrentStatistics(boolean useCurrentStatistics) {
		this.useCurrentStatistics = useCurrentStatistics;
	}

	public EnumTargetType getTargetType() {
		return targetType;
	}

	public void setTargetType(EnumTargetType targetType) {
		this.targetType = targetType;
	}

	public String getTableSchema() {
		return tableSchema;
	}

	public void setTableSchema(String tableSchema) {
		this.tableSchema = tableSchema;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public enum EnumTargetType {
		USER, SYSTEM, ALL, TABLE, SCHEMA;
	}

}
