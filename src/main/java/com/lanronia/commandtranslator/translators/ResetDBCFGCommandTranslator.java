/*
 * Converts a parsed reset-database-configuration fragment into a DB2CommandResetDBConfigure, and
 * the alias is the only field carried over.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandResetDBConfigure;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IResetDBCFGCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ResetDBCFGCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		// A null fragment yields null rather than a command, while a fragment of another type
		// fails here with ClassCastException.
		IResetDBCFGCommand reset = (IResetDBCFGCommand) frag; 
		
		//sanity check
		if (reset == null)
		{
			return null;
		}

		DB2CommandResetDBConfigure db2Reset = (DB2CommandResetDBConfigure)DB2CommandFactory.getDB2Command(EnumDB2CommandType.RESET_DB_CONFIGURE);
		
		db2Reset.setAlias(reset.getAlias());
		
		return db2Reset;
	}

}
