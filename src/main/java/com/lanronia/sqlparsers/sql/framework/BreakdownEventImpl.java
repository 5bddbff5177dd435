package com.lanronia.sqlparsers.sql.framework;

import com.lanronia.sqlparsers.sql.BreakdownEvent;

/**
 * This class will indicate an event raised in the parser preprocessor.
 */
public class BreakdownEventImpl implements BreakdownEvent
{
  /**
   * Stays 0 until setEventId is called.
   */
  private long eventId;
  
  /**
   * This method will get the event id of the break down event   
   */
  public long getEventId()
  {
    return eventId;
  }
  /**
   * this method will set the eventid of the break down event 
   * @param id    
   */
  public boolean setEventId(long id)
  {
    // Any value is accepted and the method always returns true.
    eventId = id;
    return true;
  }
}
