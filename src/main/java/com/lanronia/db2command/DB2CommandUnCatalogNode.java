package com.lanronia.db2command;

/**
 * The DB2 UNCATALOG NODE command.
 */
public class DB2CommandUnCatalogNode {

	private String nodeName;

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

}
