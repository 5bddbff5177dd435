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
		// D-L commands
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
		default: return null;
		}
	}

}
