/*
 * Produces a DB2CommandResetDBMConfigure for a parsed reset-database-manager-configuration
 * fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandResetDBMConfigure;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IResetDatabaseManagerConfigurationCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ResetDatabaseManagerConfigurationCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		IResetDatabaseManagerConfigurationCommand reset = (IResetDatabaseManagerConfigurationCommand) frag; 
		
		//sanity check
		if (reset == null)
		{
			return null;
		}

		// No field is read from the fragment, so every non-null input yields a command set up only
		// by what DB2CommandFactory supplies for RESET_DBM_CONFIGURE. The cast above still rejects
		// fragments of another type.
		DB2CommandResetDBMConfigure db2Reset = (DB2CommandResetDBMConfigure)DB2CommandFactory.getDB2Command(EnumDB2CommandType.RESET_DBM_CONFIGURE);
		
		return db2Reset;
	}

}
