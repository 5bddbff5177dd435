/*
 * Collects the IMPORT options as a mutable bean with no checks: each setter stores its argument as
 * given and each getter returns that same reference. It uses three kinds of field. Primitive flags
 * read false until set. Boxed Integer counts stay null when not given. Collections and the map are
 * shared with the caller rather than copied. Nothing links related options, such as a method flag
 * with the column list it uses, so the code that fills this object must keep them consistent.
 */
package com.lanronia.db2command;

import java.util.Collection;
import java.util.Map;

/**
 * The IMPORT command.
 */
public class DB2CommandImport {

	private String actionString;
	private boolean automatic;
	/**
	 * Null means no commit count was given, while 0 is a distinct, explicit value; the same split
	 * holds for restartCount, rowCount and warningCount.
	 */
	private Integer commitCount;
	private String filename;
	private EnumImportFileType filetype;
	private String fileTypeMod;
	private Collection<String> ignoreSchemaSqlid;
	private Collection<String> lobPath;
	/**
	 * Stored by reference, so entries the caller adds after setMapSchemaSqlid appear here, and a
	 * null map and an empty map are kept apart.
	 */
	private Map<String, String> mapSchemaSqlid;
	private String messageFile;
	/**
	 * methodLocations, methodNames and methodPositions are separate flags, and nothing here stops
	 * more than one being true at once.
	 */
	private boolean methodLocations;
	private boolean methodNames;
	private boolean methodPositions;
	/**
	 * Each entry is an uninterpreted String; the class neither splits nor checks them.
	 */
	private Collection<String> columnStartEnd;
	private Collection<String> columnName;
	/**
	 * Integers here versus strings in columnName. Each list stands alone, and the class does not
	 * check that its length matches the other column lists.
	 */
	private Collection<Integer> columnPosition;
	private boolean notimeout;
	/**
	 * Stored as given, with no check that it has as many entries as any column list.
	 */
	private Collection<Integer> nullIndicatorList;
	private Integer restartCount;
	private Integer rowCount;
	private String schemaSqlid;
	/**
	 * A boolean flag separate from the boxed restartCount, so setting one neither sets nor clears
	 * the other.
	 */
	private boolean skipCount;
	private boolean strip;
	private Integer warningCount;
	private boolean writeAccess;
	private boolean xds;
	private Collection<String> xmlPath;
	private boolean xmlValidate;

	public void setActionString(String actionString) {
		this.actionString = actionString;
	}

	public String getActionString() {
		return actionString;
	}

	public void setAutomatic(boolean automatic) {
		this.automatic = automatic;
	}

	public boolean isAutomatic() {
		return automatic;
	}

	public void setCommitCount(Integer commitCount) {
		this.commitCount = commitCount;
	}

	public Integer getCommitCount() {
		return commitCount;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilename() {
		return filename;
	}

	public void setFiletype(EnumImportFileType filetype) {
		this.filetype = filetype;
	}

	public EnumImportFileType getFiletype() {
		return filetype;
	}

	public void setFileTypeMod(String fileTypeMod) {
		this.fileTypeMod = fileTypeMod;
	}

	public String getFileTypeMod() {
		return fileTypeMod;
	}

	public void setIgnoreSchemaSqlid(Collection<String> ignoreSchemaSqlid) {
		this.ignoreSchemaSqlid = ignoreSchemaSqlid;
	}

	public Collection<String> getIgnoreSchemaSqlid() {
		return ignoreSchemaSqlid;
	}

	public void setLobPath(Collection<String> lobPath) {
		this.lobPath = lobPath;
	}

	public Collection<String> getLobPath() {
		return lobPath;
	}

	public void setMapSchemaSqlid(Map<String, String> mapSchemaSqlid) {
		this.mapSchemaSqlid = mapSchemaSqlid;
	}

	public Map<String, String> getMapSchemaSqlid() {
		return mapSchemaSqlid;
	}

	public void setMessageFile(String messageFile) {
		this.messageFile = messageFile;
	}

	public String getMessageFile() {
		return messageFile;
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

	public void setColumnStartEnd(Collection<String> columnStartEnd) {
		this.columnStartEnd = columnStartEnd;
	}

	public Collection<String> getColumnStartEnd() {
		return columnStartEnd;
	}

	public void setColumnName(Collection<String> columnName) {
		this.columnName = columnName;
	}

	public Collection<String> getColumnName() {
		return columnName;
	}

	public void setColumnPosition(Collection<Integer> columnPosition) {
		this.columnPosition = columnPosition;
	}

	public Collection<Integer> getColumnPosition() {
		return columnPosition;
	}

	public void setNotimeout(boolean notimeout) {
		this.notimeout = notimeout;
	}

	public boolean isNotimeout() {
		return notimeout;
	}

	public void setNullIndicatorList(Collection<Integer> nullIndicatorList) {
		this.nullIndicatorList = nullIndicatorList;
	}

	public Collection<Integer> getNullIndicatorList() {
		return nullIndicatorList;
	}

	public void setRestartCount(Integer restartCount) {
		this.restartCount = restartCount;
	}

	public Integer getRestartCount() {
		return restartCount;
	}

	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}

	public Integer getRowCount() {
		return rowCount;
	}

	public void setSchemaSqlid(String schemaSqlid) {
		this.schemaSqlid = schemaSqlid;
	}

	public String getSchemaSqlid() {
		return schemaSqlid;
	}

	public void setSkipCount(boolean skipCount) {
		this.skipCount = skipCount;
	}

	public boolean isSkipCount() {
		return skipCount;
	}

	public void setStrip(boolean strip) {
		this.strip = strip;
	}

	public boolean isStrip() {
		return strip;
	}

	public void setWarningCount(Integer warningCount) {
		this.warningCount = warningCount;
	}

	public Integer getWarningCount() {
		return warningCount;
	}

	public void setWriteAccess(boolean writeAccess) {
		this.writeAccess = writeAccess;
	}

	public boolean isWriteAccess() {
		return writeAccess;
	}

	public void setXds(boolean xds) {
		this.xds = xds;
	}

	public boolean isXds() {
		return xds;
	}

	public void setXmlPath(Collection<String> xmlPath) {
		this.xmlPath = xmlPath;
	}

	public Collection<String> getXmlPath() {
		return xmlPath;
	}

	public void setXmlValidate(boolean xmlValidate) {
		this.xmlValidate = xmlValidate;
	}

	public boolean isXmlValidate() {
		return xmlValidate;
	}

	/**
	 * A plain Java enum, unlike the DB2CommandEnum option types, so DB2CommandEnum.get cannot
	 * resolve it. Enum.valueOf("ASC") gives ASC but throws IllegalArgumentException for unknown
	 * text.
	 */
	public enum EnumImportFileType {
		ASC,
		DEL,
		IXF,
		WSF;
	}

}
