/*
 * Holds the values of a DB2 STOP DATABASE MANAGER command as plain properties, each null until
 * set; nothing here checks them or how they combine.
 */
package com.lanronia.db2command;

/**
 * The DB2 STOP DATABASE MANAGER command.
 */
public class DB2CommandStopDBM {

	private String profile;
	/**
	 * Boxed, so null can mean no partition number was given.
	 */
	private Integer partitionNum;
	private EnumStopMode stopMode;

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public Integer getPartitionNum() {
		return partitionNum;
	}

	public void setPartitionNum(Integer partitionNum) {
		this.partitionNum = partitionNum;
	}

	public EnumStopMode getStopMode() {
		return stopMode;
	}

	public void setStopMode(EnumStopMode stopMode) {
		this.stopMode = stopMode;
	}

	public enum EnumStopMode {
		FORCE, DROP_PARTITION, STOP_PARTITION;
	}

}
