/*
 * Converts a parsed set-util-impact-priority fragment into the factory's command by copying its
 * priority and utility id; a null fragment yields null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandSetUtilImpactPriority;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ISetUtilImpactPriorityCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class SetUtilImpactPriorityCommandTranslator implements
		ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ISetUtilImpactPriorityCommand setUtil = (ISetUtilImpactPriorityCommand) frag;
		if(setUtil == null) return null;
		
		DB2CommandSetUtilImpactPriority db2SetUtil = (DB2CommandSetUtilImpactPriority) DB2CommandFactory.getDB2Command(EnumDB2CommandType.SET_UTIL_IMPACT_PRIORITY);
		// Both values are passed through unchanged, with no range check on the priority at this
		// point.
		db2SetUtil.setPriority(setUtil.getPriority());
		db2SetUtil.setUtilityId(setUtil.getUtilityId());
		
		return db2SetUtil;
	}

}
