/*
 * Holds the values of a DB2 RUNSTATS command as independent properties, grouped by clause. The
 * groups are the column statistics, the distribution statistics with their default frequency and
 * quantile numbers, index selection, table sampling, profile handling and utility priority.
 * Setters store their arguments unchecked, booleans start false and every other field starts null.
 * Per-column-group settings live in the nested ColumnOption and DistColumnOption objects, which
 * callers build and put into the two lists.
 */
package com.lanronia.db2command;

import java.util.List;

/**
 * The DB2 RUNSTATS command.
 */
public class DB2CommandRunStats {

	/**
	 * The name of the table or index the statistics are gathered for, stored as given.
	 */
	private String objectName;
	private boolean useProfile;
	/**
	 * colsColumnSelection and colsColumnOptions are stored apart. The option list keeps its
	 * entries even when the selection is ALL_COLUMNS or KEY_COLUMNS.
	 */
	private EnumColumnSelection colsColumnSelection;
	/**
	 * A List<ColumnOption> can also hold DistColumnOption entries, because that class extends
	 * ColumnOption.
	 */
	private List<ColumnOption> colsColumnOptions;
	/**
	 * withDistribution does not guard the distribution fields below. They can hold values while it
	 * is false.
	 */
	private boolean withDistribution;
	private EnumColumnSelection distColumnSelection;
	/**
	 * A List<DistColumnOption> cannot hold plain ColumnOption entries, so every distribution
	 * column group carries frequency and quantile fields, which may still be null.
	 */
	private List<DistColumnOption> distColumnOptions;
	/**
	 * defaultFrequencyOption and defaultQuantileOption are the command-wide numbers, set apart
	 * from the per-group values in DistColumnOption. They are Integer, so null means not given,
	 * and no range is checked.
	 */
	private Integer defaultFrequencyOption;
	private Integer defaultQuantileOption;
	private boolean excludeXMLColumns;
	/**
	 * andIndex, forIndex, indexes and useAllIndicies are four separate flags that may be combined
	 * freely. No setter clears another flag.
	 */
	private boolean andIndex;
	private boolean forIndex;
	private boolean indexes;
	private boolean useAllIndicies;
	/**
	 * An array of index names held by reference. It keeps its contents even when useAllIndicies is
	 * true.
	 */
	private String[] indexName;
	/**
	 * indexDetailed and indexSampled both start false and are set independently.
	 */
	private boolean indexDetailed;
	private boolean indexSampled;
	private boolean allowReadAccess;
	/**
	 * tablesampleOptions, numericaLiteral and repeatableIntegerLiteral are three separate fields.
	 * A number may be stored while no sampling option is chosen.
	 */
	private EnumTablesampleOptions tablesampleOptions;
	/**
	 * Double, so fractional values such as 12.5 are kept. No range is checked.
	 */
	private Double numericaLiteral;
	private Integer repeatableIntegerLiteral;
	/**
	 * profileOptions is independent of useProfile, so both may be set at once.
	 */
	private EnumProfileOptions profileOptions;
	/**
	 * utilImpactPriority and priority are separate. A priority number can be stored while the flag
	 * is false.
	 */
	private boolean utilImpactPriority;
	private Integer priority;

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public boolean isUseProfile() {
		return useProfile;
	}

	public void setUseProfile(boolean useProfile) {
		this.useProfile = useProfile;
	}

	public EnumColumnSelection getColsColumnSelection() {
		return colsColumnSelection;
	}

	public void setColsColumnSelection(EnumColumnSelection colsColumnSelection) {
		this.colsColumnSelection = colsColumnSelection;
	}

	public List<ColumnOption> getColsColumnOptions() {
		return colsColumnOptions;
	}

	public void setColsColumnOptions(List<ColumnOption> colsColumnOptions) {
		this.colsColumnOptions = colsColumnOptions;
	}

	public boolean isWithDistribution() {
		return withDistribution;
	}

	public void setWithDistribution(boolean withDistribution) {
		this.withDistribution = withDistribution;
	}

	public EnumColumnSelection getDistColumnSelection() {
		return distColumnSelection;
	}

	public void setDistColumnSelection(EnumColumnSelection distColumnSelection) {
		this.distColumnSelection = distColumnSelection;
	}

	public List<DistColumnOption> getDistColumnOptions() {
		return distColumnOptions;
	}

	public void setDistColumnOptions(List<DistColumnOption> distColumnOptions) {
		this.distColumnOptions = distColumnOptions;
	}

	public Integer getDefaultFrequencyOption() {
		return defaultFrequencyOption;
	}

	public void setDefaultFrequencyOption(Integer defaultFrequencyOption) {
		this.defaultFrequencyOption = defaultFrequencyOption;
	}

	public Integer getDefaultQuantileOption() {
		return defaultQuantileOption;
	}

	public void setDefaultQuantileOption(Integer defaultQuantileOption) {
		this.defaultQuantileOption = defaultQuantileOption;
	}

	public boolean isExcludeXMLColumns() {
		return excludeXMLColumns;
	}

	public void setExcludeXMLColumns(boolean excludeXMLColumns) {
		this.excludeXMLColumns = excludeXMLColumns;
	}

	public boolean isAndIndex() {
		return andIndex;
	}

	public void setAndIndex(boolean andIndex) {
		this.andIndex = andIndex;
	}

	public boolean isForIndex() {
		return forIndex;
	}

	public void setForIndex(boolean forIndex) {
		this.forIndex = forIndex;
	}

	public boolean isIndexes() {
		return indexes;
	}

	public void setIndexes(boolean indexes) {
		this.indexes = indexes;
	}

	public boolean isUseAllIndicies() {
		return useAllIndicies;
	}

	public void setUseAllIndicies(boolean useAllIndicies) {
		this.useAllIndicies = useAllIndicies;
	}

	public String[] getIndexName() {
		return indexName;
	}

	public void setIndexName(String[] indexName) {
		this.indexName = indexName;
	}

	public boolean isIndexDetailed() {
		return indexDetailed;
	}

	public void setIndexDetailed(boolean indexDetailed) {
		this.indexDetailed = indexDetailed;
	}

	public boolean isIndexSampled() {
		return indexSampled;
	}

	public void setIndexSampled(boolean indexSampled) {
		this.indexSampled = indexSampled;
	}

	public boolean isAllowReadAccess() {
		return allowReadAccess;
	}

	public void setAllowReadAccess(boolean allowReadAccess) {
		this.allowReadAccess = allowReadAccess;
	}

	public EnumTablesampleOptions getTablesampleOptions() {
		return tablesampleOptions;
	}

	public void setTablesampleOptions(EnumTablesampleOptions tablesampleOptions) {
		this.tablesampleOptions = tablesampleOptions;
	}

	public Double getNumericaLiteral() {
		return numericaLiteral;
	}

	public void setNumericaLiteral(Double numericaLiteral) {
		this.numericaLiteral = numericaLiteral;
	}

	public Integer getRepeatableIntegerLiteral() {
		return repeatableIntegerLiteral;
	}

	public void setRepeatableIntegerLiteral(Integer repeatableIntegerLiteral) {
		this.repeatableIntegerLiteral = repeatableIntegerLiteral;
	}

	public EnumProfileOptions getProfileOptions() {
		return profileOptions;
	}

	public void setProfileOptions(EnumProfileOptions profileOptions) {
		this.profileOptions = profileOptions;
	}

	public boolean isUtilImpactPriority() {
		return utilImpactPriority;
	}

	public void setUtilImpactPriority(boolean utilImpactPriority) {
		this.utilImpactPriority = utilImpactPriority;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public enum EnumColumnSelection {
		ALL_COLUMNS, KEY_COLUMNS, COLUMNS;
	}

	public enum EnumTablesampleOptions {
		BERNOULLI, SYSTEM;
	}

	public enum EnumProfileOptions {
		SET_PROFILE, SET_PROFILE_NONE, SET_PROFILE_ONLY, UPDATE_PROFILE, UPDATE_PROFILE_ONLY;
	}

	/**
	 * A column group of the ON COLUMNS clause.
	 */
	public class ColumnOption {

		/**
		 * The column names of this group, held by reference. Null until set.
		 */
		private String[] columnNameList;
		/**
		 * likeStatistics starts false and is set per group.
		 */
		private boolean likeStatistics;

		public String[] getColumnNameList() {
			return columnNameList;
		}

		public void setColumnNameList(String[] columnNameList) {
			this.columnNameList = columnNameList;
		}

		public boolean isLikeStatistics() {
			return likeStatistics;
		}

		public void setLikeStatistics(boolean likeStatistics) {
			this.likeStatistics = likeStatistics;
		}

	}

	/**
	 * A column group of the ON COLUMNS clause of WITH DISTRIBUTION, with its own frequency and
	 * quantile numbers.
	 */
	public class DistColumnOption extends ColumnOption {

		/**
		 * frequencyOption and quantileOption belong to one column group and are kept apart from
		 * the command-wide defaults. Like ColumnOption, this is an inner class, so an instance is
		 * made through a command object, as rs.new DistColumnOption().
		 */
		private Integer frequencyOption;
		private Integer quantileOption;

		public Integer getFrequencyOption() {
			return frequencyOption;
		}

		public void setFrequencyOption(Integer frequencyOption) {
			this.frequencyOption = frequencyOption;
		}

		public Integer getQuantileOption() {
			return quantileOption;
		}

		public void setQuantileOption(Integer quantileOption) {
			this.quantileOption = quantileOption;
		}

	}

}
