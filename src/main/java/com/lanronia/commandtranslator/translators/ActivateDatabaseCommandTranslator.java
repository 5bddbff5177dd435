/*
 * Converts a parsed activate-database command from the SQL model into the DB2 activate command
 * built by the factory, copying the alias, user name and password across unchanged.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandActivateDatabase;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IActivateDatabaseCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Translates the activate command
 * 
 * 
 */
public class ActivateDatabaseCommandTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		IActivateDatabaseCommand activate = (IActivateDatabaseCommand) frag;
		// Only a null fragment reaches this return; a non-null fragment of another type has
		// already failed at the cast with a ClassCastException.
		if (activate == null) {
			return null;
		}
		
		// The factory is queried by command type and its result is cast, so this type constant and
		// the cast class have to match or the cast throws.
		DB2CommandActivateDatabase db2Activate = (DB2CommandActivateDatabase) DB2CommandFactory.getDB2Command(EnumDB2CommandType.ACTIVATE_DATABASE);
		db2Activate.setAlias(activate.getAlias());
		db2Activate.setUserId(activate.getUsername());
		db2Activate.setPassword(activate.getPassword());
		
		return db2Activate;
	}

}
