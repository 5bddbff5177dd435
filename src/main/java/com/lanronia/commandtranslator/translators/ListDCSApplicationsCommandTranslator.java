/*
 * Builds a DB2CommandListDCSApplications from the factory and copies the show-detail and extended
 * flags from the parsed fragment.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListDCSApplications;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListDCSApplicationsCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListDCSApplicationsCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; a fragment of another type throws ClassCastException at
		// the cast.
		IListDCSApplicationsCommand list = (IListDCSApplicationsCommand) frag;
		if (list == null) {
			return null;
		}
		DB2CommandListDCSApplications db2List = (DB2CommandListDCSApplications) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_DCS_APPLICATIONS);
		db2List.setShowDetail(list.showDetail());
		db2List.setExtended(list.isExtended());
		return db2List;
	}

}
