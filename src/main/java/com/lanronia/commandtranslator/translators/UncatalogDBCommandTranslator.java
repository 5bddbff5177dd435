/*
 * Converts a parsed uncatalog-database fragment into the factory's uncatalog-database command,
 * whose only setting is the alias taken from the fragment; a null fragment returns null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandUnCatalogDatabase;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IUncatalogDBCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class UncatalogDBCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IUncatalogDBCommand uncatalog = (IUncatalogDBCommand) frag;
		if(uncatalog == null) return null;
		
		DB2CommandUnCatalogDatabase db2UncatalogDB = (DB2CommandUnCatalogDatabase) DB2CommandFactory.getDB2Command(EnumDB2CommandType.UNCATALOG_DATABASE);
		// The alias is passed through unchanged, without trimming or removing quotes.
		db2UncatalogDB.setAlias(uncatalog.getAlias());
		return db2UncatalogDB;
	}

}
