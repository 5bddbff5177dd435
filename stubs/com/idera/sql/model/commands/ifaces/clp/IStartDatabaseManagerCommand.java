/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed START DATABASE MANAGER command.
 */
public interface IStartDatabaseManagerCommand extends ISQLFragment {

	boolean isAdminMode();

	String getAdmUsername();

	String getGroupname();

	Integer getPartition();

	String getProfile();

	String getRemHostName();

	String getNodeName();

	String getInstance();

	String getRemUsername();

	String getRemPassword();

	boolean isStandalone();

	boolean isAddPartitionNum();

	boolean isRestart();

	IRestartStartDBManagerOptions getRestartStartDBManagerOptions();

	IAddNodeStartDBManagerOptions getAddNodeStartDBManagerOptions();

}
