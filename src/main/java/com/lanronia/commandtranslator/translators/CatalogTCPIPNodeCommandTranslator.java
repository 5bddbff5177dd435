/*
 * Builds a DB2 catalog node command from a parsed catalog TCP/IP node fragment. The host, node,
 * system, instance and service names, the admin and security socks flags, and the OS type are
 * carried over, and the comment is unquoted. The node type comes from the TCPIP constant whatever
 * the fragment holds.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogNode;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogTCPIPNodeCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class CatalogTCPIPNodeCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ICatalogTCPIPNodeCommand catalog = (ICatalogTCPIPNodeCommand) frag;
		
		if(catalog == null) {
			return null;
		}
		
		DB2CommandCatalogNode db2Catalog = (DB2CommandCatalogNode) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_NODE);
		
		db2Catalog.setAdmin(catalog.isAdmin());
		
		String commentStr = catalog.getComment();
		if(commentStr != null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) {
			commentStr = commentStr.substring(1, commentStr.length()-1);
		}
		db2Catalog.setComment(commentStr);
		
		db2Catalog.setHostName(catalog.getHostName());
		// The fragment's node name goes to the command's plain name field, and its instance name,
		// set further down, goes to the remote instance name.
		db2Catalog.setName(catalog.getNodeName());
		
		if(catalog.getOSType() != null) {
			db2Catalog.setOsType(DB2CommandCatalogNode.EnumOSType.get(
					DB2CommandCatalogNode.EnumOSType.class, catalog.getOSType().toString()));
		}
		
		db2Catalog.setSystemName(catalog.getSystemName());
		
		db2Catalog.setRemoteInstanceName(catalog.getInstanceName());
		db2Catalog.setService(catalog.getServiceName());
		db2Catalog.setSecuritySock(catalog.isSecuritySocks());
		
		// The node type is looked up from the TCPIP constant's name rather than read from the
		// fragment.
		db2Catalog.setNodeType(DB2CommandCatalogNode.EnumNodeType.get(
				DB2CommandCatalogNode.EnumNodeType.class, 
				DB2CommandCatalogNode.EnumNodeType.TCPIP.toString()));
		
		return db2Catalog;
	}

}
