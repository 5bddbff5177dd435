/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed REDISTRIBUTE DATABASE PARTITION GROUP command.
 */
public interface IRedistributeDBPartGroupCommand extends ISQLFragment {

	String getDbPartartitionGroup();

	String getDistFile();

	String getTargetMap();

	EnumRedistributeOption getRedistributeOption();

	public enum EnumRedistributeOption {
		UNIFORM, DISTFILE, TARGETMAP, CONTINUE, ABORT;
	}

}
