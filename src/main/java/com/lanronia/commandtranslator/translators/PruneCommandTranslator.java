/*
 * Builds a DB2CommandPrune from a parsed PRUNE fragment, copying the and-delete and with-force
 * flags, the log file name and the timestamp unchanged.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandPrune;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IPruneCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class PruneCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        IPruneCommand prune = (IPruneCommand)frag;
        // A null fragment produces null; nothing is requested from the factory then.
        if(prune == null)
        	return null;
        
		DB2CommandPrune db2prune = (DB2CommandPrune)DB2CommandFactory.getDB2Command(EnumDB2CommandType.PRUNE);
		db2prune.setAndDelete(prune.isAndDelete());
		db2prune.setLogFileName(prune.getLogFileName());
		db2prune.setTimestamp(prune.getTimestamp());
		db2prune.setWithForce(prune.isWithForce());

		return db2prune;
	}
}
