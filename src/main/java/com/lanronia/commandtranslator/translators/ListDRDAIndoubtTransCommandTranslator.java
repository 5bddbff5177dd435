/*
 * Turns a parsed list-DRDA-indoubt-transactions fragment into the matching factory command, and no
 * options are copied.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListDRDAIndoubtTrans;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListDRDAIndoubtTransCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListDRDAIndoubtTransCommandTranslator implements
		ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// The fragment is only cast and null-checked: null returns null, and other types throw
		// ClassCastException.
		IListDRDAIndoubtTransCommand list = (IListDRDAIndoubtTransCommand) frag;
		if (list == null) {
			return null;
		}
		DB2CommandListDRDAIndoubtTrans db2List = (DB2CommandListDRDAIndoubtTrans) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_DRDA_INDOUBT_TRANSACTIONS);
		return db2List;
	}

}
