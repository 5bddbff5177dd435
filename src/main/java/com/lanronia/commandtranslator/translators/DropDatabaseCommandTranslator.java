/*
 * Maps a parsed drop database fragment onto a DB2 drop database command whose only copied field is
 * the alias. A null fragment yields null, and any other fragment type fails the cast with
 * ClassCastException.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandDropDatabase;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IDropDatabaseCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class DropDatabaseCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IDropDatabaseCommand drop = (IDropDatabaseCommand) frag;
		
		if(drop == null) {
			return null;
		}
		
		DB2CommandDropDatabase db2Drop = 
			(DB2CommandDropDatabase) DB2CommandFactory.getDB2Command(EnumDB2CommandType.DROP_DATABASE);
		
		db2Drop.setAlias(drop.getAlias());
		
		return db2Drop;
	}

}
