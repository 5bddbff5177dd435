/*
 * Maps a parsed LOAD command fragment onto a DB2CommandLoad obtained from DB2CommandFactory,
 * copying one option at a time and returning the filled command. Most options pass straight
 * through. Options coded as strings become DB2CommandLoad enums, and lists of partition numbers
 * become PartitionNum objects tied to the new command. The port range is parsed from two tokens of
 * its own fragment. Options behind a null check are left unset when the fragment lacks them.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandLoad;
import com.lanronia.db2command.DB2CommandLoad.EnumIndexMode;
import com.lanronia.db2command.DB2CommandLoad.EnumLoadFileType;
import com.lanronia.db2command.DB2CommandLoad.PartitionNum;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ILoadCommand;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.model.infrastructure.EnumSQLTypes;

import java.util.ArrayList;

public class LoadCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        ILoadCommand load = (ILoadCommand)frag;
        // A null fragment casts without error and yields null instead of a command.
        if(load == null)
        	return null;
        
        DB2CommandLoad db2load = (DB2CommandLoad)DB2CommandFactory.getDB2Command(EnumDB2CommandType.LOAD);
		// Only the action fragment's SQL text is kept, with surrounding whitespace trimmed.
		db2load.setActionString(load.getActionString().getSQL().trim());
		db2load.setAllowReadAccess(load.getAllowReadAccess());
		db2load.setCopyTargetList(load.getCopyTargetList());
		db2load.setCpuParallelism(load.getCpuParallelism());
		db2load.setDataBufferSize(load.getDataBufferSize());
		db2load.setDiskParallelism(load.getDiskParallelism());
		// The file type string must equal a constant name of EnumLoadFileType exactly, or
		// Enum.valueOf throws IllegalArgumentException; a null string makes it throw
		// NullPointerException.
		db2load.setFileType(EnumLoadFileType.valueOf(load.getFileType()));
		db2load.setFromList(load.getFromList());
		String indexMode = load.getIndexMode();
		// Index mode is set only when present, so an absent mode leaves setIndexMode uncalled.
		if (indexMode != null)
		{
			db2load.setIndexMode(EnumIndexMode.get(EnumIndexMode.class, indexMode));
		}
		db2load.setInputBuffer(load.getInputBuffer());
		db2load.setInputFile(load.getInputFile());
		db2load.setIntegrityPendingDeferred(load.getIntegrityPendingDeferred());
		db2load.setLobPathList(load.getLobPathList());
		db2load.setLocalMsgFileName(load.getLocalMsgFileName());
		db2load.setLockWithForce(load.getLockWithForce());
		db2load.setMethodLocations(load.getMethodLocations());
		db2load.setMethodNames(load.getMethodNames());
		db2load.setMethodPositions(load.getMethodPositions());
		db2load.setModifiedBy(load.getModifiedBy());
		db2load.setNonRecoverable(load.getNonRecoverable());
		db2load.setNullIndicatorList(load.getNullIndicatorList());
		db2load.setOutputFile(load.getOutputFile());
		db2load.setParallelize(load.getParallelize());
		db2load.setRowCount(load.getRowCount());
		db2load.setSaveCount(load.getSaveCount());
		db2load.setSortBufferSize(load.getSortBufferSize());
		db2load.setSourceUserExitExecutable(load.getSourceUserExitExecutable());
		db2load.setTablespaceName(load.getTablespaceName());
		db2load.setTempFilePath(load.getTempFilePath());
		db2load.setUseStats(load.getUseStats());
		db2load.setWarningCount(load.getWarningCount());
		db2load.setCopyUseLoad(load.getCopyUseLoad());
		db2load.setCopyUseLocal(load.getCopyUseLocal());
		db2load.setCopyUseTsm(load.getCopyUseTsm());
		db2load.setNumSessions(load.getNumSessions());
		db2load.setUseProfile(load.getUseProfile());
		db2load.setClient(load.getClient());
		db2load.setCopy(load.getCopy());
		db2load.setLoadLibName(load.getLoadLibName());
		db2load.setDataDescriptor(load.getDataDescriptor());
	    db2load.setIntegrityPending(load.getIntegrityPending());
	    db2load.setCheckTruncation(load.isCheckTruncation());
	    db2load.setDistFile(load.getDistFile());
    	String strIsolatePartErrs = load.getIsolatePartErrs();
    	// Isolate-partition-errors here and mode below are looked up by exact constant name, and
    	// each is skipped when its string is null.
    	if(strIsolatePartErrs != null)
    		db2load.setIsolatePartErrs(DB2CommandLoad.EnumIsolatePartErrs.valueOf(strIsolatePartErrs));
    	db2load.setMapFileInput(load.getMapFileInput());
    	db2load.setMapFileOutput(load.getMapFileOutput());
    	db2load.setMaxNumPartAgents(load.getMaxNumPartAgents());
    	String strMode = load.getMode();
    	if(strMode != null)
    		db2load.setMode(DB2CommandLoad.EnumMode.valueOf(strMode));
    	db2load.setNewLine(load.isNewline());
    	db2load.setOmitHeader(load.isOmitHeader());
    	ArrayList<Integer> intOutputPartNums = (ArrayList<Integer>)load.getOutputDBPartNums();
    	if(intOutputPartNums != null)
    	{
    		// Each integer becomes a PartitionNum created with db2load.new, which binds it to this
    		// command instance. Order is kept, so the list [0, 3] yields two entries, for
    		// partitions 0 and 3. A null list leaves the setter uncalled, while an empty list sets
    		// an empty one.
    		ArrayList<PartitionNum> outputPartNums = new ArrayList<DB2CommandLoad.PartitionNum>(intOutputPartNums.size());
    		for(Integer i : intOutputPartNums)
    		{
    			outputPartNums.add(db2load.new PartitionNum(i));
    		}
    		db2load.setOutputDBPartNums(outputPartNums);
    	}
    	ArrayList<Integer> intPartitioningNums = (ArrayList<Integer>)load.getPartitioningDBPartNums();
    	if(intPartitioningNums != null)
    	{
    		// Same conversion as the output partition list above.
    		ArrayList<PartitionNum> partitioningNums = new ArrayList<DB2CommandLoad.PartitionNum>(intPartitioningNums.size());
    		for(Integer i : intPartitioningNums)
    		{
    			partitioningNums.add(db2load.new PartitionNum(i));
    		}
    		db2load.setPartitioningDBPartNums(partitioningNums);
    	}
    	db2load.setPartFileLocation(load.getPartFileLocation());
    	db2load.setRunStatDBPartNum(load.getRunStatDBPartNum());
    	db2load.setStatusInterval(load.getStatusInterval());
    	db2load.setTrace(load.getTrace());
    	
	    // The port range comes from the RANGEFROM and RANGETO tokens, each parsed as a decimal
	    // int; for tokens 6000 and 6063 this calls setPortRange(6000, 6063). A non-numeric or
	    // missing token makes parseInt throw NumberFormatException.
	    ISQLFragment rangeFrag = load.getPortRange();
	    if(rangeFrag != null)
	    {
	    	db2load.setPortRange(Integer.parseInt(rangeFrag.getTokenByTypeValue(EnumSQLTypes.RANGEFROM)), Integer.parseInt(rangeFrag.getTokenByTypeValue(EnumSQLTypes.RANGETO)));
	    }

        return db2load;
	}
}
