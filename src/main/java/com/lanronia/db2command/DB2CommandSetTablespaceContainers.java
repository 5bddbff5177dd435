/*
 * Holds the values of a DB2 SET TABLESPACE CONTAINERS command: a tablespace id, two flags and
 * three lists kept side by side. Each setter stores its argument unchecked, so a caller must keep
 * the lists aligned.
 */
package com.lanronia.db2command;

import java.util.List;

/**
 * The DB2 SET TABLESPACE CONTAINERS command; the i-th entry of containers, file and numberPages
 * describe one container.
 */
public class DB2CommandSetTablespaceContainers {

	private Integer tablespaceId;
	private boolean rollforward;
	private boolean ignore;
	/**
	 * Each list is set on its own, and no code here compares their sizes. For example, three
	 * containers need three file flags and three page counts.
	 */
	private List<String> containers;
	private List<Boolean> file;
	/**
	 * Integer entries, so a list may hold null for a container whose page count is not given.
	 */
	private List<Integer> numberPages;

	public Integer getTablespaceId() {
		return tablespaceId;
	}

	public void setTablespaceId(Integer tablespaceId) {
		this.tablespaceId = tablespaceId;
	}

	public boolean isRollforward() {
		return rollforward;
	}

	public void setRollforward(boolean rollforward) {
		this.rollforward = rollforward;
	}

	public boolean isIgnore() {
		return ignore;
	}

	public void setIgnore(boolean ignore) {
		this.ignore = ignore;
	}

	public List<String> getContainers() {
		return containers;
	}

	public void setContainers(List<String> containers) {
		this.containers = containers;
	}

	public List<Boolean> getFile() {
		return file;
	}

	public void setFile(List<Boolean> file) {
		this.file = file;
	}

	public List<Integer> getNumberPages() {
		return numberPages;
	}

	public void setNumberPages(List<Integer> numberPages) {
		this.numberPages = numberPages;
	}

}
