/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * A parsed UNCATALOG NODE command.
 */
public interface IUnCatalogNodeCommand extends ISQLFragment {

	String getNodeName();

}
