/*
 * Checks the command translators whose names run from Migrate to Update by giving each a Mockito
 * mock of its parse-model fragment interface and asserting on the command object it returns. Each
 * test stubs only the getters it needs, calls translate on a new translator, casts the result to
 * the expected command class and compares fields, so a wrong result class fails with a
 * ClassCastException. Unstubbed getters answer Mockito's defaults (null for enums, strings and
 * arrays, false, zero, an empty list), so several tests also pin down what a translator makes of
 * an absent option. Fragments supplies the token, pair and partition helpers.
 */
package com.lanronia.commandtranslator.translators;

import static com.lanronia.commandtranslator.translators.Fragments.pair;
import static com.lanronia.commandtranslator.translators.Fragments.partition;
import static com.lanronia.commandtranslator.translators.Fragments.token;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.idera.sql.model.commands.ifaces.clp.*;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.*;

/**
 * The translators M-Z, run on fragments mocked from the model interfaces.
 */
public class TranslatorsMtoZTest {

	/**
	 * Every translator listed must answer a null fragment with null, rather than throwing or
	 * building an empty command.
	 */
	@Test
	public void nullFragmentGivesNull() {
		ICommandTranslator[] translators = { new MigrateDatabaseCommandTranslator(), new PrecompileCommandTranslator(),
				new PruneCommandTranslator(), new QuiesceCommandTranslator(), new QuiesceTablespacesCommandTranslator(),
				new RebindCommandTranslator(), new ReconcileCommandTranslator(),
				new RedistributeDBPartGroupCommandTranslator(), new ReorgChkCommandTranslator(),
				new ReorgCommandTranslator(), new ResetDBCFGCommandTranslator(),
				new ResetDatabaseManagerConfigurationCommandTranslator(), new ResetMonitorCommandTranslator(),
				new RestartDatabaseCommandTranslator(), new RestoreDBCommandTranslator(),
				new RollforwardCommandTranslator(), new RunStatsCommandTranslator(),
				new SetTablespaceContainersCommandTranslator(), new SetUtilImpactPriorityCommandTranslator(),
				new StartDatabaseManagerCommandTranslator(), new StopDatabaseManagerCommandTranslator(),
				new UnCatalogNodeCommandTranslator(), new UncatalogDBCommandTranslator(),
				new UncatalogDCSDBCommandTranslator(), new UnquiesceCommandTranslator(),
				new UpdateDatabaseConfigCommandTranslator(), new UpdateDatabaseManagerConfigCommandTranslator(),
				new UpdateHistoryFileCommandTranslator(), new UpdateMonitorSwitchesCommandTranslator() };
		for (ICommandTranslator translator : translators) {
			// The simple class name is the failure message, so a failing run names the translator
			// that broke instead of only pointing at the loop.
			assertNull(translator.translate(null), translator.getClass().getSimpleName());
		}
	}

	/**
	 * Alias and both credentials copy straight across, with the getters named the same on both
	 * sides.
	 */
	@Test
	public void migrateDatabase() {
		IMigrateDatabaseCommand frag = mock(IMigrateDatabaseCommand.class);
		when(frag.getAlias()).thenReturn("SAMPLE");
		when(frag.getUsername()).thenReturn("db2inst1");
		when(frag.getPassword()).thenReturn("secret");
		DB2CommandMigrateDatabase cmd = (DB2CommandMigrateDatabase) new MigrateDatabaseCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getAlias());
		assertEquals("db2inst1", cmd.getUsername());
		assertEquals("secret", cmd.getPassword());
	}

	/**
	 * Scalar options and the function path: the file names and the bind flag copy over, and the
	 * optimisation level 5 must come out as Integer 5.
	 */
	@Test
	public void precompile() {
		IPrecompileCommand frag = mock(IPrecompileCommand.class);
		when(frag.getFilename()).thenReturn("prog.sqc");
		when(frag.isBind()).thenReturn(true);
		when(frag.getBindFile()).thenReturn("prog.bnd");
		when(frag.getQueryOptimiationLevel()).thenReturn(5);
		// The first token carries spaces around its text and the expected list holds SYSIBM
		// without them, so each token's text is expected to be trimmed, with list order kept.
		List<ITokenDescriptor> funcPath = Arrays.asList(token(" SYSIBM "), token("APP"));
		when(frag.getFuncPath()).thenReturn(funcPath);
		DB2CommandPrecompile cmd = (DB2CommandPrecompile) new PrecompileCommandTranslator().translate(frag);
		assertEquals("prog.sqc", cmd.getFilename());
		assertTrue(cmd.isBind());
		assertEquals("prog.bnd", cmd.getBindFile());
		assertEquals(Integer.valueOf(5), cmd.getQueryOptimiationLevel());
		assertEquals(Arrays.asList("SYSIBM", "APP"), cmd.getFuncPath());
	}

	/**
	 * Fragment enums map to the command's enums with the same constant name, e.g. EnumIsolation.UR
	 * to DB2CommandPrecompile.EnumIsolation.UR; the explain-snapshot option shares the EnumExplain
	 * type, so REOPT must map there too.
	 */
	@Test
	public void precompileOptionsConvertByNameAndNullStaysNull() {
		IPrecompileCommand frag = mock(IPrecompileCommand.class);
		when(frag.getAction()).thenReturn(IPrecompileCommand.EnumPrecompileAction.REPLACE);
		when(frag.getIsolation()).thenReturn(IPrecompileCommand.EnumIsolation.UR);
		when(frag.getExplain()).thenReturn(IPrecompileCommand.EnumExplain.ALL);
		when(frag.getExplainSnap()).thenReturn(IPrecompileCommand.EnumExplain.REOPT);
		when(frag.getTarget()).thenReturn(IPrecompileCommand.EnumTarget.CPLUSPLUS);
		DB2CommandPrecompile cmd = (DB2CommandPrecompile) new PrecompileCommandTranslator().translate(frag);
		assertEquals(DB2CommandPrecompile.EnumPrecompileAction.REPLACE, cmd.getAction());
		assertEquals(DB2CommandPrecompile.EnumIsolation.UR, cmd.getIsolation());
		assertEquals(DB2CommandPrecompile.EnumExplain.ALL, cmd.getExplain());
		assertEquals(DB2CommandPrecompile.EnumExplain.REOPT, cmd.getExplainSnap());
		assertEquals(DB2CommandPrecompile.EnumTarget.CPLUSPLUS, cmd.getTarget());
		// getBlocking is never stubbed, so the mock answers null and the command's blocking option
		// must stay null instead of taking some default constant.
		assertNull(cmd.getBlocking());
		// getFuncPath is unstubbed here, and Mockito answers a list-returning getter with an empty
		// list, so an empty path is expected to become null rather than an empty list.
		assertNull(cmd.getFuncPath());
	}

	/**
	 * Timestamp and both flags copy over; the log file name, never stubbed, must stay null.
	 */
	@Test
	public void prune() {
		IPruneCommand frag = mock(IPruneCommand.class);
		when(frag.getTimestamp()).thenReturn("20240101");
		when(frag.isWithForce()).thenReturn(true);
		when(frag.isAndDelete()).thenReturn(true);
		DB2CommandPrune cmd = (DB2CommandPrune) new PruneCommandTranslator().translate(frag);
		assertEquals("20240101", cmd.getTimestamp());
		assertTrue(cmd.isWithForce());
		assertTrue(cmd.isAndDelete());
		assertNull(cmd.getLogFileName());
	}

	/**
	 * One fragment type yields two command classes: isDatabase true gives
	 * DB2CommandQuiesceDatabase and false gives DB2CommandQuiesceInstance, and the same mock is
	 * restubbed between the two calls.
	 */
	@Test
	public void quiesceOnDatabaseAndOnInstance() {
		IQuiesceCommand frag = mock(IQuiesceCommand.class);
		when(frag.isDatabase()).thenReturn(true);
		when(frag.isForce()).thenReturn(true);
		when(frag.getTimeout()).thenReturn(10);
		when(frag.getUsername()).thenReturn("joe");
		when(frag.getInstancename()).thenReturn("db2inst1");
		DB2CommandQuiesceDatabase database = (DB2CommandQuiesceDatabase) new QuiesceCommandTranslator().translate(frag);
		assertTrue(database.isForce());
		// Nothing sets defer, so the database command must keep it false.
		assertFalse(database.isDefer());
		// The fragment's getTimeout feeds the command's getTimeOut, and 10 must arrive as Integer
		// 10.
		assertEquals(Integer.valueOf(10), database.getTimeOut());

		// Restubbing replaces only the answer for isDatabase; the force, timeout, username and
		// instance name stubs still apply and now land on the instance command.
		when(frag.isDatabase()).thenReturn(false);
		DB2CommandQuiesceInstance instance = (DB2CommandQuiesceInstance) new QuiesceCommandTranslator().translate(frag);
		assertEquals("db2inst1", instance.getInstanceName());
		assertEquals("joe", instance.getUser());
		assertTrue(instance.isForce());
		assertEquals(Integer.valueOf(10), instance.getTimeOut());
	}

	/**
	 * The table name is built from two tokens: schema APP and object STAFF must give APP.STAFF,
	 * joined by a dot.
	 */
	@Test
	public void quiesceTablespaces() {
		IQuiesceTablespacesCommand frag = mock(IQuiesceTablespacesCommand.class);
		when(frag.getQuiesceMode()).thenReturn(IQuiesceTablespacesCommand.EnumQuiesceMode.INTENT_TO_UPDATE);
		ITokenDescriptor schema = token("APP");
		ITokenDescriptor staff = token("STAFF");
		when(frag.getSchema()).thenReturn(schema);
		when(frag.getObject()).thenReturn(staff);
		DB2CommandQuiesceTablespaces cmd = (DB2CommandQuiesceTablespaces) new QuiesceTablespacesCommandTranslator().translate(frag);
		// assertSame holds for enum constants because each constant is a single instance.
		assertSame(DB2CommandQuiesceTablespaces.EnumQuiesceMode.INTENT_TO_UPDATE, cmd.getQuiesceMode());
		assertEquals("APP.STAFF", cmd.getTablename());

		// With no schema token the name is the object text alone, STAFF, with no leading dot.
		when(frag.getSchema()).thenReturn(null);
		cmd = (DB2CommandQuiesceTablespaces) new QuiesceTablespacesCommandTranslator().translate(frag);
		assertEquals("STAFF", cmd.getTablename());
	}

	/**
	 * Package and version names copy over as strings, and the reopt and resolve enums convert by
	 * constant name.
	 */
	@Test
	public void rebind() {
		IRebindCommand frag = mock(IRebindCommand.class);
		when(frag.getPackageName()).thenReturn("APP.PKG");
		when(frag.getVersionName()).thenReturn("V2");
		when(frag.getReopt()).thenReturn(IRebindCommand.EnumReopt.ALWAYS);
		when(frag.getResolve()).thenReturn(IRebindCommand.EnumResolve.CONSERVATIVE);
		DB2CommandRebind cmd = (DB2CommandRebind) new RebindCommandTranslator().translate(frag);
		assertEquals("APP.PKG", cmd.getPackageName());
		assertEquals("V2", cmd.getVersionName());
		assertEquals(DB2CommandRebind.EnumReopt.ALWAYS, cmd.getReopt());
		assertEquals(DB2CommandRebind.EnumResolve.CONSERVATIVE, cmd.getResolve());
	}

	@Test
	public void reconcile() {
		IReconcileCommand frag = mock(IReconcileCommand.class);
		when(frag.getTableName()).thenReturn("APP.DOCS");
		when(frag.getFileName()).thenReturn("dl.rpt");
		when(frag.getExceptionTableName()).thenReturn("APP.EXC");
		DB2CommandReconcile cmd = (DB2CommandReconcile) new ReconcileCommandTranslator().translate(frag);
		assertEquals("APP.DOCS", cmd.getTableName());
		assertEquals("dl.rpt", cmd.getFileName());
		assertEquals("APP.EXC", cmd.getExceptionTableName());
	}

	/**
	 * Choosing the DISTFILE option passes the distribution file name along, while the target map,
	 * never stubbed, must come out null.
	 */
	@Test
	public void redistributeDBPartGroup() {
		IRedistributeDBPartGroupCommand frag = mock(IRedistributeDBPartGroupCommand.class);
		when(frag.getDbPartartitionGroup()).thenReturn("IBMDEFAULTGROUP");
		when(frag.getRedistributeOption()).thenReturn(IRedistributeDBPartGroupCommand.EnumRedistributeOption.DISTFILE);
		when(frag.getDistFile()).thenReturn("dist.txt");
		DB2CommandRedistributeDBPartGroup cmd = (DB2CommandRedistributeDBPartGroup) new RedistributeDBPartGroupCommandTranslator().translate(frag);
		assertEquals("IBMDEFAULTGROUP", cmd.getDbPartartitionGroup());
		assertEquals(DB2CommandRedistributeDBPartGroup.EnumRedistributeOption.DISTFILE, cmd.getRedistributeOption());
		assertEquals("dist.txt", cmd.getDistFile());
		assertNull(cmd.getTargetMap());
	}

	/**
	 * The fragment's isCurrentStatistics flag lands in the command's isUseCurrentStatistics, and
	 * schema and table name travel as separate strings, not joined.
	 */
	@Test
	public void reorgChk() {
		IReorgchkCommand frag = mock(IReorgchkCommand.class);
		when(frag.isCurrentStatistics()).thenReturn(true);
		when(frag.getTargetType()).thenReturn(IReorgchkCommand.EnumTargetType.TABLE);
		when(frag.getTableSchema()).thenReturn("APP");
		when(frag.getTableName()).thenReturn("STAFF");
		DB2CommandReorgChk cmd = (DB2CommandReorgChk) new ReorgChkCommandTranslator().translate(frag);
		assertTrue(cmd.isUseCurrentStatistics());
		assertEquals(DB2CommandReorgChk.EnumTargetType.TABLE, cmd.getTargetType());
		assertEquals("APP", cmd.getTableSchema());
		assertEquals("STAFF", cmd.getTableName());
	}

	/**
	 * An in-place table reorg with write access; the index access option is unstubbed and must
	 * stay null.
	 */
	@Test
	public void reorg() {
		IReorgCommand frag = mock(IReorgCommand.class);
		when(frag.getReorgType()).thenReturn(IReorgCommand.EnumReorgType.TABLE);
		when(frag.getTableName()).thenReturn("APP.STAFF");
		when(frag.isInplace()).thenReturn(true);
		when(frag.getInplaceAction()).thenReturn(IReorgCommand.EnumInplaceAction.START);
		when(frag.getTableAccess()).thenReturn(IReorgCommand.EnumAccessType.WRITE_ACCESS);
		// Partitions arrive as an IPartitionList wrapper around a list of ints, and the command
		// instead holds one object per number, in the same order.
		IPartitionList partitions = mock(IPartitionList.class);
		when(partitions.getPartitionList()).thenReturn(new ArrayList<Integer>(Arrays.asList(0, 2)));
		when(frag.getPartitionList()).thenReturn(partitions);
		DB2CommandReorg cmd = (DB2CommandReorg) new ReorgCommandTranslator().translate(frag);
		assertEquals(DB2CommandReorg.EnumReorgType.TABLE, cmd.getReorgType());
		assertEquals("APP.STAFF", cmd.getTableName());
		assertTrue(cmd.isInplace());
		assertEquals(DB2CommandReorg.EnumInplaceAction.START, cmd.getInplaceAction());
		assertEquals(DB2CommandReorg.EnumAccessType.WRITE_ACCESS, cmd.getTableAccess());
		assertNull(cmd.getIndexAccess());
		assertEquals(2, cmd.getPartitionList().size());
		// Element 1 is the second number, 2, read back through getPartitionNum.
		assertEquals(Integer.valueOf(2), cmd.getPartitionList().get(1).getPartitionNum());
	}

	/**
	 * Three reset translators: the database configuration keeps its alias, the manager
	 * configuration needs no field at all, and the monitor reset copies alias, partition number
	 * and the DCS flag.
	 */
	@Test
	public void resetConfigurationAndMonitor() {
		IResetDBCFGCommand dbcfg = mock(IResetDBCFGCommand.class);
		when(dbcfg.getAlias()).thenReturn("SAMPLE");
		assertEquals("SAMPLE", ((DB2CommandResetDBConfigure) new ResetDBCFGCommandTranslator().translate(dbcfg)).getAlias());

		// A bare mock with nothing stubbed is enough here, since only the class of the result is
		// checked.
		Object dbmcfg = new ResetDatabaseManagerConfigurationCommandTranslator().translate(mock(IResetDatabaseManagerConfigurationCommand.class));
		assertTrue(dbmcfg instanceof DB2CommandResetDBMConfigure);

		IResetMonitorCommand monitor = mock(IResetMonitorCommand.class);
		when(monitor.getDbAlias()).thenReturn("SAMPLE");
		when(monitor.getDbPartitionNum()).thenReturn(3);
		when(monitor.isDCS()).thenReturn(true);
		DB2CommandResetMonitor cmd = (DB2CommandResetMonitor) new ResetMonitorCommandTranslator().translate(monitor);
		assertEquals("SAMPLE", cmd.getDatabaseAlias());
		assertEquals(Integer.valueOf(3), cmd.getDbPartitionNum());
		assertTrue(cmd.isDCS());
		// isGlobal is never stubbed, so it reads false on the fragment and must read false on the
		// command.
		assertFalse(cmd.isGlobal());
	}

	/**
	 * The fragment's getUsername feeds the command's getUserName, and the tablespace array becomes
	 * a list in the same order.
	 */
	@Test
	public void restartDatabase() {
		IRestartDatabaseCommand frag = mock(IRestartDatabaseCommand.class);
		when(frag.getAlias()).thenReturn("SAMPLE");
		when(frag.getUsername()).thenReturn("db2inst1");
		when(frag.isWriteResume()).thenReturn(true);
		when(frag.getTableSpaceNames()).thenReturn(new String[] { "TS1", "TS2" });
		DB2CommandRestartDatabase cmd = (DB2CommandRestartDatabase) new RestartDatabaseCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getAlias());
		assertEquals("db2inst1", cmd.getUserName());
		assertTrue(cmd.isWriteResume());
		assertEquals(Arrays.asList("TS1", "TS2"), cmd.getTablespaceList());
	}

	/**
	 * Restore copies alias, directory array, timestamp string, buffer count and prompting flag,
	 * and converts the incremental and rebuild enums by constant name.
	 */
	@Test
	public void restoreDB() {
		IRestoreDBCommand frag = mock(IRestoreDBCommand.class);
		when(frag.getDbAlias()).thenReturn("SAMPLE");
		when(frag.getDirectoryList()).thenReturn(new String[] { "/backup" });
		when(frag.getDateTime()).thenReturn("20240101120000");
		when(frag.getIncrementalOption()).thenReturn(IRestoreDBCommand.EnumIncrementalOption.AUTOMATIC);
		when(frag.getRebuildOption()).thenReturn(IRestoreDBCommand.EnumRebuildOption.ALL_TABLESPACES_IN_IMAGE);
		when(frag.getNumBuffers()).thenReturn(4);
		when(frag.isWithoutPrompting()).thenReturn(true);
		DB2CommandRestoreDB cmd = (DB2CommandRestoreDB) new RestoreDBCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getDbAlias());
		assertArrayEquals(new String[] { "/backup" }, cmd.getDirectoryList());
		assertEquals("20240101120000", cmd.getDateTime());
		assertEquals(DB2CommandRestoreDB.EnumIncrementalOption.AUTOMATIC, cmd.getIncrementalOption());
		assertEquals(DB2CommandRestoreDB.EnumRebuildOption.ALL_TABLESPACES_IN_IMAGE, cmd.getRebuildOption());
		assertEquals(Integer.valueOf(4), cmd.getNumBuffers());
		assertTrue(cmd.isWithoutPrompting());
		// getRestoreOption is unstubbed, so null must pass through rather than becoming a default
		// constant.
		assertNull(cmd.getRestoreOption());
	}

	/**
	 * One tablespace array, two possible targets: with restore option TABLESPACE it goes to
	 * getTablespaceList, and with no restore option it goes to getRebuildTablespaceList, the other
	 * list staying null each time.
	 */
	@Test
	public void restoreDBTablespaceListGoesToTablespacesOrToRebuild() {
		String[] spaces = { "TS1", "TS2" };
		IRestoreDBCommand frag = mock(IRestoreDBCommand.class);
		when(frag.getTablespaceList()).thenReturn(spaces);
		when(frag.getRestoreOption()).thenReturn(IRestoreDBCommand.EnumRestoreOption.TABLESPACE);
		DB2CommandRestoreDB cmd = (DB2CommandRestoreDB) new RestoreDBCommandTranslator().translate(frag);
		// assertSame requires the very array instance taken from the fragment, not a copy.
		assertSame(spaces, cmd.getTablespaceList());
		assertNull(cmd.getRebuildTablespaceList());

		// Only the restore option is restubbed and the tablespace array is unchanged, so the
		// switch of target must come from the option alone.
		when(frag.getRestoreOption()).thenReturn(null);
		cmd = (DB2CommandRestoreDB) new RestoreDBCommandTranslator().translate(frag);
		assertSame(spaces, cmd.getRebuildTablespaceList());
		assertNull(cmd.getTablespaceList());
	}

	/**
	 * The rollforward option enum converts by constant name, and the tablespace array passes over
	 * with the same contents.
	 */
	@Test
	public void rollforward() {
		IRollforwardCommand frag = mock(IRollforwardCommand.class);
		when(frag.getDbAlias()).thenReturn("SAMPLE");
		when(frag.getRollforwardOption()).thenReturn(IRollforwardCommand.EnumRollforwardOption.TO_END_OF_LOGS);
		when(frag.isAndStop()).thenReturn(true);
		when(frag.getTablespaceList()).thenReturn(new String[] { "TS1" });
		// An empty partition array is given on purpose, since an unstubbed array getter would
		// already answer null; an empty array must also produce a null partition list, not an
		// empty one.
		when(frag.getPartitionList()).thenReturn(new IDbPartitionNums[0]);
		DB2CommandRollforward cmd = (DB2CommandRollforward) new RollforwardCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getDbAlias());
		assertEquals(DB2CommandRollforward.EnumRollforwardOption.TO_END_OF_LOGS, cmd.getRollforwardOption());
		assertTrue(cmd.isAndStop());
		assertArrayEquals(new String[] { "TS1" }, cmd.getTablespaceList());
		assertNull(cmd.getPartitionList());
	}

	@Test
	public void rollforwardSinglePartitionsAndRanges() {
		IRollforwardCommand frag = mock(IRollforwardCommand.class);
		// partition(1, null) must come out with from 1 and to null, and partition(2, 5) with from
		// 2 and to 5, in input order.
		IDbPartitionNums[] nums = { partition(1, null), partition(2, 5) };
		when(frag.getPartitionList()).thenReturn(nums);
		List<DB2CommandRollforward.PartitionNum> partitions = ((DB2CommandRollforward) new RollforwardCommandTranslator().translate(frag)).getPartitionList();
		assertEquals(2, partitions.size());
		assertEquals(Integer.valueOf(1), partitions.get(0).getFrom());
		assertNull(partitions.get(0).getTo());
		assertEquals(Integer.valueOf(2), partitions.get(1).getFrom());
		assertEquals(Integer.valueOf(5), partitions.get(1).getTo());
	}

	@Test
	public void runStats() {
		// The same column mock feeds both the column option array and the distribution option
		// array, so one set of stubs checks both conversions.
		IRunStatsColumnOption column = mock(IRunStatsColumnOption.class);
		when(column.getColumnNames()).thenReturn(new String[] { "A", "B" });
		when(column.isLikeStatistics()).thenReturn(true);
		when(column.getFrequency()).thenReturn(20);
		when(column.getQuantile()).thenReturn(40);
		IRunStatsCommand frag = mock(IRunStatsCommand.class);
		when(frag.getObjectName()).thenReturn("APP.STAFF");
		when(frag.getColsColumnOptions()).thenReturn(new IRunStatsColumnOption[] { column });
		when(frag.getDistColumnOptions()).thenReturn(new IRunStatsColumnOption[] { column });
		when(frag.getColsColumnSelection()).thenReturn(IRunStatsCommand.EnumColumnSelection.KEY_COLUMNS);
		when(frag.getTablesampleOptions()).thenReturn(IRunStatsCommand.EnumTablesampleOptions.BERNOULLI);
		when(frag.getProfileOptions()).thenReturn(IRunStatsCommand.EnumProfileOptions.SET_PROFILE_ONLY);
		when(frag.isWithDistribution()).thenReturn(true);
		DB2CommandRunStats cmd = (DB2CommandRunStats) new RunStatsCommandTranslator().translate(frag);
		assertEquals("APP.STAFF", cmd.getObjectName());
		// The column option keeps the name array as its column name list, with the same elements
		// in order.
		assertArrayEquals(new String[] { "A", "B" }, cmd.getColsColumnOptions().get(0).getColumnNameList());
		assertTrue(cmd.getColsColumnOptions().get(0).isLikeStatistics());
		// The distribution option also carries the frequency and quantile numbers, 20 and 40, plus
		// the same like-statistics flag.
		DB2CommandRunStats.DistColumnOption dist = cmd.getDistColumnOptions().get(0);
		assertEquals(Integer.valueOf(20), dist.getFrequencyOption());
		assertEquals(Integer.valueOf(40), dist.getQuantileOption());
		assertTrue(dist.isLikeStatistics());
		assertEquals(DB2CommandRunStats.EnumColumnSelection.KEY_COLUMNS, cmd.getColsColumnSelection());
		// Only the column selection for the column options was stubbed, so the distribution
		// selection must stay null.
		assertNull(cmd.getDistColumnSelection());
		assertEquals(DB2CommandRunStats.EnumTablesampleOptions.BERNOULLI, cmd.getTablesampleOptions());
		assertEquals(DB2CommandRunStats.EnumProfileOptions.SET_PROFILE_ONLY, cmd.getProfileOptions());
		assertTrue(cmd.isWithDistribution());
	}

	/**
	 * Containers come from one of two sources: container tokens, or, when those are null,
	 * tablespace items that also give a file flag and page count each.
	 */
	@Test
	public void setTablespaceContainersFromStringsOrFromItems() {
		ISetTablespaceContainersCommand frag = mock(ISetTablespaceContainersCommand.class);
		when(frag.getTablespaceId()).thenReturn(2);
		when(frag.isRollforward()).thenReturn(true);
		// The token text has spaces around a double-quoted path and the expected container is the
		// bare path, so both the spaces and the quotes must be removed.
		ITokenDescriptor[] containers = { token(" \"/db/c1\" ") };
		when(frag.getContainerStrings()).thenReturn(containers);
		DB2CommandSetTablespaceContainers cmd = (DB2CommandSetTablespaceContainers) new SetTablespaceContainersCommandTranslator().translate(frag);
		assertEquals(Integer.valueOf(2), cmd.getTablespaceId());
		assertTrue(cmd.isRollforward());
		assertEquals(Arrays.asList("/db/c1"), cmd.getContainers());
		// Token containers carry no file flag, so the file list is null rather than a list of
		// false values.
		assertNull(cmd.getFile());

		ITablespaceItem item = mock(ITablespaceItem.class);
		when(item.getContainerString()).thenReturn("\"/db/f1\"");
		when(item.isFile()).thenReturn(true);
		when(item.getNumPages()).thenReturn(1000);
		// With the token array now null the item array is expected to be used; its quoted
		// container string loses its quotes, and the file flag and page count come out as parallel
		// lists with one entry per item.
		when(frag.getContainerStrings()).thenReturn(null);
		when(frag.getTablespaceItems()).thenReturn(new ITablespaceItem[] { item });
		cmd = (DB2CommandSetTablespaceContainers) new SetTablespaceContainersCommandTranslator().translate(frag);
		assertEquals(Arrays.asList("/db/f1"), cmd.getContainers());
		assertEquals(Arrays.asList(true), cmd.getFile());
		assertEquals(Arrays.asList(1000), cmd.getNumberPages());
	}

	@Test
	public void setUtilImpactPriority() {
		ISetUtilImpactPriorityCommand frag = mock(ISetUtilImpactPriorityCommand.class);
		// Utility id 7 and priority 50 must arrive as Integer values.
		when(frag.getUtilityId()).thenReturn(7);
		when(frag.getPriority()).thenReturn(50);
		DB2CommandSetUtilImpactPriority cmd = (DB2CommandSetUtilImpactPriority) new SetUtilImpactPriorityCommandTranslator().translate(frag);
		assertEquals(Integer.valueOf(7), cmd.getUtilityId());
		assertEquals(Integer.valueOf(50), cmd.getPriority());
	}

	@Test
	public void startDatabaseManager() {
		// Start with the RESTART flag: host name and logical port from the restart options must
		// move into the command's restart option data, the port read back through getPort.
		IRestartStartDBManagerOptions restart = mock(IRestartStartDBManagerOptions.class);
		when(restart.getHostName()).thenReturn("host2");
		when(restart.getLogicalPort()).thenReturn(1);
		IStartDatabaseManagerCommand frag = mock(IStartDatabaseManagerCommand.class);
		when(frag.getPartition()).thenReturn(2);
		when(frag.getProfile()).thenReturn("db2.prof");
		when(frag.isRestart()).thenReturn(true);
		when(frag.getRestartStartDBManagerOptions()).thenReturn(restart);
		DB2CommandStartDBM cmd = (DB2CommandStartDBM) new StartDatabaseManagerCommandTranslator().translate(frag);
		assertEquals(Integer.valueOf(2), cmd.getPartitionNum());
		assertEquals("db2.prof", cmd.getProfile());
		assertEquals(DB2CommandStartDBM.EnumStartOption.RESTART, cmd.getStartOption());
		assertEquals("host2", cmd.getRestartOptionData().getHostName());
		assertEquals(Integer.valueOf(1), cmd.getRestartOptionData().getPort());
		// The add-partition option data is present even though RESTART was chosen, with its host
		// name left null.
		assertNull(cmd.getAddDBPartionOptionData().getHostName());
	}

	/**
	 * Only one start option is kept: no flag gives null, RESTART plus STANDALONE gives STANDALONE,
	 * and adding ADD_PARTITION on top gives ADD_PARTITION.
	 */
	@Test
	public void startDatabaseManagerKeepsOneStartOption() {
		IStartDatabaseManagerCommand frag = mock(IStartDatabaseManagerCommand.class);
		// The same translator is called three times on a mock whose stubs only accumulate, so each
		// call sees every flag set so far.
		ICommandTranslator translator = new StartDatabaseManagerCommandTranslator();
		assertNull(((DB2CommandStartDBM) translator.translate(frag)).getStartOption());
		when(frag.isRestart()).thenReturn(true);
		when(frag.isStandalone()).thenReturn(true);
		assertEquals(DB2CommandStartDBM.EnumStartOption.STANDALONE, ((DB2CommandStartDBM) translator.translate(frag)).getStartOption());
		when(frag.isAddPartitionNum()).thenReturn(true);
		assertEquals(DB2CommandStartDBM.EnumStartOption.ADD_PARTITION, ((DB2CommandStartDBM) translator.translate(frag)).getStartOption());
	}

	/**
	 * Instance, host, user and password from the fragment map to the command's Remote-prefixed
	 * getters; no start option is set here.
	 */
	@Test
	public void startDatabaseManagerRemoteInstance() {
		IStartDatabaseManagerCommand frag = mock(IStartDatabaseManagerCommand.class);
		when(frag.getInstance()).thenReturn("db2inst2");
		when(frag.getRemHostName()).thenReturn("host2");
		when(frag.getRemUsername()).thenReturn("joe");
		when(frag.getRemPassword()).thenReturn("secret");
		DB2CommandStartDBM cmd = (DB2CommandStartDBM) new StartDatabaseManagerCommandTranslator().translate(frag);
		assertEquals("db2inst2", cmd.getRemoteInstanceName());
		assertEquals("host2", cmd.getRemoteHostName());
		assertEquals("joe", cmd.getRemoteUserId());
		assertEquals("secret", cmd.getRemotePassword());
	}

	/**
	 * A forced stop must select the FORCE stop mode, and the fragment's getDBPartitionNum feeds
	 * the command's getPartitionNum.
	 */
	@Test
	public void stopDatabaseManager() {
		IStopDatabaseManagerCommand frag = mock(IStopDatabaseManagerCommand.class);
		when(frag.getProfile()).thenReturn("db2.prof");
		when(frag.getDBPartitionNum()).thenReturn(3);
		when(frag.isForce()).thenReturn(true);
		DB2CommandStopDBM cmd = (DB2CommandStopDBM) new StopDatabaseManagerCommandTranslator().translate(frag);
		assertEquals("db2.prof", cmd.getProfile());
		assertEquals(Integer.valueOf(3), cmd.getPartitionNum());
		assertEquals(DB2CommandStopDBM.EnumStopMode.FORCE, cmd.getStopMode());
	}

	/**
	 * Three uncatalog translators each copy a single name; for the DCS entry the fragment's alias
	 * becomes the command's database name.
	 */
	@Test
	public void uncatalogNodeDatabaseAndDCSDatabase() {
		IUnCatalogNodeCommand node = mock(IUnCatalogNodeCommand.class);
		when(node.getNodeName()).thenReturn("NODE1");
		assertEquals("NODE1", ((DB2CommandUnCatalogNode) new UnCatalogNodeCommandTranslator().translate(node)).getNodeName());
		IUncatalogDBCommand db = mock(IUncatalogDBCommand.class);
		when(db.getAlias()).thenReturn("SAMPLE");
		assertEquals("SAMPLE", ((DB2CommandUnCatalogDatabase) new UncatalogDBCommandTranslator().translate(db)).getAlias());
		IUncatalogDCSDBCommand dcs = mock(IUncatalogDCSDBCommand.class);
		when(dcs.getAlias()).thenReturn("HOSTDB");
		assertEquals("HOSTDB", ((DB2CommandUnCatalogDCSDB) new UncatalogDCSDBCommandTranslator().translate(dcs)).getDbName());
	}

	/**
	 * As with quiesce, isDB picks the database command when true and the instance command,
	 * carrying the instance name, when false.
	 */
	@Test
	public void unquiesceOnDatabaseAndOnInstance() {
		IUnquiesceCommand frag = mock(IUnquiesceCommand.class);
		when(frag.isDB()).thenReturn(true);
		when(frag.getInstanceName()).thenReturn("db2inst1");
		assertTrue(new UnquiesceCommandTranslator().translate(frag) instanceof DB2CommandUnQuiesceDatabase);
		when(frag.isDB()).thenReturn(false);
		assertEquals("db2inst1", ((DB2CommandUnQuiesceInstance) new UnquiesceCommandTranslator().translate(frag)).getInstanceName());
	}

	/**
	 * Pairs lose double quotes only when the text both starts and ends with one: "LOGFILSIZ"
	 * becomes LOGFILSIZ and "2000" becomes 2000, while /logs" keeps its lone trailing quote; the
	 * fragment's isDeferred feeds the command's isDefered.
	 */
	@Test
	public void updateDatabaseConfigStripsQuotesFromKeywordAndValue() {
		IUpdateDatabaseConfigCommand frag = mock(IUpdateDatabaseConfigCommand.class);
		when(frag.getDatabaseAlias()).thenReturn("SAMPLE");
		when(frag.isDeferred()).thenReturn(true);
		IKeywordValuePair[] pairs = { pair("\"LOGFILSIZ\"", "\"2000\""), pair("NEWLOGPATH", "/logs\"") };
		when(frag.getKeywordValuePairs()).thenReturn(pairs);
		DB2CommandUpdateDBCfg cmd = (DB2CommandUpdateDBCfg) new UpdateDatabaseConfigCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getAlias());
		assertTrue(cmd.isDefered());
		Map<String, String> values = cmd.getKeywordValues();
		// Copying the key set into a list and comparing with a list checks order too, so the map
		// must keep the pairs' input order.
		assertEquals(Arrays.asList("LOGFILSIZ", "NEWLOGPATH"), new ArrayList<String>(values.keySet()));
		assertEquals("2000", values.get("LOGFILSIZ"));
		assertEquals("/logs\"", values.get("NEWLOGPATH"));
	}

	/**
	 * isDeferred is never stubbed, so the manager configuration command must read as not deferred,
	 * and the quoted 4 loses its quotes as in the database case.
	 */
	@Test
	public void updateDatabaseManagerConfig() {
		IUpdateDatabaseManagerConfigCommand frag = mock(IUpdateDatabaseManagerConfigCommand.class);
		IKeywordValuePair[] pairs = { pair("DIAGLEVEL", "\"4\"") };
		when(frag.getKeywordValuePairs()).thenReturn(pairs);
		DB2CommandUpdateDBMCfg cmd = (DB2CommandUpdateDBMCfg) new UpdateDatabaseManagerConfigCommandTranslator().translate(frag);
		assertFalse(cmd.isDefered());
		assertEquals("4", cmd.getKeywordValues().get("DIAGLEVEL"));
	}

	/**
	 * Entry id, location and comment copy over as strings, while device type and status, left
	 * unstubbed, must stay null.
	 */
	@Test
	public void updateHistoryFile() {
		IUpdateHistoryFileCommand frag = mock(IUpdateHistoryFileCommand.class);
		when(frag.getEid()).thenReturn("12");
		when(frag.getNewLocation()).thenReturn("/backup");
		when(frag.getNewComment()).thenReturn("moved");
		DB2CommandUpdateHistoryFile cmd = (DB2CommandUpdateHistoryFile) new UpdateHistoryFileCommandTranslator().translate(frag);
		assertEquals("12", cmd.getEid());
		assertEquals("/backup", cmd.getNewLocation());
		assertEquals("moved", cmd.getNewComment());
		assertNull(cmd.getNewDeviceType());
		assertNull(cmd.getNewStatus());
	}

	@Test
	public void updateHistoryFileDeviceAndStatusCodes() {
		// Each row pairs a fragment enum constant with the name of the command constant it must
		// become; D maps to DISK among devices but to DELETED among statuses, so the two
		// conversions cannot share one table.
		String[][] devices = { { "D", "DISK" }, { "K", "DISKETTE" }, { "T", "TAPE" }, { "A", "TSM" }, { "U", "USER_EXIT" },
				{ "P", "PIPE" }, { "N", "NULL_DEVICE" }, { "X", "XBSA" }, { "Q", "SQL_STATEMENT" }, { "O", "OTHER" } };
		String[][] statuses = { { "A", "ACTIVE" }, { "I", "INACTIVE" }, { "E", "EXPIRED" }, { "D", "DELETED" } };
		IUpdateHistoryFileCommand frag = mock(IUpdateHistoryFileCommand.class);
		for (String[] device : devices) {
			// valueOf turns the row's first entry into the fragment constant and throws
			// IllegalArgumentException if a row names a constant the enum lacks.
			when(frag.getNewDeviceType()).thenReturn(IUpdateHistoryFileCommand.EnumDeviceType.valueOf(device[0]));
			DB2CommandUpdateHistoryFile cmd = (DB2CommandUpdateHistoryFile) new UpdateHistoryFileCommandTranslator().translate(frag);
			// Comparing by name() lets one table drive the check without naming each command
			// constant in code.
			assertEquals(device[1], cmd.getNewDeviceType().name());
		}
		for (String[] status : statuses) {
			when(frag.getNewStatus()).thenReturn(IUpdateHistoryFileCommand.EnumStatus.valueOf(status[0]));
			DB2CommandUpdateHistoryFile cmd = (DB2CommandUpdateHistoryFile) new UpdateHistoryFileCommandTranslator().translate(frag);
			assertEquals(status[1], cmd.getNewStatus().name());
		}
	}

	/**
	 * Switch pairs set Boolean fields: keyword matching ignores case, since lower-case bufferpool
	 * still sets the buffer pool switch, but the value must be ON exactly to count as on.
	 */
	@Test
	public void updateMonitorSwitchesOnAndOffPerSwitch() {
		IUpdateMonitorSwitchesCommand frag = mock(IUpdateMonitorSwitchesCommand.class);
		when(frag.getDbPartitionNum()).thenReturn(1);
		when(frag.isGlobal()).thenReturn(true);
		// UOW appears twice, ON then OFF, and the expected FALSE means the later pair overrides
		// the earlier one.
		IKeywordValuePair[] switches = { pair("bufferpool", "ON"), pair("LOCK", "OFF"), pair("SORT", "on"),
				pair("STATEMENT", "ON"), pair("TABLE", "OFF"), pair("TIMESTAMP", "ON"), pair("UOW", "ON"), pair("UOW", "OFF") };
		when(frag.getSwitches()).thenReturn(switches);
		DB2CommandUpdateMonitorSwitches cmd = (DB2CommandUpdateMonitorSwitches) new UpdateMonitorSwitchesCommandTranslator().translate(frag);
		assertEquals(Integer.valueOf(1), cmd.getDbPartitionNum());
		assertTrue(cmd.isGlobal());
		assertEquals(Boolean.TRUE, cmd.getBufferpoolSwitch());
		assertEquals(Boolean.FALSE, cmd.getLockSwitch());
		// The lower-case value on must give FALSE, neither TRUE nor null.
		assertEquals(Boolean.FALSE, cmd.getSortSwitch());
		assertEquals(Boolean.TRUE, cmd.getStatementSwitch());
		assertEquals(Boolean.FALSE, cmd.getTableSwitch());
		assertEquals(Boolean.TRUE, cmd.getTimestampSwitch());
		assertEquals(Boolean.FALSE, cmd.getUowSwitch());
	}

}
