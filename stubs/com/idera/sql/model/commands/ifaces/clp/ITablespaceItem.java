/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * One container of a SET TABLESPACE CONTAINERS command, with its type and size.
 */
public interface ITablespaceItem extends ISQLFragment {

	String getContainerString();

	boolean isFile();

	Integer getNumPages();

}
