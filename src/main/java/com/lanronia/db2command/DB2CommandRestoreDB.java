/*
 * Holds the values of a DB2 RESTORE DATABASE command as independent properties, set through
 * setters and read back through getters, with no checks on any argument or between fields.
 * Booleans start false. Strings, arrays, Integer counts and the three enum choices start null, so
 * null marks a value that was never given. Array setters keep the caller's array, and getters
 * return that same array, so a write through either reference shows in both.
 */
package com.lanronia.db2command;

/**
 * The DB2 RESTORE DATABASE command.
 */
public class DB2CommandRestoreDB {

	private String dbAlias;
	/**
	 * userName and password are stored as given, and the getters return the same strings.
	 */
	private String userName;
	private String password;
	/**
	 * restoreOption and tablespaceList are stored apart. The list keeps its contents whatever
	 * option is chosen, so the reader decides when it applies.
	 */
	private EnumRestoreOption restoreOption;
	private String[] tablespaceList;
	/**
	 * online starts false and can be set alongside any other flag, because no setter clears
	 * another field.
	 */
	private boolean online;
	/**
	 * continueRestore and abortRestore are separate flags that nothing here makes exclusive. Both
	 * can be true at once, and the code that reads the object decides which counts.
	 */
	private boolean continueRestore;
	private boolean abortRestore;
	/**
	 * incremental and incrementalOption are independent. An incrementalOption can be stored while
	 * incremental is still false.
	 */
	private boolean incremental;
	private EnumIncrementalOption incrementalOption;
	/**
	 * useTSM and useXBSA are independent flags. In the same way, optionsString and optionsFilename
	 * are separate fields, so both members of either pair can be set together.
	 */
	private boolean useTSM;
	private boolean useXBSA;
	private String optionsString;
	private String optionsFilename;
	/**
	 * Integer rather than int, so numSessions, bufferSize, numBuffers and parallelism can stay
	 * null when not given. No setter checks sign or range, so 0 or -1 is stored as passed.
	 */
	private Integer numSessions;
	/**
	 * A directory array held by reference. An empty array and null are distinct states.
	 */
	private String[] directoryList;
	private String loadLibraryName;
	/**
	 * dateTime is a plain string with no parsing or format check, so any text is kept.
	 */
	private String dateTime;
	/**
	 * targetDBAlias, toTargetDirectory and dbPathOnTargetDirectory are three separate strings, and
	 * any subset may be set.
	 */
	private String targetDBAlias;
	private String toTargetDirectory;
	private String dbPathOnTargetDirectory;
	/**
	 * storagePathList is an array held by reference, like directoryList.
	 */
	private String[] storagePathList;
	/**
	 * logTargetDirectory and newLogPathDirectory are separate strings. Setting one leaves the
	 * other unchanged.
	 */
	private String logTargetDirectory;
	private String newLogPathDirectory;
	/**
	 * replaceHistoryFile and replaceExisting both start false and are set independently.
	 */
	private boolean replaceHistoryFile;
	private boolean replaceExisting;
	/**
	 * redirect and redirectGenerateScript are independent. A script name may be stored while
	 * redirect is false.
	 */
	private boolean redirect;
	private String redirectGenerateScript;
	/**
	 * rebuildOption and rebuildTablespaceList follow the same pattern as restoreOption and
	 * tablespaceList: the list is kept whatever option is chosen.
	 */
	private EnumRebuildOption rebuildOption;
	private String[] rebuildTablespaceList;
	private Integer bufferSize;
	/**
	 * dlReportFilename is a plain string that is stored as given.
	 */
	private String dlReportFilename;
	/**
	 * withoutRollingForward, withoutDatalink and withoutPrompting start false, so leaving them
	 * unset keeps the command's default behaviour for those choices.
	 */
	private boolean withoutRollingForward;
	private boolean withoutDatalink;
	private Integer numBuffers;
	private Integer parallelism;
	/**
	 * comprLib and comprOpts are plain strings that no code here parses or checks.
	 */
	private String comprLib;
	private String comprOpts;
	private boolean withoutPrompting;

	public String getDbAlias() {
		return dbAlias;
	}

	public void setDbAlias(String dbAlias) {
		this.dbAlias = dbAlias;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Stores the password string as passed. getPassword returns that same string.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public EnumRestoreOption getRestoreOption() {
		return restoreOption;
	}

	public void setRestoreOption(EnumRestoreOption restoreOption) {
		this.restoreOption = restoreOption;
	}

	public String[] getTablespaceList() {
		return tablespaceList;
	}

	public void setTablespaceList(String[] tablespaceList) {
		this.tablespaceList = tablespaceList;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public boolean isContinueRestore() {
		return continueRestore;
	}

	public void setContinueRestore(boolean continueRestore) {
		this.continueRestore = continueRestore;
	}

	public boolean isAbortRestore() {
		return abortRestore;
	}

	public void setAbortRestore(boolean abortRestore) {
		this.abortRestore = abortRestore;
	}

	public boolean isIncremental() {
		return incremental;
	}

	public void setIncremental(boolean incremental) {
		this.incremental = incremental;
	}

	public EnumIncrementalOption getIncrementalOption() {
		return incrementalOption;
	}

	public void setIncrementalOption(EnumIncrementalOption incrementalOption) {
		this.incrementalOption = incrementalOption;
	}

	public boolean isUseTSM() {
		return useTSM;
	}

	public void setUseTSM(boolean useTSM) {
		this.useTSM = useTSM;
	}

	public boolean isUseXBSA() {
		return useXBSA;
	}

	public void setUseXBSA(boolean useXBSA) {
		this.useXBSA = useXBSA;
	}

	public String getOptionsString() {
		return optionsString;
	}

	public void setOptionsString(String optionsString) {
		this.optionsString = optionsString;
	}

	public String getOptionsFilename() {
		return optionsFilename;
	}

	public void setOptionsFilename(String optionsFilename) {
		this.optionsFilename = optionsFilename;
	}

	public Integer getNumSessions() {
		return numSessions;
	}

	public void setNumSessions(Integer numSessions) {
		this.numSessions = numSessions;
	}

	public String[] getDirectoryList() {
		return directoryList;
	}

	public void setDirectoryList(String[] directoryList) {
		this.directoryList = directoryList;
	}

	public String getLoadLibraryName() {
		return loadLibraryName;
	}

	public void setLoadLibraryName(String loadLibraryName) {
		this.loadLibraryName = loadLibraryName;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getTargetDBAlias() {
		return targetDBAlias;
	}

	public void setTargetDBAlias(String targetDBAlias) {
		this.targetDBAlias = targetDBAlias;
	}

	public String getToTargetDirectory() {
		return toTargetDirectory;
	}

	public void setToTargetDirectory(String toTargetDirectory) {
		this.toTargetDirectory = toTargetDirectory;
	}

	public String getDbPathOnTargetDirectory() {
		return dbPathOnTargetDirectory;
	}

	public void setDbPathOnTargetDirectory(String dbPathOnTargetDirectory) {
		this.dbPathOnTargetDirectory = dbPathOnTargetDirectory;
	}

	public String[] getStoragePathList() {
		return storagePathList;
	}

	public void setStoragePathList(String[] storagePathList) {
		this.storagePathList = storagePathList;
	}

	public String getLogTargetDirectory() {
		return logTargetDirectory;
	}

	public void setLogTargetDirectory(String logTargetDirectory) {
		this.logTargetDirectory = logTargetDirectory;
	}

	public String getNewLogPathDirectory() {
		return newLogPathDirectory;
	}

	public void setNewLogPathDirectory(String newLogPathDirectory) {
		this.newLogPathDirectory = newLogPathDirectory;
	}

	public boolean isReplaceHistoryFile() {
		return replaceHistoryFile;
	}

	public void setReplaceHistoryFile(boolean replaceHistoryFile) {
		this.replaceHistoryFile = replaceHistoryFile;
	}

	public boolean isReplaceExisting() {
		return replaceExisting;
	}

	public void setReplaceExisting(boolean replaceExisting) {
		this.replaceExisting = replaceExisting;
	}

	public boolean isRedirect() {
		return redirect;
	}

	public void setRedirect(boolean redirect) {
		this.redirect = redirect;
	}

	public String getRedirectGenerateScript() {
		return redirectGenerateScript;
	}

	public void setRedirectGenerateScript(String redirectGenerateScript) {
		this.redirectGenerateScript = redirectGenerateScript;
	}

	public EnumRebuildOption getRebuildOption() {
		return rebuildOption;
	}

	public void setRebuildOption(EnumRebuildOption rebuildOption) {
		this.rebuildOption = rebuildOption;
	}

	public String[] getRebuildTablespaceList() {
		return rebuildTablespaceList;
	}

	public void setRebuildTablespaceList(String[] rebuildTablespaceList) {
		this.rebuildTablespaceList = rebuildTablespaceList;
	}

	public Integer getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize(Integer bufferSize) {
		this.bufferSize = bufferSize;
	}

	public String getDlReportFilename() {
		return dlReportFilename;
	}

	public void setDlReportFilename(String dlReportFilename) {
		this.dlReportFilename = dlReportFilename;
	}

	public boolean isWithoutRollingForward() {
		return withoutRollingForward;
	}

	public void setWithoutRollingForward(boolean withoutRollingForward) {
		this.withoutRollingForward = withoutRollingForward;
	}

	public boolean isWithoutDatalink() {
		return withoutDatalink;
	}

	public void setWithoutDatalink(boolean withoutDatalink) {
		this.withoutDatalink = withoutDatalink;
	}

	public Integer getNumBuffers() {
		return numBuffers;
	}

	public void setNumBuffers(Integer numBuffers) {
		this.numBuffers = numBuffers;
	}

	public Integer getParallelism() {
		return parallelism;
	}

	public void setParallelism(Integer parallelism) {
		this.parallelism = parallelism;
	}

	public String getComprLib() {
		return comprLib;
	}

	public void setComprLib(String comprLib) {
		this.comprLib = comprLib;
	}

	public String getComprOpts() {
		return comprOpts;
	}

	public void setComprOpts(String comprOpts) {
		this.comprOpts = comprOpts;
	}

	public boolean isWithoutPrompting() {
		return withoutPrompting;
	}

	public void setWithoutPrompting(boolean withoutPrompting) {
		this.withoutPrompting = withoutPrompting;
	}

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
