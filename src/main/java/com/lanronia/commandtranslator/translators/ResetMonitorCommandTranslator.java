/*
 * Copies a parsed reset-monitor fragment into a DB2CommandResetMonitor: the database alias, the
 * partition number, and the DCS and global flags.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandResetMonitor;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IResetMonitorCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ResetMonitorCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		IResetMonitorCommand reset = (IResetMonitorCommand) frag; 
		
		//sanity check
		if (reset == null)
		{
			return null;
		}

		DB2CommandResetMonitor db2Reset = (DB2CommandResetMonitor)DB2CommandFactory.getDB2Command(EnumDB2CommandType.RESET_MONITOR);
		
		// Getter and setter names differ here (getDbAlias to setDatabaseAlias, isDCS to setIsDCS),
		// so a rename on either side has to be matched by hand.
		db2Reset.setDatabaseAlias(reset.getDbAlias());
		db2Reset.setDbPartitionNum(reset.getDbPartitionNum());
		db2Reset.setIsDCS(reset.isDCS());
		db2Reset.setIsGlobal(reset.isGlobal());
		
		return db2Reset;
	}

}
