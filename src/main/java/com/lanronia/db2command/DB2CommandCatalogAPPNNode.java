/*
 * Extends DB2CommandCatalogNode with seven text fields for an APPN node. The node name, instance
 * and type come from the parent, and no constructor here sets the node type, so whoever builds the
 * object must call setNodeType.
 */
package com.lanronia.db2command;

/**
 * CATALOG APPN NODE command.
 */
public class DB2CommandCatalogAPPNNode extends DB2CommandCatalogNode {

	/**
	 * All seven values are kept as given; null means not supplied and no format is checked.
	 */
	private String netID;
	private String partnerLu;
	private String tpName;
	private String mode;
	private String localLu;
	private String chPwdLu;
	private String lanAddress;

	public String getNetID() {
		return netID;
	}

	public void setNetID(String netID) {
		this.netID = netID;
	}

	public String getPartnerLu() {
		return partnerLu;
	}

	public void setPartnerLu(String partnerLu) {
		this.partnerLu = partnerLu;
	}

	public String getTpName() {
		return tpName;
	}

	public void setTpName(String tpName) {
		this.tpName = tpName;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getLocalLu() {
		return localLu;
	}

	public void setLocalLu(String localLu) {
		this.localLu = localLu;
	}

	public String getChPwdLu() {
		return chPwdLu;
	}

	public void setChPwdLu(String chPwdLu) {
		this.chPwdLu = chPwdLu;
	}

	public String getLanAddress() {
		return lanAddress;
	}

	public void setLanAddress(String lanAddress) {
		this.lanAddress = lanAddress;
	}

}
