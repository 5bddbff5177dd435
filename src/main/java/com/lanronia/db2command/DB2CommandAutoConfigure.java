/*
 * Describes an AUTOCONFIGURE command as a bean whose keyword options are typed constants from the
 * nested classes and whose numeric and yes/no options are boxed, so null marks an option that was
 * not given. No setter checks ranges or combinations. EnumIsolation is declared here but also
 * serves as the type of DB2CommandBind's isolation option.
 */
package com.lanronia.db2command;

/**
 * AUTOCONFIGURE command.
 */
public class DB2CommandAutoConfigure {

	/**
	 * The APPLY keywords.
	 */
	public static class EnumApplyType extends DB2CommandEnum {
		/**
		 * Each constant passes its keyword text to DB2CommandEnum; the constructor is private, so
		 * code outside DB2CommandAutoConfigure cannot create instances, and these three are the
		 * only apply types available to it.
		 */
		public static final EnumApplyType DB_ONLY = new EnumApplyType("DB_ONLY");
		public static final EnumApplyType DB_AND_DBM = new EnumApplyType("DB_AND_DBM");
		public static final EnumApplyType NONE = new EnumApplyType("NONE");

		private EnumApplyType(String name) {
			super(name);
		}
	}

	/**
	 * The WORKLOAD_TYPE values.
	 */
	public static class EnumWorkloadType extends DB2CommandEnum {
		/**
		 * Built the same way as EnumApplyType: a closed set of three constants behind a private
		 * constructor.
		 */
		public static final EnumWorkloadType SIMPLE = new EnumWorkloadType("SIMPLE");
		public static final EnumWorkloadType MIXED = new EnumWorkloadType("MIXED");
		public static final EnumWorkloadType COMPLEX = new EnumWorkloadType("COMPLEX");

		private EnumWorkloadType(String name) {
			super(name);
		}
	}

	/**
	 * The ADMIN_PRIORITY values.
	 */
	public static class EnumAdminPriority extends DB2CommandEnum {
		public static final EnumAdminPriority PERFORMANCE = new EnumAdminPriority("PERFORMANCE");
		public static final EnumAdminPriority RECOVERY = new EnumAdminPriority("RECOVERY");
		public static final EnumAdminPriority BOTH = new EnumAdminPriority("BOTH");

		private EnumAdminPriority(String name) {
			super(name);
		}
	}

	/**
	 * The isolation levels, of AUTOCONFIGURE's ISOLATION and of BIND.
	 */
	public static class EnumIsolation extends DB2CommandEnum {
		/**
		 * Because DB2CommandBind uses this type too, adding or removing a constant here changes
		 * the values both commands accept.
		 */
		public static final EnumIsolation RR = new EnumIsolation("RR");
		public static final EnumIsolation RS = new EnumIsolation("RS");
		public static final EnumIsolation CS = new EnumIsolation("CS");
		public static final EnumIsolation UR = new EnumIsolation("UR");

		private EnumIsolation(String name) {
			super(name);
		}
	}

	private EnumApplyType applyType;
	/**
	 * Boxed and unchecked: null means the option was not given, and a value outside any percentage
	 * range is kept as is.
	 */
	private Integer memoryPercentage;
	private EnumWorkloadType workloadType;
	private Integer numStmts;
	private Integer transactionPerMinute;
	private EnumAdminPriority adminPriority;
	/**
	 * Boolean rather than boolean, so it has three states: null for not given, TRUE and FALSE;
	 * bufferpoolResizable below works the same way.
	 */
	private Boolean isPopulated;
	private Integer numLocalApps;
	private Integer numRemoteApps;
	private EnumIsolation isolation;
	private Boolean bufferpoolResizable;

	public EnumApplyType getApplyType() {
		return applyType;
	}

	public void setApplyType(EnumApplyType applyType) {
		this.applyType = applyType;
	}

	public Integer getMemoryPercentage() {
		return memoryPercentage;
	}

	public void setMemoryPercentage(Integer memoryPercentage) {
		this.memoryPercentage = memoryPercentage;
	}

	public EnumWorkloadType getWorkloadType() {
		return workloadType;
	}

	public void setWorkloadType(EnumWorkloadType workloadType) {
		this.workloadType = workloadType;
	}

	public Integer getNumStmts() {
		return numStmts;
	}

	public void setNumStmts(Integer numStmts) {
		this.numStmts = numStmts;
	}

	public Integer getTransactionPerMinute() {
		return transactionPerMinute;
	}

	public void setTransactionPerMinute(Integer transactionPerMinute) {
		this.transactionPerMinute = transactionPerMinute;
	}

	public EnumAdminPriority getAdminPriority() {
		return adminPriority;
	}

	public void setAdminPriority(EnumAdminPriority adminPriority) {
		this.adminPriority = adminPriority;
	}

	/**
	 * Returns the boxed value; unboxing it into a boolean while it is still null throws a
	 * NullPointerException.
	 */
	public Boolean getIsPopulated() {
		return isPopulated;
	}

	public void setIsPopulated(Boolean isPopulated) {
		this.isPopulated = isPopulated;
	}

	public Integer getNumLocalApps() {
		return numLocalApps;
	}

	public void setNumLocalApps(Integer numLocalApps) {
		this.numLocalApps = numLocalApps;
	}

	public Integer getNumRemoteApps() {
		return numRemoteApps;
	}

	public void setNumRemoteApps(Integer numRemoteApps) {
		this.numRemoteApps = numRemoteApps;
	}

	public EnumIsolation getIsolation() {
		return isolation;
	}

	public void setIsolation(EnumIsolation isolation) {
		this.isolation = isolation;
	}

	public Boolean getBufferpoolResizable() {
		return bufferpoolResizable;
	}

	public void setBufferpoolResizable(Boolean bufferpoolResizable) {
		this.bufferpoolResizable = bufferpoolResizable;
	}

}
