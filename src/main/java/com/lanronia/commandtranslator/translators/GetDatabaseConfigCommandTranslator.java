/*
 * Converts a parsed database configuration query into the factory-built configuration command. It
 * carries over the database alias and the show-detail flag and returns null for null input.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetDBCfg;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IGetDatabaseConfigCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class GetDatabaseConfigCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		IGetDatabaseConfigCommand command = (IGetDatabaseConfigCommand) frag;
		
		if (command == null)
			return null;
		
		// Build command
		DB2CommandGetDBCfg db2Command = (DB2CommandGetDBCfg) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.GET_DB_CFG);
		
		// The alias and the detail flag are passed through unchanged, with no defaulting or
		// validation in this method.
		db2Command.setAlias(command.getDatabaseAlias());
		db2Command.setShowDetail(command.showDetail());
		
		return db2Command;
	}

}
