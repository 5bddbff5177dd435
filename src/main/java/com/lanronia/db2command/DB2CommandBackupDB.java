/*
 * Holds every option of a BACKUP DATABASE command as a mutable bean. Optional numbers are boxed
 * Integers left null when absent, while switches are primitive booleans that read false until set,
 * so an explicit false cannot be told from an unset one. Setters store what they get without
 * checks, and no rule links related fields such as the backup targets, the compression options or
 * the priority flag and its value; any such rule has to live in the code that fills or reads the
 * object.
 */
package com.lanronia.db2command;

/**
 * BACKUP DATABASE command.
 */
public class DB2CommandBackupDB {

	private String databaseAlias;
	private String username;
	private String password;
	/**
	 * Null when no tablespace list is set; the setter keeps the caller's array itself, so later
	 * changes to that array show through the getter.
	 */
	private String[] tablespaceList;
	private boolean online;
	/**
	 * Independent flags: both can be true at once, and nothing here requires incremental before
	 * delta.
	 */
	private boolean incremental;
	private boolean delta;
	/**
	 * The TSM and XBSA flags, the directory list and the load library name are separate fields, so
	 * several backup targets can be set together without complaint.
	 */
	private boolean useTSM;
	private boolean useXBSA;
	/**
	 * Stored by reference like tablespaceList: edits the caller makes to the array after setting
	 * it are seen by later reads.
	 */
	private String[] directoryList;
	private String loadLibraryName;
	private String optionsString;
	private String optionsFilename;
	/**
	 * These four boxed counts are null when not given; no setter rejects zero or negative values.
	 */
	private Integer numSessions;
	private Integer numBuffers;
	private Integer bufferSize;
	private Integer parallelism;
	/**
	 * The compress flag is separate from the library name and options, so a library name set while
	 * compress is false is still kept.
	 */
	private boolean compress;
	private String comprLibName;
	private boolean excludeComprLib;
	private String comprOptions;
	/**
	 * The flag and the boxed priority are set separately, so the flag can be true with a null
	 * priority or false with a number.
	 */
	private boolean useUtilImpactPriority;
	private Integer utilImpactPriority;
	private boolean includeLogs;
	private boolean withoutPrompting;

	public String getDatabaseAlias() {
		return databaseAlias;
	}

	public void setDatabaseAlias(String databaseAlias) {
		this.databaseAlias = databaseAlias;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String[] getTablespaceList() {
		return tablespaceList;
	}

	/**
	 * Keeps the reference passed in, null included; no copy is made.
	 */
	public void setTablespaceList(String[] tablespaceList) {
		this.tablespaceList = tablespaceList;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public boolean isIncremental() {
		return incremental;
	}

	public void setIncremental(boolean incremental) {
		this.incremental = incremental;
	}

	public boolean isDelta() {
		return delta;
	}

	public void setDelta(boolean delta) {
		this.delta = delta;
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

	public Integer getNumBuffers() {
		return numBuffers;
	}

	public void setNumBuffers(Integer numBuffers) {
		this.numBuffers = numBuffers;
	}

	public Integer getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize(Integer bufferSize) {
		this.bufferSize = bufferSize;
	}

	public Integer getParallelism() {
		return parallelism;
	}

	public void setParallelism(Integer parallelism) {
		this.parallelism = parallelism;
	}

	public boolean isCompress() {
		return compress;
	}

	public void setCompress(boolean compress) {
		this.compress = compress;
	}

	public String getComprLibName() {
		return comprLibName;
	}

	public void setComprLibName(String comprLibName) {
		this.comprLibName = comprLibName;
	}

	public boolean isExcludeComprLib() {
		return excludeComprLib;
	}

	public void setExcludeComprLib(boolean excludeComprLib) {
		this.excludeComprLib = excludeComprLib;
	}

	public String getComprOptions() {
		return comprOptions;
	}

	public void setComprOptions(String comprOptions) {
		this.comprOptions = comprOptions;
	}

	public boolean isUseUtilImpactPriority() {
		return useUtilImpactPriority;
	}

	public void setUseUtilImpactPriority(boolean useUtilImpactPriority) {
		this.useUtilImpactPriority = useUtilImpactPriority;
	}

	public Integer getUtilImpactPriority() {
		return utilImpactPriority;
	}

	public void setUtilImpactPriority(Integer utilImpactPriority) {
		this.utilImpactPriority = utilImpactPriority;
	}

	public boolean isIncludeLogs() {
		return includeLogs;
	}

	public void setIncludeLogs(boolean includeLogs) {
		this.includeLogs = includeLogs;
	}

	public boolean isWithoutPrompting() {
		return withoutPrompting;
	}

	public void setWithoutPrompting(boolean withoutPrompting) {
		this.withoutPrompting = withoutPrompting;
	}

}
