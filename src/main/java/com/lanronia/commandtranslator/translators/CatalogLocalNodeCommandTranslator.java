/*
 * Maps a parsed catalog local node fragment onto a DB2 catalog local node command. It copies the
 * admin flag and the instance, node and system names, and stores a comment with one pair of
 * enclosing double quotes removed.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogLocalNode;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogLocalNodeCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class CatalogLocalNodeCommandTranslator implements
		ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		// Casting null succeeds, so a null fragment returns null below. A fragment of another type
		// throws ClassCastException here.
		ICatalogLocalNodeCommand catalog = (ICatalogLocalNodeCommand) frag;
		
		if(catalog == null) {
			return null;
		}
		
		DB2CommandCatalogLocalNode db2Catalog = (DB2CommandCatalogLocalNode) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_LOCAL_NODE);
		
		db2Catalog.setAdmin(catalog.isAdmin());
		
		String commentStr = catalog.getComment();
		if(commentStr != null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) {
			commentStr = commentStr.substring(1, commentStr.length()-1);
		}
		
		db2Catalog.setComment(commentStr);
		
		db2Catalog.setInstanceName(catalog.getInstanceName());
		db2Catalog.setNodeName(catalog.getNodeName());
		db2Catalog.setSystemName(catalog.getSystemName());
		
		return db2Catalog;
	}

}
