/*
 * Converts a parsed reconcile fragment into a DB2CommandReconcile. It casts the fragment, asks
 * DB2CommandFactory for a command of type RECONCILE, and copies the exception table name, file
 * name and table name across as they are.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandReconcile;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IReconcileCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ReconcileCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		// A null fragment passes this cast and returns null below, but a non-null fragment of
		// another type throws ClassCastException here.
		IReconcileCommand reconcile = (IReconcileCommand) frag; 
		
		//sanity check
		if (reconcile == null)
		{
			return null;
		}

		DB2CommandReconcile db2reconcile = (DB2CommandReconcile)DB2CommandFactory.getDB2Command(EnumDB2CommandType.RECONCILE);
		
		db2reconcile.setExceptionTableName(reconcile.getExceptionTableName());
		db2reconcile.setFileName(reconcile.getFileName());
		db2reconcile.setTableName(reconcile.getTableName());
		
		return db2reconcile;
	}

}
