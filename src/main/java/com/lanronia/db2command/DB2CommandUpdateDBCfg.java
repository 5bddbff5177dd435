package com.lanronia.db2command;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The DB2 UPDATE DATABASE CONFIGURATION command.
 */
public class DB2CommandUpdateDBCfg {

	private String alias;
	private boolean defered;
	private Map<String, String> keywordValues = new LinkedHashMap<String, String>();

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public boolean isDefered() {
		return defered;
	}

	public void setDefered(boolean defered) {
		this.defered = defered;
	}

	/**
	 * Adds a configuration keyword with its value; a repeated keyword keeps the last value.
	 */
	public void addKeywordValue(String keyword, String value) {
		keywordValues.put(keyword, value);
	}

	/**
	 * The keywords with their values, in the order they were added.
	 */
	public Map<String, String> getKeywordValues() {
		return keywordValues;
	}

}
