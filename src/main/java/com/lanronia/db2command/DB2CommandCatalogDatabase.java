/*
 * Holds a CATALOG DATABASE command: database name, alias, location, authentication and comment,
 * all stored as given by plain setters. Authentication is a constant of the nested closed class or
 * null when absent. No rule links the fields, so combinations are accepted without checks.
 */
package com.lanronia.db2command;

/**
 * CATALOG DATABASE command.
 */
public class DB2CommandCatalogDatabase {

	/**
	 * The AUTHENTICATION keywords.
	 */
	public static class EnumAuthenticationType extends DB2CommandEnum {
		/**
		 * Six constants passing their keyword text to DB2CommandEnum; the private constructor
		 * keeps code outside DB2CommandCatalogDatabase from adding more.
		 */
		public static final EnumAuthenticationType SERVER = new EnumAuthenticationType("SERVER");
		public static final EnumAuthenticationType CLIENT = new EnumAuthenticationType("CLIENT");
		public static final EnumAuthenticationType SERVER_ENCRYPT = new EnumAuthenticationType("SERVER_ENCRYPT");
		public static final EnumAuthenticationType KERBEROS = new EnumAuthenticationType("KERBEROS");
		public static final EnumAuthenticationType DATA_ENCRYPT = new EnumAuthenticationType("DATA_ENCRYPT");
		public static final EnumAuthenticationType GSSPLUGIN = new EnumAuthenticationType("GSSPLUGIN");

		private EnumAuthenticationType(String name) {
			super(name);
		}
	}

	private String dbName;
	private String alias;
	/**
	 * Path and nodeName are separate fields; both can be set, and nothing chooses between them.
	 */
	private String path;
	private String nodeName;
	private EnumAuthenticationType authenticationType;
	/**
	 * Stored independently of authenticationType, so a principal is kept even when the type is not
	 * KERBEROS.
	 */
	private String principal;
	private String comment;

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public EnumAuthenticationType getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(EnumAuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
