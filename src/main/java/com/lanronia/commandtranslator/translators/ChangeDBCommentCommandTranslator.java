/*
 * Maps a parsed change database comment fragment onto a DB2 command. It copies the alias and
 * stores the comment with one pair of surrounding double quotes removed.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandChangeDBComment;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IChangeDBCommentCommand;
import com.idera.sql.model.ifaces.ISQLFragment;

public class ChangeDBCommentCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		IChangeDBCommentCommand changeComment = (IChangeDBCommentCommand) frag;
		
		// A null fragment survives the cast above and yields null here.
		if(changeComment == null) {
			return null;
		}
		
		DB2CommandChangeDBComment db2ChangeComment = (DB2CommandChangeDBComment) DB2CommandFactory.getDB2Command(EnumDB2CommandType.CHANGE_DATABASE_COMMENT);
		
		db2ChangeComment.setAlias(changeComment.getAlias());
		db2ChangeComment.setComment(changeComment.getComment());
		
		String commentStr = changeComment.getComment();
		// Trimming needs a double quote at both ends, so a quoted "Q3 data" is stored as Q3 data,
		// while null passes through.
		if(commentStr != null && commentStr.startsWith("\"") && commentStr.endsWith("\"")) {
			commentStr = commentStr.substring(1, 
					commentStr.length()-1);
		}
		db2ChangeComment.setComment(commentStr);
		
		return db2ChangeComment;
	}

}
