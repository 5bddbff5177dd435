/*
 * Non-instantiable factory; each call returns a new EngineImpl constructed with null.
 */
package com.lanronia.sqlengine;

import com.lanronia.sqlengine.framework.EngineImpl;

public final class FactoryEngine {

	private FactoryEngine() {
		
	}
	
	public static Engine createSQLEngine() {
		return new EngineImpl(null);
	}
}
