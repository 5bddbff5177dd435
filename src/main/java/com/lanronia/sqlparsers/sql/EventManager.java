/*
 * Defines a closed set of parser control events, each pairing one of the int codes declared here
 * with a single shared EventManager instance. All the codes are zero or negative and no two are
 * equal. For example, PARSER_COMPLETED carries 0 and ORACLE_8_DEPENDENCY carries -1024. Because
 * the constructor is private, the static fields below are the only instances that can exist.
 * Callers therefore either compare instances with == or compare getEventType() against the int
 * constants.
 */
package com.lanronia.sqlparsers.sql;

/**
 * This class will allow all supported events to be registered
 *
 */
public final class EventManager
{
  // special types used on the flow
  private final int type;
  
  //
  // Actual events raised
  //
  public static final int UNKNOWN_STMT_TYPE          = -1; 
  /**
   * PARSER_COMPLETED is the only code that is not negative; UNKNOWN_STMT_TYPE takes -1, so the two
   * never collide.
   */
  public static final int PARSER_COMPLETED_TOKEN_TYPE      = 0; 
  public static final int STATEMENT_PARSE_START_TOKEN_TYPE = -100; 
  public static final int STATEMENT_PARSE_END_TOKEN_TYPE   = -101; 
  public static final int PARAMETER_LIST_START_TOKEN_TYPE  = -102;
  public static final int PARAMETER_LIST_END_TOKEN_TYPE    = -103;
  public static final int CALL_SPEC_START_TOKEN_TYPE       = -104;
  public static final int CALL_SPEC_END_TOKEN_TYPE         = -105;
  public static final int ORACLE_8_DEPENDENCY_TOKEN_TYPE   = -1024;
  public static final int COLUMN_LIST_START_TOKEN_TYPE     = -106; 
  public static final int COLUMN_LIST_END_TOKEN_TYPE       = -107;
  public static final int BLOCK_START_TOKEN_TYPE           = -108;
  public static final int BLOCK_END_TOKEN_TYPE             = -109;
  public static final int BATCH_COMPLETED_TOKEN_TYPE       = -110;

  // Event Manager objects for each type.
  public static final EventManager UNKNOWN_STMT =new EventManager(UNKNOWN_STMT_TYPE);
  /**
   * Each instance is built from the constant of the same name, so for example
   * PARSER_COMPLETED.getEventType() returns 0.
   */
  public static final EventManager PARSER_COMPLETED =new EventManager(PARSER_COMPLETED_TOKEN_TYPE);
  public static final EventManager STATEMENT_PARSE_START =new EventManager(STATEMENT_PARSE_START_TOKEN_TYPE);
  public static final EventManager STATEMENT_PARSE_END =new EventManager(STATEMENT_PARSE_END_TOKEN_TYPE);
  public static final EventManager PARAMETER_LIST_START =new EventManager(PARAMETER_LIST_START_TOKEN_TYPE);
  public static final EventManager PARAMETER_LIST_END =new EventManager(PARAMETER_LIST_END_TOKEN_TYPE);
  public static final EventManager CALL_SPEC_START =new EventManager(CALL_SPEC_START_TOKEN_TYPE);
  public static final EventManager CALL_SPEC_END =new EventManager(CALL_SPEC_END_TOKEN_TYPE);
  public static final EventManager ORACLE_8_DEPENDENCY =new EventManager(ORACLE_8_DEPENDENCY_TOKEN_TYPE);
  public static final EventManager COLUMN_LIST_START =new EventManager(COLUMN_LIST_START_TOKEN_TYPE);
  public static final EventManager COLUMN_LIST_END =new EventManager(COLUMN_LIST_END_TOKEN_TYPE);
  public static final EventManager BLOCK_START =new EventManager(BLOCK_START_TOKEN_TYPE);
  public static final EventManager BLOCK_END =new EventManager(BLOCK_END_TOKEN_TYPE);
  public static final EventManager BATCH_COMPLETED =new EventManager(BATCH_COMPLETED_TOKEN_TYPE);
   
  /**
   * Keeping the constructor private stops any code outside this class from creating an instance
   * with a new or duplicate code.
   */
  private EventManager(int type)
  {
    this.type = type;
  }
  
  /**
   * Returns the int code fixed at construction; it never changes because the field is final.
   */
  public int getEventType()
  {
    return type;
  }
}
