/*
 * Produces a DB2 detach command for a parsed detach fragment. No fields are copied, so the
 * fragment only decides whether a command or null comes back.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandDetach;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IDetachCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class DetachCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IDetachCommand command = (IDetachCommand) frag;
		
		if(command == null) {
			return null;
		}
		
		DB2CommandDetach db2Command = (DB2CommandDetach) DB2CommandFactory.getDB2Command(EnumDB2CommandType.DETACH);
		
		return db2Command;
	}

}
