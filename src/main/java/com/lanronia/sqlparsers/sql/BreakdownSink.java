package com.lanronia.sqlparsers.sql;

/**
 * The BreakdownSink interface will allow other modules to respond to events raised
 * during the breakdown/preprocessor phase.  Since the breakdown phase will always 
 * be run first, this will allow other modules to know what types of things 
 * might be contained in SQL as well as potentially stop the parser
 *
 */
public interface BreakdownSink
{
  /**
   * This method will put an event in the breakdown sink
   */
  public boolean putEvent(BreakdownEvent event);
}
