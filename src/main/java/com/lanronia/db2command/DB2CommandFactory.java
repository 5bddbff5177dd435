package com.lanronia.db2command;

/**
 * Creates the DB2 command objects that the command translators fill.
 */
public final class DB2CommandFactory {

	private DB2CommandFactory() {
		// do nothing
	}

	/**
	 * Returns a new command of the class that belongs to the given type.
	 */
	public static Object getDB2Command(EnumDB2CommandType type) {
		switch (type) {
		// A-C commands
		case ACTIVATE_DATABASE: return new DB2CommandActivateDatabase();
		case ADD_DB_PART_NUM: return new DB2CommandAddDBPartNum();
		case ARCHIVE_LOG: return new DB2CommandArchiveLog();
		case ATTACH: return new DB2CommandAttach();
		case AUTO_CONFIGURE: return new DB2CommandAutoConfigure();
		case BACKUPDB: return new DB2CommandBackupDB();
		case BIND: return new DB2CommandBind();
		case CATALOG_APPC_NODE: return new DB2CommandCatalogAPPCNode();
		case CATALOG_APPN_NODE: return new DB2CommandCatalogAPPNNode();
		case CATALOG_DATABASE: return new DB2CommandCatalogDatabase();
		case CATALOG_DCS_DATABASE: return new DB2CommandCatalogDCSDB();
		case CATALOG_LOCAL_NODE: return new DB2CommandCatalogLocalNode();
		case CATALOG_NAMEDPIPE_NODE: return new DB2CommandCatalogNamedPipeNode();
		case CATALOG_NETBIOS_NODE: return new DB2CommandCatalogNetBiosNode();
		case CATALOG_NODE: return new DB2CommandCatalogNode();
		case CHANGE_DATABASE_COMMENT: return new DB2CommandChangeDBComment();
		case CREATE_DATABASE: return new DB2CommandCreateDatabase();
		// D-L commands
		// M-Z commands
		default: return null;
		}
	}

}
