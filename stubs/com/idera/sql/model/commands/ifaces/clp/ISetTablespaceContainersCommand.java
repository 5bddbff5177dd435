/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * A parsed SET TABLESPACE CONTAINERS command.
 */
public interface ISetTablespaceContainersCommand extends ISQLFragment {

	Integer getTablespaceId();

	boolean isRollforward();

	boolean isIgnoreRollforward();

	ITokenDescriptor[] getContainerStrings();

	ITablespaceItem[] getTablespaceItems();

}
