/*
 * Converts the model's autoconfigure command into a DB2 autoconfigure command. The apply type is
 * mapped by name between two enum types. Each input keyword/value pair is then matched
 * case-insensitively against the keyword constants below. Its text value is parsed into the typed
 * setter for that keyword.
 */
package com.lanronia.commandtranslator.translators;

import com.lanronia.commandtranslator.ICommandTranslator;
import com.lanronia.db2command.DB2CommandAutoConfigure;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.EnumDB2CommandType;
import com.idera.sql.model.commands.ifaces.clp.IAutoconfigureCommand;
import com.idera.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.idera.sql.model.ifaces.ISQLFragment;

/**
 * Translator for autoconfigure
 * 
 * 
 */
public class AutoconfigureCommandTranslator implements ICommandTranslator {

	/**
	 * Keyword names matched with equalsIgnoreCase, so an input keyword written as mem_percent is
	 * treated the same as MEM_PERCENT.
	 */
	public static final String MEM_PERCENT = "MEM_PERCENT"; //$NON-NLS-1$
	public static final String WORKLOAD_TYPE = "WORKLOAD_TYPE"; //$NON-NLS-1$ 
	public static final String NUM_STMTS = "NUM_STMTS"; //$NON-NLS-1$ 
	public static final String TPM = "TPM"; //$NON-NLS-1$ 
	public static final String ADMIN_PRIORITY = "ADMIN_PRIORITY"; //$NON-NLS-1$ 
	public static final String IS_POPULATED = "IS_POPULATED"; //$NON-NLS-1$
	public static final String NUM_LOCAL_APPS = "NUM_LOCAL_APPS"; //$NON-NLS-1$
	public static final String NUM_REMOTE_APPS = "NUM_REMOTE_APPS"; //$NON-NLS-1$
	public static final String ISOLATION = "ISOLATION"; //$NON-NLS-1$
	public static final String BP_RESIZEABLE = "BP_RESIZEABLE"; //$NON-NLS-1$
	
	/**
	 * @see com.lanronia.commandtranslator.ICommandTranslator#translate(com.idera.sql.model.ifaces.ISQLFragment)
	 */
	public Object translate(ISQLFragment frag) {
		IAutoconfigureCommand auto = (IAutoconfigureCommand) frag;
		if (auto == null) {
			return null;
		}

		DB2CommandAutoConfigure db2Auto = (DB2CommandAutoConfigure) DB2CommandFactory.getDB2Command(EnumDB2CommandType.AUTO_CONFIGURE);
		
		// The model enum is converted through its toString name, so the DB2 enum must define the
		// same names; a null apply type leaves the DB2 setting untouched.
		IAutoconfigureCommand.EnumApplyType applyType = auto.getApplyType();
		if (applyType != null) {
			db2Auto.setApplyType(DB2CommandAutoConfigure.EnumApplyType.get(DB2CommandAutoConfigure.EnumApplyType.class, applyType.toString()));
		}
		
		// Pairs are applied in array order, so a keyword given twice ends with its later value;
		// keywords matching no constant are skipped silently, and a null keyword would throw at
		// equalsIgnoreCase.
		IKeywordValuePair[] kvp = auto.getInputKeywordParamValues();
		for (int i=0;i<kvp.length;i++) {
			String keyword = kvp[i].getConfigKeyword();
			if (keyword.equalsIgnoreCase(MEM_PERCENT)) {
				// new Integer(String) parses decimal text, so "80" becomes 80, and non-numeric
				// text such as "abc" throws NumberFormatException out of translate.
				db2Auto.setMemoryPercentage(new Integer(kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(WORKLOAD_TYPE)) {
				// Enum-valued keywords are looked up by the raw value text, so the value must
				// spell a name known to the DB2 enum.
				db2Auto.setWorkloadType(DB2CommandAutoConfigure.EnumWorkloadType.get(DB2CommandAutoConfigure.EnumWorkloadType.class, kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(NUM_STMTS)) {
				db2Auto.setNumStmts(new Integer(kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(TPM)) {
				db2Auto.setTransactionPerMinute(new Integer(kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(ADMIN_PRIORITY)) {
				db2Auto.setAdminPriority(DB2CommandAutoConfigure.EnumAdminPriority.get(DB2CommandAutoConfigure.EnumAdminPriority.class, kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(IS_POPULATED)) {
				// new Boolean(String) yields true only for "true" in any letter case; any other
				// text, including "yes" or null, gives false.
				db2Auto.setIsPopulated(new Boolean(kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(NUM_LOCAL_APPS)) {
				db2Auto.setNumLocalApps(new Integer(kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(NUM_REMOTE_APPS)) {
				db2Auto.setNumRemoteApps(new Integer(kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(ISOLATION)) {
				db2Auto.setIsolation(DB2CommandAutoConfigure.EnumIsolation.get(DB2CommandAutoConfigure.EnumIsolation.class, kvp[i].getValue()));
			} else if (keyword.equalsIgnoreCase(BP_RESIZEABLE)) {
				db2Auto.setBufferpoolResizable(new Boolean(kvp[i].getValue()));
			}
		}
		
		return db2Auto;
	}

}
