package com.lanronia.commandtranslator;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Turns a parsed command fragment into a DB2 command object.
 */
public interface ICommandTranslator {

	/**
	 * Returns the DB2 command for the fragment, or null for a null fragment.
	 */
	public Object translate(ISQLFragment frag);

}
