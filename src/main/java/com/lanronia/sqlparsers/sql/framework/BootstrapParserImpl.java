/*
 * Builds a GenericParser and plugs in a token processor, error listener, breakdown processor and
 * token filter. Each component's class name is read from the properties under
 * "<language>.<PortName>", and the class is created through reflection with its no-argument
 * constructor. Within one setup, instances are cached by class name. If two port keys name the
 * same class, that one object is reused for both ports. A missing key leaves that port unset.
 */
package com.lanronia.sqlparsers.sql.framework;

import com.lanronia.sqlparsers.ParserRuntimeException;
import com.lanronia.sqlparsers.framework.BootstrapParser;
import com.lanronia.sqlparsers.framework.ErrorListener;
import com.lanronia.sqlparsers.framework.LanguageParser;
import java.util.Properties;
import com.lanronia.sqlparsers.framework.TokenFilter;
import com.lanronia.sqlparsers.framework.TokenProcessor;
import com.lanronia.sqlparsers.genericparser.GenericParser;
import com.lanronia.sqlparsers.sql.BreakdownProcessor;
import com.lanronia.sqlparsers.sql.SQLParser;

import java.util.Hashtable;

public class BootstrapParserImpl implements BootstrapParser
{
  /**
   * Returns a new parser on every call; the ports are attached before the parser is returned.
   */
  public LanguageParser initializeParser(Properties props,String configFile, String language)
  {
    //
    // create the parser and fill out the various pluggable ports it has;
    // the classes for those ports are looked up in the properties by language
    //
    LanguageParser parser = new GenericParser();
    
    setPorts(language,configFile,props,parser);

    return parser;
  }
  
 /*
  * This method sets connections to various extension points as defined by
  * the property file.  Connections will be given to listeners instantiated for that
  * language and parser 
  */
  private void  setPorts(String language, String configFile, Properties props,LanguageParser parser)
  {
    // Lives only for this one setup call, so components are never shared between two parsers built
    // by separate initializeParser calls.
    Hashtable createdPorts = new Hashtable();
    
    //
    // now set the ports specific to this parser based on properties
    //
    setTokenProcessor(createdPorts, props,language, parser)  ;
    // The setters run in a fixed order, and that order decides which port creates a shared object.
    // Example: if "Oracle.TokenProcessor" and "Oracle.ErrorListener" both name class X, X is
    // created once when the token processor is set. The cached object is then cast to
    // ErrorListener outside the try, so a class that does not implement it throws
    // ClassCastException unwrapped.
    setErrorListener(createdPorts, props,language, parser)  ;
    setBreakdownProcessor(createdPorts, props,language, parser)  ;
    setTokenFilter(createdPorts, props,language, parser)  ;
  }

  private boolean setTokenFilter(Hashtable createdPorts, Properties props,String language,LanguageParser parser )
  {
    boolean result =true;
    // If the key is absent, the parser's filter is left untouched and the method still returns
    // true.
    String classname = props.getProperty(language + ".TokenFilter");
    if (classname != null)
    {    
      TokenFilter filter = null;
      if (createdPorts.containsKey(classname))
      {
        filter = (TokenFilter) createdPorts.get(classname);
      } else
      {        
        // We have to instantiate object using Class
        try
        {
          Class classInstance = Class.forName(classname);
          // Needs an accessible no-argument constructor. A missing class, a failed construction or
          // a wrong type at this cast is wrapped in ParserRuntimeException, which ends the whole
          // setup.
          filter = (TokenFilter)classInstance.newInstance();
          createdPorts.put(classname,filter);
        } catch(Exception ex)
        {   
           throw new ParserRuntimeException(ex.getMessage(),ex);
        }
      }
      if ((parser != null) && (filter != null))
      {
        parser.setTokenFilter(filter);
      }
    }
    // Always true; failures surface only as exceptions.
    return result;
  }

  private boolean setErrorListener(Hashtable createdPorts, Properties props,String language, LanguageParser parser )
  {
    boolean result =true;
    // Same lookup, reflective creation and caching as for the token filter, keyed by
    // "<language>.ErrorListener".
    String classname = props.getProperty(language + ".ErrorListener");
    if (classname != null)
    {
      ErrorListener listener = null;
      if (createdPorts.containsKey(classname))
      {
        listener = (ErrorListener) createdPorts.get(classname);
      } else
      {
        // We have to instantiate object using Class
        try
        {
          Class classInstance = Class.forName(classname);
          listener = (ErrorListener)classInstance.newInstance();
          createdPorts.put(classname,listener);
        } catch(Exception ex)
        {
           throw new ParserRuntimeException(ex.getMessage(),ex);
        }
      }
      if ((parser != null) && (listener != null))
      {
        parser.setErrorListener(listener);
      }
    }
    return result;
  }
    
  private boolean setTokenProcessor(Hashtable createdPorts, Properties props,String language,LanguageParser parser )
  {
    boolean result =true;
    // Set first, so a class named under several port keys is instantiated here.
    String classname = props.getProperty(language + ".TokenProcessor");
    if (classname != null)
    {
      TokenProcessor processor = null;
      if (createdPorts.containsKey(classname))
      {
        processor = (TokenProcessor) createdPorts.get(classname);
      } else
      {
        // We have to instantiate object using Class
        try
        {
          Class classInstance = Class.forName(classname);
          processor = (TokenProcessor)classInstance.newInstance();
          createdPorts.put(classname,processor);
        } catch(Exception ex)
        {
           throw new ParserRuntimeException(ex.getMessage(),ex);
        }
      }
      if ((parser != null) && (processor != null))
      {
        parser.setTokenProcessor(processor);
      }
    }
    return result;
  }
  
  private boolean setBreakdownProcessor(Hashtable createdPorts, Properties props,String language,LanguageParser parser )
  {
    boolean result =true;
    // Read only after the token processor and error listener, so it may reuse an object one of
    // them created.
    String classname = props.getProperty(language + ".BreakdownProcessor");
    if (classname != null)
    {
      BreakdownProcessor processor = null;
      if (createdPorts.containsKey(classname))
      {
        processor = (BreakdownProcessor) createdPorts.get(classname);
      } else
      {
        // We have to instantiate object using Class
        try
        {
          Class classInstance = Class.forName(classname);
          processor = (BreakdownProcessor)classInstance.newInstance();
          createdPorts.put(classname,processor);
        } catch(Exception ex)
        {
           throw new ParserRuntimeException(ex.getMessage(),ex);
        }        
      }
      // The breakdown port exists only on SQLParser, so this cast throws ClassCastException if the
      // parser does not implement it. A null parser casts to null and is skipped by the check
      // below.
      SQLParser sqlparser = (SQLParser)parser;
      if ((sqlparser != null) && (processor != null))
      {
        sqlparser.setBreakdownProcessor(processor);
      }
    }
    return result;
  }

}
