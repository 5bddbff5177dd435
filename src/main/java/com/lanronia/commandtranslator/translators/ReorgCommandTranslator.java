/*
 * Translates a parsed reorg fragment into a DB2CommandReorg in one pass. Flags and names are
 * copied directly, and each model enum is re-resolved by name in the matching enum nested in
 * DB2CommandReorg. The optional list of partition numbers is rebuilt as a new list of PartitionNum
 * objects.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandReorg;
import com.lanronia.db2command.DB2CommandReorg.PartitionNum;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IPartitionList;
import com.idera.sql.model.commands.ifaces.clp.IReorgCommand;
import com.idera.sql.model.commands.ifaces.clp.IReorgCommand.EnumAccessType;
import com.idera.sql.model.commands.ifaces.clp.IReorgCommand.EnumCleanupConvert;
import com.idera.sql.model.commands.ifaces.clp.IReorgCommand.EnumInplaceAction;
import com.idera.sql.model.commands.ifaces.clp.IReorgCommand.EnumReorgType;
import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;

public class ReorgCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		IReorgCommand reorg = (IReorgCommand) frag; 
		
		//sanity check
		if (reorg == null)
		{
			return null;
		}

		DB2CommandReorg db2reorg = (DB2CommandReorg)DB2CommandFactory.getDB2Command(EnumDB2CommandType.REORG);
		
		db2reorg.setAllPartitions(reorg.isAllPartitions());
		db2reorg.setAllPartitionsExcept(reorg.isAllPartitionsExcept());
		
		EnumAccessType enumIndexAccess = reorg.getIndexAccess();
		// Index access here and table access further down both convert the same source
		// EnumAccessType into DB2CommandReorg.EnumAccessType. Null stays null, and an unmatched
		// name throws IllegalArgumentException.
		db2reorg.setIndexAccess(enumIndexAccess == null ? null : DB2CommandReorg.EnumAccessType.valueOf(enumIndexAccess.toString()));
		
		EnumCleanupConvert enumCleanupConvert = reorg.getIndexCleanupConvert();
		db2reorg.setIndexCleanupConvert(enumCleanupConvert == null ? null : DB2CommandReorg.EnumCleanupConvert.valueOf(enumCleanupConvert.toString()));
		db2reorg.setIndexName(reorg.getIndexName());
		db2reorg.setIndexScan(reorg.isIndexScan());
		db2reorg.setInplace(reorg.isInplace());
		
		EnumInplaceAction enumInplaceAction = reorg.getInplaceAction();
		db2reorg.setInplaceAction(enumInplaceAction == null ? null : DB2CommandReorg.EnumInplaceAction.valueOf(enumInplaceAction.toString()));
		db2reorg.setLongLobData(reorg.isLongLobData());
		db2reorg.setLongTablespaceName(reorg.getLongTablespaceName());
		db2reorg.setNoTruncateTable(reorg.isNoTruncateTable());
		
		IPartitionList partitionList = reorg.getPartitionList();
		
		// With no partition list on the fragment, setPartitionList is never called, so the command
		// keeps whatever partition list the factory gave it.
		if (partitionList != null)
		{
			// The cast requires the model to return an ArrayList; any other List implementation
			// throws ClassCastException.
			ArrayList<Integer> pList = (ArrayList<Integer>) partitionList.getPartitionList();
			// Presized to the source length, each number is wrapped one to one in order, so [0, 3]
			// becomes two PartitionNum entries for 0 and 3. An empty source gives an empty list
			// that is still set.
			ArrayList<PartitionNum> partList = new ArrayList<DB2CommandReorg.PartitionNum>(pList.size());
			{
				for (Integer item : pList)
				{
					partList.add(new DB2CommandReorg.PartitionNum(item));
				}
			}
			
			db2reorg.setPartitionList(partList);
		}
		
		EnumReorgType enumReorgType = reorg.getReorgType();
		db2reorg.setReorgType(enumReorgType == null ? null : DB2CommandReorg.EnumReorgType.valueOf(enumReorgType.toString()));
		db2reorg.setResetDictionary(reorg.isResetDictionary());
		EnumAccessType enumTableAccess = reorg.getTableAccess();
		db2reorg.setTableAccess(enumTableAccess == null ? null : DB2CommandReorg.EnumAccessType.valueOf(enumTableAccess.toString()));
		db2reorg.setTableName(reorg.getTableName());
		db2reorg.setTablespaceName(reorg.getTablespaceName());

		return db2reorg;
	}

}
