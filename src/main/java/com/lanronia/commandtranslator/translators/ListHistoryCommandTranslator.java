/*
 * Builds a DB2CommandListHistory from the factory and copies the alias, table, tablespace and
 * timestamp from the parsed fragment. The history option is carried over by constant name.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListHistory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListHistoryCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListHistoryCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; a fragment of another type throws ClassCastException at
		// the cast.
		IListHistoryCommand listHistory = (IListHistoryCommand) frag;
		if (listHistory == null) {
			return null;
		}
		DB2CommandListHistory db2ListHistory = (DB2CommandListHistory) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LISTHISTORY);
		
		db2ListHistory.setDbAlias(listHistory.getDbAlias());
		
		IListHistoryCommand.EnumHistoryOption enumHistOpt = listHistory.getHistoryOption();
		// The option's toString text must equal a constant name in the target enum, or valueOf
		// throws IllegalArgumentException; an absent option is set explicitly to null.
		db2ListHistory.setHistoryOption(enumHistOpt == null ? null: DB2CommandListHistory.EnumHistoryOption.valueOf(enumHistOpt.toString()));
		db2ListHistory.setTableName(listHistory.getTableName());
		db2ListHistory.setTablespaceName(listHistory.getTablespaceName());
		db2ListHistory.setTimestamp(listHistory.getTimestamp());
		return db2ListHistory;
	}

}
