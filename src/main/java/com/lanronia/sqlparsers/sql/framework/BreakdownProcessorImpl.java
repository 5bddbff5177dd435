package com.lanronia.sqlparsers.sql.framework;

import com.lanronia.sqlparsers.sql.BreakdownEvent;
import com.lanronia.sqlparsers.sql.BreakdownProcessor;
import com.lanronia.sqlparsers.sql.BreakdownSink;

/** 
 * This class implements the BreakdownProcessor interface.
 * a BreakdownProcessor is used to handle the events raised in the breakdown phase
 * and communicate them to other modules that need to see them
 *
 */
public class BreakdownProcessorImpl implements BreakdownProcessor
{
  /**
   * Registering a new sink replaces the old one, so only the last registered sink receives events.
   */
  private BreakdownSink sink; // only 1 sink per BreakdownProcessor
  
  /**
   * This is fired whenever there is a breakdown event
   */
  public boolean onEvent(BreakdownEvent event)
  {
      // With no sink the event is dropped and false is returned. Otherwise the sink's own result
      // is returned.
      boolean result = false;
      if(sink != null) // deliver the event to the sink
         result = sink.putEvent(event);
      return result;

  }
  
  /**
   * This method will register a break sink uniquely
   * @param a break sink port
   */  
  public boolean registerSink(BreakdownSink sink)
  {
    this.sink = sink;
    return true;
  }
  /**
   * This method un-register a break down sink port
   * @param a break sink port
   */
  public boolean unRegisterSink(BreakdownSink sink)
  {
    boolean result = false;
    if (this.sink != null)
    {
      // Clears only when the same reference is passed; any other sink leaves the registration in
      // place.
      if (this.sink == sink)
      {
        this.sink = null;
        result      = true;                    
      }      
    }
    return result;
  }
  
}
