/*
 * Builds a DB2CommandListNodeDirectory from the factory and copies the admin and show-detail flags
 * from the parsed fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListNodeDirectory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListNodeDirectoryCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListNodeDirectoryCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; a fragment of another type throws ClassCastException at
		// the cast.
		IListNodeDirectoryCommand listNodeDir = (IListNodeDirectoryCommand) frag;
		if (listNodeDir == null) {
			return null;
		}
		DB2CommandListNodeDirectory db2ListNodeDir = (DB2CommandListNodeDirectory) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_NODE_DIRECTORY);
		db2ListNodeDir.setAdmin(listNodeDir.isAdmin());
		db2ListNodeDir.setShowDetail(listNodeDir.showDetail());
		return db2ListNodeDir;
	}

}
