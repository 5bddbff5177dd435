/*
 * Converts a parsed INSPECT command fragment into a DB2CommandInspect from DB2CommandFactory. It
 * copies the flags, names and ids directly and maps each of the seven check levels through
 * getEnumLevel. The partition ranges are gathered into a DbPartitionSpec, which becomes the except
 * list when the all-partitions flag is set and the explicit partition list otherwise.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandInspect;
import com.lanronia.db2command.DbPartitionSpec;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.idera.sql.model.commands.ifaces.clp.IInspectCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class InspectCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment survives the cast and returns null; a fragment of the wrong type throws
		// ClassCastException.
		IInspectCommand inspect = (IInspectCommand) frag;
		if (inspect == null) {
			return null;
		}
		DB2CommandInspect db2Inspect = (DB2CommandInspect) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.INSPECT);
		db2Inspect.setAllDBPartitionNums(inspect.isAllDbPartitionNums());
		// Each level is mapped separately, so a level that was absent in the source stays null in
		// the target.
		db2Inspect.setBlockMapLvl(getEnumLevel(inspect.getBlockMapLevel()));
		db2Inspect.setDataLvl(getEnumLevel(inspect.getDataLevel()));
		db2Inspect.setExtentMapLvl(getEnumLevel(inspect.getExtentMapLevel()));
		db2Inspect.setIndexLvl(getEnumLevel(inspect.getIndexLevel()));
		db2Inspect.setLobLvl(getEnumLevel(inspect.getLobLevel()));
		db2Inspect.setLongLvl(getEnumLevel(inspect.getLongLevel()));
		db2Inspect.setXmlLvl(getEnumLevel(inspect.getXMLLevel()));

		db2Inspect.setIsDatabase(inspect.isDatabase());
		db2Inspect.setIsForErrorStateAll(inspect.isForErrorStateAll());
		db2Inspect.setIsKeepResults(inspect.isKeep());
		db2Inspect.setIsLimitErrToAll(inspect.isLimitErrorToAll());
		db2Inspect.setIsLimitErrToDef(inspect.isLimitErrorToDef());
		db2Inspect.setIsTable(inspect.isTable());
		db2Inspect.setIsTablespace(inspect.isTablespace());
		db2Inspect.setLimitErrNum(inspect.getLimitErrorNumber());
		db2Inspect.setObjectId(inspect.getObjectId());
		db2Inspect.setResultsFile(inspect.getFileName());
		db2Inspect.setSchemaName(inspect.getSchemaName());
		db2Inspect.setTableName(inspect.getTableName());
		db2Inspect.setTablespaceId(inspect.getTablespaceId());
		db2Inspect.setTablespaceName(inspect.getTablespaceName());

		// Deal with the IDbPartitionNums[]
		if (Boolean.TRUE.equals(inspect.isAllDbPartitionNums())) {
			// Under ALL, the listed ranges name the partitions to leave out; the spec is set even
			// when the array is empty.
			IDbPartitionNums[] dbPartNums = inspect.getDbPartitionNums();
			DbPartitionSpec spec = new DbPartitionSpec();
			for (int i = 0; i < dbPartNums.length; i++) {
				// Each entry adds one from-to range in array order.
				spec.addRange(dbPartNums[i].getPartitionFrom(),
						dbPartNums[i].getPartitionTo());
			}
			db2Inspect.setExceptDBPartitionNums(spec);
		} else {
			IDbPartitionNums[] dbPartNums = inspect.getDbPartitionNums();
			// Without ALL, a partition list is only set when at least one range exists, so an
			// empty array leaves it unset.
			if (dbPartNums.length > 0) {
				DbPartitionSpec spec = new DbPartitionSpec();
				for (int i = 0; i < dbPartNums.length; i++) {
					spec.addRange(dbPartNums[i].getPartitionFrom(),
							dbPartNums[i].getPartitionTo());
				}
				db2Inspect.setDbPartitionNums(spec);
			}
		}
		return db2Inspect;
	}

	/**
	 * Looks up the target constant by the source level's type key through the generic get on the
	 * enum class; null maps to null.
	 */
	private DB2CommandInspect.EnumLevelType getEnumLevel(IInspectCommand.EnumLevelType lvl) {
		if (lvl == null) {
			return null;
		}
		return DB2CommandInspect.EnumLevelType.get(DB2CommandInspect.EnumLevelType.class,
				lvl.getType());
	}

}
