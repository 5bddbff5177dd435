/*
 * Models the options of a CREATE DATABASE command as a mutable bean. The outer class holds the
 * database-wide settings. Three separate TablespaceDefinition slots, for catalog, user and
 * temporary space, each carry a managing type and a collection of ContainerDefinition entries.
 * Keyword options are DB2CommandEnum subclasses whose only instances are their public static
 * constants, so text can be turned into a value with DB2CommandEnum.get. Every field starts null,
 * or false for autoStorage, and nothing is checked or copied on set, so callers decide which
 * options are present.
 */
package com.lanronia.db2command;

import java.util.Collection;

/**
 * CREATE DATABASE command.
 */
public class DB2CommandCreateDatabase {

	/**
	 * The COLLATE USING keywords.
	 */
	public static class EnumCollate extends DB2CommandEnum {
		/**
		 * DB2CommandEnum.get matches against this constructor string, not the field name, so the
		 * two must stay equal. For example, get(EnumCollate.class, "SYSTEM") returns this
		 * constant, while "system" returns null because the match is case-sensitive.
		 */
		public static final EnumCollate SYSTEM = new EnumCollate("SYSTEM");
		public static final EnumCollate COMPATIBILITY = new EnumCollate("COMPATIBILITY");
		public static final EnumCollate IDENTITY = new EnumCollate("IDENTITY");
		public static final EnumCollate IDENTITY_16BIT = new EnumCollate("IDENTITY_16BIT");
		public static final EnumCollate UCA400_NO = new EnumCollate("UCA400_NO");
		public static final EnumCollate UCA400_LSK = new EnumCollate("UCA400_LSK");
		public static final EnumCollate UCA400_LTH = new EnumCollate("UCA400_LTH");
		public static final EnumCollate NLSCHAR = new EnumCollate("NLSCHAR");

		/**
		 * Private, and no code in this file calls it beyond the constants above, so those
		 * constants are the only instances and can be compared with ==.
		 */
		private EnumCollate(String name) {
			super(name);
		}
	}

	/**
	 * The MANAGED BY keywords.
	 */
	public static class EnumTablespaceType extends DB2CommandEnum {
		/**
		 * Shares the text SYSTEM with EnumCollate.SYSTEM, but get only scans fields of the class
		 * it is given, so get(EnumTablespaceType.class, "SYSTEM") yields this constant and never
		 * the collate one.
		 */
		public static final EnumTablespaceType SYSTEM = new EnumTablespaceType("SYSTEM");
		public static final EnumTablespaceType DATABASE = new EnumTablespaceType("DATABASE");
		public static final EnumTablespaceType AUTOMATIC_STORAGE = new EnumTablespaceType("AUTOMATIC_STORAGE");

		private EnumTablespaceType(String name) {
			super(name);
		}
	}

	/**
	 * The container types of a DMS tablespace.
	 */
	public static class EnumContainerType extends DB2CommandEnum {
		/**
		 * FILE and DEVICE are the only container kinds; a container whose type was never set
		 * returns null from getContainerType.
		 */
		public static final EnumContainerType FILE = new EnumContainerType("FILE");
		public static final EnumContainerType DEVICE = new EnumContainerType("DEVICE");

		private EnumContainerType(String name) {
			super(name);
		}
	}

	/**
	 * A tablespace of the database: MANAGED BY ... USING (...) and its options.
	 */
	public static class TablespaceDefinition {

		private EnumTablespaceType tablespaceType;
		/**
		 * Kept by reference: the caller's collection is stored and returned as is, so later
		 * changes to it show through getContainers, and null means no containers were given.
		 */
		private Collection<ContainerDefinition> containers;
		/**
		 * Boxed so that null can mean the option was not given, distinct from an explicit 0; the
		 * same holds for prefetchSize, ioOverhead and transferRate.
		 */
		private Integer extentSize;
		private Integer prefetchSize;
		private Double ioOverhead;
		private Double transferRate;

		public EnumTablespaceType getTablespaceType() {
			return tablespaceType;
		}

		public void setTablespaceType(EnumTablespaceType tablespaceType) {
			this.tablespaceType = tablespaceType;
		}

		public Collection<ContainerDefinition> getContainers() {
			return containers;
		}

		public void setContainers(Collection<ContainerDefinition> containers) {
			this.containers = containers;
		}

		public Integer getExtentSize() {
			return extentSize;
		}

		public void setExtentSize(Integer extentSize) {
			this.extentSize = extentSize;
		}

		public Integer getPrefetchSize() {
			return prefetchSize;
		}

		public void setPrefetchSize(Integer prefetchSize) {
			this.prefetchSize = prefetchSize;
		}

		public Double getIoOverhead() {
			return ioOverhead;
		}

		public void setIoOverhead(Double ioOverhead) {
			this.ioOverhead = ioOverhead;
		}

		public Double getTransferRate() {
			return transferRate;
		}

		public void setTransferRate(Double transferRate) {
			this.transferRate = transferRate;
		}
	}

	/**
	 * One container of a tablespace.
	 */
	public static class ContainerDefinition {

		private EnumContainerType containerType;
		private String name;
		/**
		 * Null when no size was given; being an Integer, its absence can be told apart from a size
		 * of 0.
		 */
		private Integer size;

		public EnumContainerType getContainerType() {
			return containerType;
		}

		public void setContainerType(EnumContainerType containerType) {
			this.containerType = containerType;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Integer getSize() {
			return size;
		}

		public void setSize(Integer size) {
			this.size = size;
		}
	}

	private String dbName;
	private String alias;
	/**
	 * Primitive, so it reads false until set and cannot express "not given", unlike the boxed
	 * numeric options below.
	 */
	private boolean autoStorage;
	private String path;
	private String dbPath;
	private String codeset;
	private String locale;
	private EnumCollate collate;
	private Integer numSegs;
	private Integer defaultExtentSize;
	/**
	 * The three tablespace slots are independent fields. Passing the same TablespaceDefinition to
	 * two setters makes both slots share one object, so a change made through either is seen by
	 * both.
	 */
	private TablespaceDefinition catalogTablespaceDefinition;
	private TablespaceDefinition userTablespaceDefinition;
	private TablespaceDefinition tempTablespaceDefinition;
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

	public boolean isAutoStorage() {
		return autoStorage;
	}

	public void setAutoStorage(boolean autoStorage) {
		this.autoStorage = autoStorage;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getDbPath() {
		return dbPath;
	}

	public void setDbPath(String dbPath) {
		this.dbPath = dbPath;
	}

	public String getCodeset() {
		return codeset;
	}

	public void setCodeset(String codeset) {
		this.codeset = codeset;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public EnumCollate getCollate() {
		return collate;
	}

	public void setCollate(EnumCollate collate) {
		this.collate = collate;
	}

	public Integer getNumSegs() {
		return numSegs;
	}

	public void setNumSegs(Integer numSegs) {
		this.numSegs = numSegs;
	}

	public Integer getDefaultExtentSize() {
		return defaultExtentSize;
	}

	public void setDefaultExtentSize(Integer defaultExtentSize) {
		this.defaultExtentSize = defaultExtentSize;
	}

	public TablespaceDefinition getCatalogTablespaceDefinition() {
		return catalogTablespaceDefinition;
	}

	public void setCatalogTablespaceDefinition(TablespaceDefinition catalogTablespaceDefinition) {
		this.catalogTablespaceDefinition = catalogTablespaceDefinition;
	}

	public TablespaceDefinition getUserTablespaceDefinition() {
		return userTablespaceDefinition;
	}

	public void setUserTablespaceDefinition(TablespaceDefinition userTablespaceDefinition) {
		this.userTablespaceDefinition = userTablespaceDefinition;
	}

	public TablespaceDefinition getTempTablespaceDefinition() {
		return tempTablespaceDefinition;
	}

	public void setTempTablespaceDefinition(TablespaceDefinition tempTablespaceDefinition) {
		this.tempTablespaceDefinition = tempTablespaceDefinition;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
