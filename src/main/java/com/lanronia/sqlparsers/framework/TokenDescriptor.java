/*
 * Mutable record of one scanned token: its text, its numeric type, its line and column, and its
 * position and length.
 */
package com.lanronia.sqlparsers.framework;

public interface TokenDescriptor
{
	int 	getLine();
	int 	getColumn();
	long	getPosition();
	long	getLength();
	int		getType();

	String getValue();

	void setColumn(int column);
	void setLength(long length);
	void setLine(int line);
	void setPosition(long position);
	void setType(int type);
	void setValue(String value);
}
