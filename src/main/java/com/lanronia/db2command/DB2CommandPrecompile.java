/*
 * Collects the options of one PRECOMPILE request in a mutable holder: each setter stores its
 * argument unchanged and each getter returns it, with no validation and no links between options.
 * Three kinds of field carry the state: primitive booleans that are simply on or off, boxed
 * Boolean, Integer and String values where null means the option was never given, and nested Java
 * enums whose constants name the choices. Every field is independent, so a reader decides itself
 * which combinations to act on.
 */
package com.lanronia.db2command;

import java.util.List;

/**
 * The DB2 PRECOMPILE command; its option types hold the keywords of each option.
 */
public class DB2CommandPrecompile {

	/**
	 * Primitive flags such as bind start false, so an unset flag and an explicit false look the
	 * same to a reader.
	 */
	private boolean bind;
	private String bindFile;
	/**
	 * A boxed Boolean has three states: null for not given, TRUE and FALSE; using
	 * getCallResolutionDeferred() directly as an if condition unboxes it and throws
	 * NullPointerException while it is null.
	 */
	private Boolean callResolutionDeferred;
	private String collectionSchemaName;
	/**
	 * A boxed number, null until set; no range is enforced, so any int, negative included, is
	 * kept.
	 */
	private Integer connect;
	/**
	 * Stored as a String, not a number, so no numeric check or conversion happens here.
	 */
	private String degreeOfParallelism;
	private Boolean federated;
	private String filename;
	private String generic;
	private String level;
	private Boolean longError;
	/**
	 * The file name fields are stored as given; nothing here opens, checks or compares them.
	 */
	private String messageFile;
	private boolean noLineMacro;
	/**
	 * optLevel and queryOptimiationLevel are two separate boxed numbers; setting one leaves the
	 * other unchanged.
	 */
	private Integer optLevel;
	private String outputFilename;
	private String ownerAuthorizationId;
	private String packageName;
	private boolean packageUse;
	private String preprocessorCommand;
	private String qualifierName;
	private Integer queryOptimiationLevel;
	private String replaceVersion;
	private Boolean retain;
	private Boolean sqlWarn;
	private Boolean staticReadOnly;
	private boolean syntax;
	private String transformGroupName;
	private String version;
	/**
	 * A List, so order is kept as the caller built it; the list object itself is shared with the
	 * caller, not copied.
	 */
	private List<String> funcPath;
	private EnumPrecompileAction action;
	private EnumBlocking blocking;
	private EnumDatetime datetime;
	/**
	 * deferredPrepare uses EnumDeferred, whose NO, ALL and YES are distinct from the same-named
	 * constants of EnumExplain and EnumBlocking; the types cannot be mixed.
	 */
	private EnumDeferred deferredPrepare;
	private EnumDisconnect disconnect;
	private EnumDynamicRules dynamicRules;
	/**
	 * explain and explainSnap share the EnumExplain type but are stored apart, so each can hold a
	 * different constant, for example explain YES with explainSnap NO.
	 */
	private EnumExplain explain;
	private EnumExplain explainSnap;
	private EnumInsert insert;
	private EnumIsolation isolation;
	private EnumLangLevel langLevel;
	/**
	 * This EnumReopt is the one nested here, a different type from the EnumReopt nested in
	 * DB2CommandRebind even though both list NONE, ONCE and ALWAYS.
	 */
	private EnumReopt reopt;
	private EnumSQLCA sqlca;
	private EnumSQLError sqlError;
	private EnumSQLFlag sqlFlag;
	private EnumSQLRules sqlRules;
	private EnumSyncPoint syncPoint;
	private EnumTarget target;
	private EnumValidate validate;
	private EnumWCharType wCharType;

	public boolean isBind() {
		return bind;
	}

	public void setBind(boolean bind) {
		this.bind = bind;
	}

	public String getBindFile() {
		return bindFile;
	}

	public void setBindFile(String bindFile) {
		this.bindFile = bindFile;
	}

	public Boolean getCallResolutionDeferred() {
		return callResolutionDeferred;
	}

	public void setCallResolutionDeferred(Boolean callResolutionDeferred) {
		this.callResolutionDeferred = callResolutionDeferred;
	}

	public String getCollectionSchemaName() {
		return collectionSchemaName;
	}

	public void setCollectionSchemaName(String collectionSchemaName) {
		this.collectionSchemaName = collectionSchemaName;
	}

	public Integer getConnect() {
		return connect;
	}

	public void setConnect(Integer connect) {
		this.connect = connect;
	}

	public String getDegreeOfParallelism() {
		return degreeOfParallelism;
	}

	public void setDegreeOfParallelism(String degreeOfParallelism) {
		this.degreeOfParallelism = degreeOfParallelism;
	}

	public Boolean getFederated() {
		return federated;
	}

	public void setFederated(Boolean federated) {
		this.federated = federated;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getGeneric() {
		return generic;
	}

	public void setGeneric(String generic) {
		this.generic = generic;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Boolean getLongError() {
		return longError;
	}

	public void setLongError(Boolean longError) {
		this.longError = longError;
	}

	public String getMessageFile() {
		return messageFile;
	}

	public void setMessageFile(String messageFile) {
		this.messageFile = messageFile;
	}

	public boolean isNoLineMacro() {
		return noLineMacro;
	}

	public void setNoLineMacro(boolean noLineMacro) {
		this.noLineMacro = noLineMacro;
	}

	public Integer getOptLevel() {
		return optLevel;
	}

	public void setOptLevel(Integer optLevel) {
		this.optLevel = optLevel;
	}

	public String getOutputFilename() {
		return outputFilename;
	}

	public void setOutputFilename(String outputFilename) {
		this.outputFilename = outputFilename;
	}

	public String getOwnerAuthorizationId() {
		return ownerAuthorizationId;
	}

	public void setOwnerAuthorizationId(String ownerAuthorizationId) {
		this.ownerAuthorizationId = ownerAuthorizationId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public boolean isPackageUse() {
		return packageUse;
	}

	public void setPackageUse(boolean packageUse) {
		this.packageUse = packageUse;
	}

	public String getPreprocessorCommand() {
		return preprocessorCommand;
	}

	public void setPreprocessorCommand(String preprocessorCommand) {
		this.preprocessorCommand = preprocessorCommand;
	}

	public String getQualifierName() {
		return qualifierName;
	}

	public void setQualifierName(String qualifierName) {
		this.qualifierName = qualifierName;
	}

	public Integer getQueryOptimiationLevel() {
		return queryOptimiationLevel;
	}

	public void setQueryOptimiationLevel(Integer queryOptimiationLevel) {
		this.queryOptimiationLevel = queryOptimiationLevel;
	}

	public String getReplaceVersion() {
		return replaceVersion;
	}

	public void setReplaceVersion(String replaceVersion) {
		this.replaceVersion = replaceVersion;
	}

	public Boolean getRetain() {
		return retain;
	}

	/**
	 * setRetain(null) returns the option to its unset state; the primitive-flag setters have no
	 * such state.
	 */
	public void setRetain(Boolean retain) {
		this.retain = retain;
	}

	public Boolean getSqlWarn() {
		return sqlWarn;
	}

	public void setSqlWarn(Boolean sqlWarn) {
		this.sqlWarn = sqlWarn;
	}

	public Boolean getStaticReadOnly() {
		return staticReadOnly;
	}

	public void setStaticReadOnly(Boolean staticReadOnly) {
		this.staticReadOnly = staticReadOnly;
	}

	public boolean isSyntax() {
		return syntax;
	}

	public void setSyntax(boolean syntax) {
		this.syntax = syntax;
	}

	public String getTransformGroupName() {
		return transformGroupName;
	}

	public void setTransformGroupName(String transformGroupName) {
		this.transformGroupName = transformGroupName;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * version is a String like replaceVersion; the two are stored independently and nothing checks
	 * that they relate.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public List<String> getFuncPath() {
		return funcPath;
	}

	public void setFuncPath(List<String> funcPath) {
		this.funcPath = funcPath;
	}

	/**
	 * Null until setAction runs, since no default EnumPrecompileAction is chosen here.
	 */
	public EnumPrecompileAction getAction() {
		return action;
	}

	public void setAction(EnumPrecompileAction action) {
		this.action = action;
	}

	public EnumBlocking getBlocking() {
		return blocking;
	}

	public void setBlocking(EnumBlocking blocking) {
		this.blocking = blocking;
	}

	public EnumDatetime getDatetime() {
		return datetime;
	}

	public void setDatetime(EnumDatetime datetime) {
		this.datetime = datetime;
	}

	public EnumDeferred getDeferredPrepare() {
		return deferredPrepare;
	}

	public void setDeferredPrepare(EnumDeferred deferredPrepare) {
		this.deferredPrepare = deferredPrepare;
	}

	public EnumDisconnect getDisconnect() {
		return disconnect;
	}

	public void setDisconnect(EnumDisconnect disconnect) {
		this.disconnect = disconnect;
	}

	public EnumDynamicRules getDynamicRules() {
		return dynamicRules;
	}

	public void setDynamicRules(EnumDynamicRules dynamicRules) {
		this.dynamicRules = dynamicRules;
	}

	public EnumExplain getExplain() {
		return explain;
	}

	public void setExplain(EnumExplain explain) {
		this.explain = explain;
	}

	public EnumExplain getExplainSnap() {
		return explainSnap;
	}

	public void setExplainSnap(EnumExplain explainSnap) {
		this.explainSnap = explainSnap;
	}

	public EnumInsert getInsert() {
		return insert;
	}

	public void setInsert(EnumInsert insert) {
		this.insert = insert;
	}

	public EnumIsolation getIsolation() {
		return isolation;
	}

	public void setIsolation(EnumIsolation isolation) {
		this.isolation = isolation;
	}

	public EnumLangLevel getLangLevel() {
		return langLevel;
	}

	public void setLangLevel(EnumLangLevel langLevel) {
		this.langLevel = langLevel;
	}

	public EnumReopt getReopt() {
		return reopt;
	}

	public void setReopt(EnumReopt reopt) {
		this.reopt = reopt;
	}

	public EnumSQLCA getSqlca() {
		return sqlca;
	}

	public void setSqlca(EnumSQLCA sqlca) {
		this.sqlca = sqlca;
	}

	public EnumSQLError getSqlError() {
		return sqlError;
	}

	public void setSqlError(EnumSQLError sqlError) {
		this.sqlError = sqlError;
	}

	public EnumSQLFlag getSqlFlag() {
		return sqlFlag;
	}

	public void setSqlFlag(EnumSQLFlag sqlFlag) {
		this.sqlFlag = sqlFlag;
	}

	public EnumSQLRules getSqlRules() {
		return sqlRules;
	}

	public void setSqlRules(EnumSQLRules sqlRules) {
		this.sqlRules = sqlRules;
	}

	public EnumSyncPoint getSyncPoint() {
		return syncPoint;
	}

	public void setSyncPoint(EnumSyncPoint syncPoint) {
		this.syncPoint = syncPoint;
	}

	public EnumTarget getTarget() {
		return target;
	}

	public void setTarget(EnumTarget target) {
		this.target = target;
	}

	public EnumValidate getValidate() {
		return validate;
	}

	public void setValidate(EnumValidate validate) {
		this.validate = validate;
	}

	public EnumWCharType getWCharType() {
		return wCharType;
	}

	public void setWCharType(EnumWCharType wCharType) {
		this.wCharType = wCharType;
	}

	/**
	 * Every option type below is a plain Java enum, so values(), valueOf(String) and switch
	 * statements work on them; valueOf expects a constant's exact identifier, such as
	 * "ANSI_COBOL", and throws IllegalArgumentException for anything else.
	 */
	public enum EnumPrecompileAction {
		ADD, REPLACE;
	}

	public enum EnumBlocking {
		UNAMBIG, ALL, NO;
	}

	/**
	 * DEF appears in both EnumDatetime and EnumInsert, but as separate constants of separate
	 * types.
	 */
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

	/**
	 * Shared by the explain and explainSnap fields, so adding a constant here widens both options
	 * at once.
	 */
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

	/**
	 * Several constants contain underscores, such as BORLAND_CPLUSPLUS, and name() returns that
	 * identifier exactly, underscore included.
	 */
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
