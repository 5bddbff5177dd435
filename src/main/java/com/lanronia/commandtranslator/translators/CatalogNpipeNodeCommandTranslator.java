/*
 * Converts a parsed catalog Npipe node fragment into a DB2 named pipe node command. It copies the
 * admin flag and the instance, node, system and computer names, trims one pair of double quotes
 * from the comment, and translates the OS type by constant name.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogNamedPipeNode;
import com.lanronia.db2command.DB2CommandCatalogNode;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogNpipeNodeCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class CatalogNpipeNodeCommandTranslator implements
		ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ICatalogNpipeNodeCommand catalog = (ICatalogNpipeNodeCommand) frag;
		
		if(catalog == null) {
			return null;
		}
		
		DB2CommandCatalogNamedPipeNode db2Catalog = (DB2CommandCatalogNamedPipeNode) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_NAMEDPIPE_NODE);
		
		db2Catalog.setAdmin(catalog.isAdmin());
		
		String commentStr = catalog.getComment();
		// A comment quoted at both ends, such as "Build box" with its quotes, is stored as Build
		// box. Null, or quoting on one side only, is stored as given.
		if(commentStr != null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) {
			commentStr = commentStr.substring(1, commentStr.length()-1);
		}
		db2Catalog.setComment(commentStr);
		
		db2Catalog.setInstanceName(catalog.getInstanceName());
		db2Catalog.setNodeName(catalog.getNodeName());
		
		// This is skipped when the fragment has no OS type, so the factory's value stays.
		if(catalog.getOSType() != null) {
			db2Catalog.setOsType(DB2CommandCatalogNode.EnumOSType.get(
					DB2CommandCatalogNode.EnumOSType.class, catalog.getOSType().toString()));
		}
		
		db2Catalog.setSystemName(catalog.getSystemName());
		
		db2Catalog.setComputerName(catalog.getComputerName());
		
		return db2Catalog;
	}

}
