/*
 * Maps a parsed deactivate database fragment onto a DB2 deactivate command, copying the alias,
 * user name and password. A null fragment yields null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandDeActivateDatabase;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IDeactivateDatabaseCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class DeactivateDatabaseCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		// Casting null succeeds, so the null check below still runs. Any other fragment type
		// throws ClassCastException.
		IDeactivateDatabaseCommand deactivate = (IDeactivateDatabaseCommand) frag;
		
		if(deactivate == null) {
			return null;
		}
		
		DB2CommandDeActivateDatabase db2Deactivate =
			(DB2CommandDeActivateDatabase) DB2CommandFactory.getDB2Command(EnumDB2CommandType.DEACTIVATE_DATABASE);
		
		db2Deactivate.setAlias(deactivate.getAlias());
		// The fragment's user name is stored as the command's user id.
		db2Deactivate.setUserId(deactivate.getUsername());
		db2Deactivate.setPassword(deactivate.getPassword());
		
		return db2Deactivate;
	}

}
