/*
 * Holds the values of a DB2 UPDATE HISTORY command as independent properties, each null until set:
 * the entry's object part and EID, and a new location, device type, comment and status. No setter
 * checks its value or how the fields combine, so any mix can be built.
 */
package com.lanronia.db2command;

/**
 * The DB2 UPDATE HISTORY command.
 */
public class DB2CommandUpdateHistoryFile {

	private String objectPart;
	private String eid;
	private String newLocation;
	private EnumDeviceType newDeviceType;
	private String newComment;
	private EnumStatus newStatus;

	public String getObjectPart() {
		return objectPart;
	}

	public void setObjectPart(String objectPart) {
		this.objectPart = objectPart;
	}

	public String getEid() {
		return eid;
	}

	public void setEid(String eid) {
		this.eid = eid;
	}

	public String getNewLocation() {
		return newLocation;
	}

	public void setNewLocation(String newLocation) {
		this.newLocation = newLocation;
	}

	public EnumDeviceType getNewDeviceType() {
		return newDeviceType;
	}

	public void setNewDeviceType(EnumDeviceType newDeviceType) {
		this.newDeviceType = newDeviceType;
	}

	public String getNewComment() {
		return newComment;
	}

	public void setNewComment(String newComment) {
		this.newComment = newComment;
	}

	public EnumStatus getNewStatus() {
		return newStatus;
	}

	public void setNewStatus(EnumStatus newStatus) {
		this.newStatus = newStatus;
	}

	/**
	 * NULL_DEVICE is an ordinary member of this enum; a device type that was never set is a null
	 * field instead.
	 */
	public enum EnumDeviceType {
		DISK, DISKETTE, TAPE, TSM, USER_EXIT, PIPE, NULL_DEVICE, XBSA, SQL_STATEMENT, OTHER;
	}

	public enum EnumStatus {
		ACTIVE, INACTIVE, EXPIRED, DELETED;
	}

}
