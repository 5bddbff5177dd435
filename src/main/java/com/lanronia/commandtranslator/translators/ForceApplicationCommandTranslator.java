/*
 * Turns a parsed force application command into the factory-built force application object. It
 * carries over the async mode flag and converts each application handle token to an integer, in
 * token order.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandForceApplication;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IForceApplicationCommand;
import com.idera.sql.model.ifaces.ISQLFragment;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;

public class ForceApplicationCommandTranslator implements ICommandTranslator {

	@Override
	public Object translate(ISQLFragment frag) {
		IForceApplicationCommand forceApp = (IForceApplicationCommand) frag;
		if (forceApp == null)
			return null;
		
		DB2CommandForceApplication db2ForceApp = (DB2CommandForceApplication) DB2CommandFactory
				.getDB2Command(EnumDB2CommandType.FORCE_APPLICATION);
		
		db2ForceApp.setModeAsync(forceApp.isModeAsync());
		ITokenDescriptor[] handles = forceApp.getApplicationHandles();
		// The list is sized to the token count, and an empty handle array gives an empty list.
		// Each token's text is parsed as an int, so "42" becomes 42, and non-numeric text throws
		// NumberFormatException.
		ArrayList<Integer> appHandles = new ArrayList<Integer>(handles.length);
		for(ITokenDescriptor tok : handles)
			appHandles.add(Integer.parseInt(tok.getValue()));
		
		db2ForceApp.setAppHandle(appHandles);
		
		return db2ForceApp;
	}

}
