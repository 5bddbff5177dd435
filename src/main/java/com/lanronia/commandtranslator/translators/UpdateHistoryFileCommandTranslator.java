/*
 * Turns a parsed update-history-file command fragment into a DB2 update-history-file command taken
 * from the command factory. Eid, comment, location and object part are copied as they are, while
 * the one-letter device type and status codes are mapped onto the DB2 command's own enums; a null
 * fragment yields null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandUpdateHistoryFile;
import com.lanronia.db2command.DB2CommandUpdateHistoryFile.EnumDeviceType;
import com.lanronia.db2command.DB2CommandUpdateHistoryFile.EnumStatus;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IUpdateHistoryFileCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Overview: Translator for Update History File Command
 */
public class UpdateHistoryFileCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// Casting a null fragment succeeds, so the null check below still sees it.
		IUpdateHistoryFileCommand updateHistory = (IUpdateHistoryFileCommand) frag;

		if (updateHistory == null)
			return null;

		// The cast assumes the factory returns this concrete class for UPDATEHISTORYFILE; any
		// other type would throw ClassCastException.
		DB2CommandUpdateHistoryFile db2UpdateHistory = (DB2CommandUpdateHistoryFile) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.UPDATEHISTORYFILE);

		// Translate already available Command properties
		db2UpdateHistory.setEid(updateHistory.getEid());
		db2UpdateHistory.setNewComment(updateHistory.getNewComment());

		IUpdateHistoryFileCommand.EnumDeviceType pNewDeviceType = updateHistory.getNewDeviceType();
		// A null device type skips the mapping, leaving the DB2 command's device type as the
		// factory created it.
		if (pNewDeviceType != null) {
			// Each letter maps to one DB2 device type, for example K to DISKETTE and A to TSM.
			switch(pNewDeviceType) {
				case D:
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.DISK);
					break;
					
				case K :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.DISKETTE);
					break;
					
				case T :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.TAPE);
					break;
					
				case A :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.TSM);
					break;
					
				case U :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.USER_EXIT);
					break;
					
				case P :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.PIPE);
					break;
					
				case N :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.NULL_DEVICE);
					break;
					
				case X :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.XBSA);
					break;
					
				case Q :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.SQL_STATEMENT);
					break;
					
				case O :
					db2UpdateHistory.setNewDeviceType(EnumDeviceType.OTHER);
					break;
			
			}
		}
		db2UpdateHistory.setNewLocation(updateHistory.getNewLocation());

		IUpdateHistoryFileCommand.EnumStatus pNewStatus = updateHistory.getNewStatus();
		// Status letters are a separate enum from device letters: here A means ACTIVE and D means
		// DELETED, not TSM or DISK.
		if (pNewStatus != null) {
			switch (pNewStatus) {
				case A :
					db2UpdateHistory.setNewStatus(EnumStatus.ACTIVE);
					break;
					
				case I :
					db2UpdateHistory.setNewStatus(EnumStatus.INACTIVE);
					break;
					
				case E :
					db2UpdateHistory.setNewStatus(EnumStatus.EXPIRED);
					break;
					
				case D :
					db2UpdateHistory.setNewStatus(EnumStatus.DELETED);
					break;
					
			}
		}
		db2UpdateHistory.setObjectPart(updateHistory.getObjectPart());

		return db2UpdateHistory;
	}
}
