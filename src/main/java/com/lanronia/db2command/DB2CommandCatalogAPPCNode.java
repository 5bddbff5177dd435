/*
 * Adds a symbolic destination name to the node fields inherited from DB2CommandCatalogNode,
 * storing and returning it unchanged.
 */
package com.lanronia.db2command;

/**
 * CATALOG APPC NODE command.
 */
public class DB2CommandCatalogAPPCNode extends DB2CommandCatalogNode {

	private String symbDestName;

	public String getSymbDestName() {
		return symbDestName;
	}

	public void setSymbDestName(String symbDestName) {
		this.symbDestName = symbDestName;
	}

}
