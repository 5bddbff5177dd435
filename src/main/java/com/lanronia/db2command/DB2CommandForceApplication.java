/*
 * Holds the asynchronous-mode flag, false by default, and the list of application handles. The
 * list is stored by reference, not copied.
 */
package com.lanronia.db2command;

import java.util.List;

/**
 * The FORCE APPLICATION command.
 */
public class DB2CommandForceApplication {

	private boolean modeAsync;
	private List<Integer> appHandle;

	public void setModeAsync(boolean modeAsync) {
		this.modeAsync = modeAsync;
	}

	public boolean isModeAsync() {
		return modeAsync;
	}

	public void setAppHandle(List<Integer> appHandle) {
		this.appHandle = appHandle;
	}

	public List<Integer> getAppHandle() {
		return appHandle;
	}

}
