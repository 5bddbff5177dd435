/*
 * Converts a parsed IMPORT command fragment into a DB2CommandImport taken from DB2CommandFactory
 * by copying its options across one by one. Along the way, identifier pairs for schema mapping
 * become a map, the file type text becomes an enum constant, and string lists that hold numbers
 * are turned into integers by strCollectionToInt. Which column setter receives the METHOD column
 * list depends on which method flag is set.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandImport;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IIdentifierPair;
import com.idera.sql.model.commands.ifaces.clp.IImportCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class ImportCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// Casting happens before the null test: a null fragment passes the cast and yields null,
		// while a fragment of another type throws ClassCastException.
		IImportCommand imp = (IImportCommand) frag;
		if (imp == null) {
			return null;
		}
		DB2CommandImport db2import = (DB2CommandImport) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.IMPORT);
		// The action text is taken as SQL and trimmed of surrounding whitespace; a null action
		// string would throw NullPointerException here.
		db2import.setActionString(imp.getActionString().getSQL().trim());
		db2import.setAutomatic(imp.isAutomatic());
		db2import.setCommitCount(imp.getCommitCount());
		db2import.setFilename(imp.getFilename());
		// The file type is upper-cased so a lower-case spelling can match an enum constant name;
		// text with no matching constant makes valueOf throw IllegalArgumentException.
		db2import.setFiletype(DB2CommandImport.EnumImportFileType.valueOf(imp.getFiletype()
				.toUpperCase()));
		db2import.setFileTypeMod(imp.getFileTypeMod());
		db2import.setIgnoreSchemaSqlid(imp.getIgnoreSchemaSqlid());
		db2import.setLobPath(imp.getLobPath());

		IIdentifierPair[] pairs = imp.getMapSchemaSqlid();
		// The map stays null when there are no pairs, so the target receives null rather than an
		// empty map; an empty array gives an empty map.
		HashMap<String, String> mapList = null;
		if (pairs != null) {
			mapList = new HashMap<String, String>();
			for (int i = 0; i < pairs.length; i++) {
				// A repeated first identifier overwrites the earlier entry, so the last pair with
				// that key wins.
				mapList.put(pairs[i].getFirst(), pairs[i].getSecond());
			}
		}
		db2import.setMapSchemaSqlid(mapList);
		db2import.setMessageFile(imp.getMessageFile());

		boolean methodLocations = imp.getMethodLocations();
		boolean methodNames = imp.getMethodNames();
		boolean methodPositions = imp.getMethodPositions();

		db2import.setMethodLocations(methodLocations);
		db2import.setMethodNames(methodNames);
		db2import.setMethodPositions(methodPositions);

		// Flags are tested in the order locations, names, positions, and only the first true one
		// receives the column list; when none is set, no column setter is called.
		if (methodLocations) {
			db2import.setColumnStartEnd(imp.getMethodColumnList());
		} else if (methodNames) {
			db2import.setColumnName(imp.getMethodColumnList());
		} else if (methodPositions) {
			// Positions arrive as strings and are parsed, so ["1", "3"] becomes [1, 3].
			db2import.setColumnPosition(strCollectionToInt(imp
					.getMethodColumnList()));
		}

		db2import.setNotimeout(imp.isNotimeout());
		db2import.setNullIndicatorList(strCollectionToInt(imp
				.getNullIndicatorList()));
		db2import.setRestartCount(imp.getRestartCount());
		db2import.setRowCount(imp.getRowCount());
		db2import.setSchemaSqlid(imp.getSchemaSqlid());
		db2import.setSkipCount(imp.isSkipCount());
		db2import.setStrip(imp.isStrip());
		db2import.setWarningCount(imp.getWarningCount());
		db2import.setWriteAccess(imp.isWriteAccess());
		db2import.setXds(imp.isXds());
		db2import.setXmlPath(imp.getXmlPath());
		db2import.setXmlValidate(imp.isXmlValidate());
		return db2import;
	}

	/**
	 * Null in gives null out; otherwise the items are parsed in iteration order into a new
	 * ArrayList, and any item that is not a plain integer (for example " 2") makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	private Collection<Integer> strCollectionToInt(Collection<String> strCollection) {
		if (strCollection == null) {
			return null;
		}
		Collection<Integer> intCollection = new ArrayList<Integer>();
		for (String item : strCollection) {
			intCollection.add(Integer.parseInt(item));
		}
		return intCollection;
	}

}
