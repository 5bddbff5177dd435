/*
 * Turns a parsed restart-database fragment into a DB2CommandRestartDatabase. It copies the alias,
 * the credentials and the write-resume flag, then converts the fragment's array of table space
 * names into a collection.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRestartDatabase;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IRestartDatabaseCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;
import java.util.Collection;

public class RestartDatabaseCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		IRestartDatabaseCommand restart = (IRestartDatabaseCommand) frag; 
		
		//sanity check
		if (restart == null)
		{
			return null;
		}

		DB2CommandRestartDatabase db2Restart = (DB2CommandRestartDatabase)DB2CommandFactory.getDB2Command(EnumDB2CommandType.RESTART_DATABASE);
		
		db2Restart.setAlias(restart.getAlias());
		db2Restart.setUserName(restart.getUsername());
		db2Restart.setPassword(restart.getPassword());
		db2Restart.setWriteResume(restart.isWriteResume());
		
		// The raw Collection is built element by element from the array and keeps its order. An
		// empty array sets an empty list, and a null array throws NullPointerException at
		// arr.length.
		Collection c = new ArrayList();
		Object[] arr = restart.getTableSpaceNames();
		for(int i = 0; i < arr.length; i++)
		{
			c.add(arr[i]);
		}
		db2Restart.setTablespaceList(c);
		
		return db2Restart;
	}
}
