/*
 * Stand-in for the separate SQL model library, which cannot be had here: only the members this
 * project calls.
 */
package com.idera.sql.model.commands.ifaces.clp;

import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.Collection;

/**
 * A parsed PRECOMPILE command; each option enum has the constants of the DB2 option it becomes.
 */
public interface IPrecompileCommand extends ISQLFragment {

	boolean isBind();

	String getBindFile();

	Boolean getCallResolutionDeferred();

	String getCollectionSchemaName();

	Integer getConnect();

	String getDegreeOfParallelism();

	Boolean getFederated();

	String getFilename();

	String getGeneric();

	String getLevel();

	Boolean getLongError();

	String getMessageFile();

	boolean isNoLineMacro();

	Integer getOptLevel();

	String getOutputFilename();

	String getOwnerAuthorizationId();

	String getPackageName();

	boolean isPackageUse();

	String getPreprocessorCommand();

	String getQualifierName();

	Integer getQueryOptimiationLevel();

	String getReplaceVersion();

	Boolean getRetain();

	Boolean getSqlWarn();

	Boolean getStaticReadOnly();

	boolean isSyntax();

	String getTransformGroupName();

	String getVersion();

	Collection<ITokenDescriptor> getFuncPath();

	EnumPrecompileAction getAction();

	EnumBlocking getBlocking();

	EnumDatetime getDatetime();

	EnumDeferred getDeferredPrepare();

	EnumDisconnect getDisconnect();

	EnumDynamicRules getDynamicRules();

	EnumExplain getExplain();

	EnumExplain getExplainSnap();

	EnumInsert getInsert();

	EnumIsolation getIsolation();

	EnumLangLevel getLangLevel();

	EnumReopt getReopt();

	EnumSQLCA getSqlca();

	EnumSQLError getSqlError();

	EnumSQLFlag getSqlFlag();

	EnumSQLRules getSqlRules();

	EnumSyncPoint getSyncPoint();

	EnumTarget getTarget();

	EnumValidate getValidate();

	EnumWCharType getWCharType();

	public enum EnumPrecompileAction {
		ADD, REPLACE;
	}

	public enum EnumBlocking {
		UNAMBIG, ALL, NO;
	}

	public enum EnumDatetime {
		DEF, EUR, ISO, JIS, LOC, USA;
	}

	public enum EnumDeferred {
		NO, ALL, YES;
	}

	public enum EnumDisconnect {
		EXPLICIT, AUTOMATIC, CONDITIONAL;
	}

	public enum EnumDynamicRules {
		RUN, BIND, INVOKERUN, INVOKEBIND, DEFINERUN, DEFINEBIND;
	}

	public enum EnumExplain {
		NO, ALL, REOPT, YES;
	}

	public enum EnumInsert {
		DEF, BUF;
	}

	public enum EnumIsolation {
		CS, NC, RR, RS, UR;
	}

	public enum EnumLangLevel {
		SAA1, MIA, SQL92E;
	}

	public enum EnumReopt {
		NONE, ONCE, ALWAYS;
	}

	public enum EnumSQLCA {
		NONE, SAA;
	}

	public enum EnumSQLError {
		NOPACKAGE, CHECK, CONTINUE;
	}

	public enum EnumSQLFlag {
		SQL92E, MVSDB2V23, MVSDB2V31, MVSDB2V41;
	}

	public enum EnumSQLRules {
		DB2, STD;
	}

	public enum EnumSyncPoint {
		ONEPHASE, NONE, TWOPHASE;
	}

	public enum EnumTarget {
		IBMCOB, MFCOB, ANSI_COBOL, C, CPLUSPLUS, FORTRAN, BORLAND_C, BORLAND_CPLUSPLUS;
	}

	public enum EnumValidate {
		BIND, RUN;
	}

	public enum EnumWCharType {
		NOCONVERT, CONVERT;
	}

}
