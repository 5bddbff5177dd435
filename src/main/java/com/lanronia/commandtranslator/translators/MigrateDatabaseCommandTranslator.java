/*
 * Translates a parsed MIGRATE DATABASE fragment into a DB2CommandMigrateDatabase by copying the
 * alias, user name and password unchanged.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandMigrateDatabase;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IMigrateDatabaseCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class MigrateDatabaseCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        IMigrateDatabaseCommand migrate = (IMigrateDatabaseCommand)frag;
        // A null fragment casts to null and is returned as null; no command is requested from the
        // factory in that case.
        if(migrate == null)
        	return null;
        
        DB2CommandMigrateDatabase db2Migrate = (DB2CommandMigrateDatabase)DB2CommandFactory.getDB2Command(EnumDB2CommandType.MIGRATE_DATABASE);
		db2Migrate.setAlias(migrate.getAlias());
		db2Migrate.setUsername(migrate.getUsername());
		db2Migrate.setPassword(migrate.getPassword());

		return db2Migrate;
	}
}
