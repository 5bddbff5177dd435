/*
 * Builds a DB2CommandRedistributeDBPartGroup from a parsed redistribute-partition-group fragment.
 * The partition group, distribution file and target map are copied directly. The redistribute
 * option is carried between the two parallel enum types by constant name.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRedistributeDBPartGroup;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IRedistributeDBPartGroupCommand;
import com.idera.sql.model.commands.ifaces.clp.IRedistributeDBPartGroupCommand.EnumRedistributeOption;
import com.idera.sql.model.ifaces.ISQLFragment;

public class RedistributeDBPartGroupCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		IRedistributeDBPartGroupCommand redistGroup = (IRedistributeDBPartGroupCommand) frag; 
		
		//sanity check
		if (redistGroup == null)
		{
			return null;
		}

		DB2CommandRedistributeDBPartGroup db2RedistGroup = (DB2CommandRedistributeDBPartGroup)DB2CommandFactory.getDB2Command(EnumDB2CommandType.REDISTRIBUTE_DB_PART_GROUP);
		
		db2RedistGroup.setDbPartartitionGroup(redistGroup.getDbPartartitionGroup());
		db2RedistGroup.setDistFile(redistGroup.getDistFile());
		db2RedistGroup.setTargetMap(redistGroup.getTargetMap());
		
		EnumRedistributeOption enumRedistOpt = redistGroup.getRedistributeOption();
		// Conversion goes through the constant's name: a source constant whose toString is X
		// becomes the target constant X, and null stays null. A name with no match in the target
		// enum throws IllegalArgumentException and aborts the translation.
		db2RedistGroup.setRedistributeOption(enumRedistOpt == null ? null : DB2CommandRedistributeDBPartGroup.EnumRedistributeOption.valueOf(enumRedistOpt.toString()));
		
		return db2RedistGroup;
	}

}
