/*
 * Holds an instance name, a user and a group as Strings plus the same defer, force and time-out
 * settings as DB2CommandQuiesceDatabase, but as its own copies with no shared type. User and group
 * are separate fields, so both can be set together; nothing here limits that.
 */
package com.lanronia.db2command;

/**
 * The DB2 QUIESCE INSTANCE command.
 */
public class DB2CommandQuiesceInstance {

	private String instanceName;
	private String user;
	private String group;
	private boolean defer;
	private boolean force;
	private Integer timeOut;

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public boolean isDefer() {
		return defer;
	}

	public void setDefer(boolean defer) {
		this.defer = defer;
	}

	public boolean isForce() {
		return force;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	public Integer getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(Integer timeOut) {
		this.timeOut = timeOut;
	}

}
