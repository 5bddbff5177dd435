/*
 * Converts a parsed export command fragment into the export command object supplied by
 * DB2CommandFactory. It copies the file name, file type, LOB and XML locations, modifiers, column
 * names, message file and action text, and returns null for a null fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandExport;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IExportCommand;
import com.idera.sql.model.commands.ifaces.dml.IColumnName;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.utils.FragmentUtils;

import java.util.Collection;

public class ExportCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		
		// The cast runs before the null check, so a null fragment reaches the null return, but a
		// fragment of another type throws ClassCastException here.
		IExportCommand export = (IExportCommand) frag;
		if (export == null)
			return null;

		// Create command object
		DB2CommandExport db2export = (DB2CommandExport) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.EXPORT);
			
		db2export.setFilename(export.getFilename());
		// The file type is upper-cased before the enum lookup, so "ixf" is looked up as "IXF". A
		// name with no matching constant makes valueOf throw IllegalArgumentException.
		db2export.setFiletype(DB2CommandExport.EnumExportFileType.valueOf(export.getFiletype()
				.toUpperCase()));
		
		// Each optional list is copied only when the fragment has one. Otherwise the command
		// object keeps its own value.
		Collection<String> tempCollection = export.getLobPath();
		if (tempCollection != null)
			db2export.setLobPath(tempCollection);
		
		tempCollection = export.getLobFile();
		if (tempCollection != null)
			db2export.setLobFile(tempCollection);
		
		tempCollection = export.getXmlToPath();
		if (tempCollection != null)
			db2export.setXmlToPath(tempCollection);
		
		tempCollection = export.getXmlFileName();
		if (tempCollection != null)
			db2export.setXmlFileName(tempCollection);
		
		db2export.setFileTypeMod(export.getFileTypeMod());
		db2export.setXmlSaveSchema(export.getXmlSaveSchema());
		
		IColumnName[] columnName = export.getColumnName();
		if (columnName != null)
			db2export.setColumnName(FragmentUtils.fragsToStrings(columnName));
		
		db2export.setMessageFile(export.getMessageFile());
		
		db2export.setActionString(export.getActionString().getSQL().trim());
	
		return db2export;
	}
	
}
