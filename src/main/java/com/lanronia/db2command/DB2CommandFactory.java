/*
 * Maps each command type constant to a new instance of its command class through a single switch.
 * The result is returned as Object, so the caller must cast it to the class it expects. Every call
 * builds a fresh object, so no two callers ever share a command, and the factory itself holds no
 * state. A type with no case falls to default and yields null rather than an exception.
 */
package com.lanronia.db2command;

/**
 * Creates the DB2 command objects that the command translators fill.
 */
public final class DB2CommandFactory {

	/**
	 * Private so that the class, which only offers a static method, cannot be instantiated.
	 */
	private DB2CommandFactory() {
		// do nothing
	}

	/**
	 * Returns a new command of the class that belongs to the given type.
	 */
	public static Object getDB2Command(EnumDB2CommandType type) {
		// Switching on an enum reads its ordinal, so a null type throws NullPointerException here
		// before any case is tried. A non-null type with no matching case returns null from
		// default.
		switch (type) {
		// A-C commands
		case ACTIVATE_DATABASE: return new DB2CommandActivateDatabase();
		// Case order is alphabetical only for reading: each constant is matched directly, so a new
		// case may go anywhere. A type constant added without a case here makes this method return
		// null for it.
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
		// Returns a DB2CommandCreateDatabase whose tablespace slots, collate and numeric options
		// are all null and whose autoStorage is false, ready for the caller's setters.
		case CREATE_DATABASE: return new DB2CommandCreateDatabase();
		// D-L commands
		case DEACTIVATE_DATABASE: return new DB2CommandDeActivateDatabase();
		case DETACH: return new DB2CommandDetach();
		case DROP_DATABASE: return new DB2CommandDropDatabase();
		case DROP_DB_PART_NUM_VERIFY: return new DB2CommandDropDBPartNumVerify();
		case EXPORT: return new DB2CommandExport();
		case FORCE_APPLICATION: return new DB2CommandForceApplication();
		case GET_DBM_CFG: return new DB2CommandGetDBMCfg();
		case GET_DBM_MONITOR_SWITCHES: return new DB2CommandGetDBMMonitorSwitches();
		// GET_DB_CFG and GET_DBM_CFG map to different classes, and only the former carries an
		// alias.
		case GET_DB_CFG: return new DB2CommandGetDBCfg();
		case GET_MONITOR_SWITCHES: return new DB2CommandGetMonitorSwitches();
		case GET_SNAPSHOT: return new DB2CommandGetSnapshot();
		case IMPORT: return new DB2CommandImport();
		case INSPECT: return new DB2CommandInspect();
		case LISTHISTORY: return new DB2CommandListHistory();
		case LIST_ACTIVE_DATABASES: return new DB2CommandListActiveDatabases();
		case LIST_APPLICATIONS: return new DB2CommandListApplications();
		case LIST_DATABASE_DIRECTORY: return new DB2CommandListDatabaseDirectory();
		case LIST_DB_PARTITION_GROUPS: return new DB2CommandListDBPartitionGroups();
		case LIST_DB_PART_NUMS: return new DB2CommandListDBPartNums();
		case LIST_DCS_APPLICATIONS: return new DB2CommandListDCSApplications();
		case LIST_DCS_DIRECTORY: return new DB2CommandListDCSDirectory();
		case LIST_DRDA_INDOUBT_TRANSACTIONS: return new DB2CommandListDRDAIndoubtTrans();
		case LIST_INDOUBT_TRANSACTIONS: return new DB2CommandListIndoubtTrans();
		case LIST_NODE_DIRECTORY: return new DB2CommandListNodeDirectory();
		case LIST_PACKAGES_TABLES: return new DB2CommandListPackagesTables();
		case LIST_TABLESPACES: return new DB2CommandListTablespaces();
		case LIST_TABLESPACE_CONTAINER: return new DB2CommandListTablespaceContainer();
		case LOAD: return new DB2CommandLoad();
		case LOADQUERY: return new DB2CommandLoadQuery();
		// M-Z commands
		case MIGRATE_DATABASE: return new DB2CommandMigrateDatabase();
		case PRECOMPILE: return new DB2CommandPrecompile();
		case PRUNE: return new DB2CommandPrune();
		case QUIESCE_DATABASE: return new DB2CommandQuiesceDatabase();
		case QUIESCE_INSTANCE: return new DB2CommandQuiesceInstance();
		case QUIESCE_TABLESPACES: return new DB2CommandQuiesceTablespaces();
		case REBIND: return new DB2CommandRebind();
		case RECONCILE: return new DB2CommandReconcile();
		case REDISTRIBUTE_DB_PART_GROUP: return new DB2CommandRedistributeDBPartGroup();
		case REORG: return new DB2CommandReorg();
		case REORGCHK: return new DB2CommandReorgChk();
		case RESET_DBM_CONFIGURE: return new DB2CommandResetDBMConfigure();
		case RESET_DB_CONFIGURE: return new DB2CommandResetDBConfigure();
		case RESET_MONITOR: return new DB2CommandResetMonitor();
		case RESTART_DATABASE: return new DB2CommandRestartDatabase();
		case RESTOREDB: return new DB2CommandRestoreDB();
		case ROLLFORWARD: return new DB2CommandRollforward();
		case RUNSTATS: return new DB2CommandRunStats();
		case SET_TABLESPACE_CONTAINERS: return new DB2CommandSetTablespaceContainers();
		case SET_UTIL_IMPACT_PRIORITY: return new DB2CommandSetUtilImpactPriority();
		case START_DBM: return new DB2CommandStartDBM();
		case STOP_DBM: return new DB2CommandStopDBM();
		case UNCATALOG_DATABASE: return new DB2CommandUnCatalogDatabase();
		case UNCATALOG_DCS_DATABASE: return new DB2CommandUnCatalogDCSDB();
		case UNCATALOG_NODE: return new DB2CommandUnCatalogNode();
		case UNQUIESCE_DATABASE: return new DB2CommandUnQuiesceDatabase();
		case UNQUIESCE_INSTANCE: return new DB2CommandUnQuiesceInstance();
		case UPDATEHISTORYFILE: return new DB2CommandUpdateHistoryFile();
		case UPDATE_DBM_CFG: return new DB2CommandUpdateDBMCfg();
		case UPDATE_DB_CFG: return new DB2CommandUpdateDBCfg();
		case UPDATE_MONITOR_SWITCHES: return new DB2CommandUpdateMonitorSwitches();
		// Reached for any type not listed above; callers get null and must check for it before
		// casting or calling setters.
		default: return null;
		}
	}

}
