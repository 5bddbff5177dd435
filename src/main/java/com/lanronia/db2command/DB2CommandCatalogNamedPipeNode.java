/*
 * Adds a computer name to the inherited node fields, storing and returning it unchanged.
 */
package com.lanronia.db2command;

/**
 * CATALOG NPIPE NODE command.
 */
public class DB2CommandCatalogNamedPipeNode extends DB2CommandCatalogNode {

	private String computerName;

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

}
