/*
 * Copies each option of the model's backup-database command onto a DB2 backup command from the
 * factory. Every setter takes exactly one getter's value, with no checking, defaulting or
 * conversion in between.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandBackupDB;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IBackupDBCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Backup db command translator
 * 
 * 
 */
public class BackupDBCommandTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		IBackupDBCommand backup = (IBackupDBCommand) frag;
		// A null fragment returns null before the factory is called.
		if (backup == null) {
			return null;
		}
		
		DB2CommandBackupDB db2backupdb = (DB2CommandBackupDB) DB2CommandFactory.getDB2Command(EnumDB2CommandType.BACKUPDB);
		db2backupdb.setBufferSize(backup.getBufferSize());
		db2backupdb.setCompress(backup.isCompress());
		db2backupdb.setComprLibName(backup.getComprLibName());
		db2backupdb.setComprOptions(backup.getComprOptions());
		db2backupdb.setDatabaseAlias(backup.getDatabaseAlias());
		db2backupdb.setDelta(backup.isDelta());
		// The directory list is passed by reference from this method, and the tablespace list
		// below likewise; no copy is made here.
		db2backupdb.setDirectoryList(backup.getDirectoryList());
		db2backupdb.setExcludeComprLib(backup.isExcludeComprLib());
		db2backupdb.setIncludeLogs(backup.isIncludeLogs());
		db2backupdb.setIncremental(backup.isIncremental());
		db2backupdb.setLoadLibraryName(backup.getLoadLibraryName());
		db2backupdb.setNumBuffers(backup.getNumBuffers());
		db2backupdb.setNumSessions(backup.getNumSessions());
		db2backupdb.setOnline(backup.isOnline());
		db2backupdb.setOptionsFilename(backup.getOptionsFilename());
		db2backupdb.setOptionsString(backup.getOptionsString());
		db2backupdb.setParallelism(backup.getParallelism());
		db2backupdb.setPassword(backup.getPassword());
		db2backupdb.setTablespaceList(backup.getTablespaceList());
		db2backupdb.setUsername(backup.getUsername());
		db2backupdb.setUseTSM(backup.isUseTSM());
		// The impact-priority flag and the priority value are carried over independently; this
		// method sends the value even when the flag is false.
		db2backupdb.setUseUtilImpactPriority(backup.isUseUtilImpactPriority());
		db2backupdb.setUseXBSA(backup.isUseXBSA());
		db2backupdb.setUtilImpactPriority(backup.getUtilImpactPriority());
		// The order of setter calls carries no meaning here, so a new backup option needs only one
		// more getter-to-setter line.
		db2backupdb.setWithoutPrompting(backup.isWithoutPrompting());

		return db2backupdb;
	}

}
