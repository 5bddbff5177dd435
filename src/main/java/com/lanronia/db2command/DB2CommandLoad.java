/*
 * Gathers every option of one LOAD request into a mutable holder that a caller fills through
 * setters and reads back through getters. Nothing is validated or cross-checked: boolean switches
 * start false, while boxed numbers, strings, enums and collections start null, so null marks an
 * option never given. Collections are kept by reference, not copied, so later changes by the
 * caller show through the getters. Option values come from two kinds of constant, plain Java enums
 * and nested subclasses of DB2CommandEnum, and partition numbers need an enclosing instance, as
 * noted at PartitionNum.
 */
package com.lanronia.db2command;

import java.util.Collection;
import java.util.List;

/**
 * The LOAD command.
 */
public class DB2CommandLoad {

	/**
	 * Free-form text stored untouched; this class never parses or checks it.
	 */
	private String actionString;
	private boolean allowReadAccess;
	/**
	 * Typed as Collection, so element order is only as dependable as the collection the caller
	 * supplies: a List keeps insertion order while a HashSet does not.
	 */
	private Collection<String> copyTargetList;
	/**
	 * Integer rather than int so that null can mean the option was left out; unboxing any of these
	 * boxed numbers before it is set throws NullPointerException.
	 */
	private Integer cpuParallelism;
	private Integer dataBufferSize;
	private Integer diskParallelism;
	/**
	 * A plain Java enum, so it can be used in a switch statement, unlike indexMode whose type
	 * extends DB2CommandEnum.
	 */
	private EnumLoadFileType fileType;
	private Collection<String> fromList;
	private EnumIndexMode indexMode;
	private String inputBuffer;
	private String inputFile;
	/**
	 * Independent of integrityPending further down; setting one leaves the other alone, and both
	 * may be true at once.
	 */
	private boolean integrityPendingDeferred;
	private Collection<String> lobPathList;
	private String localMsgFileName;
	private boolean lockWithForce;
	/**
	 * These three method flags are separate booleans, so any combination, all three true included,
	 * can be stored.
	 */
	private boolean methodLocations;
	private boolean methodNames;
	private boolean methodPositions;
	private String modifiedBy;
	private boolean nonRecoverable;
	private Collection<String> nullIndicatorList;
	private String outputFile;
	private boolean parallelize;
	private Integer rowCount;
	private Integer saveCount;
	private Integer sortBufferSize;
	private String sourceUserExitExecutable;
	private String tablespaceName;
	private String tempFilePath;
	private boolean useStats;
	private Integer warningCount;
	/**
	 * copyUseLoad, copyUseLocal and copyUseTsm are not mutually exclusive here, and none of them
	 * sets the copy flag below; a reader has to combine them itself.
	 */
	private boolean copyUseLoad;
	private boolean copyUseLocal;
	private boolean copyUseTsm;
	private Integer numSessions;
	private boolean useProfile;
	private boolean client;
	/**
	 * Separate from the three copyUse flags above; it stays false even when one of them is true.
	 */
	private boolean copy;
	private String loadLibName;
	/**
	 * Same reference-keeping rule as the other collections; an empty collection and null are both
	 * stored as given and stay distinguishable.
	 */
	private Collection<String> dataDescriptor;
	private boolean integrityPending;
	private boolean checkTruncation;
	private String distFile;
	/**
	 * isolatePartErrs and mode are plain Java enums with no default constant; each stays null
	 * until its setter runs.
	 */
	private EnumIsolatePartErrs isolatePartErrs;
	private String mapFileInput;
	private String mapFileOutput;
	private Integer maxNumPartAgents;
	private EnumMode mode;
	private boolean newLine;
	private boolean omitHeader;
	/**
	 * Both partition lists hold PartitionNum objects, each wrapping one boxed number that may
	 * itself be null, as in a PartitionNum built with null.
	 */
	private List<PartitionNum> outputDBPartNums;
	private List<PartitionNum> partitioningDBPartNums;
	private String partFileLocation;
	/**
	 * A single boxed number, not a PartitionNum list like the two fields above it.
	 */
	private Integer runStatDBPartNum;
	private Integer statusInterval;
	/**
	 * Boxed like the other counts, so a stored zero and an unset null are different values.
	 */
	private Integer trace;
	/**
	 * portRangeFrom and portRangeTo have no setters of their own; they are written only together
	 * by setPortRange.
	 */
	private Integer portRangeFrom;
	private Integer portRangeTo;

	public void setActionString(String actionString) {
		this.actionString = actionString;
	}

	public String getActionString() {
		return actionString;
	}

	public void setAllowReadAccess(boolean allowReadAccess) {
		this.allowReadAccess = allowReadAccess;
	}

	public boolean isAllowReadAccess() {
		return allowReadAccess;
	}

	public void setCopyTargetList(Collection<String> copyTargetList) {
		this.copyTargetList = copyTargetList;
	}

	public Collection<String> getCopyTargetList() {
		return copyTargetList;
	}

	public void setCpuParallelism(Integer cpuParallelism) {
		this.cpuParallelism = cpuParallelism;
	}

	public Integer getCpuParallelism() {
		return cpuParallelism;
	}

	public void setDataBufferSize(Integer dataBufferSize) {
		this.dataBufferSize = dataBufferSize;
	}

	public Integer getDataBufferSize() {
		return dataBufferSize;
	}

	public void setDiskParallelism(Integer diskParallelism) {
		this.diskParallelism = diskParallelism;
	}

	public Integer getDiskParallelism() {
		return diskParallelism;
	}

	public void setFileType(EnumLoadFileType fileType) {
		this.fileType = fileType;
	}

	public EnumLoadFileType getFileType() {
		return fileType;
	}

	public void setFromList(Collection<String> fromList) {
		this.fromList = fromList;
	}

	public Collection<String> getFromList() {
		return fromList;
	}

	public void setIndexMode(EnumIndexMode indexMode) {
		this.indexMode = indexMode;
	}

	public EnumIndexMode getIndexMode() {
		return indexMode;
	}

	public void setInputBuffer(String inputBuffer) {
		this.inputBuffer = inputBuffer;
	}

	public String getInputBuffer() {
		return inputBuffer;
	}

	public void setInputFile(String inputFile) {
		this.inputFile = inputFile;
	}

	public String getInputFile() {
		return inputFile;
	}

	public void setIntegrityPendingDeferred(boolean integrityPendingDeferred) {
		this.integrityPendingDeferred = integrityPendingDeferred;
	}

	public boolean isIntegrityPendingDeferred() {
		return integrityPendingDeferred;
	}

	public void setLobPathList(Collection<String> lobPathList) {
		this.lobPathList = lobPathList;
	}

	public Collection<String> getLobPathList() {
		return lobPathList;
	}

	public void setLocalMsgFileName(String localMsgFileName) {
		this.localMsgFileName = localMsgFileName;
	}

	public String getLocalMsgFileName() {
		return localMsgFileName;
	}

	public void setLockWithForce(boolean lockWithForce) {
		this.lockWithForce = lockWithForce;
	}

	public boolean isLockWithForce() {
		return lockWithForce;
	}

	public void setMethodLocations(boolean methodLocations) {
		this.methodLocations = methodLocations;
	}

	public boolean isMethodLocations() {
		return methodLocations;
	}

	public void setMethodNames(boolean methodNames) {
		this.methodNames = methodNames;
	}

	public boolean isMethodNames() {
		return methodNames;
	}

	public void setMethodPositions(boolean methodPositions) {
		this.methodPositions = methodPositions;
	}

	public boolean isMethodPositions() {
		return methodPositions;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setNonRecoverable(boolean nonRecoverable) {
		this.nonRecoverable = nonRecoverable;
	}

	public boolean isNonRecoverable() {
		return nonRecoverable;
	}

	public void setNullIndicatorList(Collection<String> nullIndicatorList) {
		this.nullIndicatorList = nullIndicatorList;
	}

	public Collection<String> getNullIndicatorList() {
		return nullIndicatorList;
	}

	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	public String getOutputFile() {
		return outputFile;
	}

	public void setParallelize(boolean parallelize) {
		this.parallelize = parallelize;
	}

	public boolean isParallelize() {
		return parallelize;
	}

	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}

	public Integer getRowCount() {
		return rowCount;
	}

	public void setSaveCount(Integer saveCount) {
		this.saveCount = saveCount;
	}

	public Integer getSaveCount() {
		return saveCount;
	}

	public void setSortBufferSize(Integer sortBufferSize) {
		this.sortBufferSize = sortBufferSize;
	}

	public Integer getSortBufferSize() {
		return sortBufferSize;
	}

	public void setSourceUserExitExecutable(String sourceUserExitExecutable) {
		this.sourceUserExitExecutable = sourceUserExitExecutable;
	}

	public String getSourceUserExitExecutable() {
		return sourceUserExitExecutable;
	}

	public void setTablespaceName(String tablespaceName) {
		this.tablespaceName = tablespaceName;
	}

	public String getTablespaceName() {
		return tablespaceName;
	}

	public void setTempFilePath(String tempFilePath) {
		this.tempFilePath = tempFilePath;
	}

	public String getTempFilePath() {
		return tempFilePath;
	}

	public void setUseStats(boolean useStats) {
		this.useStats = useStats;
	}

	public boolean isUseStats() {
		return useStats;
	}

	public void setWarningCount(Integer warningCount) {
		this.warningCount = warningCount;
	}

	public Integer getWarningCount() {
		return warningCount;
	}

	public void setCopyUseLoad(boolean copyUseLoad) {
		this.copyUseLoad = copyUseLoad;
	}

	public boolean isCopyUseLoad() {
		return copyUseLoad;
	}

	public void setCopyUseLocal(boolean copyUseLocal) {
		this.copyUseLocal = copyUseLocal;
	}

	public boolean isCopyUseLocal() {
		return copyUseLocal;
	}

	public void setCopyUseTsm(boolean copyUseTsm) {
		this.copyUseTsm = copyUseTsm;
	}

	public boolean isCopyUseTsm() {
		return copyUseTsm;
	}

	public void setNumSessions(Integer numSessions) {
		this.numSessions = numSessions;
	}

	public Integer getNumSessions() {
		return numSessions;
	}

	public void setUseProfile(boolean useProfile) {
		this.useProfile = useProfile;
	}

	public boolean isUseProfile() {
		return useProfile;
	}

	public void setClient(boolean client) {
		this.client = client;
	}

	public boolean isClient() {
		return client;
	}

	public void setCopy(boolean copy) {
		this.copy = copy;
	}

	public boolean isCopy() {
		return copy;
	}

	public void setLoadLibName(String loadLibName) {
		this.loadLibName = loadLibName;
	}

	public String getLoadLibName() {
		return loadLibName;
	}

	public void setDataDescriptor(Collection<String> dataDescriptor) {
		this.dataDescriptor = dataDescriptor;
	}

	public Collection<String> getDataDescriptor() {
		return dataDescriptor;
	}

	public void setIntegrityPending(boolean integrityPending) {
		this.integrityPending = integrityPending;
	}

	public boolean isIntegrityPending() {
		return integrityPending;
	}

	public void setCheckTruncation(boolean checkTruncation) {
		this.checkTruncation = checkTruncation;
	}

	public boolean isCheckTruncation() {
		return checkTruncation;
	}

	public void setDistFile(String distFile) {
		this.distFile = distFile;
	}

	public String getDistFile() {
		return distFile;
	}

	public void setIsolatePartErrs(EnumIsolatePartErrs isolatePartErrs) {
		this.isolatePartErrs = isolatePartErrs;
	}

	public EnumIsolatePartErrs getIsolatePartErrs() {
		return isolatePartErrs;
	}

	public void setMapFileInput(String mapFileInput) {
		this.mapFileInput = mapFileInput;
	}

	public String getMapFileInput() {
		return mapFileInput;
	}

	public void setMapFileOutput(String mapFileOutput) {
		this.mapFileOutput = mapFileOutput;
	}

	public String getMapFileOutput() {
		return mapFileOutput;
	}

	public void setMaxNumPartAgents(Integer maxNumPartAgents) {
		this.maxNumPartAgents = maxNumPartAgents;
	}

	public Integer getMaxNumPartAgents() {
		return maxNumPartAgents;
	}

	public void setMode(EnumMode mode) {
		this.mode = mode;
	}

	public EnumMode getMode() {
		return mode;
	}

	public void setNewLine(boolean newLine) {
		this.newLine = newLine;
	}

	public boolean isNewLine() {
		return newLine;
	}

	public void setOmitHeader(boolean omitHeader) {
		this.omitHeader = omitHeader;
	}

	public boolean isOmitHeader() {
		return omitHeader;
	}

	public void setOutputDBPartNums(List<PartitionNum> outputDBPartNums) {
		this.outputDBPartNums = outputDBPartNums;
	}

	public List<PartitionNum> getOutputDBPartNums() {
		return outputDBPartNums;
	}

	public void setPartitioningDBPartNums(List<PartitionNum> partitioningDBPartNums) {
		this.partitioningDBPartNums = partitioningDBPartNums;
	}

	public List<PartitionNum> getPartitioningDBPartNums() {
		return partitioningDBPartNums;
	}

	public void setPartFileLocation(String partFileLocation) {
		this.partFileLocation = partFileLocation;
	}

	public String getPartFileLocation() {
		return partFileLocation;
	}

	public void setRunStatDBPartNum(Integer runStatDBPartNum) {
		this.runStatDBPartNum = runStatDBPartNum;
	}

	public Integer getRunStatDBPartNum() {
		return runStatDBPartNum;
	}

	public void setStatusInterval(Integer statusInterval) {
		this.statusInterval = statusInterval;
	}

	public Integer getStatusInterval() {
		return statusInterval;
	}

	public void setTrace(Integer trace) {
		this.trace = trace;
	}

	public Integer getTrace() {
		return trace;
	}

	/**
	 * Boxes both ints and stores them as given without ordering them: setPortRange(6000, 6063)
	 * gives getPortRangeFrom() 6000 and getPortRangeTo() 6063, and swapping the arguments swaps
	 * the results. Because the parameters are int, this method cannot put the range back to null.
	 */
	public void setPortRange(int from, int to) {
		portRangeFrom = from;
		portRangeTo = to;
	}

	/**
	 * Null until setPortRange has been called at least once.
	 */
	public Integer getPortRangeFrom() {
		return portRangeFrom;
	}

	public Integer getPortRangeTo() {
		return portRangeTo;
	}

	public enum EnumLoadFileType {
		ASC,
		DEL,
		IXF,
		CURSOR;
	}

	/**
	 * Constant class rather than a Java enum: the constructor is private, so no further modes can
	 * be made outside this file, and the four public constants are the values to use. Each hands
	 * its keyword text to DB2CommandEnum, and the type cannot appear as a switch label.
	 */
	public static class EnumIndexMode extends DB2CommandEnum {
		public static final EnumIndexMode AUTOSELECT = new EnumIndexMode("AUTOSELECT");
		public static final EnumIndexMode REBUILD = new EnumIndexMode("REBUILD");
		public static final EnumIndexMode INCREMENTAL = new EnumIndexMode("INCREMENTAL");
		public static final EnumIndexMode DEFERRED = new EnumIndexMode("DEFERRED");

		private EnumIndexMode(String name) {
			super(name);
		}
	}

	public enum EnumIsolatePartErrs {
		SETUP_ERRS_ONLY,
		LOAD_ERRS_ONLY,
		SETUP_AND_LOAD_ERRS,
		NO_ISOLATION;
	}

	public enum EnumMode {
		PARTITION_AND_LOAD,
		PARTITION_ONLY,
		LOAD_ONLY,
		LOAD_ONLY_VERIFY_PART,
		ANALYZE;
	}

	/**
	 * A database partition number of the partitioned database options.
	 */
	public class PartitionNum {

		private Integer number;

		/**
		 * PartitionNum is an inner class, not static, so each instance is tied to a DB2CommandLoad
		 * and is created from outside as load.new PartitionNum(3). The number is stored unchecked,
		 * so negatives or null are kept as given.
		 */
		public PartitionNum(Integer number) {
			this.number = number;
		}

		public Integer getNumber() {
			return number;
		}
	}

}
