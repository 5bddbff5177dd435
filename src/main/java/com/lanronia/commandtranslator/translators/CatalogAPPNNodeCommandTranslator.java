/*
 * Converts the model's catalog-APPN-node command into a DB2 command. LU, mode, network and LAN
 * values are copied directly. The comment loses one pair of surrounding double quotes. The
 * security type becomes a security-present flag plus three booleans.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCatalogAPPNNode;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICatalogAPPNNodeCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Translator for catalog appn node
 * 
 * 
 */
public class CatalogAPPNNodeCommandTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		ICatalogAPPNNodeCommand catalog = (ICatalogAPPNNodeCommand) frag;
		if (catalog == null) {
			return null;
		}
		
		DB2CommandCatalogAPPNNode db2Catalog = (DB2CommandCatalogAPPNNode) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CATALOG_APPN_NODE);
		// The model's change-password LU is stored through the DB2 setter named setChPwdLu.
		db2Catalog.setChPwdLu(catalog.getChangePasswordLu());
		String commentStr = catalog.getComment();
		// Same stripping rule as the APPC translator: only a comment starting and ending with a
		// double quote loses those two characters, and inner quotes are kept.
		if (commentStr!=null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) { //$NON-NLS-1$ //$NON-NLS-2$
			commentStr = commentStr.substring(1, commentStr.length()-1);
		}
		db2Catalog.setComment(commentStr);
		db2Catalog.setLanAddress(catalog.getLanAddress());
		db2Catalog.setLocalLu(catalog.getLocalLu());
		db2Catalog.setMode(catalog.getMode());
		db2Catalog.setNetID(catalog.getNetID());
		db2Catalog.setNodeName(catalog.getNodeName());
		db2Catalog.setPartnerLu(catalog.getPartnerLu());
		// The model getter getTPName feeds setTpName.
		db2Catalog.setTpName(catalog.getTPName());
		// Security is marked present exactly when the model supplies a security type.
		db2Catalog.setSecurity(catalog.getSecurityType()!=null);
		// The three type flags are assigned only inside this branch, so without a security type
		// they keep the DB2 object's initial values.
		if (catalog.getSecurityType()!=null) {
			String security = catalog.getSecurityType().toString();
			db2Catalog.setNone(security==ICatalogAPPNNodeCommand.EnumSecurityType.NONE.toString());
			db2Catalog.setProgram(security==ICatalogAPPNNodeCommand.EnumSecurityType.PROGRAM.toString());
			db2Catalog.setSame(security==ICatalogAPPNNodeCommand.EnumSecurityType.SAME.toString());
		}		

		return db2Catalog;
	}

}
