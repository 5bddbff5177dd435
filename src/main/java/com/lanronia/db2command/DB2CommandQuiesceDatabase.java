/*
 * Holds two independent flags, both false by default, and a boxed time-out that stays null until
 * set, so an omitted time-out is distinguishable from zero.
 */
package com.lanronia.db2command;

/**
 * The DB2 QUIESCE DATABASE command.
 */
public class DB2CommandQuiesceDatabase {

	private boolean defer;
	private boolean force;
	private Integer timeOut;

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
