/*
 * Converts a parsed start-database-manager fragment into the factory's start command. Scalar
 * settings such as partition, profile, remote host and credentials are copied directly, and a
 * start option is chosen from three flags. The restart and add-partition option holders are read
 * from the command, filled from the fragment's option objects when those exist, and stored back.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandStartDBM;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IAddNodeStartDBManagerOptions;
import com.idera.sql.model.commands.ifaces.clp.IRestartStartDBManagerOptions;
import com.idera.sql.model.commands.ifaces.clp.IStartDatabaseManagerCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class StartDatabaseManagerCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IStartDatabaseManagerCommand start = (IStartDatabaseManagerCommand) frag;
		if(start == null) return null;
		
		DB2CommandStartDBM db2Start = (DB2CommandStartDBM) DB2CommandFactory.getDB2Command(EnumDB2CommandType.START_DBM);
		db2Start.setGroup(start.getGroupname());
		db2Start.setIsAdminNode(start.isAdminMode());
		db2Start.setPartitionNum(start.getPartition());
		db2Start.setProfile(start.getProfile());
		db2Start.setRemoteInstanceName(start.getInstance());
		db2Start.setRemoteHostName(start.getRemHostName());
		db2Start.setRemoteUserId(start.getRemUsername());
		db2Start.setRemotePassword(start.getRemPassword());
		db2Start.setRemoteAdminNodeName(start.getNodeName());
		db2Start.setUser(start.getAdmUsername());
		// The flags are checked in fixed precedence: add-partition beats standalone, which beats
		// restart; e.g. standalone and restart both set yields STANDALONE, and no flag set yields
		// null.
		db2Start.setStartOption(start.isAddPartitionNum() ? DB2CommandStartDBM.EnumStartOption.ADD_PARTITION : start.isStandalone() ? DB2CommandStartDBM.EnumStartOption.STANDALONE :  start.isRestart() ? DB2CommandStartDBM.EnumStartOption.RESTART : null);
		DB2CommandStartDBM.RestartOption ro = db2Start.getRestartOptionData();
		DB2CommandStartDBM.AddDBPartitioinOption ao = db2Start.getAddDBPartionOptionData();
		IRestartStartDBManagerOptions restOpts = start.getRestartStartDBManagerOptions();
		IAddNodeStartDBManagerOptions addOpts = start.getAddNodeStartDBManagerOptions();
		// Each holder is filled independently of the chosen start option, so add-partition data is
		// copied even when the option is RESTART.
		if (restOpts != null) {
			ro.setComputerName(restOpts.getComputerName());
			ro.setHostName(restOpts.getHostName());
			ro.setNetName(restOpts.getNetName());
			ro.setPassword(restOpts.getPassword());
			ro.setPort(restOpts.getLogicalPort());
			ro.setUserName(restOpts.getUsername());
		}
		if (addOpts != null) {
			ao.setComputerName(addOpts.getComputerName());
			ao.setHostName(addOpts.getHostName());
			ao.setNetName(addOpts.getNetName());
			ao.setPassword(addOpts.getPassword());
			ao.setPort(addOpts.getLogicalPort());
			ao.setUserName(addOpts.getUsername());
		}
		// Writing the holders back keeps the filled values on the command whether or not the
		// getters returned the command's own instances; a null option object leaves its holder
		// exactly as obtained.
		db2Start.setRestartOptionData(ro);
		db2Start.setAddDBPartionOptionData(ao);
		return db2Start;
	}

}
