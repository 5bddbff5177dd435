/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * BIND; an option not given is null.
 */
public interface IBindCommand extends ISQLFragment {

	enum EnumAction {
		ADD, REPLACE
	}

	enum EnumCursorBlocking {
		UNAMBIG, ALL, NO
	}

	enum EnumDateTimeFormat {
		DEF, USA, EUR, ISO, JIS, LOC
	}

	enum EnumDynamicRules {
		RUN, BIND, INVOKERUN, INVOKEBIND, DEFINERUN, DEFINEBIND
	}

	enum EnumExplainMode {
		NO, ALL, REOPT, YES
	}

	enum EnumExplainSnapshot {
		NO, ALL, REOPT, YES
	}

	enum EnumInsertBufMode {
		BUF, DEF
	}

	enum EnumIsolation {
		CS, RR, RS, UR
	}

	enum EnumBindReOpt {
		NONE, ONCE, ALWAYS
	}

	enum EnumBindSQLError {
		CHECK, CONTINUE, NOPACKAGE
	}

	enum EnumValidate {
		BIND, RUN
	}

	String getBindFile();

	Integer getCliPackages();

	String getCollection();

	String getDegree();

	boolean isFederated();

	String getFunctionPath();

	String getGenericString();

	String getGrantGroupString();

	String getGrantString();

	String getGrantUser();

	String getMessageFile();

	String getOwner();

	String getQualifier();

	Integer getQueryOptimization();

	String getReplaceVersion();

	boolean isRetain();

	boolean isSqlWarn();

	boolean isStaticReadOnly();

	String getTransformGroupName();

	EnumAction getAction();

	EnumCursorBlocking getBlocking();

	EnumDateTimeFormat getDateTimeFormat();

	EnumDynamicRules getDynamicRules();

	EnumExplainMode getExplainMode();

	EnumExplainSnapshot getExplainSnapshot();

	EnumInsertBufMode getInsertBuf();

	EnumIsolation getIsolation();

	EnumBindReOpt getReOpt();

	EnumBindSQLError getSqlError();

	EnumValidate getValidate();

}
