/*
 * Converts a parsed update-database-manager-configuration fragment into the factory's command;
 * unlike the database form it has no alias, only the deferred flag and the keyword/value pairs.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandUpdateDBMCfg;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.idera.sql.model.commands.ifaces.clp.IUpdateDatabaseManagerConfigCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class UpdateDatabaseManagerConfigCommandTranslator implements ICommandTranslator {

	private static final char DOUBLE_QUOTE = '"';

	public Object translate(ISQLFragment frag) {
		IUpdateDatabaseManagerConfigCommand command = (IUpdateDatabaseManagerConfigCommand) frag;
		if(command == null) return null;
		
		DB2CommandUpdateDBMCfg db2Command = (DB2CommandUpdateDBMCfg) DB2CommandFactory.getDB2Command(EnumDB2CommandType.UPDATE_DBM_CFG);
		db2Command.setDefered(command.isDeferred());
		
		IKeywordValuePair[] keywordValuePair = command.getKeywordValuePairs();
		
		// Each keyword and value is unquoted separately and added in array order, so a repeated
		// keyword reaches addKeywordValue once per occurrence.
		for (int i = 0; i < keywordValuePair.length; i++) {
			db2Command.addKeywordValue(removeQuote(keywordValuePair[i].getConfigKeyword()), removeQuote(keywordValuePair[i].getValue()));
		}
		return db2Command;
	}

	/**
	 * Removes one pair of enclosing double quotes only when the first and last characters are both
	 * quotes, e.g. "\"100\"" gives 100 and 100 stays 100; the string must be non-empty.
	 */
	private String removeQuote(String str) {
		if (str.charAt(0) == DOUBLE_QUOTE && str.charAt(str.length() - 1) == DOUBLE_QUOTE) {
			return str.substring(1, str.length() - 1);
		}
		return str;
	}

}
