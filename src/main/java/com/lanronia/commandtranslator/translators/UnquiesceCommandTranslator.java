/*
 * Converts a parsed unquiesce fragment into one of two factory commands, chosen by whether it
 * targets a database or an instance.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandUnQuiesceDatabase;
import com.lanronia.db2command.DB2CommandUnQuiesceInstance;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IUnquiesceCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class UnquiesceCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IUnquiesceCommand unquiesce = (IUnquiesceCommand) frag;
		if(unquiesce == null) return null;
		
		// The database command takes no values from the fragment, and only the instance form
		// copies a name; because the returned class differs by branch, callers must check which
		// command they receive.
		if(unquiesce.isDB()) {
			DB2CommandUnQuiesceDatabase database = (DB2CommandUnQuiesceDatabase) DB2CommandFactory.getDB2Command(EnumDB2CommandType.UNQUIESCE_DATABASE);
			return database;
		} else {
			DB2CommandUnQuiesceInstance instance = (DB2CommandUnQuiesceInstance) DB2CommandFactory.getDB2Command(EnumDB2CommandType.UNQUIESCE_INSTANCE);
			instance.setInstanceName(unquiesce.getInstanceName());
			return instance;
		}
		
	}

}
