/*
 * Turns a parsed list-database-directory fragment into the factory's LIST_DATABASE_DIRECTORY
 * command without copying any options.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListDatabaseDirectory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListDBDirectoryCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListDBDirectoryCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// The cast rejects other fragment types with ClassCastException, and a null fragment
		// returns null.
		IListDBDirectoryCommand listDBDir = (IListDBDirectoryCommand) frag;
		if (listDBDir == null) {
			return null;
		}
		DB2CommandListDatabaseDirectory db2ListDBDir = (DB2CommandListDatabaseDirectory) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_DATABASE_DIRECTORY);
		return db2ListDBDir;
	}

}
