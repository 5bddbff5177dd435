package com.lanronia.sqlengine;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.sqlengine.framework.DataProviders.CallableStatementDataProvider;
import com.lanronia.sqlengine.framework.DataStorageInserter;
import com.lanronia.sqlengine.framework.PreparedStatementBuilder;
import com.lanronia.sqlengine.framework.PreparedStatementBuilderFactory;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

/**
 * Holds and process a request to run a procedure
 */
public class ProcedureRequest extends ExecuteSQLRequest {
    /**
     * One output parameter's name, statement index and java.sql.Types code.
     * processOutputParameters turns each one into a column, in collection order.
     */
    public static final class OutParameter {
		private String name;
        private int index;
        private int jdbcType;

        public OutParameter(String name, int index, int jdbcType) {
            this.name = name;
            this.index = index;
            this.jdbcType = jdbcType;
        }

        public int getIndex() {
            return index;
        }

        public int getJdbcType() {
            return jdbcType;
        }
        
        public String getName() {
			return name;
		}
    }

	private ProcedureRequestCallback	procedureCallback;
	protected ObjectIdentifier       	objectId;
	protected boolean                	loadParameters;
	protected Collection<?>          	procParams;
    protected Collection<OutParameter>	outParams;
	protected String                 	procedureCallText	= "";		 //$NON-NLS-1$

	/**
	 * @param dataStorage
	 */
	public ProcedureRequest(ServerIdentifier serverId, RequestCallback callback, DataStorage dataStorage,
			ExecuteSQLParameters executionOptions) {
		super(callback, dataStorage, executionOptions);
		serverIdentifier = serverId;
	}

	public ProcedureRequest(ServerIdentifier serverId, RequestCallback callback,
			ProcedureRequestCallback procedureCallback, DataStorage dataStorage, ExecuteSQLParameters executionOptions) {
		this(serverId, callback, dataStorage, executionOptions);
		this.procedureCallback = procedureCallback;
	}

	/**
	 * @param objectId
	 */
	public void setObjectId(ObjectIdentifier objectId) {
		this.objectId = objectId;
		// Only a non-empty catalog overrides the execution catalog. A null id or an empty catalog
		// keeps the current one.
		String catalog = (objectId != null) ? objectId.getCatalog() : null;
		if (catalog != null && catalog.length() > 0) {
			executionOptions.setCatalog(objectId.getCatalog());
		}
	}

	/**
	 * @param procParams
	 */
	public void setProcedureParameters(Collection<?> procParams) {
		this.procParams = procParams;
	}

	/**
	 * @param loadParameters
	 */
	public void setLoadParameters(boolean loadParameters) {
		this.loadParameters = loadParameters;
	}

	/**
	 * This method is used to prepare SQL statement before execution (substitute
	 * statement parameters, etc.). Implementations should check for request
	 * cancellation using checkCancelled() method.
	 * 
	 * @param serverId
	 * @param connection
	 * @throws SQLException
	 */
	@Override
	protected void preExecuteRequest(ServerIdentifier serverId, Connection connection) throws SQLException
	{
		// Must run first because it may replace objectId and procParams, and the builder reads
		// both.
		getParameterInfo(serverId);

		PreparedStatementBuilder statementBuilder =
		    PreparedStatementBuilderFactory.createStatementBuilder(
		    executionOptions,
		    serverId,
		    connection,
		    objectId,
		    procParams);


		synchronized (this)
		{
			statement = statementBuilder.createStatement();
		}

		// Checked after the statement is stored, so a cancel during creation stops the request
		// before parameters are bound.
		checkCancelled();
		statementBuilder.bindParameter();

		procedureCallText = statementBuilder.getStatementText();
		outParams = statementBuilder.getOutputParamters();
		
		if (procedureCallback != null)
		{
			// The callback gets the driver's native SQL form of the call text.
			procedureCallback.onStatementBuilt(connection.nativeSQL(procedureCallText));
		}
	}

	/**
	 * This method is used to execute prepared SQL statement.
	 * 
	 * @param serverId
	 * @return returns true if statement execution produced results and false
	 *         otherwise
	 * @throws SQLException
	 */
	@Override
	protected boolean executeStatement(ServerIdentifier serverId) throws SQLException {
		PreparedStatement stmt = (PreparedStatement) statement;
		StatementLogger.log(serverId.getConnectionDef(), procedureCallText, EnumLoggingType.USER, executionOptions.getSourceId());
		return stmt.execute();
	}

	/**
	 * Processes the output parameters of a callable statement as an additional
	 * result set.
	 * 
	 * @param noResultsProcessed
	 * @return returns false if results have been processed and true otherwise.
	 * @throws SQLException
	 */
	@Override
	protected boolean postProcessResults(boolean noResultsProcessed) throws SQLException {
		// Output parameters are read only from a CallableStatement. Otherwise the caller's flag is
		// returned unchanged.
		if ((statement instanceof CallableStatement) && (outParams != null)) {
			CallableStatement callableStatement = (CallableStatement)statement;
			if (processOutputParameters(callableStatement)) {
				noResultsProcessed = false;
			}
		}
		
		return noResultsProcessed;
	}

	@SuppressWarnings("unchecked")
	protected void getParameterInfo(ServerIdentifier serverId) throws SQLException {
		if (loadParameters) {
			DBPopulation dbPop = null;
			// Stays a bare object built from objectId unless population finds a match. On a match,
			// objectId takes the fetched identifier.
			ObjectRoot dbObject = FactoryObjectRoot.create(objectId);
			
			dbPop = PopulationManager.getDBPopulation(serverId, objectId);

			Translator trans = FactoryTranslator.create(serverId.getServerType(), serverId.getServerVersion(), objectId
					.getType());
			trans.clearAllRequestedProperties();
			// Functions and package functions request function parameters; every other type
			// requests procedure parameters. The same test picks the cast below.
			if (objectId.getType() == EnumObjectType.FUNCTION || objectId.getType() == EnumObjectType.PACKAGEFUNCTION)
				trans.setRequestedProperty(EnumFunctionProperties.Parameters);
			else
				trans.setRequestedProperty(EnumProcedureProperties.Parameters);

			dbPop.setTranslator(trans);
			// filter the result so that only Procedure for the current database is fetched
			Filter filter = FilterFactory.create(objectId);

			Collection<?> result = dbPop.populate(filter, EnumPopulationType.ATTRIBUTES).executeCollection();

			if (result.size() > 0) {
				dbObject = (ObjectRoot) result.iterator().next();
				objectId = dbObject.getObjectIdentifier();
			}
			
			EList parameters;
			if (objectId.getType() == EnumObjectType.FUNCTION || objectId.getType() == EnumObjectType.PACKAGEFUNCTION)
				parameters = ((Function) dbObject).getParameters();
			else
				parameters = ((Procedure) dbObject).getParameters();

			// validate the number of parameters: the return parameter (position 0) takes no input
			// value, and fewer values than positions are allowed, since missing ones fall back to
			// the parameter default below
			int positions = 0;
			for (final Iterator<?> iterator = parameters.iterator(); iterator.hasNext();) {
				if (((Parameter) iterator.next()).getParameterPosition() != 0)
					positions++;
			}
			if (procParams != null && procParams.size() > positions) {
				String fullObjectName = new StringBuilder().append(dbObject.getSchema())
						.append(".").append(dbObject.getName()).toString(); //$NON-NLS-1$

				// More values than positions throws with SQLState 42884 and vendor code -440.
				throw new SQLException(MessageFormat.format(Messages.InvalidArgumentsNumber, fullObjectName, objectId
						.getType_().getName()), "42884", -440);//$NON-NLS-1$
			}

			if (parameters != null) {
				if (procParams != null) {
					Object inputVals[] = procParams.toArray();
					for (final Iterator<?> iterator = parameters.iterator(); iterator.hasNext();) {
						Parameter parameter = (Parameter) iterator.next();
						int position = parameter.getParameterPosition();
						// Inputs map by position: position 1 takes inputVals[0]. With two input
						// values, position 2 takes inputVals[1] and position 3 gets the default
						// indicator.
						if (position == 0) {
							// skip return parameter which goes first in the collection
							continue;
						}
						if ((position <= inputVals.length)) {
							// Output-only parameters receive no value.
							if ((parameter.getParameterType() == EnumParameterType.INPUT)
									|| (parameter.getParameterType() == EnumParameterType.INPUT_OUTPUT)) {
								parameter.setValue(inputVals[position - 1]);
							}
						} else {
							// missing input values fall back to the parameter default
							if ((parameter.getParameterType() == EnumParameterType.INPUT)
									|| (parameter.getParameterType() == EnumParameterType.INPUT_OUTPUT)) {
								parameter.setValue(DefaultIndicator.getInstance());
							}
						}
					}
				}
				// From here the builder gets the metadata Parameter objects, including any return
				// parameter, not the raw input values.
				procParams = parameters;
			}
		}
	}
	
	protected String getProcedureCallText() { return procedureCallText; }

	protected boolean processOutputParameters(CallableStatement callableStatement) throws SQLException {
		// With no output parameters, no result set is added and false is returned.
		if (outParams.size() > 0) {
			// define and fill the columns
			this.columnDefs.clear();
			for (Iterator<?> iterator = outParams.iterator(); iterator.hasNext();) {
				OutParameter param = (OutParameter) iterator.next();
				// Column types come from the JDBC type code, and the size is 0.
				this.columnDefs.add(new DataColumnDef(EnumDataType.convert(param.getJdbcType()), 0, param.getName()));
			}
			this.dataStorage.addResultSet(columnDefs, EnumResultSetType.PARAMETERS);

			checkCancelled();
			this.callback.onResultSetBegin();
			// call data storage inserter for each column
			ArrayList<DataStorageInserter> dataStorageInserter = new ArrayList<DataStorageInserter>(columnDefs.size());

			CallableStatementDataProvider dataProvider = new CallableStatementDataProvider(callableStatement, outParams);
			
			DataStorageInserter dataInserter = null;
			int column = 0;
			// The column index advances even when create returns null. This keeps columns aligned
			// with outParams, and a skipped parameter leaves its column unfilled.
			for (final Iterator<?> iter = outParams.iterator(); iter.hasNext();) {
				OutParameter param = (OutParameter) iter.next();
				dataInserter = DataStorageInserter.create(EnumDataType.convert(param.getJdbcType()), // output param type
					dataProvider, // output parameter data provider
					this.dataStorage,
					this.resultSetId,
					column++, // data storage column index
					this.executionOptions);

				if (dataInserter != null)
					dataStorageInserter.add(dataInserter);
			}

			// Inserts run while holding the result set's sync object, with a cancel check inside
			// the lock.
			synchronized (dataStorage.getSyncObject(resultSetId)) {
				checkCancelled();
				// insert the data
				for (final Iterator<?> iter = dataStorageInserter.iterator(); iter.hasNext();)
					((DataStorageInserter) iter.next()).process();
			}

			checkCancelled();
			// Output parameters always form exactly one row.
			this.callback.onResultSetReturnedRows(1);
			checkCancelled();
			this.callback.onResultSetEnd();
			// Advanced so that any later result set gets a new id.
			this.resultSetId++;

			// there is at least one result set normal exit
			return true;
		}
		// if there is not output parameters we return false to the parent branch
		return false;
	}

    @Override
    protected String getSql() {
        // Empty until preExecuteRequest has built the statement.
        return procedureCallText;
    }
}
