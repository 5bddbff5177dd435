/*
 * Holds the fields shared by every CATALOG NODE form, plus the TCP/IP host and service, as mutable
 * bean properties. The nodeType constant and the runtime subclass are separate: nothing ties them
 * together, so code that reads a node must check one of them consistently. setNodeName and
 * setInstanceName write through setName and setRemoteInstanceName, so either pair of setters
 * reaches the same field. Setters accept null and check nothing.
 */
package com.lanronia.db2command;

/**
 * CATALOG ... NODE command; the TCP/IP node as it is, the other nodes through their own subclasses.
 */
public class DB2CommandCatalogNode {

	/**
	 * The node types.
	 */
	public static class EnumNodeType extends DB2CommandEnum {
		/**
		 * Six constants, one per node form; the private constructor keeps code outside
		 * DB2CommandCatalogNode from adding others.
		 */
		public static final EnumNodeType TCPIP = new EnumNodeType("TCPIP");
		public static final EnumNodeType APPC = new EnumNodeType("APPC");
		public static final EnumNodeType APPN = new EnumNodeType("APPN");
		public static final EnumNodeType LOCAL = new EnumNodeType("LOCAL");
		public static final EnumNodeType NETBIOS = new EnumNodeType("NETBIOS");
		public static final EnumNodeType NPIPE = new EnumNodeType("NPIPE");

		private EnumNodeType(String name) {
			super(name);
		}
	}

	/**
	 * The OSTYPE keywords.
	 */
	public static class EnumOSType extends DB2CommandEnum {
		/**
		 * Nine constants; osType stays null until one is set.
		 */
		public static final EnumOSType AIX = new EnumOSType("AIX");
		public static final EnumOSType WIN = new EnumOSType("WIN");
		public static final EnumOSType HPUX = new EnumOSType("HPUX");
		public static final EnumOSType SUN = new EnumOSType("SUN");
		public static final EnumOSType OS390 = new EnumOSType("OS390");
		public static final EnumOSType OS400 = new EnumOSType("OS400");
		public static final EnumOSType VM = new EnumOSType("VM");
		public static final EnumOSType VSE = new EnumOSType("VSE");
		public static final EnumOSType LINUX = new EnumOSType("LINUX");

		private EnumOSType(String name) {
			super(name);
		}
	}

	private EnumNodeType nodeType;
	/**
	 * Primitive, so it reads false until set.
	 */
	private boolean admin;
	private String name;
	private String remoteInstanceName;
	private String systemName;
	private EnumOSType osType;
	private String comment;
	/**
	 * Host name and service live on the base class, so every subclass carries them too, whether or
	 * not they are used.
	 */
	private String hostName;
	private String service;
	/**
	 * These five flags are independent primitives; no rule keeps them mutually exclusive, and each
	 * reads false until set.
	 */
	private boolean securitySock;
	private boolean security;
	private boolean none;
	private boolean same;
	private boolean program;

	public EnumNodeType getNodeType() {
		return nodeType;
	}

	public void setNodeType(EnumNodeType nodeType) {
		this.nodeType = nodeType;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRemoteInstanceName() {
		return remoteInstanceName;
	}

	public void setRemoteInstanceName(String remoteInstanceName) {
		this.remoteInstanceName = remoteInstanceName;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public EnumOSType getOsType() {
		return osType;
	}

	public void setOsType(EnumOSType osType) {
		this.osType = osType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public boolean isSecuritySock() {
		return securitySock;
	}

	public void setSecuritySock(boolean securitySock) {
		this.securitySock = securitySock;
	}

	public boolean isSecurity() {
		return security;
	}

	public void setSecurity(boolean security) {
		this.security = security;
	}

	public boolean isNone() {
		return none;
	}

	public void setNone(boolean none) {
		this.none = none;
	}

	public boolean isSame() {
		return same;
	}

	public void setSame(boolean same) {
		this.same = same;
	}

	public boolean isProgram() {
		return program;
	}

	public void setProgram(boolean program) {
		this.program = program;
	}

	/**
	 * The node name, as the specific node commands set it; read by getName.
	 */
	public void setNodeName(String nodeName) {
		// Goes through setName rather than the field, so a subclass that overrides setName also
		// sees values passed here.
		setName(nodeName);
	}

	/**
	 * The instance name, as the specific node commands set it; read by getRemoteInstanceName.
	 */
	public void setInstanceName(String instanceName) {
		// Goes through setRemoteInstanceName, so both setters change the same value.
		setRemoteInstanceName(instanceName);
	}

}
