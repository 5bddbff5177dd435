/*
 * Turns a parsed list-partition-numbers fragment into the factory's LIST_DB_PART_NUMS command, and
 * no options are copied.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListDBPartNums;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListDBPartNumsCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListDBPartNumsCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// The fragment serves only as a type and null check: null returns null, and other types
		// throw ClassCastException.
		IListDBPartNumsCommand listNums = (IListDBPartNumsCommand) frag;
		if (listNums == null) {
			return null;
		}
		DB2CommandListDBPartNums db2listNums = (DB2CommandListDBPartNums) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_DB_PART_NUMS);
		return db2listNums;
	}

}
