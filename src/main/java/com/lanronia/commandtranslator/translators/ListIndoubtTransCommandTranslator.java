/*
 * Turns a parsed list-indoubt-transactions fragment into the factory's LIST_INDOUBT_TRANSACTIONS
 * command without copying any options.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListIndoubtTrans;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListIndoubtTransCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListIndoubtTransCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; any other fragment type throws ClassCastException at the
		// cast.
		IListIndoubtTransCommand list = (IListIndoubtTransCommand) frag;
		if (list == null) {
			return null;
		}
		DB2CommandListIndoubtTrans db2List = (DB2CommandListIndoubtTrans) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_INDOUBT_TRANSACTIONS);
		return db2List;
	}

}
