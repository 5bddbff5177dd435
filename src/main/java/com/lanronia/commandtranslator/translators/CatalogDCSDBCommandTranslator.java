/*
 * Turns a parsed catalog DCS database fragment into the matching DB2 command object. The database,
 * target, library and parameter values are copied across, and the comment loses one pair of
 * enclosing double quotes before it is stored.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogDCSDB;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogDCSDBCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class CatalogDCSDBCommandTranslator implements
		ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ICatalogDCSDBCommand catalog = (ICatalogDCSDBCommand) frag;
		
		if(catalog == null) {
			return null;
		}
		
		DB2CommandCatalogDCSDB db2Catalog = (DB2CommandCatalogDCSDB) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_DCS_DATABASE);
		
		db2Catalog.setDbName(catalog.getDatabaseName());
		db2Catalog.setTargetDBName(catalog.getTargetName());
		db2Catalog.setLibName(catalog.getLibraryName());
		db2Catalog.setParams(catalog.getParameter());
		
		String commentStr = catalog.getComment();
		// Only a value quoted at both ends is trimmed, so a comment of "Sales" with its quotes is
		// stored as Sales. A value with a quote on one end only, or a null value, passes through
		// unchanged.
		if(commentStr != null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) {
			commentStr = commentStr.substring(1,commentStr.length()-1);
		}
		
		db2Catalog.setComment(commentStr);
		
		return db2Catalog;
	}

}
