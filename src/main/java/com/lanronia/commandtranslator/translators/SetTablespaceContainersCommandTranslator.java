/*
 * Converts a parsed set-tablespace-containers fragment into the matching factory command, copying
 * the rollforward flags and tablespace id and then filling the container list from one of two
 * fragment shapes. When plain container strings are present, only their names are set. Otherwise
 * tablespace items supply parallel lists of names, file flags and page counts.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandSetTablespaceContainers;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ISetTablespaceContainersCommand;
import com.idera.sql.model.commands.ifaces.clp.ITablespaceItem;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;

public class SetTablespaceContainersCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ISetTablespaceContainersCommand setTC = (ISetTablespaceContainersCommand) frag;
		if(setTC == null) return null;
		
		DB2CommandSetTablespaceContainers db2SetTC = (DB2CommandSetTablespaceContainers) DB2CommandFactory.getDB2Command(EnumDB2CommandType.SET_TABLESPACE_CONTAINERS);
		db2SetTC.setIgnore(setTC.isIgnoreRollforward());
		db2SetTC.setRollforward(setTC.isRollforward());
		db2SetTC.setTablespaceId(setTC.getTablespaceId());
		ITokenDescriptor[] containerTokens = setTC.getContainerStrings();
		// Container strings take precedence; the item branch runs whenever this array is null or
		// empty.
		if(containerTokens !=null && containerTokens.length > 0) {
			ArrayList<String> containers = new ArrayList<String>(containerTokens.length);
			for(ITokenDescriptor tok : containerTokens) {
				containers.add(removeDoublequotes(tok.getValue().trim()));
			}
			db2SetTC.setContainers(containers);
		} else {
			ITablespaceItem[] tablespaceItems = setTC.getTablespaceItems();
			// All three lists are filled in the same loop, so index i in each list describes the
			// same container.
			ArrayList<String> containers = new ArrayList<String>(tablespaceItems.length);
			ArrayList<Boolean> isFile = new ArrayList<Boolean>(tablespaceItems.length);
			ArrayList<Integer> numPages = new ArrayList<Integer>(tablespaceItems.length);
			for(ITablespaceItem item : tablespaceItems) {
				containers.add(removeDoublequotes(item.getContainerString().trim()));
				isFile.add(item.isFile());
				numPages.add(item.getNumPages());
			}
			db2SetTC.setContainers(containers);
			db2SetTC.setFile(isFile);
			db2SetTC.setNumberPages(numPages);
		}
		return db2SetTC;
	}
	
	/**
	 * Drops the first and last character without checking them, so callers pass already-trimmed
	 * quoted values, e.g. "\"/db/c1\"" becomes /db/c1; input shorter than two characters throws.
	 */
	private String removeDoublequotes(String in) {
		return in.substring(1,in.length() - 1);
	}

}
