/*
 * Builds a DB2CommandListTablespaceContainer from the factory and copies the show-detail flag and
 * tablespace id from the parsed fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListTablespaceContainer;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListTablespaceContainersCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListTablespaceContainersCommandTranslator implements
		ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; a fragment of another type throws ClassCastException at
		// the cast.
		IListTablespaceContainersCommand listTC = (IListTablespaceContainersCommand) frag;
		if (listTC == null) {
			return null;
		}
		DB2CommandListTablespaceContainer db2ListTC = (DB2CommandListTablespaceContainer) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_TABLESPACE_CONTAINER);
		db2ListTC.setShowDetail(listTC.isShowDetail());
		db2ListTC.setTablespaceId(listTC.getTablespaceId());
		return db2ListTC;
	}

}
