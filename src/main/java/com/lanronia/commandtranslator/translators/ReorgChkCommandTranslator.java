/*
 * Maps a parsed reorgchk fragment onto a DB2CommandReorgChk obtained from DB2CommandFactory. The
 * current-statistics flag, table schema, table name and schema name are copied directly.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandReorgChk;
import com.lanronia.db2command.DB2CommandReorgChk.EnumTargetType;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IReorgchkCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ReorgChkCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		IReorgchkCommand reorgchk = (IReorgchkCommand) frag; 
		
		//sanity check
		if (reorgchk == null)
		{
			return null;
		}

		DB2CommandReorgChk db2ReorgChk = (DB2CommandReorgChk)DB2CommandFactory.getDB2Command(EnumDB2CommandType.REORGCHK);
		
		db2ReorgChk.setUseCurrentStatistics(reorgchk.isCurrentStatistics());
		// The target type is the only field that changes type. It is handed to EnumTypeConversion
		// together with the DB2CommandReorgChk.EnumTargetType class, rather than converted inline
		// with valueOf as the other translators do.
		db2ReorgChk.setTargetType(EnumTypeConversion.convertEnumType(EnumTargetType.class, reorgchk.getTargetType()));
		db2ReorgChk.setTableSchema(reorgchk.getTableSchema());
		db2ReorgChk.setTableName(reorgchk.getTableName());
		db2ReorgChk.setSchemaName(reorgchk.getSchemaName());

		return db2ReorgChk;
	}

}
