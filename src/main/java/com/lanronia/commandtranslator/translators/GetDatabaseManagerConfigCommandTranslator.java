/*
 * Converts a parsed database manager configuration query into its command object, which receives
 * only the show-detail flag. A null fragment yields null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetDBMCfg;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IGetDatabaseManagerConfigCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class GetDatabaseManagerConfigCommandTranslator  implements ICommandTranslator {


	@Override
	public Object translate(ISQLFragment frag) {
		IGetDatabaseManagerConfigCommand command = (IGetDatabaseManagerConfigCommand) frag;
		
		if (command == null)
			return null;
		
		// Build command
		DB2CommandGetDBMCfg db2Command = (DB2CommandGetDBMCfg) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.GET_DBM_CFG);
		
		// Only the show-detail flag is copied, so every other setting of the returned command
		// stays as the factory created it.
		db2Command.setShowDetail(command.showDetail());
		
		return db2Command;
	}

}
