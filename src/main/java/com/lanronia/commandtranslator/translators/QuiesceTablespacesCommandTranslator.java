/*
 * Converts a parsed QUIESCE TABLESPACES fragment into a DB2CommandQuiesceTablespaces, translating
 * the quiesce mode and joining the schema and object names into one table name.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandQuiesceTablespaces;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IQuiesceTablespacesCommand;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

public class QuiesceTablespacesCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        IQuiesceTablespacesCommand quiesceTablespaces = (IQuiesceTablespacesCommand)frag;
        if(quiesceTablespaces == null)
        	return null;
        
        DB2CommandQuiesceTablespaces db2qTablespaces = (DB2CommandQuiesceTablespaces)DB2CommandFactory.getDB2Command(EnumDB2CommandType.QUIESCE_TABLESPACES);
        IQuiesceTablespacesCommand.EnumQuiesceMode qMode = quiesceTablespaces.getQuiesceMode();
        // The mode is converted by its constant name, so the parser and DB2 enums must share
        // names; a null mode leaves setQuiesceMode uncalled.
        if (qMode != null)
        {
        	db2qTablespaces.setQuiesceMode(DB2CommandQuiesceTablespaces.EnumQuiesceMode.get(DB2CommandQuiesceTablespaces.EnumQuiesceMode.class, qMode.toString()));
        }
        	
    	ITokenDescriptor schemaName = quiesceTablespaces.getSchema();
    	// The table name starts empty and gains a schema prefix only if one was parsed: schema
    	// SALES with object ORDERS gives SALES.ORDERS, and object ORDERS alone gives ORDERS.
    	String tableName = "";
    	
    	if (schemaName != null)
    	{
    		tableName += schemaName.getValue();
    		tableName += ".";
    	}
    	tableName += quiesceTablespaces.getObject().getValue();
    	db2qTablespaces.setTablename(tableName);
    	
        return db2qTablespaces;
	}
}
