/*
 * Models a BIND command as a bean: the bind file, names and strings are plain text, counts are
 * boxed Integers, switches are primitive booleans, and each keyword option is a constant of one of
 * the nested closed classes or null when absent. The isolation option reuses
 * DB2CommandAutoConfigure.EnumIsolation instead of declaring its own type. Setters check nothing,
 * so values that conflict are stored as given and left to the code that fills or reads the object.
 */
package com.lanronia.db2command;

/**
 * BIND command.
 */
public class DB2CommandBind {

	/**
	 * The ACTION keywords.
	 */
	public static class EnumAction extends DB2CommandEnum {
		/**
		 * Each nested class follows one pattern: public constants passing their keyword text to
		 * DB2CommandEnum, and a private constructor, so code outside DB2CommandBind cannot add
		 * values and a field of such a type holds a listed constant or null.
		 */
		public static final EnumAction ADD = new EnumAction("ADD");
		public static final EnumAction REPLACE = new EnumAction("REPLACE");

		/**
		 * Private, so only DB2CommandBind and its nested classes could create another EnumAction;
		 * none of the shown code does.
		 */
		private EnumAction(String name) {
			super(name);
		}
	}

	/**
	 * The BLOCKING keywords.
	 */
	public static class EnumCursorBlocking extends DB2CommandEnum {
		public static final EnumCursorBlocking UNAMBIG = new EnumCursorBlocking("UNAMBIG");
		public static final EnumCursorBlocking ALL = new EnumCursorBlocking("ALL");
		public static final EnumCursorBlocking NO = new EnumCursorBlocking("NO");

		private EnumCursorBlocking(String name) {
			super(name);
		}
	}

	/**
	 * The DATETIME keywords.
	 */
	public static class EnumDateTimeFormat extends DB2CommandEnum {
		/**
		 * Six constants, one per format keyword; DEF also appears in EnumInsertBufMode, but the
		 * two are separate objects of unrelated types.
		 */
		public static final EnumDateTimeFormat DEF = new EnumDateTimeFormat("DEF");
		public static final EnumDateTimeFormat USA = new EnumDateTimeFormat("USA");
		public static final EnumDateTimeFormat EUR = new EnumDateTimeFormat("EUR");
		public static final EnumDateTimeFormat ISO = new EnumDateTimeFormat("ISO");
		public static final EnumDateTimeFormat JIS = new EnumDateTimeFormat("JIS");
		public static final EnumDateTimeFormat LOC = new EnumDateTimeFormat("LOC");

		private EnumDateTimeFormat(String name) {
			super(name);
		}
	}

	/**
	 * The DYNAMICRULES keywords.
	 */
	public static class EnumDynamicRules extends DB2CommandEnum {
		/**
		 * BIND and RUN also name constants of EnumValidate; they are distinct types, so the
		 * compiler rejects passing one where the other is expected.
		 */
		public static final EnumDynamicRules RUN = new EnumDynamicRules("RUN");
		public static final EnumDynamicRules BIND = new EnumDynamicRules("BIND");
		public static final EnumDynamicRules INVOKERUN = new EnumDynamicRules("INVOKERUN");
		public static final EnumDynamicRules INVOKEBIND = new EnumDynamicRules("INVOKEBIND");
		public static final EnumDynamicRules DEFINERUN = new EnumDynamicRules("DEFINERUN");
		public static final EnumDynamicRules DEFINEBIND = new EnumDynamicRules("DEFINEBIND");

		private EnumDynamicRules(String name) {
			super(name);
		}
	}

	/**
	 * The EXPLAIN keywords.
	 */
	public static class EnumExplainMode extends DB2CommandEnum {
		/**
		 * EnumExplainSnapshot below has the same four names, but a constant of one class cannot be
		 * stored in a field of the other, keeping the two options apart.
		 */
		public static final EnumExplainMode NO = new EnumExplainMode("NO");
		public static final EnumExplainMode ALL = new EnumExplainMode("ALL");
		public static final EnumExplainMode REOPT = new EnumExplainMode("REOPT");
		public static final EnumExplainMode YES = new EnumExplainMode("YES");

		private EnumExplainMode(String name) {
			super(name);
		}
	}

	/**
	 * The EXPLSNAP keywords.
	 */
	public static class EnumExplainSnapshot extends DB2CommandEnum {
		/**
		 * Same names as EnumExplainMode but its own type, used only by the explainSnapshot field.
		 */
		public static final EnumExplainSnapshot NO = new EnumExplainSnapshot("NO");
		public static final EnumExplainSnapshot ALL = new EnumExplainSnapshot("ALL");
		public static final EnumExplainSnapshot REOPT = new EnumExplainSnapshot("REOPT");
		public static final EnumExplainSnapshot YES = new EnumExplainSnapshot("YES");

		private EnumExplainSnapshot(String name) {
			super(name);
		}
	}

	/**
	 * The INSERT keywords.
	 */
	public static class EnumInsertBufMode extends DB2CommandEnum {
		/**
		 * Two constants only; a null insertBuf field means neither was chosen.
		 */
		public static final EnumInsertBufMode BUF = new EnumInsertBufMode("BUF");
		public static final EnumInsertBufMode DEF = new EnumInsertBufMode("DEF");

		private EnumInsertBufMode(String name) {
			super(name);
		}
	}

	/**
	 * The REOPT keywords.
	 */
	public static class EnumReOpt extends DB2CommandEnum {
		/**
		 * Three constants; reOpt stays null until one is set.
		 */
		public static final EnumReOpt NONE = new EnumReOpt("NONE");
		public static final EnumReOpt ONCE = new EnumReOpt("ONCE");
		public static final EnumReOpt ALWAYS = new EnumReOpt("ALWAYS");

		private EnumReOpt(String name) {
			super(name);
		}
	}

	/**
	 * The SQLERROR keywords.
	 */
	public static class EnumSqlError extends DB2CommandEnum {
		/**
		 * Three constants; sqlError stays null until one is set.
		 */
		public static final EnumSqlError CHECK = new EnumSqlError("CHECK");
		public static final EnumSqlError CONTINUE = new EnumSqlError("CONTINUE");
		public static final EnumSqlError NOPACKAGE = new EnumSqlError("NOPACKAGE");

		private EnumSqlError(String name) {
			super(name);
		}
	}

	/**
	 * The VALIDATE keywords.
	 */
	public static class EnumValidate extends DB2CommandEnum {
		public static final EnumValidate BIND = new EnumValidate("BIND");
		public static final EnumValidate RUN = new EnumValidate("RUN");

		private EnumValidate(String name) {
			super(name);
		}
	}

	private String bindFile;
	/**
	 * Boxed, so null means not given; no range check is made.
	 */
	private Integer cliPackages;
	private String collection;
	/**
	 * Held as text, not a number, so any value is stored unparsed.
	 */
	private String degree;
	/**
	 * These primitive flags read false until set, so an explicit false and an absent option look
	 * the same.
	 */
	private boolean federated;
	private String functionPath;
	/**
	 * The generic string and the three grant fields are independent; nothing prevents several
	 * grant forms being set together.
	 */
	private String genericString;
	private String grantGroupString;
	private String grantString;
	private String grantUser;
	private String messageFile;
	private String owner;
	private String qualifier;
	/**
	 * Boxed and unchecked; null means not given, and any integer is kept.
	 */
	private Integer queryOptimization;
	private String replaceVersion;
	/**
	 * Like federated, retain, sqlWarn and staticReadOnly are primitive and default to false.
	 */
	private boolean retain;
	private boolean sqlWarn;
	private boolean staticReadOnly;
	private String transformGroupName;
	/**
	 * Every keyword-typed field from here on is null until set, which marks the option as absent.
	 */
	private EnumAction action;
	private EnumCursorBlocking blocking;
	private EnumDateTimeFormat dateTimeFormat;
	private EnumDynamicRules dynamicRules;
	private EnumExplainMode explainMode;
	private EnumExplainSnapshot explainSnapshot;
	private EnumInsertBufMode insertBuf;
	/**
	 * Typed with DB2CommandAutoConfigure's class, so only its four isolation constants or null can
	 * be stored here.
	 */
	private DB2CommandAutoConfigure.EnumIsolation isolation;
	private EnumReOpt reOpt;
	private EnumSqlError sqlError;
	private EnumValidate validate;

	public String getBindFile() {
		return bindFile;
	}

	public void setBindFile(String bindFile) {
		this.bindFile = bindFile;
	}

	public Integer getCliPackages() {
		return cliPackages;
	}

	public void setCliPackages(Integer cliPackages) {
		this.cliPackages = cliPackages;
	}

	public String getCollection() {
		return collection;
	}

	public void setCollection(String collection) {
		this.collection = collection;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	public boolean isFederated() {
		return federated;
	}

	public void setFederated(boolean federated) {
		this.federated = federated;
	}

	public String getFunctionPath() {
		return functionPath;
	}

	public void setFunctionPath(String functionPath) {
		this.functionPath = functionPath;
	}

	public String getGenericString() {
		return genericString;
	}

	public void setGenericString(String genericString) {
		this.genericString = genericString;
	}

	public String getGrantGroupString() {
		return grantGroupString;
	}

	public void setGrantGroupString(String grantGroupString) {
		this.grantGroupString = grantGroupString;
	}

	public String getGrantString() {
		return grantString;
	}

	public void setGrantString(String grantString) {
		this.grantString = grantString;
	}

	public String getGrantUser() {
		return grantUser;
	}

	public void setGrantUser(String grantUser) {
		this.grantUser = grantUser;
	}

	public String getMessageFile() {
		return messageFile;
	}

	public void setMessageFile(String messageFile) {
		this.messageFile = messageFile;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public Integer getQueryOptimization() {
		return queryOptimization;
	}

	public void setQueryOptimization(Integer queryOptimization) {
		this.queryOptimization = queryOptimization;
	}

	public String getReplaceVersion() {
		return replaceVersion;
	}

	public void setReplaceVersion(String replaceVersion) {
		this.replaceVersion = replaceVersion;
	}

	public boolean isRetain() {
		return retain;
	}

	public void setRetain(boolean retain) {
		this.retain = retain;
	}

	public boolean isSqlWarn() {
		return sqlWarn;
	}

	public void setSqlWarn(boolean sqlWarn) {
		this.sqlWarn = sqlWarn;
	}

	public boolean isStaticReadOnly() {
		return staticReadOnly;
	}

	public void setStaticReadOnly(boolean staticReadOnly) {
		this.staticReadOnly = staticReadOnly;
	}

	public String getTransformGroupName() {
		return transformGroupName;
	}

	public void setTransformGroupName(String transformGroupName) {
		this.transformGroupName = transformGroupName;
	}

	public EnumAction getAction() {
		return action;
	}

	public void setAction(EnumAction action) {
		this.action = action;
	}

	public EnumCursorBlocking getBlocking() {
		return blocking;
	}

	public void setBlocking(EnumCursorBlocking blocking) {
		this.blocking = blocking;
	}

	public EnumDateTimeFormat getDateTimeFormat() {
		return dateTimeFormat;
	}

	public void setDateTimeFormat(EnumDateTimeFormat dateTimeFormat) {
		this.dateTimeFormat = dateTimeFormat;
	}

	public EnumDynamicRules getDynamicRules() {
		return dynamicRules;
	}

	public void setDynamicRules(EnumDynamicRules dynamicRules) {
		this.dynamicRules = dynamicRules;
	}

	public EnumExplainMode getExplainMode() {
		return explainMode;
	}

	public void setExplainMode(EnumExplainMode explainMode) {
		this.explainMode = explainMode;
	}

	public EnumExplainSnapshot getExplainSnapshot() {
		return explainSnapshot;
	}

	public void setExplainSnapshot(EnumExplainSnapshot explainSnapshot) {
		this.explainSnapshot = explainSnapshot;
	}

	public EnumInsertBufMode getInsertBuf() {
		return insertBuf;
	}

	public void setInsertBuf(EnumInsertBufMode insertBuf) {
		this.insertBuf = insertBuf;
	}

	public DB2CommandAutoConfigure.EnumIsolation getIsolation() {
		return isolation;
	}

	/**
	 * Accepts only DB2CommandAutoConfigure.EnumIsolation constants or null; it stores the value
	 * without checks.
	 */
	public void setIsolation(DB2CommandAutoConfigure.EnumIsolation isolation) {
		this.isolation = isolation;
	}

	public EnumReOpt getReOpt() {
		return reOpt;
	}

	public void setReOpt(EnumReOpt reOpt) {
		this.reOpt = reOpt;
	}

	public EnumSqlError getSqlError() {
		return sqlError;
	}

	public void setSqlError(EnumSqlError sqlError) {
		this.sqlError = sqlError;
	}

	public EnumValidate getValidate() {
		return validate;
	}

	public void setValidate(EnumValidate validate) {
		this.validate = validate;
	}

}
