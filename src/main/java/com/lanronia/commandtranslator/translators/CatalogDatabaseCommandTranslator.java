/*
 * Builds a DB2 catalog database command from a parsed catalog database fragment. Name, alias,
 * path, node name and principal are copied directly, and the authentication type is mapped by
 * constant name onto the DB2 command's own enum. The comment loses one pair of surrounding double
 * quotes, and a null fragment gives null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogDatabase;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogDatabaseCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class CatalogDatabaseCommandTranslator implements
		ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ICatalogDatabaseCommand catalogDatabase = (ICatalogDatabaseCommand) frag;
		
		if(catalogDatabase == null) {
			return null;
		}
		
		DB2CommandCatalogDatabase db2CatalogDatabase = (DB2CommandCatalogDatabase) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_DATABASE);
		
		db2CatalogDatabase.setDbName(catalogDatabase.getDatabaseName());
		db2CatalogDatabase.setAlias(catalogDatabase.getAlias());
		db2CatalogDatabase.setPath(catalogDatabase.getPath());
		db2CatalogDatabase.setNodeName(catalogDatabase.getNodeName());
		
		ICatalogDatabaseCommand.EnumAuthType auth = catalogDatabase.getAuthenticationType();
		// With no authentication type in the fragment the setter is skipped, so the command keeps
		// whatever value the factory gave it.
		if(auth != null) {
			db2CatalogDatabase.setAuthenticationType(
					DB2CommandCatalogDatabase.EnumAuthenticationType.get(DB2CommandCatalogDatabase.EnumAuthenticationType.class, 
							auth.toString()));
		}
		
		db2CatalogDatabase.setPrincipal(catalogDatabase.getPrincipalName());
		
		String commentStr = catalogDatabase.getComment();
		// As in the other catalog translators, the quotes are trimmed only when both ends are a
		// double quote.
		if(commentStr != null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) {
			commentStr = commentStr.substring(1, commentStr.length()-1);
		}
		
		db2CatalogDatabase.setComment(commentStr);
		
		return db2CatalogDatabase;
	}

}
