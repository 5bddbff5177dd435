/*
 * Holds the options of a GET SNAPSHOT request: one EnumSnapshotOption naming what to capture, plus
 * an optional agent id, application id, database alias and partition number, and two flags. The
 * class does not tie the option to the identifying fields. A caller choosing APPLICATION_AGENTID,
 * for example, must set agentId itself, and each field is stored and read on its own.
 */
package com.lanronia.db2command;

/**
 * The GET SNAPSHOT command.
 */
public class DB2CommandGetSnapshot {

	/**
	 * Boxed so that null marks an absent id, separate from 0; dbPartitionNumber follows the same
	 * rule.
	 */
	private Integer agentId;
	private String applicationId;
	private String dbAlias;
	private Integer dbPartitionNumber;
	private boolean global;
	private boolean writeToFile;
	private EnumSnapshotOption snapshotOption;

	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}

	public Integer getAgentId() {
		return agentId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setDbAlias(String dbAlias) {
		this.dbAlias = dbAlias;
	}

	public String getDbAlias() {
		return dbAlias;
	}

	public void setDbPartitionNumber(Integer dbPartitionNumber) {
		this.dbPartitionNumber = dbPartitionNumber;
	}

	public Integer getDbPartitionNumber() {
		return dbPartitionNumber;
	}

	public void setGlobal(boolean global) {
		this.global = global;
	}

	public boolean isGlobal() {
		return global;
	}

	public void setWriteToFile(boolean writeToFile) {
		this.writeToFile = writeToFile;
	}

	public boolean isWriteToFile() {
		return writeToFile;
	}

	public void setSnapshotOption(EnumSnapshotOption snapshotOption) {
		this.snapshotOption = snapshotOption;
	}

	public EnumSnapshotOption getSnapshotOption() {
		return snapshotOption;
	}

	/**
	 * Declaration order fixes ordinal() and compareTo, so inserting a constant in the middle
	 * changes both for every constant after it.
	 */
	public enum EnumSnapshotOption {
		DATABASE_MANAGER,
		ALL_DATABASES,
		ALL_DCS_DATABASES,
		ALL_APPLICATIONS,
		ALL_DCS_APPLICATIONS,
		ALL_BUFFERPOOLS,
		APPLICATION_APPLID,
		APPLICATION_AGENTID,
		DCS_APPLICATION_APPLID,
		DCS_APPLICATION_AGENTID,
		FCM_FOR_ALL_DBPARTITIONNUMS,
		LOCKS_FOR_APPLICATION_APPLID,
		LOCKS_FOR_APPLICATION_AGENTID,
		ALL_REMOTE_DATABASES,
		ALL_REMOTE_APPLICATIONS,
		ALL_ON_DBALIAS,
		DATABASE_ON_DBALIAS,
		DCS_DATABASE_ON_DBALIAS,
		APPLICATIONS_ON_DBALIAS,
		DCS_APPLICATIONS_ON_DBALIAS,
		DYNAMIC_SQL_ON_DBALIAS,
		TABLES_ON_DBALIAS,
		TABLESPACES_ON_DBALIAS,
		LOCKS_ON_DBALIAS,
		BUFFERPOOLS_ON_DBALIAS,
		REMOTE_DATABASES_ON_DBALIAS,
		REMOTE_APPLICATIONS_ON_DBALIAS;
	}

}
