/*
 * Maps the model's attach command onto the DB2 attach command, copying the node name, user name
 * and password.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandAttach;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IAttachCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Translate attach command
 * 
 * 
 */
public class AttachCommandTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		IAttachCommand attach = (IAttachCommand) frag;
		// Null input gives null output, as in the other translators.
		if (attach == null) {
			return null;
		}
		
		DB2CommandAttach db2Attach = (DB2CommandAttach) DB2CommandFactory.getDB2Command(EnumDB2CommandType.ATTACH);
		db2Attach.setNodeName(attach.getNodeName());
		// The model's user name goes into the DB2 user id setter.
		db2Attach.setUserId(attach.getUsername());
		db2Attach.setPassword(attach.getPassword());
		
		return db2Attach;
	}

}
