/*
 * Turns a parsed REBIND fragment into a DB2CommandRebind, copying the package and version names
 * and converting the reopt and resolve options.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRebind;
import com.lanronia.db2command.DB2CommandRebind.EnumReopt;
import com.lanronia.db2command.DB2CommandRebind.EnumResolve;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IRebindCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class RebindCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        IRebindCommand rebind = (IRebindCommand)frag;
        // A null fragment yields null.
        if(rebind == null)
        	return null;
        
        DB2CommandRebind db2Rebind = (DB2CommandRebind)DB2CommandFactory.getDB2Command(EnumDB2CommandType.REBIND);
        db2Rebind.setPackageName(rebind.getPackageName());
        db2Rebind.setVersionName(rebind.getVersionName());
        // Both enum options go through EnumTypeConversion with the DB2CommandRebind nested enum
        // class as target, as the precompile translator does for its enum options.
        db2Rebind.setReopt(EnumTypeConversion.convertEnumType(EnumReopt.class, rebind.getReopt()));
        db2Rebind.setResolve(EnumTypeConversion.convertEnumType(EnumResolve.class, rebind.getResolve()));
		return db2Rebind;
	}
}
