package com.lanronia.sqlparsers.sql;

import com.lanronia.sqlparsers.framework.LanguageParser;
import com.lanronia.sqlparsers.framework.TokenDescriptor;

/**
 * This represents a SQL language parser. 
 * It extends LanguageParser with SQL specific token queries.
 *
 */
public interface SQLParser extends LanguageParser
{  
  /**
   * Returns true if the TokenDescriptor is one of the special types of
   * tokens such as parser begin tokens.
   */
  public boolean isSpecialToken(TokenDescriptor token);
  
  /**
   * Determines the type of a particular token.
   */
  public boolean isComment(long tokenType);
  /**
   * Each of these classifies a token type from this parser's lexer. BatchProcessorFacilityImpl
   * relies on isWS, isComment and isStatementSeparator to decide what goes into a batch.
   */
  public boolean isWS(long tokenType);
  public boolean isMultilineComment(long tokenType);
  public boolean isIdentifier(long tokenType);
  public boolean isQuotedLiteral(long tokenType);
  public boolean isStartToken(long tokenType);
  public boolean isStatementSeparator(long tokenType);
  public boolean isBuiltinPackage(long tokenType);
  public boolean isBuiltinFunction(long tokenType);
  
  public boolean setConfigFile(String fileName);
  
  /**
   * Gets the registered break down processor
   * @return the registered BreakdownProcessor
   */
  public BreakdownProcessor getBreakdownProcessor();
  
  /**
   * Registers a break down processor.  This will uniquely replace a previously
   * registered Breakdownprocessor.
   * @return whether the processor was set
   */
  public boolean setBreakdownProcessor(BreakdownProcessor processor);


  /**
   * BatchProcessorFacilityImpl consults this only when no "Generic:<n>" flag was given.
   */
  public boolean removePrecedingComments();
}
