/*
 * Holds the values of a DB2 REDISTRIBUTE DATABASE PARTITION GROUP command: the partition group
 * name, one choice from EnumRedistributeOption, and the two strings distFile and targetMap. All
 * four start null, and each setter stores its argument without checks.
 */
package com.lanronia.db2command;

/**
 * The DB2 REDISTRIBUTE DATABASE PARTITION GROUP command.
 */
public class DB2CommandRedistributeDBPartGroup {

	private String dbPartartitionGroup;
	/**
	 * Nothing here links this choice to distFile or targetMap. Both strings keep their values
	 * whatever option is set, so the code that reads the object decides which string goes with the
	 * chosen option.
	 */
	private EnumRedistributeOption redistributeOption;
	private String distFile;
	private String targetMap;

	public String getDbPartartitionGroup() {
		return dbPartartitionGroup;
	}

	public void setDbPartartitionGroup(String dbPartartitionGroup) {
		this.dbPartartitionGroup = dbPartartitionGroup;
	}

	public EnumRedistributeOption getRedistributeOption() {
		return redistributeOption;
	}

	public void setRedistributeOption(EnumRedistributeOption redistributeOption) {
		this.redistributeOption = redistributeOption;
	}

	public String getDistFile() {
		return distFile;
	}

	public void setDistFile(String distFile) {
		this.distFile = distFile;
	}

	public String getTargetMap() {
		return targetMap;
	}

	public void setTargetMap(String targetMap) {
		this.targetMap = targetMap;
	}

	public enum EnumRedistributeOption {
		UNIFORM, DISTFILE, TARGETMAP, CONTINUE, ABORT;
	}

}
