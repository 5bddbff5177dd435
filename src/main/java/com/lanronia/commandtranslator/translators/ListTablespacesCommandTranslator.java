/*
 * Turns a parsed LIST TABLESPACES command fragment into the DB2 command object, carrying over only
 * the show-detail flag.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListTablespaces;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListTablespacesCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListTablespacesCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        IListTablespacesCommand listTablespaces = (IListTablespacesCommand)frag;
        // A null fragment casts to null without error and yields null; a fragment of another type
        // fails the cast above with ClassCastException.
        if(listTablespaces == null)
        	return null;
        
        DB2CommandListTablespaces db2ListTablespaces = (DB2CommandListTablespaces)DB2CommandFactory.getDB2Command(EnumDB2CommandType.LIST_TABLESPACES);
        db2ListTablespaces.setShowDetail(listTablespaces.isShowDetail());

        return db2ListTablespaces;
	}
}
