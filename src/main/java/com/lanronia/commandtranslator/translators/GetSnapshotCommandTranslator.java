/*
 * Converts a parsed snapshot request into the factory-built snapshot command. translate copies the
 * agent id, application id, database alias, partition number and the global and write-to-file
 * flags. It then calls setSnapshot, which maps the parser's snapshot option onto the command's own
 * option enum. The agent id is passed along so that application-level options can choose between
 * agent-id and application-id forms. A null fragment yields null.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetSnapshot;
import com.lanronia.db2command.DB2CommandGetSnapshot.EnumSnapshotOption;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IGetSnapshotCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class GetSnapshotCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {

		IGetSnapshotCommand getSnapshot = (IGetSnapshotCommand) frag;
		if (getSnapshot == null)
			return null;

		DB2CommandGetSnapshot db2GetSnapshot = (DB2CommandGetSnapshot) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.GET_SNAPSHOT);

		// The agent id is kept in a local because setSnapshot needs it again to pick the option
		// variant.
		Integer agentId = getSnapshot.getAgentId();
		String applId = getSnapshot.getApplicationId();

		db2GetSnapshot.setAgentId(agentId);
		db2GetSnapshot.setApplicationId(applId);
		db2GetSnapshot.setDbAlias(getSnapshot.getDbAlias());
		db2GetSnapshot.setDbPartitionNumber(getSnapshot.getDbPartitionNumber());
		db2GetSnapshot.setGlobal(getSnapshot.isGlobal());
		db2GetSnapshot.setWriteToFile(getSnapshot.isWriteToFile());

		setSnapshot(db2GetSnapshot, getSnapshot, agentId);

		return db2GetSnapshot;
	}

	/**
	 * Runs after the ids and flags are set and assigns only the snapshot option, choosing the
	 * command constant from the parser constant and, for some options, the agent id.
	 */
	private void setSnapshot(DB2CommandGetSnapshot db2GetSnapshot,
			IGetSnapshotCommand getSnapshot, Integer agentId) {

		IGetSnapshotCommand.EnumSnapshotOption snapshotOption = getSnapshot.getSnapshotOption();

		// Switching on a null option throws NullPointerException, so the fragment must supply an
		// option.
		switch (snapshotOption) {

		// Three spellings of the database manager option all map to the single DATABASE_MANAGER
		// constant.
		case DATABASE_MANAGER:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.DATABASE_MANAGER);
			break;

		case DB_MANAGER:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.DATABASE_MANAGER);
			break;

		case DBM:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.DATABASE_MANAGER);
			break;

		case ALL_DCS_DATABASES:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.ALL_DCS_DATABASES);
			break;

		case ALL_DATABASES:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.ALL_DATABASES);
			break;

		case ALL_DCS_APPLICATIONS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.ALL_DCS_APPLICATIONS);
			break;

		case ALL_APPLICATIONS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.ALL_APPLICATIONS);
			break;

		case ALL_BUFFERPOOLS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.ALL_BUFFERPOOLS);
			break;

		// With an agent id the agent-id variant is chosen, and otherwise the application-id
		// variant. For example, agent id 17 gives DCS_APPLICATION_AGENTID and a null agent id
		// gives DCS_APPLICATION_APPLID. APPLICATION and LOCKS_FOR_APPLICATION follow the same
		// rule.
		case DCS_APPLICATION:
			db2GetSnapshot
					.setSnapshotOption((agentId == null) ? EnumSnapshotOption.DCS_APPLICATION_APPLID
							: EnumSnapshotOption.DCS_APPLICATION_AGENTID);
			break;

		case APPLICATION:
			db2GetSnapshot
					.setSnapshotOption((agentId == null) ? EnumSnapshotOption.APPLICATION_APPLID
							: EnumSnapshotOption.APPLICATION_AGENTID);
			break;

		case FCM_FOR_ALL_DBPARTITIONNUMS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.FCM_FOR_ALL_DBPARTITIONNUMS);
			break;

		case LOCKS_FOR_APPLICATION:
			db2GetSnapshot
					.setSnapshotOption((agentId == null) ? EnumSnapshotOption.LOCKS_FOR_APPLICATION_APPLID
							: EnumSnapshotOption.LOCKS_FOR_APPLICATION_AGENTID);
			break;

		case ALL_REMOTE_DATABASES:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.ALL_REMOTE_DATABASES);
			break;

		case ALL_REMOTE_APPLICATIONS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.ALL_REMOTE_APPLICATIONS);
			break;

		// Options without an ALL_ prefix map to the matching _ON_DBALIAS constant: TABLES becomes
		// TABLES_ON_DBALIAS and ALL becomes ALL_ON_DBALIAS. The ALL_ options above keep their own
		// names.
		case DYNAMIC_SQL:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.DYNAMIC_SQL_ON_DBALIAS);
			break;

		case ALL:
			db2GetSnapshot.setSnapshotOption(EnumSnapshotOption.ALL_ON_DBALIAS);
			break;

		case DCS_DATABASE:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.DCS_DATABASE_ON_DBALIAS);
			break;

		case DATABASE:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.DATABASE_ON_DBALIAS);
			break;

		case APPLICATIONS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.APPLICATIONS_ON_DBALIAS);
			break;

		case DCS_APPLICATIONS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.DCS_APPLICATIONS_ON_DBALIAS);
			break;

		case TABLES:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.TABLES_ON_DBALIAS);
			break;

		case TABLESPACES:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.TABLESPACES_ON_DBALIAS);
			break;

		case LOCKS:
			db2GetSnapshot.setSnapshotOption(EnumSnapshotOption.LOCKS_ON_DBALIAS);
			break;

		case BUFFERPOOLS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.BUFFERPOOLS_ON_DBALIAS);
			break;

		case REMOTE_DATABASES:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.REMOTE_DATABASES_ON_DBALIAS);
			break;

		case REMOTE_APPLICATIONS:
			db2GetSnapshot
					.setSnapshotOption(EnumSnapshotOption.REMOTE_APPLICATIONS_ON_DBALIAS);
			break;

		// An option without a case here falls to this branch and leaves the command's snapshot
		// option unset.
		default:
			break;

		}

		return;
	}

}
