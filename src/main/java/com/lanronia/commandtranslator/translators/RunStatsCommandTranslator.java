/*
 * Converts a parsed run-statistics command fragment into the RUNSTATS command object produced by
 * DB2CommandFactory, copying each option across one field at a time. translate casts the fragment
 * and asks the factory for a command. It copies flags and names directly, rebuilds the two column
 * option lists as inner-class instances of that command, and maps each parser enum onto the
 * command's own enum by constant name. No state is kept between calls.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRunStats;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IRunStatsColumnOption;
import com.idera.sql.model.commands.ifaces.clp.IRunStatsCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;

public class RunStatsCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		IRunStatsCommand runstats = (IRunStatsCommand) frag;
		// Casting null succeeds, so a null fragment reaches this check and yields null; a fragment
		// of another type has already thrown ClassCastException at the cast above.
		if(runstats == null) return null;
		
		DB2CommandRunStats db2runstats = (DB2CommandRunStats) DB2CommandFactory.getDB2Command(EnumDB2CommandType.RUNSTATS);
                db2runstats.setAllowReadAccess(runstats.isAllowReadAccess());
                db2runstats.setAndIndex(runstats.isAndIndex());
		IRunStatsColumnOption[] arrColumnOptions = runstats.getColsColumnOptions();
		// A null or empty array skips the setter entirely, so the command keeps its own default
		// column options rather than receiving an empty list.
		if(arrColumnOptions != null && arrColumnOptions.length!=0) {
			ArrayList<DB2CommandRunStats.ColumnOption> columnOptions = new ArrayList<DB2CommandRunStats.ColumnOption>(arrColumnOptions.length);
			for(IRunStatsColumnOption item : arrColumnOptions) {
				// ColumnOption is an inner class, so each instance must be created through the
				// owning command object.
				DB2CommandRunStats.ColumnOption colOption = db2runstats.new ColumnOption();
				colOption.setColumnNameList(item.getColumnNames());
				colOption.setLikeStatistics(item.isLikeStatistics());
				columnOptions.add(colOption);
			}
			db2runstats.setColsColumnOptions(columnOptions);
		}
		IRunStatsCommand.EnumColumnSelection enumColSel = runstats.getColsColumnSelection();
		// The two enums are linked only by name: toString of the parser constant must match a
		// constant in DB2CommandRunStats.EnumColumnSelection, otherwise valueOf throws
		// IllegalArgumentException; a null selection stays null.
		db2runstats.setColsColumnSelection(enumColSel == null ? null : DB2CommandRunStats.EnumColumnSelection.valueOf(enumColSel.toString()));
		db2runstats.setDefaultFrequencyOption(runstats.getDefaultFrequencyOption());
                db2runstats.setDefaultQuantileOption(runstats.getDefaultQuantileOption());
		
		IRunStatsColumnOption[] arrDistColumnOptions = runstats.getDistColumnOptions();
		// The same null-or-empty rule applies here; distribution options also carry per-column
		// frequency and quantile values alongside the names.
		if(arrDistColumnOptions != null && arrDistColumnOptions.length!=0) {
			ArrayList<DB2CommandRunStats.DistColumnOption> distColumnOptions = new ArrayList<DB2CommandRunStats.DistColumnOption>(arrDistColumnOptions.length);
			for(IRunStatsColumnOption item : arrDistColumnOptions) {
				DB2CommandRunStats.DistColumnOption distOption = db2runstats.new DistColumnOption();
				distOption.setColumnNameList(item.getColumnNames());
				distOption.setFrequencyOption(item.getFrequency());
                                distOption.setLikeStatistics(item.isLikeStatistics());
                                distOption.setQuantileOption(item.getQuantile());
				distColumnOptions.add(distOption);
			}
			db2runstats.setDistColumnOptions(distColumnOptions);
		}
		IRunStatsCommand.EnumColumnSelection enumDistColSel = runstats.getDistColumnSelection();
		db2runstats.setDistColumnSelection(enumDistColSel == null ? null : DB2CommandRunStats.EnumColumnSelection.valueOf(enumDistColSel.toString()));
		db2runstats.setExcludeXMLColumns(runstats.isExcludeXMLColumns());
		db2runstats.setForIndex(runstats.isForIndex());
		db2runstats.setIndexDetailed(runstats.isIndexDetailed());
		db2runstats.setIndexes(runstats.isIndexes());
		db2runstats.setIndexName(runstats.getIndexNames());
		db2runstats.setIndexSampled(runstats.isIndexSampled());
		db2runstats.setNumericaLiteral(runstats.getNumericaLiteral());
		db2runstats.setObjectName(runstats.getObjectName());
		db2runstats.setPriority(runstats.getPriority());
		IRunStatsCommand.EnumProfileOptions enumProfileOpts = runstats.getProfileOptions();
		// Profile options use the same name-based enum mapping as the column selections.
		db2runstats.setProfileOptions(enumProfileOpts == null ? null : DB2CommandRunStats.EnumProfileOptions.valueOf(enumProfileOpts.toString()));
		db2runstats.setRepeatableIntegerLiteral(runstats.getRepeatableIntegerLiteral());
		IRunStatsCommand.EnumTablesampleOptions enumTblsmplOpts = runstats.getTablesampleOptions();
		// Tablesample options follow the same mapping, so a name missing from the target enum
		// aborts the whole translation with an exception.
		db2runstats.setTablesampleOptions(enumTblsmplOpts == null ? null : DB2CommandRunStats.EnumTablesampleOptions.valueOf(enumTblsmplOpts.toString()));
		db2runstats.setUseAllIndicies(runstats.isUseAllIndicies());
		db2runstats.setUseProfile(runstats.isUseProfile());
		db2runstats.setUtilImpactPriority(runstats.isUtilImpactPriority());
		db2runstats.setWithDistribution(runstats.isWithDistribution());
		
		return db2runstats;
	}

}
