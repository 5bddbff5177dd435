package com.lanronia.sqlparsers.sql.framework;

import com.lanronia.sqlparsers.framework.TokenDescriptor;

/**
 * This class represents a token sent to the sink. Can be used by clients of the
 * framework to represent a token. However, it should not be a requirement that
 * clients use this implementation of the framework.
 */
public class TokenDescriptorImpl
	implements TokenDescriptor
{
    /**
     * Neither deliverToken nor processToken sets length or position, so tokens built there report
     * 0 for both.
     */
    private long length;
    private long position;
    private int type;
    private String value;
    private int column;
    /**
     * Line and column are stored exactly as the lexer token reports them, with no range check.
     */
    private int line;

    /**
     * @return int the line number for this token descriptor. @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public int getLine()
    {
        return this.line;
    }
    
    /**
     * @return int the column number for this token descriptor. @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public int getColumn()
    {
        return this.column;
    }
    
    /**
     * @return long the absolute position for this token within the source
     * file. @see com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public long getPosition()
    {
        return this.position;
    }
    
    /**
     * @return long the length of the token. @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public long getLength()
    {
        return this.length;
    }
    
    /**
     * @return int the primitive enumeration value associated with this
     * token. @see com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public int getType()
    {
        return this.type;
    }
    
    /**
     * @return String the most recently scanned text for this token. @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public String getValue()
    {
        return this.value;
    }
   
    /**
     * Sets the column for this token descriptor.  @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public void setColumn(int column)
    {
        this.column = column;
    }
    
    /**
     * Sets the length for this token descriptor.  @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public void setLength(long length)
    {
        this.length = length;
    }
    
    /**
     * Sets the line for this token descriptor.  @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public void setLine(int line)
    {
        this.line = line;
    }
    
    /**
     * Sets the position for this token descriptor.  @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public void setPosition(long position)
    {
        this.position = position;
    }
    
    /**
     * Sets the type for this token descriptor.  @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public void setType(int type)
    {
        this.type = type;
    }
    
    /**
     * Sets the value for this token descriptor.  @see
     * com.lanronia.sqlparsers.framework.TokenDescriptor.
     */
    public void setValue(String value)
    {
        // Stored as given, so null is possible if the source token text is null.
        this.value = value;
    }

}
