/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * A tablespace definition of CREATE DATABASE: MANAGED BY ... USING (...) and its options.
 */
public interface ITablespaceDefinition extends ISQLFragment {

	/**
	 * The MANAGED BY keywords.
	 */
	enum EnumTablespaceType {
		SYSTEM, DATABASE, AUTOMATIC_STORAGE
	}

	EnumTablespaceType getTypeOfTablespace();

	/**
	 * Entry n of this and the next two arrays belongs to container n: FILE or DEVICE, its name,
	 * its size.
	 */
	ITokenDescriptor[] getTypeOfContainer();

	ITokenDescriptor[] getContainerString();

	ITokenDescriptor[] getContainerSize();

	Integer getExtentSize();

	Integer getPrefetchSize();

	Double getOverhead();

	Double getTransferRate();

}
