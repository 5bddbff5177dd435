/*
 * Holds the node name, user ID and password of an ATTACH command; each setter stores its argument
 * as given, null included, and each getter hands it back unchanged.
 */
package com.lanronia.db2command;

/**
 * ATTACH command.
 */
public class DB2CommandAttach {

	private String nodeName;
	private String userId;
	private String password;

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
