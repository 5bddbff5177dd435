/*
 * Translates a parsed restore-database fragment into a DB2CommandRestoreDB. Most options are
 * copied one to one. The incremental, rebuild and restore option enums are re-resolved by constant
 * name in the enums nested in DB2CommandRestoreDB. At the end, the fragment's single table space
 * list is routed to one of two target lists, chosen by the restore option read back from the
 * target, so that option must be set first.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRestoreDB;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IRestoreDBCommand;
import com.idera.sql.model.commands.ifaces.clp.IRestoreDBCommand.EnumIncrementalOption;
import com.idera.sql.model.commands.ifaces.clp.IRestoreDBCommand.EnumRebuildOption;
import com.idera.sql.model.commands.ifaces.clp.IRestoreDBCommand.EnumRestoreOption;
import com.idera.sql.model.ifaces.ISQLFragment;

public class RestoreDBCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		// A null input returns null, and a fragment of another type throws ClassCastException on
		// this cast.
		IRestoreDBCommand restore = (IRestoreDBCommand) frag; 
		
		//sanity check
		if (restore == null)
		{
			return null;
		}

		DB2CommandRestoreDB db2restore = (DB2CommandRestoreDB)DB2CommandFactory.getDB2Command(EnumDB2CommandType.RESTOREDB);
		
		db2restore.setAbortRestore(restore.isAbortRestore());
		db2restore.setBufferSize(restore.getBufferSize());
		db2restore.setComprLib(restore.getComprLib());
		db2restore.setComprOpts(restore.getComprOpts());
		db2restore.setContinueRestore(restore.isContinueRestore());
		db2restore.setDateTime(restore.getDateTime());
		db2restore.setDbAlias(restore.getDbAlias());
		db2restore.setDbPathOnTargetDirectory(restore.getDbPathOnTargetDirectory());
		db2restore.setDirectoryList(restore.getDirectoryList());
		db2restore.setDlReportFilename(restore.getDlReportFilename());
		db2restore.setIncremental(restore.isIncremental());
		
		EnumIncrementalOption enumIncOpt = restore.getIncrementalOption();
		// All three enums here use the same by-name conversion. A null option stays null, and a
		// source name with no matching target constant throws IllegalArgumentException, aborting
		// the whole translation.
		db2restore.setIncrementalOption(enumIncOpt == null ? null : DB2CommandRestoreDB.EnumIncrementalOption.valueOf(enumIncOpt.toString()));
		
		db2restore.setLoadLibraryName(restore.getLoadLibraryName());
		db2restore.setLogTargetDirectory(restore.getLogTargetDirectory());
		db2restore.setNewLogPathDirectory(restore.getNewLogPathDirectory());
		db2restore.setNumBuffers(restore.getNumBuffers());
		db2restore.setNumSessions(restore.getNumSessions());
		db2restore.setOnline(restore.isOnline());
		db2restore.setOptionsFilename(restore.getOptionsFilename());
		db2restore.setOptionsString(restore.getOptionsString());

		db2restore.setParallelism(restore.getParallelism());
		db2restore.setPassword(restore.getPassword());
		
		EnumRebuildOption enumRebuildOpt = restore.getRebuildOption();
		db2restore.setRebuildOption(enumRebuildOpt == null ? null : DB2CommandRestoreDB.EnumRebuildOption.valueOf(enumRebuildOpt.toString()));
		
		db2restore.setRedirect(restore.isRedirect());
		db2restore.setRedirectGenerateScript(restore.getRedirectGenerateScript());
		db2restore.setReplaceExisting(restore.isReplaceExisting());
		db2restore.setReplaceHistoryFile(restore.isReplaceHistoryFile());

		EnumRestoreOption enumRestoreOpt = restore.getRestoreOption();
		db2restore.setRestoreOption(enumRestoreOpt == null ? null : DB2CommandRestoreDB.EnumRestoreOption.valueOf(enumRestoreOpt.toString()));
				
		db2restore.setStoragePathList(restore.getStoragePathList());
		db2restore.setTargetDBAlias(restore.getTargetDBAlias());
		db2restore.setToTargetDirectory(restore.getToTargetDirectory());
		db2restore.setUserName(restore.getUserName());
		db2restore.setUseTSM(restore.isUseTSM());
		db2restore.setUseXBSA(restore.isUseXBSA());
		db2restore.setWithoutDatalink(restore.isWithoutDatalink());
		db2restore.setWithoutPrompting(restore.isWithoutPrompting());
		db2restore.setWithoutRollingForward(restore.isWithoutRollingForward());

		// This reads the value passed to setRestoreOption above, so moving this block earlier
		// would read whatever the command held before. Only TABLESPACE sends the list to
		// setTablespaceList. Every other option, including null, sends it to
		// setRebuildTablespaceList, and the other setter is not called.
		if (db2restore.getRestoreOption() == DB2CommandRestoreDB.EnumRestoreOption.TABLESPACE)
		{
			db2restore.setTablespaceList(restore.getTablespaceList());
		}
		else
		{
			db2restore.setRebuildTablespaceList(restore.getTablespaceList());
		}

		return db2restore;
	}

}
