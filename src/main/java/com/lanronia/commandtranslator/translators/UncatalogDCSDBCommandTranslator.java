/*
 * Converts a parsed uncatalog-DCS-database fragment into the factory's matching command; a null
 * fragment returns null before the factory is called.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandUnCatalogDCSDB;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IUncatalogDCSDBCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class UncatalogDCSDBCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IUncatalogDCSDBCommand uncatalog = (IUncatalogDCSDBCommand) frag;
		if(uncatalog == null) return null;
		
		DB2CommandUnCatalogDCSDB db2Uncatalog = (DB2CommandUnCatalogDCSDB) DB2CommandFactory.getDB2Command(EnumDB2CommandType.UNCATALOG_DCS_DATABASE);
		// The fragment exposes the name as an alias, and it is stored unchanged as the command's
		// database name.
		db2Uncatalog.setDbName(uncatalog.getAlias());
		
		return db2Uncatalog;
	}

}
