/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed REBIND command.
 */
public interface IRebindCommand extends ISQLFragment {

	String getPackageName();

	String getVersionName();

	EnumReopt getReopt();

	EnumResolve getResolve();

	public enum EnumReopt {
		NONE, ONCE, ALWAYS;
	}

	public enum EnumResolve {
		ANY, CONSERVATIVE;
	}

}
