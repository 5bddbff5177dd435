/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * ATTACH.
 */
public interface IAttachCommand extends ISQLFragment {

	String getNodeName();

	String getUsername();

	String getPassword();

}
