/*
 * Holds a package name, a version name and two enum choices, all null until set and stored without
 * checks.
 */
package com.lanronia.db2command;

/**
 * The DB2 REBIND command.
 */
public class DB2CommandRebind {

	private String packageName;
	private String versionName;
	private EnumReopt reopt;
	private EnumResolve resolve;

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public EnumReopt getReopt() {
		return reopt;
	}

	public void setReopt(EnumReopt reopt) {
		this.reopt = reopt;
	}

	public EnumResolve getResolve() {
		return resolve;
	}

	public void setResolve(EnumResolve resolve) {
		this.resolve = resolve;
	}

	/**
	 * Separate from DB2CommandPrecompile.EnumReopt despite identical constants, so a value of one
	 * type cannot be assigned to a field of the other.
	 */
	public enum EnumReopt {
		NONE, ONCE, ALWAYS;
	}

	public enum EnumResolve {
		ANY, CONSERVATIVE;
	}

}
