/*
 * Describes one statement parameter as settable pairs: its integer SQL type and type name, its
 * parameter type such as INPUT or INPUT_OUTPUT, its name and its value.
 */
package com.lanronia.sqlengine;

import com.lanronia.dbobject.generic.EnumParameterType;

public interface StatementParameter {

	public int getSQLType();

	public void setSQLType(int type);

	public String getSQLTypeName();

	public void setSQLTypeName(String typeName);
	
	public EnumParameterType getParameterType();
	
	public void setParameterType(EnumParameterType type);

	public String getName();

	public void setName(String name);
	
	public Object getValue();
	
	public void setValue(Object value);
	
}
