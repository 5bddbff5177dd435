/*
 * Non-instantiable factory; each call returns a new EngineManagerImpl built by its no-argument
 * constructor.
 */
package com.lanronia.sqlengine;

import com.lanronia.sqlengine.framework.EngineManagerImpl;

public final class FactoryEngineManager {

	private FactoryEngineManager() {
		
	}
	
	public static EngineManager createEngineManager() {
		return new EngineManagerImpl();
	}
	
}
