/*
 * Builds a DB2CommandListDBPartitionGroups from the factory and copies only the show-detail flag
 * from the parsed fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListDBPartitionGroups;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListDBPartGroupsCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListDBPartGroupsCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; a fragment of another type throws ClassCastException at
		// the cast.
		IListDBPartGroupsCommand listGroups = (IListDBPartGroupsCommand) frag;
		if (listGroups == null) {
			return null;
		}
		DB2CommandListDBPartitionGroups db2listGroups = (DB2CommandListDBPartitionGroups) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_DB_PARTITION_GROUPS);
		db2listGroups.setShowDetail(listGroups.isShowDetail());
		return db2listGroups;
	}

}
