package com.lanronia.sqlparsers.sql.framework;

import com.lanronia.sqlparsers.BatchProcessorFacility;
import com.lanronia.sqlparsers.BatchProcessorSink;
import com.lanronia.sqlparsers.ParserRuntimeException;
import com.lanronia.sqlparsers.framework.LanguageManager;
import com.lanronia.sqlparsers.framework.LanguageManagerImpl;
import com.lanronia.sqlparsers.framework.LanguageParser;
import java.util.Properties;
import com.lanronia.sqlparsers.framework.TokenCollection;
import com.lanronia.sqlparsers.framework.TokenDescriptor;
import com.lanronia.sqlparsers.framework.TokenProcessor;
import com.lanronia.sqlparsers.framework.TokenProcessorSink;
import com.lanronia.sqlparsers.sql.BreakdownEvent;
import com.lanronia.sqlparsers.sql.BreakdownEventManager;
import com.lanronia.sqlparsers.sql.BreakdownProcessor;
import com.lanronia.sqlparsers.sql.BreakdownSink;
import com.lanronia.sqlparsers.sql.EventManager;
import com.lanronia.sqlparsers.sql.SQLParser;

/**
 * This class will process a stream and determine and retrieve the language and version, and select
 * an appropriate parser. Then it will read the tokens off sequentially until it finds an entire batch.
 * It will handle writing the entire batch off to a sink.
 */
public class BatchProcessorFacilityImpl implements BatchProcessorFacility,BreakdownSink,TokenProcessorSink
{ 
  // If basic statement processing is okay, then these variable won't get set
  private boolean ignoreComments       = true;
  /**
   * Breakdown events set these flags, and resetState restores them after every token collection
   * and error statement. Each event therefore only affects the batch being built.
   */
  private boolean sqlPlusStatement     = false;
  private boolean execProcedureStmt    = false;
  private boolean ignoreSemicolons     = true;
  private int genericIgnoreComments = -1; // -1 unless set through a "Generic:<n>" parser name

  private Properties properties;
  private String description;
  private BatchProcessorSink sink;
  private LanguageParser parser;
  private LanguageManager manager;

  /**
   * putEvent - BreakdownSink implementation
   */
  public boolean putEvent(BreakdownEvent event)
  {
    // Unknown event ids are ignored. The method always returns true, and a flag stays set until
    // resetState.
    long breakdownID = event.getEventId();
              
    if (breakdownID == BreakdownEventManager.CONTAINS_EMBEDDED_STATEMENTS_EVENT_TYPE)
    {
      // contains embedded statements, so semicolons have to be kept
      ignoreSemicolons = false;
    } else if (breakdownID == BreakdownEventManager.ORACLE_SQL_PLUS_EVENT_TYPE)
    {
      // statement is a SQL*Plus statement, so the batch is marked as skipped
      sqlPlusStatement = true;
    } else if (breakdownID == BreakdownEventManager.EXECUTE_PROCEDURE_EVENT_TYPE)
    {
      // statement looks like EXECUTE <procedure>
      execProcedureStmt = true;
    } else if (breakdownID == BreakdownEventManager.CONTAINS_EMBEDDED_COMMENTS_EVENT_TYPE)
    {
      ignoreComments = false;
    }
    return true;
  }

  /**
   * registerSink - BatchProcessorFacility implementation
   */
  public boolean registerSink(BatchProcessorSink sink)
  {
    // Only one sink is held; registering replaces any previous one.
    this.sink = sink;
    return true;
  }

 /**
  * unRegisterSink - BatchProcessorFacility implementation
  */

  public boolean unRegisterSink(BatchProcessorSink sink)
  {
    // Clears only when the same reference is passed; a null argument never matches.
    boolean result = false;
    if ((this.sink != null) && (sink != null))
    {
      if (this.sink == sink)
      {
        this.sink   = null;
        result      = true;
      }
    }
    return result;
  }

  /**
   * processStreamFromFile - BatchProcessorFacility implementation
   */
  public boolean processStreamFromFile(String fileName,String version)
  {
    //
    // make sure we have the language manager first
    //
    initializeManager();
    
    //
    // Don't get parser until process of particular stream
    //
    retrieveParserForFile(fileName,version);
    
    //
    // Now give the language manager the stream to process through the parser
    //
    try
    {
      // Any exception, including a ParserRuntimeException, is rewrapped with its message and
      // cause.
      return process(fileName, parser, true);
    }
    catch(Exception ex)
    {
        throw new ParserRuntimeException(ex.getMessage(),ex);
    }
  
  }
  
  /**
   * processStream - BatchProcessorFacility implementation
   */
  public boolean processStream(String stream,String language,String version)
  {
    //
    // make sure we have the language manager first
    //
    initializeManager();
      
    //
    // Don't get parser until process of particular stream
    //
    retrieveParser(language,version);

    
    //
    // Now give the language manager the stream to process through the parser
    //
    try
    {
      return process(stream, parser, false);
    }
    catch(Exception ex)
    {
      throw new ParserRuntimeException(ex.getMessage(),ex);
    }
    
  }
  
  /**
   * errorInStream - BatchProcessorFacility implementation
   */
  public boolean errorInStream()
  {
    // TODO - Error handling
    return false;
  }
  
  /**
   * getoutput - BatchProcessorFacility implementation
   */
  public boolean getOutput(String output)
  {
    output = null;
    return true;
  }
  
  /**
   * cancel - BatchProcessorFacility implementation
   */
  public boolean cancel()
  {
    boolean result = false;
    
    // Returns false if there is no parser or token processor.
    if (parser != null)
    {
      TokenProcessor tokenprocessor = parser.getTokenProcessor();
      if (tokenprocessor != null)
      {
        result = tokenprocessor.cancel();
      }
    }

    return result;
  }
  
  /**
   * getdescription - BatchProcessorFacility implementation
   */
  public String getDescription()
  {
    return description;
  }
  
  /**
   * putDescription - BatchProcessorFacility implementation
   */
  public void putDescription(String desc)
  {
    description = desc;
  }
  
  /**
   * addProperties - BatchProcessorFacility implementation
   */
  public void addProperties(Properties props)
  {
    // retrieved and persist properties passed by the caller
    //
    properties = props;
  }
  
  /**
   * getProperties - BatchProcessorFacility implementation
   */
  public Properties getProperties()
  {
    return properties;
  }
  
  /**
   * A new instance is made for every processTokens call. batchSkipped copies sqlPlusStatement when
   * the object is built, so a later SQL*Plus event does not change it.
   */
  private class ProcessTokensInfoObj
  {
    
      protected boolean removePrecedingComments = true;
     
      protected boolean nonWSReceived = false;
      protected boolean batchStartFound = false;
      protected boolean batchSkipped = sqlPlusStatement;
      protected long batchStart = 0, batchEnd = 0;
      protected TokenDescriptor token;
      protected SQLParser sqlParser;
      protected StringBuffer parsedStatement = new StringBuffer();
    
  }
   /**
   * processTokens - TokenProcessorSink implementation
   */
  public boolean processTokens(TokenCollection tokens)
  {
    boolean result = true;
    
      
    // this wrapper object stores all the stuff needed to process tokens
    // it is local to this method, and passed in to various helper
    // methods, in order to store state that is not persistent over the life
    // of object
    
    ProcessTokensInfoObj processInfo = new ProcessTokensInfoObj(); 

    // Without a parser this returns false, and the sink is not called.
    processInfo.sqlParser = (SQLParser) parser;
    
    if(processInfo.sqlParser == null)
       return false;

    int length = tokens.getCount();

    // Only a "Generic:<n>" value of 1 leaves removal of preceding comments on; every other
    // combination turns it off.
    if ((genericIgnoreComments == -1) &&
          (processInfo.sqlParser.removePrecedingComments() == false))
    {
      processInfo.removePrecedingComments = false;
    } else
    {
      processInfo.removePrecedingComments = (genericIgnoreComments == 1);
    }
    
    TokenDescriptor token;

    for (int index = 0; index < length; index++)
    {
      token = tokens.getToken(index);
      // Null entries in the collection are skipped.
      if(token != null)
        processAToken(processInfo,token);

    }

    // now putStatement the rest
    if ((sink != null) && (processInfo.nonWSReceived))
    {
      String stmt = processInfo.parsedStatement.toString();
      sink.putStatement(stmt, processInfo.batchStart,processInfo.batchEnd,
                                processInfo.batchSkipped, execProcedureStmt);

    }
    // Clears the event flags so they do not carry over into the next batch.
    resetState();
    return result;
  }
  
  private boolean isNotControlToken(int tokenType)
  {
    if (( tokenType != EventManager.BATCH_COMPLETED_TOKEN_TYPE) &&
         ( tokenType != EventManager.STATEMENT_PARSE_START_TOKEN_TYPE) &&
         ( tokenType != EventManager.STATEMENT_PARSE_END_TOKEN_TYPE) &&
         ( tokenType != EventManager.PARSER_COMPLETED_TOKEN_TYPE) &&
         ( tokenType != EventManager.CALL_SPEC_START_TOKEN_TYPE) &&
         ( tokenType != EventManager.CALL_SPEC_END_TOKEN_TYPE) && 
         ( tokenType != EventManager.PARAMETER_LIST_START_TOKEN_TYPE) &&
         ( tokenType != EventManager.PARAMETER_LIST_END_TOKEN_TYPE) &&
 
         ( tokenType != EventManager.COLUMN_LIST_START_TOKEN_TYPE) &&  
         ( tokenType != EventManager.COLUMN_LIST_END_TOKEN_TYPE))
             return true;
     else return false;
  }
  

  
  private void processAToken(ProcessTokensInfoObj processInfo,TokenDescriptor token)
  {
    
    int      tokenType = token.getType();
    String   tokenText = token.getValue();
      
    // Skip over control structures
    if (isNotControlToken(tokenType))
    {
      // Line numbers are recorded before the separator check, so a batch's range also covers
      // separators. For example, tokens on lines 3 through 7 give batchStart 3 and batchEnd 7.
      if (processInfo.batchStartFound == false)
      {
        processInfo.batchStart    = token.getLine();
        processInfo.batchStartFound = true;
      }

      processInfo.batchEnd = token.getLine();

      // ignore statement separators
      if (processInfo.sqlParser.isStatementSeparator(tokenType)) {
          // Separators never reach the statement text.
          return;
      }
      
     
          // for the purposes of saving batches, want to check when we have received
          // non-white space, non-comments, and non-empty tokens
          // Otherwise, if we have white space only, we don't really care and just want
          // to get rid of it as it shows up later
      if (tokenText == null)
      {
          return;
      }

      // Because this runs before the semicolon check, a lone ";" still marks the batch as having
      // content, so it is handed to the sink.
      processWS(processInfo,tokenType,tokenText);
        
      // check for semicolon AFTER checking for white space
      if (ignoreSemicolons && ";".equals(tokenText))
      {
           return; // ignore semicolons
      }
      
      processText(processInfo,tokenType,tokenText);
            
     }


  }

  
  private void processText(ProcessTokensInfoObj processInfo,long tokenType,String tokenText)
  {
    // In ignore mode, dropped comments are replaced only by their newlines, which keeps later
    // lines of the statement at the same line offsets.
    if (ignoreComments)
    {
      
      // keep everything but comments, except comments that carry '+' or '!' as third character
      if (!processInfo.sqlParser.isComment(tokenType) ||
          ((processInfo.sqlParser.isComment(tokenType)) && (tokenText.length() > 2) &&
           ((tokenText.charAt(2) == '+') || (tokenText.charAt(2) == '!'))))
      {
          processInfo.parsedStatement. append(tokenText);
      } else
      {
          appendNewlines(processInfo,tokenText);
      }
    } else
    {
      // just make sure we don't remove WS and comments if we are not in
      // remove mode and that we have received atleast one non-WS/comment
      if (processInfo.nonWSReceived || processInfo.removePrecedingComments == false)
      {
          processInfo.parsedStatement.append(tokenText);
      } else
      {
         appendNewlines(processInfo,tokenText);
      }
    }
  }
  
  /**
   * Appends one "\n" per newline in the text. A comment spanning three lines contains two '\n' and
   * adds two.
   */
  private void appendNewlines(ProcessTokensInfoObj processInfo,String tokenText)
  {
    int ind = 0;

    while ((ind = tokenText.indexOf('\n', ind)) != -1)
    {
      processInfo.parsedStatement.append("\n");
      ind ++; // go to next char
    }

  }
  
  private void processWS(ProcessTokensInfoObj processInfo,long tokenType,String tokenText) 
  {
    // The flag is set by the first non-empty token that is neither whitespace nor a comment, and
    // never clears within a collection.
    if ((processInfo.nonWSReceived == false) && 
      (processInfo.sqlParser.isWS(tokenType) == false) && 
      (processInfo.sqlParser.isComment(tokenType) == false) &&
      (tokenText.length() > 0))
    {
        processInfo.nonWSReceived = true;
    }
  }

  /**
   * processErrorStatement - TokenProcessorSink implementation
   */
  
  public boolean processErrorStatement(String statement, long batchStart,long batchEnd)
  {
    // Event flags are cleared even when no sink is registered.
    resetState();
    // This will put the statement on the sink so that consumers of the pipes can read statements
    // in the order in which they came in
    if (sink != null)
    {
      // strip a trailing separator line before handing the statement on
      int len = statement.length();

      // A trailing "\n/\n", "\n;\n" or "\ngo\n" (any case) is cut off. A statement no longer than
      // that ending, such as "\n/\n" by itself, is passed on unchanged.
      if(len > 3){
        String end = statement.substring(len-3);
        if (end.equals("\n/\n") || end.equals("\n;\n"))
        {
            statement = statement.substring(0, len - 3);
        }
        else if (len > 4 && statement.substring(len-4).equalsIgnoreCase("\ngo\n"))
        {
            statement = statement.substring(0, len - 4);
        }
      }
      sink.putStatement(statement,batchStart,batchEnd, false, false);
    }
    return true;
  }
    
  // 
  //
  // These are "services" that help our parser do it's own workings
  //
  private void initializeManager()
  {
    // Only need to construct once per batchprocessor
    if (manager == null)
    {
        // Built once and reused for every stream this facility processes.
        manager = new LanguageManagerImpl();
        manager.setConfigurationFile("com/lanronia/sqlparsers/config/Languages.xml");
    }
  }

  /**
   * "Generic:1" gives type "Generic" and sets genericIgnoreComments to 1. "Generic:x" sets it to
   * -1. "Generic:" and names with any other prefix are returned unchanged. The flag keeps its
   * value between calls.
   */
  private String retrieveParserType( String parserName)
  {
    /*
     * For the generic parser, optional ignore_comments
     * flag
     */

    int index = parserName.indexOf(":");
    String type = parserName;
    if ((index != -1) && (parserName.substring(0,index).equals("Generic")))
    {
      if (parserName.length() > (index + 1))
      {
        type = parserName.substring(0,index);
        try
        {
          genericIgnoreComments = Integer.parseInt(parserName.substring(index + 1));
        } catch  (NumberFormatException e)
        {
          genericIgnoreComments = -1;
        }
      }
    } 
     
    return type;
  }
  
  private void retrieveParserForFile(String fileName,String parserName)
  {
    // The parser is looked up only once. Later calls reuse it regardless of the file, language or
    // name passed.
    if (parser == null)
    {
      String type = retrieveParserType(parserName);
      parser =  manager.retrieveParserForFile(fileName,type, properties);
    }
  }
  
  private void retrieveParser(String language, String parserName)
  {
    if (parser == null)
    {
        String type = retrieveParserType(parserName);
       parser =  manager.retrieveParserForLanguage(language,type, properties);
    }

  }

  /**
   * If parsing throws, neither processingComplete nor unregistering is run.
   */
  private boolean process(String stream,LanguageParser parser,boolean isFile)
  {
     boolean result = true;
     
     //
     // First register the language manager with the parser components
     // 
     BreakdownProcessor processor = ((SQLParser)parser).getBreakdownProcessor();
     TokenProcessor tokenProcessor = parser.getTokenProcessor();
     //
     // We need this facility to be a breakdownsink and tokenprocessor sink
     //
     registerSinks(parser,processor,tokenProcessor);
     
     //
     // First send the complete stream to the breakdownprocessor of the parser
     // which will parse the entire stream. From there, it will send the tokens
     // to the treebuilder, and collectors will also get the tokens if needed.
     //
     if (isFile)
        parser.parseFile(stream);
     else
        parser.parseStream(stream);
     
     //
     // Now tell the sink that this processing is complete and ask for
     // any output
     //
     if (sink != null)
     {
        sink.processingComplete();
     }
     
     //
     // Now unregister our sinks from the parser components
     //
     unRegisterSinks(processor,tokenProcessor);
     
     return result;
     
  }
  
  /**
   * This object becomes both the breakdown sink and the token sink, so events and token
   * collections arrive at the same instance.
   */
  private void registerSinks(LanguageParser parser,BreakdownProcessor processor,TokenProcessor tokenProcessor)
  {
    if (processor != null)
      processor.registerSink(this);
        
    if (tokenProcessor != null)
      tokenProcessor.registerSink(this);
  }
  
  private void unRegisterSinks(BreakdownProcessor processor,TokenProcessor tokenProcessor)
  {
    if (processor != null)
    {
      processor.unRegisterSink(this);
    }
    
    if (tokenProcessor != null)
      tokenProcessor.unregisterSink(this);
  }
  
  /**
   * genericIgnoreComments is not reset here and survives across batches.
   */
  private void resetState()
  {
    ignoreComments       = true;
    sqlPlusStatement     = false;
    execProcedureStmt    = false;
    ignoreSemicolons     = true;
  }

}
