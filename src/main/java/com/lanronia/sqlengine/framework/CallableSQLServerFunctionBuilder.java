/*
 * Produces the text of a JDBC call that runs a SQL Server function as a SELECT, for example SELECT
 * <schema>.<name>( ?, ? ). The constructor passes everything to CallableProcedureStatementBuilder.
 * buildStatementText writes the result into the inherited sqlText: first the quoted, qualified
 * function name, then one positional placeholder for each parameter that needs a bound value.
 */
package com.lanronia.sqlengine.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.sqlengine.DefaultIndicator;
import com.lanronia.sqlengine.ExecuteSQLParameters;

import java.sql.Connection;
import java.util.Collection;
import java.util.Iterator;

// ------------------------------------------------------------------
/**
 * Class to Generate Callable Statement Text for SQL Server functions.
 */
public class CallableSQLServerFunctionBuilder 
			extends CallableProcedureStatementBuilder
{
    // --------------------------------------------------------------
    CallableSQLServerFunctionBuilder(   ExecuteSQLParameters options
                        ,	Connection connection
                        ,	ServerIdentifier serverIdentifier
                        ,   ObjectIdentifier objectIdentifier
                        ,   Collection parms)
    {
        super(options, connection, serverIdentifier, objectIdentifier, parms);
    }
    
    // --------------------------------------------------------------
    /** Build the SQL Statement text as a SELECT of the function,
          with a positional placeholder for each non-default input parameter.
          Usage: SELECT Myschema.MySimpleFunc( ?, ? )
    */
    protected void buildStatementText()
    {
        // SELECT statement to execute function
        sqlText = "SELECT ";

        StringBuffer sql = new StringBuffer();
        
        // Quoting is chosen per server, so the schema, the name and the specific name are all
        // quoted the same way.
        QuoteName quoteName = QuoteNameFactory.create(serverId);

        // <schema>.
        if (objectId.getSchema() != null && objectId.getSchema().length()>0) {
            // The schema prefix is left out when it is null or empty, which gives an unqualified
            // function name.
            sql.append(quoteName.quote (objectId.getSchema())).append(".");
        }

        // <schema>.<functionName>
        sql.append(quoteName.quote (objectId.getName()));

        // <schema>.<functionName:specific_name>
        if( 
            objectId.getSpecific() != null 
            && serverId.getJdbcDriverClass().startsWith("com.lanronia.etjdbc")
        ) {
            // The specific name is appended after a colon only when the driver class name starts
            // with the given prefix; with any other driver it is ignored.
            sql.append(':')
               .append(quoteName.quote(objectId.getSpecific()));
        }

        // ( ?, ? )
        if (parameters != null) {
            
            boolean bOpenParenAppended = false;
            // i starts at 1 and goes up once per placeholder, so the i>1 test below means at least
            // one placeholder was written.
            int i = 1;
            // count the parameters that get a placeholder
            Iterator parmIterator = parameters.iterator();
            while (parmIterator.hasNext()) {
                Parameter parm = (Parameter) parmIterator.next();
                if (parm == null)
                {
                    // skip missing parameter
                    continue;
                }
                // account for 'return' parm 
                if (parm.getParameterType() == EnumParameterType.RETURN_VALUE)
                    continue;
                
			    // skip default input
			    if (parm.getParameterType() == EnumParameterType.INPUT &&
				    parm.getValue() instanceof DefaultIndicator)
			    {
				    // Only defaulted inputs are dropped; output and other non-return parameters
				    // still get a placeholder. Example: RETURN_VALUE, INPUT 5, INPUT default,
				    // OUTPUT yields ( ?, ? ).
				    continue;
			    }
                
                // positional placeholders only
                if (!bOpenParenAppended) {
                    sql.append("( ?");
                    bOpenParenAppended = true;
                } else 
                    sql.append(", ?");
                i++;
            }
            // With no placeholders the call still gets empty parentheses; when parameters is null,
            // no parentheses are written at all.
            if (i>1)
                sql.append(" )");
            else
                sql.append("()");
        }
        
        sqlText += sql.toString();
    }	
	
    // END OF CLASS CallableSQLServerFunctionBuilder 
}
