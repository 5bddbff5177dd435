package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandLoadQuery;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ILoadQueryCommand;
import com.idera.sql.model.commands.ifaces.clp.ILoadQueryCommand.EnumShowMessages;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Maps a parsed LOAD QUERY command to the DB2 load query command.
 */
public class LoadQueryCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        ILoadQueryCommand loadQuery = (ILoadQueryCommand)frag;
        // A null fragment yields null. A fragment of another type fails the cast.
        if(loadQuery == null)
        	return null;
        
        DB2CommandLoadQuery db2loadQuery = (DB2CommandLoadQuery)DB2CommandFactory.getDB2Command(EnumDB2CommandType.LOADQUERY);
		db2loadQuery.setLocalMessageFile(loadQuery.getLocalMessageFile());
    	// conversion from interface parser enum to DB2 load query enum
    	EnumShowMessages enumShowLoadMsgs = loadQuery.getShowLoadMessages();
    	// A null show-messages value stays null. If the DB2 enum has no constant of the same name,
    	// valueOf throws.
    	db2loadQuery.setShowLoadMessages(enumShowLoadMsgs == null ? null : 
    		// this is allowed because convention has been followed such that enum names match in interface parser and in DB2 adapter
    		DB2CommandLoadQuery.EnumShowMessages.valueOf(enumShowLoadMsgs.toString())
    	);
		db2loadQuery.setShowSummary(loadQuery.isShowSummary());
		db2loadQuery.setTableName(loadQuery.getTableName());

        return db2loadQuery;
	}
}
