/*
 * Builds a DB2CommandListApplications from the factory and copies the partition number, global
 * flag, database alias and detail flag from the parsed fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListApplications;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListApplicationsCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListApplicationsCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; a fragment of another type fails the cast with
		// ClassCastException.
		IListApplicationsCommand list = (IListApplicationsCommand) frag;
		if (list == null) {
			return null;
		}
		DB2CommandListApplications db2List = (DB2CommandListApplications) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_APPLICATIONS);
		db2List.setDbPartitionNum(list.getDbPartitionNum());
		db2List.setIsGlobal(list.isGlobal());
		db2List.setDbAlias(list.getDbAlias());
		db2List.setShowDetail(list.showDetail());
		return db2List;
	}

}
