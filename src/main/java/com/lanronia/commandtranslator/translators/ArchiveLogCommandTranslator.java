/*
 * Converts the model's archive-log command into a DB2 archive-log command. The scalar options are
 * copied directly. The model's partition entries are then folded into one DbPartitionSpec. That
 * spec is attached either as the excluded set, when all partitions are selected, or as the
 * included set.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandArchiveLog;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DbPartitionSpec;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IArchiveLogCommand;
import com.idera.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Translator for archive log
 * 
 * 
 */
public class ArchiveLogCommandTranslator implements ICommandTranslator {

	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		IArchiveLogCommand archiveLog = (IArchiveLogCommand) frag;
		if (archiveLog == null) {
			return null;
		}
		
		DB2CommandArchiveLog db2ArchiveLog = (DB2CommandArchiveLog) DB2CommandFactory.getDB2Command(EnumDB2CommandType.ARCHIVE_LOG);
		db2ArchiveLog.setAllDBPartitionNums(archiveLog.isAllDBPartitionNums());
		db2ArchiveLog.setDbAlias(archiveLog.getDbAlias());
		db2ArchiveLog.setPassword(archiveLog.getPassword());
		db2ArchiveLog.setUsername(archiveLog.getUsername());
		// The array is iterated without a null check, so the model must return an empty array
		// rather than null when no partitions are listed.
		IDbPartitionNums[] partitionList = archiveLog.getPartitionList();
		DbPartitionSpec partitionSpec = new DbPartitionSpec();
		
		for (IDbPartitionNums partNum: partitionList) {
			// A null upper bound marks a single partition number; otherwise the pair becomes a
			// range, so from 2 to 5 gives addRange(2, 5) while from 7 with no upper bound gives
			// add(7).
			Integer to = partNum.getPartitionTo();
			if (to == null) {
				partitionSpec.add(partNum.getPartitionFrom());
			} else {
				partitionSpec.addRange(partNum.getPartitionFrom(), to);
			}
		}

		// With entries present, the all-partitions flag decides their meaning: all plus the list
		// [3] means every partition except 3, while [3] alone means only partition 3; an empty
		// list sets neither.
		if ((partitionList.length != 0) && archiveLog.isAllDBPartitionNums()) {
			db2ArchiveLog.setExceptDBPartitionNums(partitionSpec);
		} else if (partitionList.length != 0) {
			db2ArchiveLog.setDbPartitionNums(partitionSpec);		
		}

		return db2ArchiveLog;
	}

}
