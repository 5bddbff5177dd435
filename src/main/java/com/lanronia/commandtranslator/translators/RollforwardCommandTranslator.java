/*
 * Converts a parsed rollforward fragment into a DB2CommandRollforward. Flags, alias, time, log
 * locations, credentials and the table space list are copied directly. The rollforward option is
 * re-resolved by name in DB2CommandRollforward's own enum, and each partition entry is rebuilt as
 * a PartitionNum bound to the new command.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandRollforward;
import com.lanronia.db2command.DB2CommandRollforward.PartitionNum;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.idera.sql.model.commands.ifaces.clp.IRollforwardCommand;
import com.idera.sql.model.commands.ifaces.clp.IRollforwardCommand.EnumRollforwardOption;
import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;

public class RollforwardCommandTranslator implements ICommandTranslator
{
	@Override
	public Object translate(ISQLFragment frag)
	{
		IRollforwardCommand rollforward = (IRollforwardCommand) frag; 
		
		//sanity check
		if (rollforward == null)
		{
			return null;
		}

		DB2CommandRollforward db2rollforward = (DB2CommandRollforward)DB2CommandFactory.getDB2Command(EnumDB2CommandType.ROLLFORWARD);
		
		db2rollforward.setAllDbPartitionNums(rollforward.isAllDbPartitionNums());
		db2rollforward.setAndComplete(rollforward.isAndComplete());
		db2rollforward.setAndStop(rollforward.isAndStop());
		db2rollforward.setDbAlias(rollforward.getDbAlias());
		db2rollforward.setIsoTime(rollforward.getIsoTime());
		db2rollforward.setNoRetrieve(rollforward.isNoRetrieve());
		db2rollforward.setOnline(rollforward.isOnline());
		db2rollforward.setOverflowLogDirectory(rollforward.getOverflowLogDirectory());
		db2rollforward.setOverflowLogList(rollforward.getOverflowLogList());
		
		
		IDbPartitionNums[] partitions = rollforward.getPartitionList();
		// A null array from getPartitionList would throw NullPointerException on length. An empty
		// array skips the block and leaves the command's partition list unset rather than setting
		// an empty one.
		if (partitions.length > 0)
		{
			ArrayList<PartitionNum> partitionList = new ArrayList<DB2CommandRollforward.PartitionNum>(partitions.length);
			{
				for (IDbPartitionNums partition : partitions)
				{
					Integer from = partition.getPartitionFrom();
					Integer to   = partition.getPartitionTo();
					
					PartitionNum num;
					// A null upper bound selects the one-number constructor, otherwise the from/to
					// pair is kept: from 2 with to null gives PartitionNum(2), and from 2 with to
					// 5 gives PartitionNum(2, 5). PartitionNum is an inner class, so each one is
					// created through db2rollforward.
					if (to == null)
					{
						num = db2rollforward.new PartitionNum(from);
					}
					else
					{
						num = db2rollforward.new PartitionNum(from, to);
					}
					
					partitionList.add(num);
				}
			}
			
			db2rollforward.setPartitionList(partitionList);
		}

		db2rollforward.setPassword(rollforward.getPassword());
		db2rollforward.setRecoverDropTableId(rollforward.getRecoverDropTableId());
		db2rollforward.setRecoverExportDirectory(rollforward.getRecoverExportDirectory());
		
		EnumRollforwardOption enumRollforwardOption = rollforward.getRollforwardOption();
		// Null stays null, and a source constant name absent from
		// DB2CommandRollforward.EnumRollforwardOption throws IllegalArgumentException.
		db2rollforward.setRollforwardOption(enumRollforwardOption == null ? null : DB2CommandRollforward.EnumRollforwardOption.valueOf(enumRollforwardOption.toString()));
		
		db2rollforward.setTablespaceList(rollforward.getTablespaceList());
		db2rollforward.setUsername(rollforward.getUsername());
		db2rollforward.setUsingLocalTime(rollforward.isUsingLocalTime());

		return db2rollforward;
	}

}
