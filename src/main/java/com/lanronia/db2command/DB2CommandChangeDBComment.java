/*
 * Holds the database alias and new comment of a CHANGE DATABASE COMMENT command, both stored as
 * given, null included.
 */
package com.lanronia.db2command;

/**
 * CHANGE DATABASE COMMENT command.
 */
public class DB2CommandChangeDBComment {

	private String alias;
	private String comment;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
