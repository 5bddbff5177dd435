/*
 * Translates a parsed QUIESCE fragment into one of two DB2 commands, chosen by whether the
 * fragment targets a database or an instance.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandQuiesceDatabase;
import com.lanronia.db2command.DB2CommandQuiesceInstance;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IQuiesceCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class QuiesceCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        IQuiesceCommand quiesce = (IQuiesceCommand)frag;
        if(quiesce == null)
        	return null;
        
        // Database scope sets only defer, force and timeout; the user, group and instance name in
        // the fragment are ignored on this path.
        if(quiesce.isDatabase())
        {
        	DB2CommandQuiesceDatabase db2Quiesce = (DB2CommandQuiesceDatabase)DB2CommandFactory.getDB2Command(EnumDB2CommandType.QUIESCE_DATABASE);

        	db2Quiesce.setDefer(quiesce.isDefer());
        	db2Quiesce.setForce(quiesce.isForce());
        	db2Quiesce.setTimeOut(quiesce.getTimeout());
        	
        	return db2Quiesce;
        }
        else
        {
        	// Any fragment not flagged as database scope falls here and becomes an instance
        	// quiesce, which also carries the user, group and instance name.
        	DB2CommandQuiesceInstance db2Quiesce = (DB2CommandQuiesceInstance)DB2CommandFactory.getDB2Command(EnumDB2CommandType.QUIESCE_INSTANCE);

        	db2Quiesce.setUser(quiesce.getUsername());
        	db2Quiesce.setGroup(quiesce.getGroupname());
        	db2Quiesce.setDefer(quiesce.isDefer());
        	db2Quiesce.setForce(quiesce.isForce());
        	db2Quiesce.setTimeOut(quiesce.getTimeout());
        	db2Quiesce.setInstanceName(quiesce.getInstancename());
        	
        	return db2Quiesce;
        }
	}
}
