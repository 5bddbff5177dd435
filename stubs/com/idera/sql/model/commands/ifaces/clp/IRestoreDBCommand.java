/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed RESTORE DATABASE command.
 */
public interface IRestoreDBCommand extends ISQLFragment {

	String getDbAlias();

	String getUserName();

	String getPassword();

	EnumRestoreOption getRestoreOption();

	String[] getTablespaceList();

	boolean isOnline();

	boolean isContinueRestore();

	boolean isAbortRestore();

	boolean isIncremental();

	EnumIncrementalOption getIncrementalOption();

	boolean isUseTSM();

	boolean isUseXBSA();

	String getOptionsString();

	String getOptionsFilename();

	Integer getNumSessions();

	String[] getDirectoryList();

	String getLoadLibraryName();

	String getDateTime();

	String getTargetDBAlias();

	String getToTargetDirectory();

	String getDbPathOnTargetDirectory();

	String[] getStoragePathList();

	String getLogTargetDirectory();

	String getNewLogPathDirectory();

	boolean isReplaceHistoryFile();

	boolean isReplaceExisting();

	boolean isRedirect();

	String getRedirectGenerateScript();

	EnumRebuildOption getRebuildOption();

	Integer getBufferSize();

	String getDlReportFilename();

	boolean isWithoutRollingForward();

	boolean isWithoutDatalink();

	Integer getNumBuffers();

	Integer getParallelism();

	String getComprLib();

	String getComprOpts();

	boolean isWithoutPrompting();

	public enum EnumRestoreOption {
		TABLESPACE, HISTORY_FILE, COMPRESSION_LIBRARY, LOGS;
	}

	public enum EnumIncrementalOption {
		AUTO, AUTOMATIC, ABORT;
	}

	public enum EnumRebuildOption {
		ALL_TABLESPACES_IN_DATABASE, ALL_TABLESPACES_IN_IMAGE, TABLESPACE;
	}

}
