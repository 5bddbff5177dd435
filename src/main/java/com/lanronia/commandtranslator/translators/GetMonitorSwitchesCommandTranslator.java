/*
 * Converts a parsed monitor switches fragment into the factory-built command by copying the
 * database partition number and global flag. A null fragment gives null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetMonitorSwitches;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IGetMonitorSwitchesCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class GetMonitorSwitchesCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		IGetMonitorSwitchesCommand get = (IGetMonitorSwitchesCommand) frag;
		if (get == null)
			return null;
		
		DB2CommandGetMonitorSwitches db2Get = (DB2CommandGetMonitorSwitches) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.GET_MONITOR_SWITCHES);
		
		// The values are copied as given. This mirrors the database manager monitor switches
		// translator, which differs only in the fragment and command types.
		db2Get.setDbPartitionNum(get.getDbPartitionNum());
		db2Get.setIsGlobal(get.isGlobal());
		
		return db2Get;
	}

}
