/*
 * Holds the values of a DB2 START DATABASE MANAGER command: the admin flag, user and group,
 * partition number, profile, remote host settings, and the choice among ADD_PARTITION, STANDALONE
 * and RESTART. The two option objects for RESTART and for adding a partition are created with the
 * command, so their getters return a usable object until a setter replaces it. Setters store their
 * arguments unchecked.
 */
package com.lanronia.db2command;

/**
 * The DB2 START DATABASE MANAGER command.
 */
public class DB2CommandStartDBM {

	/**
	 * Starts false. Its setter is named setIsAdminNode.
	 */
	private boolean adminNode;
	private String user;
	private String group;
	/**
	 * Integer, so null means no partition number was given. No range is checked.
	 */
	private Integer partitionNum;
	private String profile;
	/**
	 * The five remote fields are plain strings, each set independently. The remote password is
	 * stored and returned as given.
	 */
	private String remoteHostName;
	private String remoteAdminNodeName;
	private String remoteInstanceName;
	private String remoteUserId;
	private String remotePassword;
	/**
	 * startOption is stored apart from the two option objects. Both objects exist whatever option
	 * is chosen, so a reader picks the one that matches.
	 */
	private EnumStartOption startOption;
	/**
	 * Created eagerly so getRestartOptionData returns a usable object without any setup. Passing
	 * null to setRestartOptionData replaces it with null.
	 */
	private RestartOption restartOptionData = new RestartOption();
	/**
	 * Also created eagerly. Its type extends RestartOption, so it holds the same six fields.
	 */
	private AddDBPartitioinOption addDBPartionOptionData = new AddDBPartitioinOption();

	public boolean isAdminNode() {
		return adminNode;
	}

	public void setIsAdminNode(boolean adminNode) {
		this.adminNode = adminNode;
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

	public Integer getPartitionNum() {
		return partitionNum;
	}

	public void setPartitionNum(Integer partitionNum) {
		this.partitionNum = partitionNum;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getRemoteHostName() {
		return remoteHostName;
	}

	public void setRemoteHostName(String remoteHostName) {
		this.remoteHostName = remoteHostName;
	}

	public String getRemoteAdminNodeName() {
		return remoteAdminNodeName;
	}

	public void setRemoteAdminNodeName(String remoteAdminNodeName) {
		this.remoteAdminNodeName = remoteAdminNodeName;
	}

	public String getRemoteInstanceName() {
		return remoteInstanceName;
	}

	public void setRemoteInstanceName(String remoteInstanceName) {
		this.remoteInstanceName = remoteInstanceName;
	}

	public String getRemoteUserId() {
		return remoteUserId;
	}

	public void setRemoteUserId(String remoteUserId) {
		this.remoteUserId = remoteUserId;
	}

	public String getRemotePassword() {
		return remotePassword;
	}

	public void setRemotePassword(String remotePassword) {
		this.remotePassword = remotePassword;
	}

	public EnumStartOption getStartOption() {
		return startOption;
	}

	public void setStartOption(EnumStartOption startOption) {
		this.startOption = startOption;
	}

	public RestartOption getRestartOptionData() {
		return restartOptionData;
	}

	/**
	 * Accepts any RestartOption, including an AddDBPartitioinOption, because that class is a
	 * subclass.
	 */
	public void setRestartOptionData(RestartOption restartOptionData) {
		this.restartOptionData = restartOptionData;
	}

	public AddDBPartitioinOption getAddDBPartionOptionData() {
		return addDBPartionOptionData;
	}

	public void setAddDBPartionOptionData(AddDBPartitioinOption addDBPartionOptionData) {
		this.addDBPartionOptionData = addDBPartionOptionData;
	}

	public enum EnumStartOption {
		ADD_PARTITION, STANDALONE, RESTART;
	}

	/**
	 * The RESTART option of START DATABASE MANAGER.
	 */
	public static class RestartOption {

		/**
		 * Fields of one RESTART or ADD option, each null until set. The class is static, so it can
		 * be built without a DB2CommandStartDBM instance.
		 */
		private String hostName;
		/**
		 * Integer, so null means no port. No range check is made, so 0 or 70000 is stored as
		 * given.
		 */
		private Integer port;
		private String computerName;
		private String userName;
		private String password;
		private String netName;

		public String getHostName() {
			return hostName;
		}

		public void setHostName(String hostName) {
			this.hostName = hostName;
		}

		public Integer getPort() {
			return port;
		}

		public void setPort(Integer port) {
			this.port = port;
		}

		public String getComputerName() {
			return computerName;
		}

		public void setComputerName(String computerName) {
			this.computerName = computerName;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		public String getNetName() {
			return netName;
		}

		public void setNetName(String netName) {
			this.netName = netName;
		}

	}

	/**
	 * The ADD DBPARTITIONNUM option of START DATABASE MANAGER, which takes the same values.
	 */
	public static class AddDBPartitioinOption extends RestartOption {
	}

}
