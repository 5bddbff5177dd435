/*
 * Converts a parsed uncatalog-node fragment into the factory's uncatalog-node command, carrying
 * over only the node name; a null fragment yields null rather than an empty command.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandUnCatalogNode;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IUnCatalogNodeCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class UnCatalogNodeCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IUnCatalogNodeCommand uncatalog = (IUnCatalogNodeCommand) frag;
		if(uncatalog == null) return null;
		
		DB2CommandUnCatalogNode db2Uncatalog = (DB2CommandUnCatalogNode) DB2CommandFactory.getDB2Command(EnumDB2CommandType.UNCATALOG_NODE);
		// The node name is copied as given, with no trimming or quote removal.
		db2Uncatalog.setNodeName(uncatalog.getNodeName());
		
		return db2Uncatalog;
	}

}
