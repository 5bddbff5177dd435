/*
 * Checks each command translator from ACTIVATE DATABASE through CREATE DATABASE by handing it a
 * Mockito mock of its model command interface and reading back the DB2Command object it returns,
 * cast to the expected class. A test stubs only the getters it needs, so every other getter
 * answers with Mockito's default, and several tests rely on that to show how a translator treats
 * an absent value. Together the assertions fix the mapping rules: renamed properties, model enums
 * turned into same-named command enums, surrounding double quotes stripped from comments,
 * partition lists split into single numbers and ranges, and unset options left null.
 */
package com.lanronia.commandtranslator.translators;

import static com.lanronia.commandtranslator.translators.Fragments.pair;
import static com.lanronia.commandtranslator.translators.Fragments.partition;
import static com.lanronia.commandtranslator.translators.Fragments.tokens;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.idera.sql.model.commands.ifaces.clp.*;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.*;

/**
 * The translators A-C, run on fragments mocked from the model interfaces.
 */
public class TranslatorsAtoCTest {

	/**
	 * A null fragment must give a null command from every translator listed, rather than an
	 * exception; the simple class name is passed as the assertion message, so a failure names the
	 * translator that broke the rule.
	 */
	@Test
	public void nullFragmentGivesNull() {
		ICommandTranslator[] translators = { new ActivateDatabaseCommandTranslator(), new AddDBPartNumTranslator(),
				new ArchiveLogCommandTranslator(), new AttachCommandTranslator(), new AutoconfigureCommandTranslator(),
				new BackupDBCommandTranslator(), new BindCommandTranslator(), new CatalogAPPCNodeCommandTranslator(),
				new CatalogAPPNNodeCommandTranslator(), new CatalogDCSDBCommandTranslator(),
				new CatalogDatabaseCommandTranslator(), new CatalogLocalNodeCommandTranslator(),
				new CatalogNetbiosNodeCommandTranslator(), new CatalogNpipeNodeCommandTranslator(),
				new CatalogTCPIPNodeCommandTranslator(), new ChangeDBCommentCommandTranslator(),
				new CreateDatabaseCommandTranslator() };
		for (ICommandTranslator translator : translators) {
			assertNull(translator.translate(null), translator.getClass().getSimpleName());
		}
	}

	/**
	 * The fragment's username must reappear under getUserId: the translator copies it into a
	 * differently named property, while alias and password keep their names.
	 */
	@Test
	public void activateDatabase() {
		IActivateDatabaseCommand frag = mock(IActivateDatabaseCommand.class);
		when(frag.getAlias()).thenReturn("SAMPLE");
		when(frag.getUsername()).thenReturn("db2inst1");
		when(frag.getPassword()).thenReturn("secret");
		DB2CommandActivateDatabase cmd = (DB2CommandActivateDatabase) new ActivateDatabaseCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getAlias());
		assertEquals("db2inst1", cmd.getUserId());
		assertEquals("secret", cmd.getPassword());
	}

	/**
	 * The stubbed int 3 is boxed by Mockito and must come back as an Integer equal to 3; the
	 * tablespace flag is copied unchanged.
	 */
	@Test
	public void addDBPartNum() {
		IAddDBPartNumCommand frag = mock(IAddDBPartNumCommand.class);
		when(frag.getDbPartitionNum()).thenReturn(3);
		when(frag.isWithoutTablespaces()).thenReturn(true);
		DB2CommandAddDBPartNum cmd = (DB2CommandAddDBPartNum) new AddDBPartNumTranslator().translate(frag);
		assertEquals(Integer.valueOf(3), cmd.getDbPartitionNum());
		assertTrue(cmd.isWithoutTablespaces());
	}

	/**
	 * Builds and translates an ARCHIVE LOG fragment whose alias and credentials are fixed, so
	 * callers vary only the all-partitions flag and the partition list; getPartitionList returns
	 * the varargs array, and a call with no partitions gives an empty array, not null.
	 */
	private static DB2CommandArchiveLog archiveLog(boolean all, IDbPartitionNums... partitions) {
		IArchiveLogCommand frag = mock(IArchiveLogCommand.class);
		when(frag.getDbAlias()).thenReturn("SAMPLE");
		when(frag.getUsername()).thenReturn("db2inst1");
		when(frag.getPassword()).thenReturn("secret");
		when(frag.isAllDBPartitionNums()).thenReturn(all);
		when(frag.getPartitionList()).thenReturn(partitions);
		return (DB2CommandArchiveLog) new ArchiveLogCommandTranslator().translate(frag);
	}

	@Test
	public void archiveLog() {
		// Trace: partition(2, null) has no upper bound, so it ends up as the single number 2,
		// while partition(5, 7) becomes the one range {5, 7}. With the all flag false these fill
		// the command's partition spec and the except spec stays null.
		DB2CommandArchiveLog cmd = archiveLog(false, partition(2, null), partition(5, 7));
		assertEquals("SAMPLE", cmd.getDbAlias());
		assertEquals("db2inst1", cmd.getUsername());
		assertEquals("secret", cmd.getPassword());
		assertFalse(cmd.isAllDBPartitionNums());
		assertEquals(List.of(2), cmd.getDbPartitionNums().getPartitions());
		assertEquals(1, cmd.getDbPartitionNums().getRanges().size());
		assertArrayEquals(new Integer[] { 5, 7 }, cmd.getDbPartitionNums().getRanges().get(0));
		assertNull(cmd.getExceptDBPartitionNums());
	}

	/**
	 * With the all flag true the same kind of list is read as exceptions: partition(4, null) lands
	 * in the except spec as 4 and the plain spec stays null. An empty list under the flag must
	 * give a null except spec rather than an empty one.
	 */
	@Test
	public void archiveLogPartitionsAreExceptionsUnderAllAndNoneWhenEmpty() {
		DB2CommandArchiveLog all = archiveLog(true, partition(4, null));
		assertTrue(all.isAllDBPartitionNums());
		assertEquals(List.of(4), all.getExceptDBPartitionNums().getPartitions());
		assertNull(all.getDbPartitionNums());

		DB2CommandArchiveLog none = archiveLog(true);
		assertNull(none.getExceptDBPartitionNums());
		assertNull(none.getDbPartitionNums());
	}

	/**
	 * Same renaming as for ACTIVATE DATABASE: the username is expected under getUserId.
	 */
	@Test
	public void attach() {
		IAttachCommand frag = mock(IAttachCommand.class);
		when(frag.getNodeName()).thenReturn("NODE1");
		when(frag.getUsername()).thenReturn("db2inst1");
		when(frag.getPassword()).thenReturn("secret");
		DB2CommandAttach cmd = (DB2CommandAttach) new AttachCommandTranslator().translate(frag);
		assertEquals("NODE1", cmd.getNodeName());
		assertEquals("db2inst1", cmd.getUserId());
		assertEquals("secret", cmd.getPassword());
	}

	@Test
	public void autoconfigure() {
		// The pairs exercise the keyword handling: mem_percent is lowercase yet must still set the
		// memory percentage to 50, TPM feeds the transactions-per-minute property, NUM_STMTS
		// appears twice, UNKNOWN names no known keyword and must be passed over without failing,
		// IS_POPULATED carries yes while BP_RESIZEABLE carries TRUE, and each number string must
		// be turned into an Integer.
		IKeywordValuePair[] pairs = { pair("mem_percent", "50"), pair("WORKLOAD_TYPE", "COMPLEX"),
				pair("NUM_STMTS", "20"), pair("TPM", "100"), pair("ADMIN_PRIORITY", "BOTH"), pair("IS_POPULATED", "yes"),
				pair("NUM_LOCAL_APPS", "2"), pair("NUM_REMOTE_APPS", "30"), pair("ISOLATION", "CS"),
				pair("BP_RESIZEABLE", "TRUE"), pair("UNKNOWN", "1"), pair("NUM_STMTS", "25") };
		IAutoconfigureCommand frag = mock(IAutoconfigureCommand.class);
		when(frag.getApplyType()).thenReturn(IAutoconfigureCommand.EnumApplyType.DB_AND_DBM);
		when(frag.getInputKeywordParamValues()).thenReturn(pairs);
		DB2CommandAutoConfigure cmd = (DB2CommandAutoConfigure) new AutoconfigureCommandTranslator().translate(frag);
		assertSame(DB2CommandAutoConfigure.EnumApplyType.DB_AND_DBM, cmd.getApplyType());
		assertEquals(Integer.valueOf(50), cmd.getMemoryPercentage());
		assertSame(DB2CommandAutoConfigure.EnumWorkloadType.COMPLEX, cmd.getWorkloadType());
		// 25 and not 20: the later NUM_STMTS pair overwrites the earlier one.
		assertEquals(Integer.valueOf(25), cmd.getNumStmts());
		assertEquals(Integer.valueOf(100), cmd.getTransactionPerMinute());
		assertSame(DB2CommandAutoConfigure.EnumAdminPriority.BOTH, cmd.getAdminPriority());
		// yes does not count as true here and converts to FALSE, whereas the string TRUE for
		// BP_RESIZEABLE converts to TRUE.
		assertEquals(Boolean.FALSE, cmd.getIsPopulated());
		assertEquals(Integer.valueOf(2), cmd.getNumLocalApps());
		assertEquals(Integer.valueOf(30), cmd.getNumRemoteApps());
		assertSame(DB2CommandAutoConfigure.EnumIsolation.CS, cmd.getIsolation());
		assertEquals(Boolean.TRUE, cmd.getBufferpoolResizable());
	}

	@Test
	public void backupDB() {
		IBackupDBCommand frag = mock(IBackupDBCommand.class);
		when(frag.getDatabaseAlias()).thenReturn("SAMPLE");
		when(frag.getTablespaceList()).thenReturn(new String[] { "USERSPACE1" });
		when(frag.isOnline()).thenReturn(true);
		when(frag.getDirectoryList()).thenReturn(new String[] { "/backup" });
		when(frag.getBufferSize()).thenReturn(1024);
		when(frag.isCompress()).thenReturn(true);
		when(frag.getUtilImpactPriority()).thenReturn(50);
		when(frag.isIncludeLogs()).thenReturn(true);
		DB2CommandBackupDB cmd = (DB2CommandBackupDB) new BackupDBCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getDatabaseAlias());
		assertArrayEquals(new String[] { "USERSPACE1" }, cmd.getTablespaceList());
		assertTrue(cmd.isOnline());
		assertArrayEquals(new String[] { "/backup" }, cmd.getDirectoryList());
		assertEquals(Integer.valueOf(1024), cmd.getBufferSize());
		assertTrue(cmd.isCompress());
		// The priority 50 is copied, yet the use flag stays false: it is not derived from the
		// priority value, and the mock leaves every unstubbed boolean getter false.
		assertFalse(cmd.isUseUtilImpactPriority());
		assertEquals(Integer.valueOf(50), cmd.getUtilImpactPriority());
		assertTrue(cmd.isIncludeLogs());
		// isIncremental is never stubbed, so Mockito's false default must pass through unchanged.
		assertFalse(cmd.isIncremental());
	}

	@Test
	public void bind() {
		IBindCommand frag = mock(IBindCommand.class);
		when(frag.getBindFile()).thenReturn("myapp.bnd");
		when(frag.getCollection()).thenReturn("COLL1");
		when(frag.isFederated()).thenReturn(true);
		when(frag.getQueryOptimization()).thenReturn(5);
		when(frag.getAction()).thenReturn(IBindCommand.EnumAction.REPLACE);
		when(frag.getBlocking()).thenReturn(IBindCommand.EnumCursorBlocking.ALL);
		when(frag.getDynamicRules()).thenReturn(IBindCommand.EnumDynamicRules.DEFINEBIND);
		when(frag.getIsolation()).thenReturn(IBindCommand.EnumIsolation.UR);
		when(frag.getSqlError()).thenReturn(IBindCommand.EnumBindSQLError.NOPACKAGE);
		DB2CommandBind cmd = (DB2CommandBind) new BindCommandTranslator().translate(frag);
		assertEquals("myapp.bnd", cmd.getBindFile());
		assertEquals("COLL1", cmd.getCollection());
		assertTrue(cmd.isFederated());
		assertEquals(Integer.valueOf(5), cmd.getQueryOptimization());
		assertSame(DB2CommandBind.EnumAction.REPLACE, cmd.getAction());
		assertSame(DB2CommandBind.EnumCursorBlocking.ALL, cmd.getBlocking());
		assertSame(DB2CommandBind.EnumDynamicRules.DEFINEBIND, cmd.getDynamicRules());
		// The model's bind isolation maps onto DB2CommandAutoConfigure.EnumIsolation, the enum
		// AUTOCONFIGURE uses, not onto an enum of the bind command; UR keeps its name.
		assertSame(DB2CommandAutoConfigure.EnumIsolation.UR, cmd.getIsolation());
		assertSame(DB2CommandBind.EnumSqlError.NOPACKAGE, cmd.getSqlError());
		// options not given stay null
		assertNull(cmd.getDateTimeFormat());
		assertNull(cmd.getExplainMode());
		assertNull(cmd.getReOpt());
		assertNull(cmd.getValidate());
	}

	/**
	 * The single security type PROGRAM must become three flags: isSecurity true because some type
	 * was given, isProgram true, and isNone and isSame false. The node name is read back through
	 * getName and the instance name through getRemoteInstanceName, and the OS type maps onto the
	 * enum that the catalog node commands share.
	 */
	@Test
	public void catalogAPPCNode() {
		ICatalogAPPCNodeCommand frag = mock(ICatalogAPPCNodeCommand.class);
		when(frag.getNodeName()).thenReturn("APPCN1");
		when(frag.getInstanceName()).thenReturn("DB2");
		when(frag.getSystemName()).thenReturn("HOST1");
		when(frag.getOSType()).thenReturn(ICatalogNodeCommand.EnumOSType.OS390);
		when(frag.getSymbDestName()).thenReturn("DB2CPIC");
		when(frag.getSecurityType()).thenReturn(ICatalogAPPCNodeCommand.EnumSecurityType.PROGRAM);
		// Given with surrounding double quotes; the command must hold main node without them.
		when(frag.getComment()).thenReturn("\"main node\"");
		DB2CommandCatalogAPPCNode cmd = (DB2CommandCatalogAPPCNode) new CatalogAPPCNodeCommandTranslator().translate(frag);
		assertEquals("APPCN1", cmd.getName());
		assertEquals("DB2", cmd.getRemoteInstanceName());
		assertEquals("HOST1", cmd.getSystemName());
		assertSame(DB2CommandCatalogNode.EnumOSType.OS390, cmd.getOsType());
		assertEquals("DB2CPIC", cmd.getSymbDestName());
		assertTrue(cmd.isSecurity());
		assertTrue(cmd.isProgram());
		assertFalse(cmd.isNone());
		assertFalse(cmd.isSame());
		assertEquals("main node", cmd.getComment());
	}

	@Test
	public void catalogAPPNNode() {
		ICatalogAPPNNodeCommand frag = mock(ICatalogAPPNNodeCommand.class);
		when(frag.getNodeName()).thenReturn("APPNN1");
		when(frag.getNetID()).thenReturn("NETA");
		when(frag.getPartnerLu()).thenReturn("LU1");
		when(frag.getTPName()).thenReturn("TP1");
		when(frag.getMode()).thenReturn("IBMRDB");
		when(frag.getLanAddress()).thenReturn("400000000001");
		// SAME sets both isSecurity and isSame and leaves isProgram false, the mirror of the APPC
		// case above.
		when(frag.getSecurityType()).thenReturn(ICatalogAPPNNodeCommand.EnumSecurityType.SAME);
		when(frag.getComment()).thenReturn("\"appn\"");
		DB2CommandCatalogAPPNNode cmd = (DB2CommandCatalogAPPNNode) new CatalogAPPNNodeCommandTranslator().translate(frag);
		assertEquals("APPNN1", cmd.getName());
		assertEquals("NETA", cmd.getNetID());
		assertEquals("LU1", cmd.getPartnerLu());
		assertEquals("TP1", cmd.getTpName());
		assertEquals("IBMRDB", cmd.getMode());
		assertEquals("400000000001", cmd.getLanAddress());
		assertTrue(cmd.isSecurity());
		assertTrue(cmd.isSame());
		assertFalse(cmd.isProgram());
		assertEquals("appn", cmd.getComment());
	}

	/**
	 * A bare mock returns null for the security type. The translator must then leave isSecurity
	 * false as well as isNone, so a missing type is not treated like the type NONE.
	 */
	@Test
	public void catalogNodeWithoutSecurityTypeHasNoSecurity() {
		ICatalogAPPNNodeCommand frag = mock(ICatalogAPPNNodeCommand.class);
		DB2CommandCatalogAPPNNode cmd = (DB2CommandCatalogAPPNNode) new CatalogAPPNNodeCommandTranslator().translate(frag);
		assertFalse(cmd.isSecurity());
		assertFalse(cmd.isNone());
	}

	@Test
	public void catalogDCSDB() {
		ICatalogDCSDBCommand frag = mock(ICatalogDCSDBCommand.class);
		when(frag.getDatabaseName()).thenReturn("DCSDB");
		when(frag.getTargetName()).thenReturn("HOSTDB");
		when(frag.getLibraryName()).thenReturn("gwlib");
		when(frag.getParameter()).thenReturn("parms");
		// The comment opens and closes with a double quote and holds two more inside; only the
		// outer pair is stripped, so the command keeps my "db" with its inner quotes.
		when(frag.getComment()).thenReturn("\"my \"db\"\"");
		DB2CommandCatalogDCSDB cmd = (DB2CommandCatalogDCSDB) new CatalogDCSDBCommandTranslator().translate(frag);
		assertEquals("DCSDB", cmd.getDbName());
		assertEquals("HOSTDB", cmd.getTargetDBName());
		assertEquals("gwlib", cmd.getLibName());
		assertEquals("parms", cmd.getParams());
		assertEquals("my \"db\"", cmd.getComment());
	}

	@Test
	public void catalogDatabase() {
		ICatalogDatabaseCommand frag = mock(ICatalogDatabaseCommand.class);
		when(frag.getDatabaseName()).thenReturn("SAMPLE");
		when(frag.getAlias()).thenReturn("SAMP");
		when(frag.getPath()).thenReturn("/db");
		when(frag.getNodeName()).thenReturn("NODE1");
		// KERBEROS must map onto the same-named authentication type, and the principal name is
		// read back through getPrincipal.
		when(frag.getAuthenticationType()).thenReturn(ICatalogDatabaseCommand.EnumAuthType.KERBEROS);
		when(frag.getPrincipalName()).thenReturn("svc@REALM");
		when(frag.getComment()).thenReturn("\"sales\"");
		DB2CommandCatalogDatabase cmd = (DB2CommandCatalogDatabase) new CatalogDatabaseCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getDbName());
		assertEquals("SAMP", cmd.getAlias());
		assertEquals("/db", cmd.getPath());
		assertEquals("NODE1", cmd.getNodeName());
		assertSame(DB2CommandCatalogDatabase.EnumAuthenticationType.KERBEROS, cmd.getAuthenticationType());
		assertEquals("svc@REALM", cmd.getPrincipal());
		assertEquals("sales", cmd.getComment());
	}

	@Test
	public void catalogLocalNode() {
		ICatalogLocalNodeCommand frag = mock(ICatalogLocalNodeCommand.class);
		// The admin flag is copied unchanged, and the instance name again becomes the remote
		// instance name.
		when(frag.isAdmin()).thenReturn(true);
		when(frag.getNodeName()).thenReturn("LOC1");
		when(frag.getInstanceName()).thenReturn("db2inst2");
		when(frag.getSystemName()).thenReturn("HOST1");
		when(frag.getComment()).thenReturn("\"local");
		DB2CommandCatalogLocalNode cmd = (DB2CommandCatalogLocalNode) new CatalogLocalNodeCommandTranslator().translate(frag);
		assertTrue(cmd.isAdmin());
		assertEquals("LOC1", cmd.getName());
		assertEquals("db2inst2", cmd.getRemoteInstanceName());
		assertEquals("HOST1", cmd.getSystemName());
		// quoted on one side only: kept as is
		assertEquals("\"local", cmd.getComment());
	}

	@Test
	public void catalogNetbiosNode() {
		ICatalogNetbiosNodeCommand frag = mock(ICatalogNetbiosNodeCommand.class);
		when(frag.getNodeName()).thenReturn("NB1");
		when(frag.getOSType()).thenReturn(ICatalogNodeCommand.EnumOSType.WIN);
		when(frag.getServerName()).thenReturn("SRV1");
		// The int adapter number 1 must come back as an equal Integer.
		when(frag.getAdapterNumber()).thenReturn(1);
		when(frag.getComment()).thenReturn("\"dev\"");
		DB2CommandCatalogNetBiosNode cmd = (DB2CommandCatalogNetBiosNode) new CatalogNetbiosNodeCommandTranslator().translate(frag);
		assertEquals("NB1", cmd.getName());
		assertSame(DB2CommandCatalogNode.EnumOSType.WIN, cmd.getOsType());
		assertEquals("SRV1", cmd.getServerName());
		assertEquals(Integer.valueOf(1), cmd.getAdapterNumber());
		assertEquals("dev", cmd.getComment());
	}

	/**
	 * No comment is stubbed, so getComment returns null; the quote stripping must let that null
	 * through and leave the command's comment null rather than fail.
	 */
	@Test
	public void catalogNpipeNode() {
		ICatalogNpipeNodeCommand frag = mock(ICatalogNpipeNodeCommand.class);
		when(frag.getNodeName()).thenReturn("NP1");
		when(frag.getInstanceName()).thenReturn("DB2");
		when(frag.getComputerName()).thenReturn("PC1");
		when(frag.getOSType()).thenReturn(ICatalogNodeCommand.EnumOSType.WIN);
		DB2CommandCatalogNamedPipeNode cmd = (DB2CommandCatalogNamedPipeNode) new CatalogNpipeNodeCommandTranslator().translate(frag);
		assertEquals("NP1", cmd.getName());
		assertEquals("DB2", cmd.getRemoteInstanceName());
		assertEquals("PC1", cmd.getComputerName());
		assertSame(DB2CommandCatalogNode.EnumOSType.WIN, cmd.getOsType());
		assertNull(cmd.getComment());
	}

	/**
	 * CATALOG TCPIP NODE is translated into the general DB2CommandCatalogNode class, whose node
	 * type the translator must set to TCPIP, since the fragment carries no type. The service name
	 * stays the string 50000 without conversion, and isSecuritySocks is read back through
	 * isSecuritySock.
	 */
	@Test
	public void catalogTCPIPNodeIsAlwaysOfTypeTCPIP() {
		ICatalogTCPIPNodeCommand frag = mock(ICatalogTCPIPNodeCommand.class);
		when(frag.getNodeName()).thenReturn("TCP1");
		when(frag.getHostName()).thenReturn("dbhost");
		when(frag.getServiceName()).thenReturn("50000");
		when(frag.getInstanceName()).thenReturn("db2inst1");
		when(frag.isSecuritySocks()).thenReturn(true);
		when(frag.getOSType()).thenReturn(ICatalogNodeCommand.EnumOSType.LINUX);
		when(frag.getComment()).thenReturn("\"lab\"");
		DB2CommandCatalogNode cmd = (DB2CommandCatalogNode) new CatalogTCPIPNodeCommandTranslator().translate(frag);
		assertSame(DB2CommandCatalogNode.EnumNodeType.TCPIP, cmd.getNodeType());
		assertEquals("TCP1", cmd.getName());
		assertEquals("dbhost", cmd.getHostName());
		assertEquals("50000", cmd.getService());
		assertEquals("db2inst1", cmd.getRemoteInstanceName());
		assertTrue(cmd.isSecuritySock());
		assertSame(DB2CommandCatalogNode.EnumOSType.LINUX, cmd.getOsType());
		assertEquals("lab", cmd.getComment());
	}

	/**
	 * The alias is copied and the quoted comment is stripped to prod.
	 */
	@Test
	public void changeDBComment() {
		IChangeDBCommentCommand frag = mock(IChangeDBCommentCommand.class);
		when(frag.getAlias()).thenReturn("SAMPLE");
		when(frag.getComment()).thenReturn("\"prod\"");
		DB2CommandChangeDBComment cmd = (DB2CommandChangeDBComment) new ChangeDBCommentCommandTranslator().translate(frag);
		assertEquals("SAMPLE", cmd.getAlias());
		assertEquals("prod", cmd.getComment());
	}

	/**
	 * Builds a tablespace mock whose container types, names and sizes come as three token arrays
	 * read by position, entry i of each describing container i; callers pass arrays of equal
	 * length. The extent size 16, prefetch size 32, overhead 7.5 and transfer rate 0.1 are the
	 * same for every tablespace built here.
	 */
	private static ITablespaceDefinition tablespace(ITablespaceDefinition.EnumTablespaceType type, String[] types,
			String[] names, String[] sizes) {
		ITokenDescriptor[] typeTokens = tokens(types), nameTokens = tokens(names), sizeTokens = tokens(sizes);
		ITablespaceDefinition td = mock(ITablespaceDefinition.class);
		when(td.getTypeOfTablespace()).thenReturn(type);
		when(td.getTypeOfContainer()).thenReturn(typeTokens);
		when(td.getContainerString()).thenReturn(nameTokens);
		when(td.getContainerSize()).thenReturn(sizeTokens);
		when(td.getExtentSize()).thenReturn(16);
		when(td.getPrefetchSize()).thenReturn(32);
		when(td.getOverhead()).thenReturn(7.5);
		when(td.getTransferRate()).thenReturn(0.1);
		return td;
	}

	/**
	 * Flattens each container to its type, name and size joined by spaces, so one list comparison
	 * checks all three and their order; for example a FILE container /u1 of size 2000 gives FILE
	 * /u1 2000.
	 */
	private static List<String> containers(DB2CommandCreateDatabase.TablespaceDefinition tbsp) {
		List<String> out = new ArrayList<String>();
		for (DB2CommandCreateDatabase.ContainerDefinition cd : tbsp.getContainers()) {
			out.add(cd.getContainerType() + " " + cd.getName() + " " + cd.getSize());
		}
		return out;
	}

	@Test
	public void createDatabaseWithTablespacesAndTheirContainers() {
		ITablespaceDefinition.EnumTablespaceType dms = ITablespaceDefinition.EnumTablespaceType.DATABASE;
		ITablespaceDefinition catalog = tablespace(dms, new String[] { "FILE" }, new String[] { "/c1" },
				new String[] { "1000" });
		// Trace for the user tablespace: types FILE and DEVICE, names /u1 and /dev/u2 and sizes
		// 2000 and 3000 are paired by position into the containers FILE /u1 2000 and DEVICE
		// /dev/u2 3000, kept in input order.
		ITablespaceDefinition user = tablespace(dms, new String[] { "FILE", "DEVICE" },
				new String[] { "/u1", "/dev/u2" }, new String[] { "2000", "3000" });
		// Three empty arrays: the temporary definition must still exist, with type SYSTEM and an
		// empty container list.
		ITablespaceDefinition temp = tablespace(ITablespaceDefinition.EnumTablespaceType.SYSTEM, new String[0],
				new String[0], new String[0]);
		ICreateDatabaseCommand frag = mock(ICreateDatabaseCommand.class);
		when(frag.getDatabaseName()).thenReturn("NEWDB");
		when(frag.getAlias()).thenReturn("NDB");
		when(frag.isAutomaticStorage()).thenReturn(true);
		when(frag.getPath()).thenReturn("/data");
		when(frag.getCodeset()).thenReturn("UTF-8");
		// The territory is read back as the command's locale, and the DFT extent size as the
		// default extent size.
		when(frag.getTerritory()).thenReturn("US");
		when(frag.getCollateUsing()).thenReturn(ICreateDatabaseCommand.EnumCollate.IDENTITY);
		when(frag.getDFTExtentSize()).thenReturn(8);
		when(frag.getComment()).thenReturn("\"new db\"");
		when(frag.getCatalogTablespace()).thenReturn(catalog);
		when(frag.getUserTablespace()).thenReturn(user);
		when(frag.getTemporaryTablespace()).thenReturn(temp);
		DB2CommandCreateDatabase cmd = (DB2CommandCreateDatabase) new CreateDatabaseCommandTranslator().translate(frag);
		assertEquals("NEWDB", cmd.getDbName());
		assertEquals("NDB", cmd.getAlias());
		assertTrue(cmd.isAutoStorage());
		assertEquals("/data", cmd.getPath());
		assertEquals("UTF-8", cmd.getCodeset());
		assertEquals("US", cmd.getLocale());
		assertSame(DB2CommandCreateDatabase.EnumCollate.IDENTITY, cmd.getCollate());
		assertEquals(Integer.valueOf(8), cmd.getDefaultExtentSize());
		assertEquals("new db", cmd.getComment());

		DB2CommandCreateDatabase.TablespaceDefinition userDef = cmd.getUserTablespaceDefinition();
		assertSame(DB2CommandCreateDatabase.EnumTablespaceType.DATABASE, userDef.getTablespaceType());
		assertEquals(List.of("FILE /u1 2000", "DEVICE /dev/u2 3000"), containers(userDef));
		assertEquals(Integer.valueOf(16), userDef.getExtentSize());
		assertEquals(Integer.valueOf(32), userDef.getPrefetchSize());
		assertEquals(Double.valueOf(7.5), userDef.getIoOverhead());
		assertEquals(Double.valueOf(0.1), userDef.getTransferRate());
		assertEquals(List.of("FILE /c1 1000"), containers(cmd.getCatalogTablespaceDefinition()));
		assertSame(DB2CommandCreateDatabase.EnumTablespaceType.SYSTEM, cmd.getTempTablespaceDefinition().getTablespaceType());
		assertTrue(cmd.getTempTablespaceDefinition().getContainers().isEmpty());
	}

	/**
	 * Only the database name is stubbed, so the three tablespace getters return null; each
	 * definition must then stay null rather than become an empty one, and the null collate must
	 * stay null instead of mapping to a constant.
	 */
	@Test
	public void createDatabaseWithoutTablespacesLeavesThemUnset() {
		ICreateDatabaseCommand frag = mock(ICreateDatabaseCommand.class);
		when(frag.getDatabaseName()).thenReturn("PLAIN");
		DB2CommandCreateDatabase cmd = (DB2CommandCreateDatabase) new CreateDatabaseCommandTranslator().translate(frag);
		assertNull(cmd.getCatalogTablespaceDefinition());
		assertNull(cmd.getUserTablespaceDefinition());
		assertNull(cmd.getTempTablespaceDefinition());
		assertNull(cmd.getCollate());
	}

}
