/*
 * Returns a DB2 command of the drop DB part num verify type for a matching parsed fragment, or
 * null for a null fragment. Nothing is read from the fragment beyond the null check.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandDropDBPartNumVerify;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IDropDBPartNumVerifyCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class DropDBPartNumVerifyCommandTranslator implements
		ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IDropDBPartNumVerifyCommand dropNodeVerify = (IDropDBPartNumVerifyCommand) frag;
		
		if(dropNodeVerify == null) {
			return null;
		}
		
		DB2CommandDropDBPartNumVerify db2DropNodeVerify =
			(DB2CommandDropDBPartNumVerify) DB2CommandFactory.getDB2Command(EnumDB2CommandType.DROP_DB_PART_NUM_VERIFY);
		
		return db2DropNodeVerify;
	}

}
