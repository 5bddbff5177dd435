/*
 * Builds the DB2 add-partition command from the model's add-partition command, carrying over the
 * partition number and the without-tablespaces flag as read.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandAddDBPartNum;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IAddDBPartNumCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Translator for add db partition num
 * 
 * 
 */
public class AddDBPartNumTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		IAddDBPartNumCommand addNode = (IAddDBPartNumCommand) frag;
		// A null fragment yields null instead of an empty DB2 command.
		if (addNode == null) {
			return null;
		}
		
		DB2CommandAddDBPartNum db2AddNode = (DB2CommandAddDBPartNum) DB2CommandFactory.getDB2Command(EnumDB2CommandType.ADD_DB_PART_NUM);
		db2AddNode.setDbPartitionNum(addNode.getDbPartitionNum());
		// The flag is copied with no defaulting here, so whatever the model reports for an absent
		// clause is what the DB2 command receives.
		db2AddNode.setWithoutTablespaces(addNode.isWithoutTablespaces());
		
		return db2AddNode;
	}

}
