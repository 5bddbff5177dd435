/*
 * Checks that each translator turns a parsed command interface into the matching concrete DB2
 * command object with its values carried over. Each test builds a Mockito mock of the parsed
 * command, stubs the getters it needs, runs a fresh translator, casts the result to the expected
 * command class and asserts its fields. The helpers sql, snapshot, importOf, inspectOf and loadOf
 * build preconfigured mocks; those that return the mock let a test add more stubbings before
 * translating. Getters left unstubbed fall back to Mockito's defaults (null for objects and
 * arrays, false, 0, empty collections), and several tests rely on that to check absent options.
 * Tests share no state.
 */
package com.lanronia.commandtranslator.translators;

import static com.lanronia.commandtranslator.translators.Fragments.partition;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.idera.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.idera.sql.model.commands.ifaces.clp.IDeactivateDatabaseCommand;
import com.idera.sql.model.commands.ifaces.clp.IDetachCommand;
import com.idera.sql.model.commands.ifaces.clp.IDropDBPartNumVerifyCommand;
import com.idera.sql.model.commands.ifaces.clp.IDropDatabaseCommand;
import com.idera.sql.model.commands.ifaces.clp.IExportCommand;
import com.idera.sql.model.commands.ifaces.clp.IForceApplicationCommand;
import com.idera.sql.model.commands.ifaces.clp.IGetDBMMonitorSwitchesCommand;
import com.idera.sql.model.commands.ifaces.clp.IGetDatabaseConfigCommand;
import com.idera.sql.model.commands.ifaces.clp.IGetDatabaseManagerConfigCommand;
import com.idera.sql.model.commands.ifaces.clp.IGetMonitorSwitchesCommand;
import com.idera.sql.model.commands.ifaces.clp.IGetSnapshotCommand;
import com.idera.sql.model.commands.ifaces.clp.IIdentifierPair;
import com.idera.sql.model.commands.ifaces.clp.IImportCommand;
import com.idera.sql.model.commands.ifaces.clp.IInspectCommand;
import com.idera.sql.model.commands.ifaces.clp.IListActiveDatabasesCommand;
import com.idera.sql.model.commands.ifaces.clp.IListApplicationsCommand;
import com.idera.sql.model.commands.ifaces.clp.IListDBDirectoryCommand;
import com.idera.sql.model.commands.ifaces.clp.IListDBPartGroupsCommand;
import com.idera.sql.model.commands.ifaces.clp.IListDBPartNumsCommand;
import com.idera.sql.model.commands.ifaces.clp.IListDCSApplicationsCommand;
import com.idera.sql.model.commands.ifaces.clp.IListDCSDirectoryCommand;
import com.idera.sql.model.commands.ifaces.clp.IListDRDAIndoubtTransCommand;
import com.idera.sql.model.commands.ifaces.clp.IListHistoryCommand;
import com.idera.sql.model.commands.ifaces.clp.IListIndoubtTransCommand;
import com.idera.sql.model.commands.ifaces.clp.IListNodeDirectoryCommand;
import com.idera.sql.model.commands.ifaces.clp.IListPackagesTablesCommand;
import com.idera.sql.model.commands.ifaces.clp.IListTablespaceContainersCommand;
import com.idera.sql.model.commands.ifaces.clp.IListTablespacesCommand;
import com.idera.sql.model.commands.ifaces.clp.ILoadCommand;
import com.idera.sql.model.commands.ifaces.clp.ILoadQueryCommand;
import com.idera.sql.model.commands.ifaces.dml.IColumnName;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.model.infrastructure.EnumSQLTypes;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.db2command.DB2CommandDeActivateDatabase;
import com.lanronia.db2command.DB2CommandDetach;
import com.lanronia.db2command.DB2CommandDropDBPartNumVerify;
import com.lanronia.db2command.DB2CommandDropDatabase;
import com.lanronia.db2command.DB2CommandExport;
import com.lanronia.db2command.DB2CommandForceApplication;
import com.lanronia.db2command.DB2CommandGetDBCfg;
import com.lanronia.db2command.DB2CommandGetDBMCfg;
import com.lanronia.db2command.DB2CommandGetDBMMonitorSwitches;
import com.lanronia.db2command.DB2CommandGetMonitorSwitches;
import com.lanronia.db2command.DB2CommandGetSnapshot;
import com.lanronia.db2command.DB2CommandGetSnapshot.EnumSnapshotOption;
import com.lanronia.db2command.DB2CommandImport;
import com.lanronia.db2command.DB2CommandInspect;
import com.lanronia.db2command.DB2CommandListActiveDatabases;
import com.lanronia.db2command.DB2CommandListApplications;
import com.lanronia.db2command.DB2CommandListDBPartNums;
import com.lanronia.db2command.DB2CommandListDBPartitionGroups;
import com.lanronia.db2command.DB2CommandListDCSApplications;
import com.lanronia.db2command.DB2CommandListDCSDirectory;
import com.lanronia.db2command.DB2CommandListDRDAIndoubtTrans;
import com.lanronia.db2command.DB2CommandListDatabaseDirectory;
import com.lanronia.db2command.DB2CommandListHistory;
import com.lanronia.db2command.DB2CommandListIndoubtTrans;
import com.lanronia.db2command.DB2CommandListNodeDirectory;
import com.lanronia.db2command.DB2CommandListPackagesTables;
import com.lanronia.db2command.DB2CommandListTablespaceContainer;
import com.lanronia.db2command.DB2CommandListTablespaces;
import com.lanronia.db2command.DB2CommandLoad;
import com.lanronia.db2command.DB2CommandLoadQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The D-L translators, through mocked fragments of the parsed commands.
 */
class TranslatorsDtoLTest {

	/** A fragment whose SQL is the text; made without stubbing, so it may be made inside a stubbing. */
	private static ISQLFragment sql(String text) {
		// The default answer returns the text from every call on the mock, so getSQL and any other
		// String accessor the translator reads yield the same text. No when(...) runs here, so
		// calling this inside another thenReturn does not trigger Mockito's unfinished-stubbing
		// error.
		return mock(ISQLFragment.class, invocation -> text);
	}

	/**
	 * Every mock here is left unstubbed, so these translators must build their command without
	 * reading any option; the test only checks the concrete result type.
	 */
	@Test
	void commandsWithoutOptionsAreCreated() {
		assertInstanceOf(DB2CommandDetach.class, new DetachCommandTranslator().translate(mock(IDetachCommand.class)));
		assertInstanceOf(DB2CommandDropDBPartNumVerify.class,
				new DropDBPartNumVerifyCommandTranslator().translate(mock(IDropDBPartNumVerifyCommand.class)));
		assertInstanceOf(DB2CommandListDatabaseDirectory.class,
				new ListDBDirectoryCommandTranslator().translate(mock(IListDBDirectoryCommand.class)));
		assertInstanceOf(DB2CommandListDBPartNums.class,
				new ListDBPartNumsCommandTranslator().translate(mock(IListDBPartNumsCommand.class)));
		assertInstanceOf(DB2CommandListDCSDirectory.class,
				new ListDCSDirectoryCommandTranslator().translate(mock(IListDCSDirectoryCommand.class)));
		assertInstanceOf(DB2CommandListDRDAIndoubtTrans.class,
				new ListDRDAIndoubtTransCommandTranslator().translate(mock(IListDRDAIndoubtTransCommand.class)));
		assertInstanceOf(DB2CommandListIndoubtTrans.class,
				new ListIndoubtTransCommandTranslator().translate(mock(IListIndoubtTransCommand.class)));
	}

	@Test
	void deactivateAndDropDatabase() {
		// The parser-side getUsername maps to getUserId on the DB2 command, so the assertions also
		// check that the accessor names are paired correctly.
		IDeactivateDatabaseCommand deactivate = mock(IDeactivateDatabaseCommand.class);
		when(deactivate.getAlias()).thenReturn("SAMPLE");
		when(deactivate.getUsername()).thenReturn("db2inst1");
		when(deactivate.getPassword()).thenReturn("secret");
		DB2CommandDeActivateDatabase db2Deactivate =
				(DB2CommandDeActivateDatabase) new DeactivateDatabaseCommandTranslator().translate(deactivate);
		assertEquals("SAMPLE", db2Deactivate.getAlias());
		assertEquals("db2inst1", db2Deactivate.getUserId());
		assertEquals("secret", db2Deactivate.getPassword());

		// Only the alias is stubbed; any other getter on this mock returns a Mockito default.
		IDropDatabaseCommand drop = mock(IDropDatabaseCommand.class);
		when(drop.getAlias()).thenReturn("OLDDB");
		assertEquals("OLDDB", ((DB2CommandDropDatabase) new DropDatabaseCommandTranslator().translate(drop)).getAlias());
	}

	/**
	 * Covers every export option at once, including a null lob file, a column list turned into
	 * plain strings and an action string that must come back trimmed.
	 */
	@Test
	void exportCarriesItsOptions() {
		IExportCommand export = mock(IExportCommand.class);
		when(export.getFilename()).thenReturn("staff.ixf");
		when(export.getFiletype()).thenReturn("IXF");
		when(export.getLobPath()).thenReturn(Arrays.asList("/lobs"));
		// Stubbing null explicitly shows that a missing lob file stays null rather than being
		// replaced by an empty value.
		when(export.getLobFile()).thenReturn(null);
		when(export.getFileTypeMod()).thenReturn("lobsinfile");
		when(export.getXmlSaveSchema()).thenReturn(true);
		IColumnName name = mock(IColumnName.class);
		when(name.getSQL()).thenReturn("ID");
		// The column names arrive as fragments, and the expected String array { "ID" } shows the
		// translator takes each fragment's SQL text.
		when(export.getColumnName()).thenReturn(new IColumnName[] { name });
		when(export.getMessageFile()).thenReturn("export.msg");
		when(export.getActionString()).thenReturn(sql(" SELECT * FROM staff \n"));

		DB2CommandExport db2Export = (DB2CommandExport) new ExportCommandTranslator().translate(export);
		assertEquals("staff.ixf", db2Export.getFilename());
		assertEquals(DB2CommandExport.EnumExportFileType.IXF, db2Export.getFiletype());
		assertEquals(Arrays.asList("/lobs"), db2Export.getLobPath());
		assertNull(db2Export.getLobFile());
		assertEquals("lobsinfile", db2Export.getFileTypeMod());
		assertTrue(db2Export.isXmlSaveSchema());
		assertArrayEquals(new String[] { "ID" }, db2Export.getColumnName());
		assertEquals("export.msg", db2Export.getMessageFile());
		assertEquals("SELECT * FROM staff", db2Export.getActionString());
	}

	/**
	 * The file type string is matched to the enum regardless of case: "del", "Del" and "DEL" must
	 * all give DEL.
	 */
	@Test
	void exportFileTypeInAnyCase() {
		for (String type : new String[] { "del", "Del", "DEL" }) {
			IExportCommand export = mock(IExportCommand.class);
			when(export.getFiletype()).thenReturn(type);
			// An action string is stubbed on each pass, presumably because the translator reads
			// it, so each mock gets its own fragment.
			when(export.getActionString()).thenReturn(sql("SELECT 1 FROM t"));
			assertEquals(DB2CommandExport.EnumExportFileType.DEL,
					((DB2CommandExport) new ExportCommandTranslator().translate(export)).getFiletype());
		}
	}

	/**
	 * Application handles arrive as token descriptors holding text, and the DB2 command stores
	 * them as Integer values.
	 */
	@Test
	void forceApplicationHandlesAreNumbers() {
		IForceApplicationCommand force = mock(IForceApplicationCommand.class);
		ITokenDescriptor first = mock(ITokenDescriptor.class);
		ITokenDescriptor second = mock(ITokenDescriptor.class);
		// The token values "41408" and "55458" must be parsed into 41408 and 55458, in the same
		// order as the descriptor array.
		when(first.getValue()).thenReturn("41408");
		when(second.getValue()).thenReturn("55458");
		when(force.getApplicationHandles()).thenReturn(new ITokenDescriptor[] { first, second });
		when(force.isModeAsync()).thenReturn(true);

		DB2CommandForceApplication db2Force = (DB2CommandForceApplication) new ForceApplicationCommandTranslator()
				.translate(force);
		assertEquals(Arrays.asList(41408, 55458), db2Force.getAppHandle());
		assertTrue(db2Force.isModeAsync());
	}

	/**
	 * Checks that the partition number and the global flag are copied for the monitor-switch,
	 * active-database and application listing translators.
	 */
	@Test
	void partitionScopedCommandsCarryPartitionAndGlobal() {
		IGetDBMMonitorSwitchesCommand dbm = mock(IGetDBMMonitorSwitchesCommand.class);
		// A non-zero partition number is used so that the assertion cannot pass on Mockito's
		// default of 0.
		when(dbm.getDbPartitionNum()).thenReturn(3);
		DB2CommandGetDBMMonitorSwitches db2Dbm = (DB2CommandGetDBMMonitorSwitches) new GetDBMMonitorSwitchesCommandTranslator()
				.translate(dbm);
		assertEquals(3, db2Dbm.getDbPartitionNum());

		IGetMonitorSwitchesCommand monitor = mock(IGetMonitorSwitchesCommand.class);
		when(monitor.isGlobal()).thenReturn(true);
		assertTrue(((DB2CommandGetMonitorSwitches) new GetMonitorSwitchesCommandTranslator().translate(monitor))
				.isGlobal());

		IListActiveDatabasesCommand active = mock(IListActiveDatabasesCommand.class);
		when(active.getDbPartitionNum()).thenReturn(5);
		when(active.isGlobal()).thenReturn(true);
		DB2CommandListActiveDatabases db2Active = (DB2CommandListActiveDatabases) new ListActiveDatabasesCommandTranslator()
				.translate(active);
		assertEquals(5, db2Active.getDbPartitionNum());
		assertTrue(db2Active.isGlobal());

		IListApplicationsCommand apps = mock(IListApplicationsCommand.class);
		when(apps.getDbPartitionNum()).thenReturn(2);
		when(apps.getDbAlias()).thenReturn("SAMPLE");
		// The parser-side showDetail maps to isShowDetail on the DB2 command.
		when(apps.showDetail()).thenReturn(true);
		DB2CommandListApplications db2Apps = (DB2CommandListApplications) new ListApplicationsCommandTranslator()
				.translate(apps);
		assertEquals(2, db2Apps.getDbPartitionNum());
		assertEquals("SAMPLE", db2Apps.getDbAlias());
		assertTrue(db2Apps.isShowDetail());
	}

	/**
	 * The database config translator copies the alias into getAlias, and both config translators
	 * copy the detail flag.
	 */
	@Test
	void getConfigCarriesAliasAndDetail() {
		IGetDatabaseConfigCommand db = mock(IGetDatabaseConfigCommand.class);
		when(db.getDatabaseAlias()).thenReturn("SAMPLE");
		when(db.showDetail()).thenReturn(true);
		DB2CommandGetDBCfg db2Db = (DB2CommandGetDBCfg) new GetDatabaseConfigCommandTranslator().translate(db);
		assertEquals("SAMPLE", db2Db.getAlias());
		assertTrue(db2Db.isShowDetail());

		IGetDatabaseManagerConfigCommand dbm = mock(IGetDatabaseManagerConfigCommand.class);
		when(dbm.showDetail()).thenReturn(true);
		assertTrue(((DB2CommandGetDBMCfg) new GetDatabaseManagerConfigCommandTranslator().translate(dbm))
				.isShowDetail());
	}

	/**
	 * Builds and translates a snapshot request whose agent id and application id may each be null.
	 * Both ids are stubbed explicitly, because an unstubbed Integer getter would return Mockito's
	 * default of 0 instead of null.
	 */
	private static DB2CommandGetSnapshot snapshot(IGetSnapshotCommand.EnumSnapshotOption option, Integer agentId,
			String applId) {
		IGetSnapshotCommand get = mock(IGetSnapshotCommand.class);
		when(get.getSnapshotOption()).thenReturn(option);
		when(get.getAgentId()).thenReturn(agentId);
		when(get.getApplicationId()).thenReturn(applId);
		return (DB2CommandGetSnapshot) new GetSnapshotCommandTranslator().translate(get);
	}

	/**
	 * A TABLES request that has a database alias must become TABLES_ON_DBALIAS, so the translator
	 * picks the DB2 option from both the parsed option and the presence of the alias.
	 */
	@Test
	void getSnapshotCarriesItsValues() {
		IGetSnapshotCommand get = mock(IGetSnapshotCommand.class);
		when(get.getSnapshotOption()).thenReturn(IGetSnapshotCommand.EnumSnapshotOption.TABLES);
		when(get.getDbAlias()).thenReturn("SAMPLE");
		when(get.getDbPartitionNumber()).thenReturn(1);
		when(get.isWriteToFile()).thenReturn(true);
		DB2CommandGetSnapshot db2Get = (DB2CommandGetSnapshot) new GetSnapshotCommandTranslator().translate(get);
		assertEquals(EnumSnapshotOption.TABLES_ON_DBALIAS, db2Get.getSnapshotOption());
		assertEquals("SAMPLE", db2Get.getDbAlias());
		assertEquals(1, db2Get.getDbPartitionNumber());
		assertTrue(db2Get.isWriteToFile());
		// Runs every parsed snapshot option with only an application id set and requires a
		// non-null DB2 option for each. Any option the translator fails to map is reported by
		// name.
		for (IGetSnapshotCommand.EnumSnapshotOption option : IGetSnapshotCommand.EnumSnapshotOption.values()) {
			assertNotNull(snapshot(option, null, "*LOCAL.db2inst1.0").getSnapshotOption(), option.name());
		}
	}

	/**
	 * APPLICATION, DCS_APPLICATION and LOCKS_FOR_APPLICATION each split into an _AGENTID or
	 * _APPLID DB2 option, depending on which id is present.
	 */
	@Test
	void getSnapshotAgentIdAgainstApplicationId() {
		// Both ids are given here, and the expected APPLICATION_AGENTID shows that a non-null
		// agent id takes precedence; both values are still copied to the command.
		DB2CommandGetSnapshot byAgent = snapshot(IGetSnapshotCommand.EnumSnapshotOption.APPLICATION, 12, "*LOCAL.x");
		assertEquals(EnumSnapshotOption.APPLICATION_AGENTID, byAgent.getSnapshotOption());
		assertEquals(12, byAgent.getAgentId());
		assertEquals("*LOCAL.x", byAgent.getApplicationId());
		// With the agent id null and an application id given, the _APPLID variant is chosen.
		assertEquals(EnumSnapshotOption.APPLICATION_APPLID,
				snapshot(IGetSnapshotCommand.EnumSnapshotOption.APPLICATION, null, "*LOCAL.x").getSnapshotOption());
		assertEquals(EnumSnapshotOption.DCS_APPLICATION_AGENTID,
				snapshot(IGetSnapshotCommand.EnumSnapshotOption.DCS_APPLICATION, 12, null).getSnapshotOption());
		assertEquals(EnumSnapshotOption.DCS_APPLICATION_APPLID,
				snapshot(IGetSnapshotCommand.EnumSnapshotOption.DCS_APPLICATION, null, "*LOCAL.x").getSnapshotOption());
		assertEquals(EnumSnapshotOption.LOCKS_FOR_APPLICATION_AGENTID,
				snapshot(IGetSnapshotCommand.EnumSnapshotOption.LOCKS_FOR_APPLICATION, 12, null).getSnapshotOption());
		assertEquals(EnumSnapshotOption.LOCKS_FOR_APPLICATION_APPLID,
				snapshot(IGetSnapshotCommand.EnumSnapshotOption.LOCKS_FOR_APPLICATION, null, "*LOCAL.x")
						.getSnapshotOption());
	}

	/**
	 * DBM, DB_MANAGER and DATABASE_MANAGER are parser synonyms, and all three must collapse to the
	 * single DB2 option DATABASE_MANAGER.
	 */
	@Test
	void getSnapshotDatabaseManagerSynonyms() {
		for (IGetSnapshotCommand.EnumSnapshotOption option : new IGetSnapshotCommand.EnumSnapshotOption[] {
				IGetSnapshotCommand.EnumSnapshotOption.DBM, IGetSnapshotCommand.EnumSnapshotOption.DB_MANAGER,
				IGetSnapshotCommand.EnumSnapshotOption.DATABASE_MANAGER }) {
			assertEquals(EnumSnapshotOption.DATABASE_MANAGER, snapshot(option, null, null).getSnapshotOption());
		}
	}

	/**
	 * Builds an import mock with a trimmed-to-be action string, file type "asc" and the three
	 * column-method flags. The same column strings serve as locations, names or positions
	 * depending on which flag the translator honours.
	 */
	private static IImportCommand importOf(boolean locations, boolean names, boolean positions, String... columns) {
		IImportCommand imp = mock(IImportCommand.class);
		when(imp.getActionString()).thenReturn(sql("INSERT INTO staff "));
		// Lower-case "asc" must still give EnumImportFileType.ASC, so import matches file types
		// without regard to case.
		when(imp.getFiletype()).thenReturn("asc");
		when(imp.getMethodLocations()).thenReturn(locations);
		when(imp.getMethodNames()).thenReturn(names);
		when(imp.getMethodPositions()).thenReturn(positions);
		when(imp.getMethodColumnList()).thenReturn(Arrays.asList(columns));
		return imp;
	}

	/**
	 * Covers the import options with the locations method, so the column strings must land in
	 * getColumnStartEnd unchanged.
	 */
	@Test
	void importCarriesItsOptions() {
		IImportCommand imp = importOf(true, false, false, "1 5", "6 10");
		when(imp.getFilename()).thenReturn("staff.asc");
		when(imp.getCommitCount()).thenReturn(100);
		IIdentifierPair pair = mock(IIdentifierPair.class);
		when(pair.getFirst()).thenReturn("S1.X");
		when(pair.getSecond()).thenReturn("S2.Y");
		// Each identifier pair becomes one map entry from first to second; one pair gives
		// Map.of("S1.X", "S2.Y").
		when(imp.getMapSchemaSqlid()).thenReturn(new IIdentifierPair[] { pair });
		// Null indicator strings are parsed to integers: "0" and "7" become 0 and 7.
		when(imp.getNullIndicatorList()).thenReturn(Arrays.asList("0", "7"));
		when(imp.isWriteAccess()).thenReturn(true);

		DB2CommandImport db2Import = (DB2CommandImport) new ImportCommandTranslator().translate(imp);
		assertEquals("INSERT INTO staff", db2Import.getActionString());
		assertEquals(DB2CommandImport.EnumImportFileType.ASC, db2Import.getFiletype());
		assertEquals("staff.asc", db2Import.getFilename());
		assertEquals(100, db2Import.getCommitCount());
		assertEquals(Map.of("S1.X", "S2.Y"), db2Import.getMapSchemaSqlid());
		assertEquals(Arrays.asList(0, 7), db2Import.getNullIndicatorList());
		assertTrue(db2Import.isWriteAccess());
		assertTrue(db2Import.isMethodLocations());
		assertEquals(Arrays.asList("1 5", "6 10"), db2Import.getColumnStartEnd());
	}

	/**
	 * When several method flags are set, only one column list is filled. The cases below show that
	 * names take precedence over positions, and that the other lists stay null.
	 */
	@Test
	void importColumnMethodPairs() {
		// Names and positions are both true here; the expected result fills only getColumnName.
		DB2CommandImport names = (DB2CommandImport) new ImportCommandTranslator()
				.translate(importOf(false, true, true, "ID", "NAME"));
		assertEquals(Arrays.asList("ID", "NAME"), names.getColumnName());
		assertNull(names.getColumnPosition());
		assertNull(names.getColumnStartEnd());

		// With positions alone, the strings "2" and "4" are parsed into the integers 2 and 4.
		DB2CommandImport positions = (DB2CommandImport) new ImportCommandTranslator()
				.translate(importOf(false, false, true, "2", "4"));
		assertEquals(Arrays.asList(2, 4), positions.getColumnPosition());
		assertNull(positions.getColumnName());

		// With no method flag set, every column list stays null. The mapping also stays null
		// because the unstubbed array getter returns null, so the translator must accept a null
		// array.
		DB2CommandImport none = (DB2CommandImport) new ImportCommandTranslator().translate(importOf(false, false, false));
		assertNull(none.getColumnStartEnd());
		assertNull(none.getColumnName());
		assertNull(none.getColumnPosition());
		assertNull(none.getMapSchemaSqlid());
	}

	/**
	 * Builds an inspect mock with the all-partitions flag and zero or more partition entries; an
	 * empty varargs call gives an empty array rather than null.
	 */
	private static IInspectCommand inspectOf(Boolean all, IDbPartitionNums... parts) {
		IInspectCommand inspect = mock(IInspectCommand.class);
		when(inspect.isAllDbPartitionNums()).thenReturn(all);
		when(inspect.getDbPartitionNums()).thenReturn(parts);
		return inspect;
	}

	/**
	 * Checks the table target and the renamed accessors (getFileName to getResultsFile, isKeep to
	 * isKeepResults, getLimitErrorNumber to getLimitErrNum), plus the level enums mapped by name.
	 */
	@Test
	void inspectCarriesItsOptionsAndLevels() {
		IInspectCommand inspect = inspectOf(false);
		when(inspect.isTable()).thenReturn(true);
		when(inspect.getSchemaName()).thenReturn("DB2INST1");
		when(inspect.getTableName()).thenReturn("STAFF");
		when(inspect.getFileName()).thenReturn("inspect.out");
		when(inspect.isKeep()).thenReturn(true);
		when(inspect.getLimitErrorNumber()).thenReturn(20);
		when(inspect.getDataLevel()).thenReturn(IInspectCommand.EnumLevelType.LOW);
		when(inspect.getIndexLevel()).thenReturn(IInspectCommand.EnumLevelType.NONE);
		when(inspect.getXMLLevel()).thenReturn(IInspectCommand.EnumLevelType.NORMAL);

		DB2CommandInspect db2Inspect = (DB2CommandInspect) new InspectCommandTranslator().translate(inspect);
		assertTrue(db2Inspect.isTable());
		assertEquals("DB2INST1", db2Inspect.getSchemaName());
		assertEquals("STAFF", db2Inspect.getTableName());
		assertEquals("inspect.out", db2Inspect.getResultsFile());
		assertTrue(db2Inspect.isKeepResults());
		assertEquals(20, db2Inspect.getLimitErrNum());
		assertEquals(DB2CommandInspect.EnumLevelType.LOW, db2Inspect.getDataLvl());
		assertEquals(DB2CommandInspect.EnumLevelType.NONE, db2Inspect.getIndexLvl());
		assertEquals(DB2CommandInspect.EnumLevelType.NORMAL, db2Inspect.getXmlLvl());
		// The LOB level is never stubbed, so a null parsed level must stay null instead of
		// defaulting.
		assertNull(db2Inspect.getLobLvl());
		// all is false and no partitions are given, so no partition list is built at all.
		assertNull(db2Inspect.getDbPartitionNums());
	}

	/**
	 * Partition entries go to one of two lists: the included list when the all-partitions flag is
	 * false, and the excepted list when it is true.
	 */
	@Test
	void inspectPartitionRanges() {
		// partition(1, null) has no upper bound and lands in getPartitions, while partition(4, 6)
		// becomes the range pair {4, 6} in getRanges.
		DB2CommandInspect only = (DB2CommandInspect) new InspectCommandTranslator()
				.translate(inspectOf(false, partition(1, null), partition(4, 6)));
		assertEquals(Arrays.asList(1), only.getDbPartitionNums().getPartitions());
		assertArrayEquals(new Integer[] { 4, 6 }, only.getDbPartitionNums().getRanges().get(0));
		assertNull(only.getExceptDBPartitionNums());

		// With all true, the given partition 2 is treated as an exception, the all flag is copied
		// as TRUE and the included list stays null.
		DB2CommandInspect except = (DB2CommandInspect) new InspectCommandTranslator()
				.translate(inspectOf(true, partition(2, null)));
		assertEquals(Arrays.asList(2), except.getExceptDBPartitionNums().getPartitions());
		assertEquals(Boolean.TRUE, except.getAllDBPartitionNums());
		assertNull(except.getDbPartitionNums());

		// With all true and no entries, an excepted list is still created, with an empty partition
		// list, rather than left null.
		DB2CommandInspect all = (DB2CommandInspect) new InspectCommandTranslator().translate(inspectOf(true));
		assertTrue(all.getExceptDBPartitionNums().getPartitions().isEmpty());
	}

	/**
	 * Checks that detail, extended and admin flags, together with the tablespace id, are copied by
	 * the list translators.
	 */
	@Test
	void listCommandsCarryTheirFlags() {
		IListDBPartGroupsCommand groups = mock(IListDBPartGroupsCommand.class);
		when(groups.isShowDetail()).thenReturn(true);
		assertTrue(((DB2CommandListDBPartitionGroups) new ListDBPartGroupsCommandTranslator().translate(groups))
				.isShowDetail());

		IListDCSApplicationsCommand dcs = mock(IListDCSApplicationsCommand.class);
		when(dcs.isExtended()).thenReturn(true);
		DB2CommandListDCSApplications db2Dcs = (DB2CommandListDCSApplications) new ListDCSApplicationsCommandTranslator()
				.translate(dcs);
		assertTrue(db2Dcs.isExtended());

		IListNodeDirectoryCommand nodes = mock(IListNodeDirectoryCommand.class);
		when(nodes.isAdmin()).thenReturn(true);
		when(nodes.showDetail()).thenReturn(true);
		DB2CommandListNodeDirectory db2Nodes = (DB2CommandListNodeDirectory) new ListNodeDirectoryCommandTranslator()
				.translate(nodes);
		assertTrue(db2Nodes.isAdmin());
		assertTrue(db2Nodes.isShowDetail());

		IListTablespaceContainersCommand containers = mock(IListTablespaceContainersCommand.class);
		when(containers.getTablespaceId()).thenReturn(2);
		when(containers.isShowDetail()).thenReturn(true);
		DB2CommandListTablespaceContainer db2Containers = (DB2CommandListTablespaceContainer) new ListTablespaceContainersCommandTranslator()
				.translate(containers);
		assertEquals(2, db2Containers.getTablespaceId());
		assertTrue(db2Containers.isShowDetail());

		IListTablespacesCommand tablespaces = mock(IListTablespacesCommand.class);
		when(tablespaces.isShowDetail()).thenReturn(true);
		assertTrue(((DB2CommandListTablespaces) new ListTablespacesCommandTranslator().translate(tablespaces))
				.isShowDetail());
	}

	/**
	 * The history option enum is mapped by name, and the alias, timestamp and table name are
	 * copied as given.
	 */
	@Test
	void listHistoryOption() {
		IListHistoryCommand history = mock(IListHistoryCommand.class);
		when(history.getDbAlias()).thenReturn("SAMPLE");
		when(history.getHistoryOption()).thenReturn(IListHistoryCommand.EnumHistoryOption.DROPPED_TABLE);
		when(history.getTimestamp()).thenReturn("20240101");
		when(history.getTableName()).thenReturn("S.T");
		DB2CommandListHistory db2History = (DB2CommandListHistory) new ListHistoryCommandTranslator().translate(history);
		assertEquals("SAMPLE", db2History.getDbAlias());
		assertEquals(DB2CommandListHistory.EnumHistoryOption.DROPPED_TABLE, db2History.getHistoryOption());
		assertEquals("20240101", db2History.getTimestamp());
		assertEquals("S.T", db2History.getTableName());

		// Restubbing the same mock to null checks that an absent history option maps to null
		// rather than failing.
		when(history.getHistoryOption()).thenReturn(null);
		assertNull(((DB2CommandListHistory) new ListHistoryCommandTranslator().translate(history)).getHistoryOption());
	}

	/**
	 * The parser's getForType corresponds to getTypeFor on the DB2 command, with the enum mapped
	 * by name.
	 */
	@Test
	void listPackagesTablesForType() {
		IListPackagesTablesCommand list = mock(IListPackagesTablesCommand.class);
		when(list.isPackages()).thenReturn(true);
		when(list.getSchemaName()).thenReturn("DB2INST1");
		when(list.getForType()).thenReturn(IListPackagesTablesCommand.EnumPackagesTablesForType.SCHEMA);
		DB2CommandListPackagesTables db2List = (DB2CommandListPackagesTables) new ListPackagesTablesCommandTranslator()
				.translate(list);
		assertTrue(db2List.isPackages());
		assertEquals("DB2INST1", db2List.getSchemaName());
		assertEquals(DB2CommandListPackagesTables.EnumPackagesTablesForType.SCHEMA, db2List.getTypeFor());

		// A null for-type must yield null, checked by re-translating the same mock.
		when(list.getForType()).thenReturn(null);
		assertNull(((DB2CommandListPackagesTables) new ListPackagesTablesCommandTranslator().translate(list))
				.getTypeFor());
	}

	/**
	 * Builds a load mock with a blank-padded action string and the given file type. Both
	 * partition-number lists are stubbed to null because Mockito's default answer for a collection
	 * getter is an empty collection, and the tests need the absent case.
	 */
	private static ILoadCommand loadOf(String fileType) {
		ILoadCommand load = mock(ILoadCommand.class);
		when(load.getActionString()).thenReturn(sql(" REPLACE INTO staff"));
		when(load.getFileType()).thenReturn(fileType);
		when(load.getOutputDBPartNums()).thenReturn(null);
		when(load.getPartitioningDBPartNums()).thenReturn(null);
		return load;
	}

	/**
	 * String options for index mode, mode and isolate-partition errors must map to the enum
	 * constants of the same name.
	 */
	@Test
	void loadCarriesItsOptions() {
		ILoadCommand load = loadOf("DEL");
		when(load.getFromList()).thenReturn(Arrays.asList("staff.del"));
		when(load.getIndexMode()).thenReturn("INCREMENTAL");
		when(load.getMode()).thenReturn("PARTITION_ONLY");
		when(load.getIsolatePartErrs()).thenReturn("LOAD_ERRS_ONLY");
		when(load.getSaveCount()).thenReturn(1000);
		when(load.getNonRecoverable()).thenReturn(true);
		when(load.getLocalMsgFileName()).thenReturn("load.msg");

		DB2CommandLoad db2Load = (DB2CommandLoad) new LoadCommandTranslator().translate(load);
		assertEquals("REPLACE INTO staff", db2Load.getActionString());
		assertEquals(DB2CommandLoad.EnumLoadFileType.DEL, db2Load.getFileType());
		assertEquals(Arrays.asList("staff.del"), db2Load.getFromList());
		assertEquals(DB2CommandLoad.EnumIndexMode.INCREMENTAL, db2Load.getIndexMode());
		assertEquals(DB2CommandLoad.EnumMode.PARTITION_ONLY, db2Load.getMode());
		assertEquals(DB2CommandLoad.EnumIsolatePartErrs.LOAD_ERRS_ONLY, db2Load.getIsolatePartErrs());
		assertEquals(1000, db2Load.getSaveCount());
		assertTrue(db2Load.isNonRecoverable());
		assertEquals("load.msg", db2Load.getLocalMsgFileName());
		// No port range fragment is stubbed, so the getter returns null and both port bounds must
		// stay null.
		assertNull(db2Load.getPortRangeFrom());
		// The output list was stubbed to null in loadOf, and a null input must remain null rather
		// than become an empty list.
		assertNull(db2Load.getOutputDBPartNums());
	}

	@Test
	void loadPortRangeAndPartitionLists() {
		ILoadCommand load = loadOf("IXF");
		ISQLFragment range = mock(ISQLFragment.class);
		// The port range bounds are read as token values by SQL type, so the strings "6000" and
		// "6063" must be parsed into the integers 6000 and 6063.
		when(range.getTokenByTypeValue(EnumSQLTypes.RANGEFROM)).thenReturn("6000");
		when(range.getTokenByTypeValue(EnumSQLTypes.RANGETO)).thenReturn("6063");
		when(load.getPortRange()).thenReturn(range);
		// Each integer becomes a PartitionNum object in order, so [1, 3] gives two entries
		// numbered 1 and 3.
		when(load.getOutputDBPartNums()).thenReturn(new ArrayList<Integer>(Arrays.asList(1, 3)));
		// An empty partitioning list must come back empty, not null, unlike the null case in
		// loadCarriesItsOptions.
		when(load.getPartitioningDBPartNums()).thenReturn(new ArrayList<Integer>());

		DB2CommandLoad db2Load = (DB2CommandLoad) new LoadCommandTranslator().translate(load);
		assertEquals(6000, db2Load.getPortRangeFrom());
		assertEquals(6063, db2Load.getPortRangeTo());
		List<DB2CommandLoad.PartitionNum> output = db2Load.getOutputDBPartNums();
		assertEquals(2, output.size());
		assertEquals(1, output.get(0).getNumber());
		assertEquals(3, output.get(1).getNumber());
		assertTrue(db2Load.getPartitioningDBPartNums().isEmpty());
	}

	/**
	 * The table name, message file and summary flag are copied, and the show-messages enum is
	 * mapped by name to its DB2 counterpart.
	 */
	@Test
	void loadQueryShowMessages() {
		ILoadQueryCommand query = mock(ILoadQueryCommand.class);
		when(query.getTableName()).thenReturn("STAFF");
		when(query.getLocalMessageFile()).thenReturn("query.msg");
		when(query.isShowSummary()).thenReturn(true);
		when(query.getShowLoadMessages()).thenReturn(ILoadQueryCommand.EnumShowMessages.SUMMARYONLY);
		DB2CommandLoadQuery db2Query = (DB2CommandLoadQuery) new LoadQueryCommandTranslator().translate(query);
		assertEquals("STAFF", db2Query.getTableName());
		assertEquals("query.msg", db2Query.getLocalMessageFile());
		assertTrue(db2Query.isShowSummary());
		assertEquals(DB2CommandLoadQuery.EnumShowMessages.SUMMARYONLY, db2Query.getShowLoadMessages());
	}

}
