/*
 * Converts a parsed stop-database-manager fragment into the factory's stop command, copying the
 * partition number and profile and deriving a stop mode.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandStopDBM;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IStopDatabaseManagerCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class StopDatabaseManagerCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IStopDatabaseManagerCommand stop = (IStopDatabaseManagerCommand) frag;
		if(stop == null) return null;
		
		DB2CommandStopDBM db2Stop = (DB2CommandStopDBM) DB2CommandFactory.getDB2Command(EnumDB2CommandType.STOP_DBM);
		db2Stop.setPartitionNum(stop.getDBPartitionNum());
		db2Stop.setProfile(stop.getProfile());
		// Precedence is drop, then force, then a non-null partition number; e.g. force with
		// partition 3 gives FORCE, partition 3 alone gives STOP_PARTITION, and nothing set leaves
		// the mode null.
		db2Stop.setStopMode(stop.isDrop() ? DB2CommandStopDBM.EnumStopMode.DROP_PARTITION : stop.isForce() ? DB2CommandStopDBM.EnumStopMode.FORCE :  stop.getDBPartitionNum()!= null ? DB2CommandStopDBM.EnumStopMode.STOP_PARTITION : null);
		
		return db2Stop;
	}

}
