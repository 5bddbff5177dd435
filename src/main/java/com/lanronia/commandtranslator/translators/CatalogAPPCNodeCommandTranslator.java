/*
 * Converts the model's catalog-APPC-node command into a DB2 command. It strips one pair of
 * surrounding double quotes from the comment. The OS type is mapped by name into the general
 * catalog-node enum. The security type becomes a security-present flag plus three booleans.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogAPPCNode;
import com.lanronia.db2command.DB2CommandCatalogNode;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogAPPCNodeCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Translator class for catalog appc
 * 
 * 
 */
public class CatalogAPPCNodeCommandTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		ICatalogAPPCNodeCommand catalog = (ICatalogAPPCNodeCommand) frag;
		if (catalog == null) {
			return null;
		}
		
		DB2CommandCatalogAPPCNode db2Catalog = (DB2CommandCatalogAPPCNode) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_APPC_NODE);
		String commentStr = catalog.getComment();
		// Quotes are removed only when both ends carry one: the text "my node" wrapped in quotes
		// becomes my node, while a comment quoted on one side only is kept as is.
		if (commentStr!=null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) { //$NON-NLS-1$ //$NON-NLS-2$
			commentStr = commentStr.substring(1, commentStr.length()-1);
		}
		db2Catalog.setComment(commentStr);
		db2Catalog.setInstanceName(catalog.getInstanceName());
		db2Catalog.setNodeName(catalog.getNodeName());
		if (catalog.getOSType()!=null) {
			// OS type is resolved through DB2CommandCatalogNode's enum, not an APPC-specific one,
			// using the model value's toString name.
			db2Catalog.setOsType(DB2CommandCatalogNode.EnumOSType.get(DB2CommandCatalogNode.EnumOSType.class, catalog.getOSType().toString()));
		}
		db2Catalog.setSystemName(catalog.getSystemName());
		db2Catalog.setSymbDestName(catalog.getSymbDestName());
		// The security flag is true exactly when the model gives a security type.
		db2Catalog.setSecurity(catalog.getSecurityType()!=null);
		// The three type flags are written only when a security type exists, so a missing type
		// leaves them at whatever the DB2 object starts with.
		if (catalog.getSecurityType()!=null) {
			String security = catalog.getSecurityType().toString();
			db2Catalog.setNone(security==ICatalogAPPCNodeCommand.EnumSecurityType.NONE.toString());
			db2Catalog.setProgram(security==ICatalogAPPCNodeCommand.EnumSecurityType.PROGRAM.toString());
			db2Catalog.setSame(security==ICatalogAPPCNodeCommand.EnumSecurityType.SAME.toString());
		}
		
		return db2Catalog;
	}

}
