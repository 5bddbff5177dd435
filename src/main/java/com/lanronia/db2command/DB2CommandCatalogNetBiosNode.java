/*
 * Adds a server name and an adapter number to the inherited node fields; the adapter number is a
 * boxed Integer, so it stays null until set.
 */
package com.lanronia.db2command;

/**
 * CATALOG NETBIOS NODE command.
 */
public class DB2CommandCatalogNetBiosNode extends DB2CommandCatalogNode {

	private String serverName;
	private Integer adapterNumber;

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public Integer getAdapterNumber() {
		return adapterNumber;
	}

	public void setAdapterNumber(Integer adapterNumber) {
		this.adapterNumber = adapterNumber;
	}

}
