/*
 * Converts a parsed PRECOMPILE fragment into a DB2CommandPrecompile from DB2CommandFactory and
 * returns it. Plain-valued options are copied straight across first. The function path is then
 * rebuilt as a list of trimmed strings. Each enum-valued option is then passed through
 * EnumTypeConversion.convertEnumType, with the matching nested enum class of DB2CommandPrecompile
 * as the target. Nothing is validated here beyond what the casts and conversions themselves
 * enforce.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandPrecompile;
import com.lanronia.db2command.DB2CommandPrecompile.EnumBlocking;
import com.lanronia.db2command.DB2CommandPrecompile.EnumDatetime;
import com.lanronia.db2command.DB2CommandPrecompile.EnumDeferred;
import com.lanronia.db2command.DB2CommandPrecompile.EnumDisconnect;
import com.lanronia.db2command.DB2CommandPrecompile.EnumDynamicRules;
import com.lanronia.db2command.DB2CommandPrecompile.EnumExplain;
import com.lanronia.db2command.DB2CommandPrecompile.EnumInsert;
import com.lanronia.db2command.DB2CommandPrecompile.EnumIsolation;
import com.lanronia.db2command.DB2CommandPrecompile.EnumLangLevel;
import com.lanronia.db2command.DB2CommandPrecompile.EnumPrecompileAction;
import com.lanronia.db2command.DB2CommandPrecompile.EnumReopt;
import com.lanronia.db2command.DB2CommandPrecompile.EnumSQLCA;
import com.lanronia.db2command.DB2CommandPrecompile.EnumSQLError;
import com.lanronia.db2command.DB2CommandPrecompile.EnumSQLFlag;
import com.lanronia.db2command.DB2CommandPrecompile.EnumSQLRules;
import com.lanronia.db2command.DB2CommandPrecompile.EnumSyncPoint;
import com.lanronia.db2command.DB2CommandPrecompile.EnumTarget;
import com.lanronia.db2command.DB2CommandPrecompile.EnumValidate;
import com.lanronia.db2command.DB2CommandPrecompile.EnumWCharType;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IPrecompileCommand;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.Collection;

public class PrecompileCommandTranslator implements ICommandTranslator
{
	public Object translate(ISQLFragment frag)
	{
        IPrecompileCommand precompile = (IPrecompileCommand)frag;
        // A null fragment yields null without touching the factory; a fragment of another type
        // fails the cast with ClassCastException.
        if(precompile == null)
        	return null;
        
        // The cast assumes the factory returns a DB2CommandPrecompile for the PRECOMPILE type; any
        // other object would raise ClassCastException here.
        DB2CommandPrecompile db2Precompile = (DB2CommandPrecompile)DB2CommandFactory.getDB2Command(EnumDB2CommandType.PRECOMPILE);
		// These options are handed over as the parser returned them, with no conversion or null
		// checks, so a null from the parser is passed to the setter as null.
		db2Precompile.setBind(precompile.isBind());
		db2Precompile.setBindFile(precompile.getBindFile());
		db2Precompile.setCallResolutionDeferred(precompile.getCallResolutionDeferred());
		db2Precompile.setCollectionSchemaName(precompile.getCollectionSchemaName());
		db2Precompile.setConnect(precompile.getConnect());
		db2Precompile.setDegreeOfParallelism(precompile.getDegreeOfParallelism());
		db2Precompile.setFederated(precompile.getFederated());
		db2Precompile.setFilename(precompile.getFilename());
		db2Precompile.setGeneric(precompile.getGeneric());
		db2Precompile.setLevel(precompile.getLevel());
		db2Precompile.setLongError(precompile.getLongError());
		db2Precompile.setMessageFile(precompile.getMessageFile());
		db2Precompile.setNoLineMacro(precompile.isNoLineMacro());
		db2Precompile.setOptLevel(precompile.getOptLevel());
		db2Precompile.setOutputFilename(precompile.getOutputFilename());
		db2Precompile.setOwnerAuthorizationId(precompile.getOwnerAuthorizationId());
		db2Precompile.setPackageName(precompile.getPackageName());
		db2Precompile.setPackageUse(precompile.isPackageUse());
		db2Precompile.setPreprocessorCommand(precompile.getPreprocessorCommand());
		db2Precompile.setQualifierName(precompile.getQualifierName());
		db2Precompile.setQueryOptimiationLevel(precompile.getQueryOptimiationLevel());
		db2Precompile.setReplaceVersion(precompile.getReplaceVersion());
		db2Precompile.setRetain(precompile.getRetain());
		db2Precompile.setSqlWarn(precompile.getSqlWarn());
		db2Precompile.setStaticReadOnly(precompile.getStaticReadOnly());
		db2Precompile.setSyntax(precompile.isSyntax());
		db2Precompile.setTransformGroupName(precompile.getTransformGroupName());
		db2Precompile.setVersion(precompile.getVersion());
		Collection<ITokenDescriptor> tokens = precompile.getFuncPath();
		// The function path is set only when at least one token exists; a null or empty collection
		// leaves setFuncPath uncalled rather than setting an empty list.
		if(tokens != null && tokens.size() > 0)
		{
			// The list is presized to the token count and filled in iteration order, so tokens
			// with values " SCHEMA1" and "SCHEMA2 " give the list SCHEMA1, SCHEMA2.
			ArrayList<String> funcPath = new ArrayList<String>(tokens.size());
			for(ITokenDescriptor token : tokens)
			{
				// Only the token's text is kept, trimmed of leading and trailing whitespace; the
				// token descriptor itself is dropped.
				funcPath.add(token.getValue().trim());
			}
			db2Precompile.setFuncPath(funcPath);
		}
		
		// Each enum option is mapped through EnumTypeConversion. It receives the
		// DB2CommandPrecompile nested enum class to produce in place of the value the parser
		// returned.
		db2Precompile.setAction(EnumTypeConversion.convertEnumType(EnumPrecompileAction.class, precompile.getAction()));
		db2Precompile.setBlocking(EnumTypeConversion.convertEnumType(EnumBlocking.class, precompile.getBlocking()));
		db2Precompile.setDatetime(EnumTypeConversion.convertEnumType(EnumDatetime.class, precompile.getDatetime()));
		db2Precompile.setDeferredPrepare(EnumTypeConversion.convertEnumType(EnumDeferred.class, precompile.getDeferredPrepare()));
		db2Precompile.setDisconnect(EnumTypeConversion.convertEnumType(EnumDisconnect.class, precompile.getDisconnect()));
		db2Precompile.setDynamicRules(EnumTypeConversion.convertEnumType(EnumDynamicRules.class, precompile.getDynamicRules()));
		db2Precompile.setExplain(EnumTypeConversion.convertEnumType(EnumExplain.class, precompile.getExplain()));
		// The explain-snapshot option shares the EnumExplain target class with the explain option
		// above, so both are mapped into the same set of constants.
		db2Precompile.setExplainSnap(EnumTypeConversion.convertEnumType(EnumExplain.class, precompile.getExplainSnap()));
		db2Precompile.setInsert(EnumTypeConversion.convertEnumType(EnumInsert.class, precompile.getInsert()));
		db2Precompile.setIsolation(EnumTypeConversion.convertEnumType(EnumIsolation.class, precompile.getIsolation()));
		db2Precompile.setLangLevel(EnumTypeConversion.convertEnumType(EnumLangLevel.class, precompile.getLangLevel()));
		db2Precompile.setReopt(EnumTypeConversion.convertEnumType(EnumReopt.class, precompile.getReopt()));
		db2Precompile.setSqlca(EnumTypeConversion.convertEnumType(EnumSQLCA.class, precompile.getSqlca()));
		db2Precompile.setSqlError(EnumTypeConversion.convertEnumType(EnumSQLError.class, precompile.getSqlError()));
		db2Precompile.setSqlFlag(EnumTypeConversion.convertEnumType(EnumSQLFlag.class, precompile.getSqlFlag()));
		db2Precompile.setSqlRules(EnumTypeConversion.convertEnumType(EnumSQLRules.class, precompile.getSqlRules()));
		db2Precompile.setSyncPoint(EnumTypeConversion.convertEnumType(EnumSyncPoint.class, precompile.getSyncPoint()));
		db2Precompile.setTarget(EnumTypeConversion.convertEnumType(EnumTarget.class, precompile.getTarget()));
		db2Precompile.setValidate(EnumTypeConversion.convertEnumType(EnumValidate.class, precompile.getValidate()));
		db2Precompile.setWCharType(EnumTypeConversion.convertEnumType(EnumWCharType.class, precompile.getWCharType()));

		return db2Precompile;
	}
}
