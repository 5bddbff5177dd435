/*
 * Builds a DB2 update-monitor-switches command from a parsed fragment, copying the partition
 * number and global flag and then turning each keyword/value switch pair into one of seven boolean
 * switch setters. Keywords match case-insensitively, a switch is set true only when its value is
 * exactly "ON", unknown keywords are ignored, and a null fragment yields null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandUpdateMonitorSwitches;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.idera.sql.model.commands.ifaces.clp.IUpdateMonitorSwitchesCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class UpdateMonitorSwitchesCommandTranslator implements ICommandTranslator {
	
	/**
	 * Values are compared case-sensitively with equals, so "on" or "OFF" both set a switch to
	 * false.
	 */
	private static final String	ON = "ON"; //$NON-NLS-1$
	private static final String	BUFFERPOOL = "BUFFERPOOL"; //$NON-NLS-1$
	private static final String	LOCK = "LOCK"; //$NON-NLS-1$
	private static final String	SORT = "SORT"; //$NON-NLS-1$
	private static final String	STATEMENT = "STATEMENT"; //$NON-NLS-1$
	private static final String TABLE = "TABLE"; //$NON-NLS-1$
	private static final String TIMESTAMP = "TIMESTAMP"; //$NON-NLS-1$
	private static final String UOW = "UOW"; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public Object translate(ISQLFragment frag) {
		IUpdateMonitorSwitchesCommand update = (IUpdateMonitorSwitchesCommand) frag;
		
		if (update == null) {
			return null;
		}
		
		// The cast relies on the factory returning this class for UPDATE_MONITOR_SWITCHES.
		DB2CommandUpdateMonitorSwitches db2Update = (DB2CommandUpdateMonitorSwitches) DB2CommandFactory.getDB2Command(EnumDB2CommandType.UPDATE_MONITOR_SWITCHES);
		db2Update.setDbPartitionNum(update.getDbPartitionNum());
		db2Update.setIsGlobal(update.isGlobal());
		// The switches array is read without a null check, so it must be non-null; an empty array
		// leaves every switch untouched.
		IKeywordValuePair[] pair = update.getSwitches();
		for (int i = 0; i < pair.length; i++) {
			// When a keyword repeats, the later pair overwrites the earlier one, e.g. LOCK ON then
			// LOCK OFF ends false.
			if (pair[i].getConfigKeyword().equalsIgnoreCase(BUFFERPOOL)) {
				db2Update.setBufferpoolSwitch(pair[i].getValue().equals(ON));
			} else if (pair[i].getConfigKeyword().equalsIgnoreCase(LOCK)) {
				db2Update.setLockSwitch(pair[i].getValue().equals(ON));
			} else if (pair[i].getConfigKeyword().equalsIgnoreCase(SORT)) {
				db2Update.setSortSwitch(pair[i].getValue().equals(ON));
			} else if (pair[i].getConfigKeyword().equalsIgnoreCase(STATEMENT)) {
				db2Update.setStatementSwitch(pair[i].getValue().equals(ON));
			} else if(pair[i].getConfigKeyword().equalsIgnoreCase(TABLE)) {
				db2Update.setTableSwitch(pair[i].getValue().equals(ON));
			} else if(pair[i].getConfigKeyword().equalsIgnoreCase(TIMESTAMP)) {
				db2Update.setTimestampSwitch(pair[i].getValue().equals(ON));
			} else if(pair[i].getConfigKeyword().equalsIgnoreCase(UOW)) {
				db2Update.setUowSwitch(pair[i].getValue().equals(ON));
			}
		
		}
		return db2Update;
	}

}
