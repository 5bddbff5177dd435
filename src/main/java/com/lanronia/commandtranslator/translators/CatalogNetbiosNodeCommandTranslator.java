/*
 * Converts a parsed catalog Netbios node fragment into the matching DB2 command. The admin flag,
 * the instance, node, system and server names and the adapter number are copied, the comment loses
 * one pair of surrounding double quotes, and the OS type is translated by constant name.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogNetBiosNode;
import com.lanronia.db2command.DB2CommandCatalogNode;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogNetbiosNodeCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class CatalogNetbiosNodeCommandTranslator implements
		ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ICatalogNetbiosNodeCommand catalog = (ICatalogNetbiosNodeCommand) frag;
		
		if(catalog == null) {
			return null;
		}
		
		DB2CommandCatalogNetBiosNode db2Catalog = (DB2CommandCatalogNetBiosNode) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_NETBIOS_NODE);
		
		db2Catalog.setAdmin(catalog.isAdmin());
		
		String commentStr = catalog.getComment();
		if(commentStr != null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) {
			commentStr = commentStr.substring(1, commentStr.length()-1);
		}
		
		db2Catalog.setComment(commentStr);
		
		db2Catalog.setInstanceName(catalog.getInstanceName());
		db2Catalog.setNodeName(catalog.getNodeName());
		
		// The OS type enum lives on DB2CommandCatalogNode and is also used by the TCP/IP and named
		// pipe translators. A null OS type leaves the command's value untouched.
		if(catalog.getOSType() != null) {
			db2Catalog.setOsType(DB2CommandCatalogNode.EnumOSType.get(
					DB2CommandCatalogNode.EnumOSType.class, catalog.getOSType().toString()));
		}
		
		db2Catalog.setSystemName(catalog.getSystemName());
		db2Catalog.setAdapterNumber(catalog.getAdapterNumber());
		db2Catalog.setServerName(catalog.getServerName());
		
		return db2Catalog;
	}

}
