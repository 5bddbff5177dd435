/*
 * Converts the model's bind command into a DB2 bind command. Plain values are copied directly.
 * Each model enum is translated to the DB2 enum of the same name through its toString and the
 * generic get(Class, String) lookup. A null model value is passed on as null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandAutoConfigure;
import com.lanronia.db2command.DB2CommandBind;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IBindCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Bind command translator
 * 
 * 
 */
public class BindCommandTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		IBindCommand bind = (IBindCommand) frag;
		if (bind == null) {
			return null;
		}
		
		// The factory result is cast to the bind type, so the BIND constant must keep producing
		// that class.
		DB2CommandBind db2bind = (DB2CommandBind) DB2CommandFactory.getDB2Command(EnumDB2CommandType.BIND);
		db2bind.setBindFile(bind.getBindFile());
		db2bind.setCliPackages(bind.getCliPackages());
		db2bind.setCollection(bind.getCollection());
		db2bind.setDegree(bind.getDegree());
		db2bind.setFederated(bind.isFederated());
		db2bind.setFunctionPath(bind.getFunctionPath());
		db2bind.setGenericString(bind.getGenericString());
		db2bind.setGrantGroupString(bind.getGrantGroupString());
		db2bind.setGrantString(bind.getGrantString());
		db2bind.setGrantUser(bind.getGrantUser());
		db2bind.setMessageFile(bind.getMessageFile());
		db2bind.setOwner(bind.getOwner());
		db2bind.setQualifier(bind.getQualifier());
		db2bind.setQueryOptimization(bind.getQueryOptimization());
		db2bind.setReplaceVersion(bind.getReplaceVersion());
		db2bind.setRetain(bind.isRetain());
		db2bind.setSqlWarn(bind.isSqlWarn());
		db2bind.setStaticReadOnly(bind.isStaticReadOnly());
		db2bind.setTransformGroupName(bind.getTransformGroupName());
		// Pattern for every enum option: null stays null, leaving the DB2 option unset, otherwise
		// a model value whose toString is NAME is looked up in the DB2 enum under NAME.
		IBindCommand.EnumAction action = bind.getAction();
		db2bind.setAction((action==null)?null:DB2CommandBind.EnumAction.get(DB2CommandBind.EnumAction.class, action.toString()));
		IBindCommand.EnumCursorBlocking blocking = bind.getBlocking();
		db2bind.setBlocking((blocking==null)?null:DB2CommandBind.EnumCursorBlocking.get(DB2CommandBind.EnumCursorBlocking.class, blocking.toString()));
		IBindCommand.EnumDateTimeFormat date = bind.getDateTimeFormat();
		db2bind.setDateTimeFormat((date==null)?null:DB2CommandBind.EnumDateTimeFormat.get(DB2CommandBind.EnumDateTimeFormat.class, date.toString()));
		IBindCommand.EnumDynamicRules dynamicRules = bind.getDynamicRules();
		db2bind.setDynamicRules((dynamicRules==null)?null:DB2CommandBind.EnumDynamicRules.get(DB2CommandBind.EnumDynamicRules.class, dynamicRules.toString()));
		IBindCommand.EnumExplainMode explain = bind.getExplainMode();
		db2bind.setExplainMode((explain==null)?null:DB2CommandBind.EnumExplainMode.get(DB2CommandBind.EnumExplainMode.class, explain.toString()));
		IBindCommand.EnumExplainSnapshot explainSnap = bind.getExplainSnapshot();
		db2bind.setExplainSnapshot((explainSnap==null)?null:DB2CommandBind.EnumExplainSnapshot.get(DB2CommandBind.EnumExplainSnapshot.class, explainSnap.toString()));
		IBindCommand.EnumInsertBufMode insertBuf = bind.getInsertBuf();
		db2bind.setInsertBuf((insertBuf==null)?null:DB2CommandBind.EnumInsertBufMode.get(DB2CommandBind.EnumInsertBufMode.class, insertBuf.toString()));
		// Isolation is looked up in the autoconfigure command's isolation enum rather than a bind
		// enum, so both DB2 commands share one set of isolation names.
		IBindCommand.EnumIsolation isolation = bind.getIsolation();
		db2bind.setIsolation((isolation==null)?null:DB2CommandAutoConfigure.EnumIsolation.get(DB2CommandAutoConfigure.EnumIsolation.class, isolation.toString()));
		// The model and DB2 enum types for reopt and sql error have different type names, but the
		// lookup uses only the value string, so only the constant names must agree.
		IBindCommand.EnumBindReOpt reopt = bind.getReOpt();
		db2bind.setReOpt((reopt==null)?null:DB2CommandBind.EnumReOpt.get(DB2CommandBind.EnumReOpt.class, reopt.toString()));
		IBindCommand.EnumBindSQLError sqlError = bind.getSqlError();
		db2bind.setSqlError((sqlError==null)?null:DB2CommandBind.EnumSqlError.get(DB2CommandBind.EnumSqlError.class, sqlError.toString()));
		IBindCommand.EnumValidate validate = bind.getValidate();
		// What get returns for a name the DB2 enum does not know is decided by that lookup, not by
		// this method.
		db2bind.setValidate((validate==null)?null:DB2CommandBind.EnumValidate.get(DB2CommandBind.EnumValidate.class, validate.toString()));
		
		return db2bind;
	}

}
