/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

/**
 * A parsed IMPORT command.
 */
public interface IImportCommand extends ISQLFragment {

	ISQLFragment getActionString();

	boolean isAutomatic();

	Integer getCommitCount();

	String getFilename();

	String getFiletype();

	String getFileTypeMod();

	Collection<String> getIgnoreSchemaSqlid();

	Collection<String> getLobPath();

	IIdentifierPair[] getMapSchemaSqlid();

	String getMessageFile();

	boolean getMethodLocations();

	boolean getMethodNames();

	boolean getMethodPositions();

	Collection<String> getMethodColumnList();

	boolean isNotimeout();

	Collection<String> getNullIndicatorList();

	Integer getRestartCount();

	Integer getRowCount();

	String getSchemaSqlid();

	boolean isSkipCount();

	boolean isStrip();

	Integer getWarningCount();

	boolean isWriteAccess();

	boolean isXds();

	Collection<String> getXmlPath();

	boolean isXmlValidate();

}
