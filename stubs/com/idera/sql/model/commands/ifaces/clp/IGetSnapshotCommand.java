/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed GET SNAPSHOT command.
 */
public interface IGetSnapshotCommand extends ISQLFragment {

	Integer getAgentId();

	String getApplicationId();

	String getDbAlias();

	Integer getDbPartitionNumber();

	boolean isGlobal();

	boolean isWriteToFile();

	EnumSnapshotOption getSnapshotOption();

	enum EnumSnapshotOption {
		DATABASE_MANAGER,
		DB_MANAGER,
		DBM,
		ALL_DATABASES,
		ALL_DCS_DATABASES,
		ALL_APPLICATIONS,
		ALL_DCS_APPLICATIONS,
		ALL_BUFFERPOOLS,
		APPLICATION,
		DCS_APPLICATION,
		FCM_FOR_ALL_DBPARTITIONNUMS,
		LOCKS_FOR_APPLICATION,
		ALL_REMOTE_DATABASES,
		ALL_REMOTE_APPLICATIONS,
		ALL,
		DATABASE,
		DCS_DATABASE,
		APPLICATIONS,
		DCS_APPLICATIONS,
		DYNAMIC_SQL,
		TABLES,
		TABLESPACES,
		LOCKS,
		BUFFERPOOLS,
		REMOTE_DATABASES,
		REMOTE_APPLICATIONS;
	}

}
