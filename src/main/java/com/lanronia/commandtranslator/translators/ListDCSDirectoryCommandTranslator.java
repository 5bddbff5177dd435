/*
 * Turns a parsed list-DCS-directory fragment into the factory's LIST_DCS_DIRECTORY command without
 * copying any options.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListDCSDirectory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListDCSDirectoryCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListDCSDirectoryCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; any other fragment type throws ClassCastException at the
		// cast.
		IListDCSDirectoryCommand listDCS = (IListDCSDirectoryCommand) frag;
		if (listDCS == null) {
			return null;
		}
		DB2CommandListDCSDirectory db2ListDCS = (DB2CommandListDCSDirectory) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_DCS_DIRECTORY);
		return db2ListDCS;
	}

}
