/*
 * Builds a DB2CommandListPackagesTables from the factory and copies the packages flag, detail flag
 * and schema name. The FOR type is mapped by name when one is present.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandListPackagesTables;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IListPackagesTablesCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ListPackagesTablesCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		// A null fragment returns null; a fragment of another type throws ClassCastException at
		// the cast.
		IListPackagesTablesCommand listPT = (IListPackagesTablesCommand) frag;
		if (listPT == null) {
			return null;
		}
		DB2CommandListPackagesTables db2ListPT = (DB2CommandListPackagesTables) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.LIST_PACKAGES_TABLES);
		db2ListPT.setIsPackages(listPT.isPackages());
		db2ListPT.setIsShowDetail(listPT.isShowDetail());
		db2ListPT.setSchemaName(listPT.getSchemaName());
		
		IListPackagesTablesCommand.EnumPackagesTablesForType forType =  listPT.getForType();
		// When no FOR type is given, the setter is skipped entirely, so the target keeps whatever
		// the factory gave it rather than being set to null.
		if (forType != null){
			// The source constant's toString text is the key looked up through the generic get on
			// the target enum class.
			db2ListPT.setTypeFor(DB2CommandListPackagesTables.EnumPackagesTablesForType.get(DB2CommandListPackagesTables.EnumPackagesTablesForType.class, forType.toString()));
		}
		return db2ListPT;
	}

}
