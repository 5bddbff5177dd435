/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * A parsed QUIESCE TABLESPACES FOR TABLE command.
 */
public interface IQuiesceTablespacesCommand extends ISQLFragment {

	EnumQuiesceMode getQuiesceMode();

	ITokenDescriptor getSchema();

	ITokenDescriptor getObject();

	public enum EnumQuiesceMode {
		SHARE, INTENT_TO_UPDATE, EXCLUSIVE, RESET;
	}

}
