/*
 * Translates a parsed create database fragment into a DB2 create database command. Alias, codeset,
 * paths, territory, segment count and default extent size are copied, the collation is mapped by
 * constant name, and the comment is unquoted. The catalog, user and temporary tablespace
 * definitions are then filled pairwise from the fragment, each with its container list, and
 * written back onto the command.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandCreateDatabase;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.ICreateDatabaseCommand;
import com.idera.sql.model.commands.ifaces.clp.ITablespaceDefinition;
import com.idera.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;
import java.util.Collection;

public class CreateDatabaseCommandTranslator implements ICommandTranslator {

	public Object translate(ISQLFragment frag) {
		ICreateDatabaseCommand create = (ICreateDatabaseCommand) frag;
		
		if(create == null) {
			return null;
		}
		
		DB2CommandCreateDatabase db2Create = (DB2CommandCreateDatabase) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CREATE_DATABASE);
		
		db2Create.setAlias(create.getAlias());
		db2Create.setAutoStorage(create.isAutomaticStorage());
		db2Create.setCodeset(create.getCodeset());
		
		// The collation is left unset when the fragment has none.
		if(create.getCollateUsing() != null) {
			db2Create.setCollate(DB2CommandCreateDatabase.EnumCollate.get(
					DB2CommandCreateDatabase.EnumCollate.class, create.getCollateUsing().toString()));
		}
		
		// A comment such as "Test db" in double quotes is stored as Test db. Other values,
		// including null, are stored unchanged.
		String comment = create.getComment();
		if(comment != null) {
			if(comment.startsWith("\"") && comment.endsWith("\"")) {
				comment = comment.substring(1,comment.length()-1);
			}
		}
		
		db2Create.setComment(comment);
		db2Create.setDbName(create.getDatabaseName());
		db2Create.setDbPath(create.getDBPathOn());
		db2Create.setPath(create.getPath());
		db2Create.setLocale(create.getTerritory());
		db2Create.setNumSegs(create.getNumsegs());
		db2Create.setDefaultExtentSize(create.getDFTExtentSize());
		
		// Do tablespace definitions
		DB2CommandCreateDatabase.TablespaceDefinition[] tbsp = {
				db2Create.getCatalogTablespaceDefinition(),
				db2Create.getUserTablespaceDefinition(),
				db2Create.getTempTablespaceDefinition()
		};
		
		// Positions match the array above: 0 is catalog, 1 is user and 2 is temporary, and the
		// loop pairs td[i] with tbsp[i].
		ITablespaceDefinition[] td = {
			create.getCatalogTablespace(),
			create.getUserTablespace(),
			create.getTemporaryTablespace()
		};
		
		for(int i = 0; i < 3; i++) {
			// A tablespace the fragment leaves out is skipped, so the command's existing
			// definition, which may be null, is set back unchanged.
			if(td[i] != null) {
				// The command may have no definition yet, so one is created to receive the values.
				if(tbsp[i] == null) {
					tbsp[i] = new DB2CommandCreateDatabase.TablespaceDefinition();
				}
				
				// The tablespace type is mapped by constant name and left alone when absent.
				if(td[i].getTypeOfTablespace() != null) {
					tbsp[i].setTablespaceType(DB2CommandCreateDatabase.EnumTablespaceType.get(
							DB2CommandCreateDatabase.EnumTablespaceType.class, 
							td[i].getTypeOfTablespace().toString()));
				}
				
				// The list is built anew for each tablespace, so its contents come only from this
				// fragment's arrays.
				Collection containers = new ArrayList();
				
				// One container for each of the fragment's container names; with none, an empty
				// list is stored.
				int total = (td[i].getContainerString() == null) ? 0 : td[i].getContainerString().length;
				
				// Container n takes its type, name and size from entry n of the fragment's three
				// arrays. Each array therefore needs an entry for every container name.
				for(int count = 0; count < total; count++) {
					DB2CommandCreateDatabase.ContainerDefinition cd = new DB2CommandCreateDatabase.ContainerDefinition();
					
					cd.setContainerType(DB2CommandCreateDatabase.EnumContainerType.get(
							DB2CommandCreateDatabase.EnumContainerType.class,
							td[i].getTypeOfContainer()[count].getValue()));
					
					cd.setName(td[i].getContainerString()[count].getValue());
					cd.setSize(new Integer(td[i].getContainerSize()[count].getValue()));
					containers.add(cd);
				}
				
				// Extent size, prefetch size, overhead and transfer rate are copied after the
				// containers, even when the fragment lists no containers.
				tbsp[i].setContainers(containers);
				tbsp[i].setExtentSize(td[i].getExtentSize());
				tbsp[i].setPrefetchSize(td[i].getPrefetchSize());
				tbsp[i].setIoOverhead(td[i].getOverhead());
				tbsp[i].setTransferRate(td[i].getTransferRate());
			}
		}
		
		// Set the tablespace definitions
		db2Create.setCatalogTablespaceDefinition(tbsp[0]);
		db2Create.setUserTablespaceDefinition(tbsp[1]);
		db2Create.setTempTablespaceDefinition(tbsp[2]);
		
		return db2Create;
	}

}
