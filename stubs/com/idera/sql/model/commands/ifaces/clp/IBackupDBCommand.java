/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * BACKUP DATABASE; a number not given is null.
 */
public interface IBackupDBCommand extends ISQLFragment {

	String getDatabaseAlias();

	String getUsername();

	String getPassword();

	String[] getTablespaceList();

	boolean isOnline();

	boolean isIncremental();

	boolean isDelta();

	boolean isUseTSM();

	boolean isUseXBSA();

	String[] getDirectoryList();

	String getLoadLibraryName();

	String getOptionsString();

	String getOptionsFilename();

	Integer getNumSessions();

	Integer getNumBuffers();

	Integer getBufferSize();

	Integer getParallelism();

	boolean isCompress();

	String getComprLibName();

	boolean isExcludeComprLib();

	String getComprOptions();

	boolean isUseUtilImpactPriority();

	Integer getUtilImpactPriority();

	boolean isIncludeLogs();

	boolean isWithoutPrompting();

}
