/*
 * Carries the EXPORT options as a plain mutable bean. Each setter stores its argument unchanged
 * and each getter returns the same reference, so the collections and the columnName array are
 * shared with whoever set them. Unset objects are null and xmlSaveSchema is false.
 */
package com.lanronia.db2command;

import java.util.Collection;

/**
 * The EXPORT command.
 */
public class DB2CommandExport {

	private String filename;
	/**
	 * A plain Java enum rather than a DB2CommandEnum subclass, so it cannot be passed to
	 * DB2CommandEnum.get. Enum.valueOf("DEL") gives DEL but throws IllegalArgumentException for
	 * unknown text such as "del".
	 */
	private EnumExportFileType filetype;
	private Collection<String> lobPath;
	private Collection<String> lobFile;
	private Collection<String> xmlToPath;
	private Collection<String> xmlFileName;
	private String fileTypeMod;
	private boolean xmlSaveSchema;
	/**
	 * An array, not a Collection like the other multi-value fields. The stored array is the
	 * caller's own, so editing an element after setColumnName changes this command.
	 */
	private String[] columnName;
	private String messageFile;
	private String actionString;

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFilename() {
		return filename;
	}

	public void setFiletype(EnumExportFileType filetype) {
		this.filetype = filetype;
	}

	public EnumExportFileType getFiletype() {
		return filetype;
	}

	public void setLobPath(Collection<String> lobPath) {
		this.lobPath = lobPath;
	}

	public Collection<String> getLobPath() {
		return lobPath;
	}

	public void setLobFile(Collection<String> lobFile) {
		this.lobFile = lobFile;
	}

	public Collection<String> getLobFile() {
		return lobFile;
	}

	public void setXmlToPath(Collection<String> xmlToPath) {
		this.xmlToPath = xmlToPath;
	}

	public Collection<String> getXmlToPath() {
		return xmlToPath;
	}

	public void setXmlFileName(Collection<String> xmlFileName) {
		this.xmlFileName = xmlFileName;
	}

	public Collection<String> getXmlFileName() {
		return xmlFileName;
	}

	public void setFileTypeMod(String fileTypeMod) {
		this.fileTypeMod = fileTypeMod;
	}

	public String getFileTypeMod() {
		return fileTypeMod;
	}

	public void setXmlSaveSchema(boolean xmlSaveSchema) {
		this.xmlSaveSchema = xmlSaveSchema;
	}

	public boolean isXmlSaveSchema() {
		return xmlSaveSchema;
	}

	public void setColumnName(String[] columnName) {
		this.columnName = columnName;
	}

	public String[] getColumnName() {
		return columnName;
	}

	public void setMessageFile(String messageFile) {
		this.messageFile = messageFile;
	}

	public String getMessageFile() {
		return messageFile;
	}

	public void setActionString(String actionString) {
		this.actionString = actionString;
	}

	public String getActionString() {
		return actionString;
	}

	public enum EnumExportFileType {
		DEL,
		IXF,
		WSF;
	}

}
