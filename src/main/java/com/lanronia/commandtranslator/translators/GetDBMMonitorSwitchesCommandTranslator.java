/*
 * Builds the database manager monitor switches command from a parsed fragment by copying its
 * database partition number and global flag. A null fragment gives null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetDBMMonitorSwitches;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IGetDBMMonitorSwitchesCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class GetDBMMonitorSwitchesCommandTranslator implements
		ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		
		// The cast comes first, so only a null fragment reaches the null return, and a fragment of
		// another type throws ClassCastException.
		IGetDBMMonitorSwitchesCommand get = (IGetDBMMonitorSwitchesCommand) frag;
		if (get == null)
			return null;
		
		DB2CommandGetDBMMonitorSwitches db2Get = (DB2CommandGetDBMMonitorSwitches) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.GET_DBM_MONITOR_SWITCHES);
		
		db2Get.setDbPartitionNum(get.getDbPartitionNum());
		db2Get.setIsGlobal(get.isGlobal());
		
		return db2Get;
	}

}
