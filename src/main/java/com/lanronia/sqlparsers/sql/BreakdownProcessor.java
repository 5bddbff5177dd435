package com.lanronia.sqlparsers.sql;

/**
 * This interface is for a BreakdownProcessor.
 * a BreakdownProcessor will handle the events raised in the breakdown phase
 * and communicate them to other modules that need to see them
 *
 */
public interface BreakdownProcessor
{
  
  /**
   * This method will register a break sink uniquely
   * @param a break sink port.
   */
  public boolean registerSink(BreakdownSink sink);
  
  /**
   * This method un-register a break down sink port
   * @param a break sink port
   */
  public boolean unRegisterSink(BreakdownSink sink);
  
  /**
   * This method will receive an event from the breakdown preprocessor.   
   * @param breakdown event
   */
  public boolean onEvent(BreakdownEvent event);
}
