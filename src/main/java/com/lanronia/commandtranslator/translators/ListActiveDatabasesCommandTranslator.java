/*
 * Builds a DB2CommandListActiveDatabases from the factory and copies the partition number and
 * global flag from the parsed fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListActiveDatabases;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListActiveDatabasesCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListActiveDatabasesCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null after the cast; a fragment of another type throws
		// ClassCastException first.
		IListActiveDatabasesCommand list = (IListActiveDatabasesCommand) frag;
		if (list == null) {
			return null;
		}
		DB2CommandListActiveDatabases db2List = (DB2CommandListActiveDatabases) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_ACTIVE_DATABASES);
		db2List.setDbPartitionNum(list.getDbPartitionNum());
		db2List.setIsGlobal(list.isGlobal());
		return db2List;
	}

}
