/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.Collection;
import java.util.List;

/**
 * A parsed LOAD command.
 */
public interface ILoadCommand extends ISQLFragment {

	ISQLFragment getActionString();

	boolean getAllowReadAccess();

	Collection<String> getCopyTargetList();

	Integer getCpuParallelism();

	Integer getDataBufferSize();

	Integer getDiskParallelism();

	String getFileType();

	Collection<String> getFromList();

	String getIndexMode();

	String getInputBuffer();

	String getInputFile();

	boolean getIntegrityPendingDeferred();

	Collection<String> getLobPathList();

	String getLocalMsgFileName();

	boolean getLockWithForce();

	boolean getMethodLocations();

	boolean getMethodNames();

	boolean getMethodPositions();

	String getModifiedBy();

	boolean getNonRecoverable();

	Collection<String> getNullIndicatorList();

	String getOutputFile();

	boolean getParallelize();

	Integer getRowCount();

	Integer getSaveCount();

	Integer getSortBufferSize();

	String getSourceUserExitExecutable();

	String getTablespaceName();

	String getTempFilePath();

	boolean getUseStats();

	Integer getWarningCount();

	boolean getCopyUseLoad();

	boolean getCopyUseLocal();

	boolean getCopyUseTsm();

	Integer getNumSessions();

	boolean getUseProfile();

	boolean getClient();

	boolean getCopy();

	String getLoadLibName();

	Collection<String> getDataDescriptor();

	boolean getIntegrityPending();

	boolean isCheckTruncation();

	String getDistFile();

	String getIsolatePartErrs();

	String getMapFileInput();

	String getMapFileOutput();

	Integer getMaxNumPartAgents();

	String getMode();

	boolean isNewline();

	boolean isOmitHeader();

	List<Integer> getOutputDBPartNums();

	List<Integer> getPartitioningDBPartNums();

	String getPartFileLocation();

	Integer getRunStatDBPartNum();

	Integer getStatusInterval();

	Integer getTrace();

	ISQLFragment getPortRange();

}
