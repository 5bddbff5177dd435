package com.lanronia.sqlparsers.sql;

/**
 * This interface will indicate an event raised in the parser preprocessor.
 */
public interface BreakdownEvent
{
  
 /**
  * This method will get the event id of the break down event      
  */
  public long getEventId();
  /**
   * this method will set the eventid of the break down event 
   * @param id    
   */
  public boolean setEventId(long id);
  
 
}
