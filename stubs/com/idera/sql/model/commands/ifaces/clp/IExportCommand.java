/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.commands.ifaces.dml.IColumnName;
import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

/**
 * A parsed EXPORT command.
 */
public interface IExportCommand extends ISQLFragment {

	String getFilename();

	String getFiletype();

	Collection<String> getLobPath();

	Collection<String> getLobFile();

	Collection<String> getXmlToPath();

	Collection<String> getXmlFileName();

	String getFileTypeMod();

	boolean getXmlSaveSchema();

	IColumnName[] getColumnName();

	String getMessageFile();

	ISQLFragment getActionString();

}
