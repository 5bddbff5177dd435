package com.lanronia.db2command;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of database partition numbers and partition number ranges, as in
 * "DBPARTITIONNUMS (2, 5 TO 7)".
 */
public class DbPartitionSpec {

	private List<Integer> partitions = new ArrayList<Integer>();
	private List<Integer[]> ranges = new ArrayList<Integer[]>();

	/**
	 * Adds a single partition number.
	 */
	public void add(Integer partition) {
		partitions.add(partition);
	}

	/**
	 * Adds the range from..to; a null upper bound adds the single partition from.
	 */
	public void addRange(Integer from, Integer to) {
		if (to == null) {
			add(from);
		} else {
			ranges.add(new Integer[] { from, to });
		}
	}

	public List<Integer> getPartitions() {
		return partitions;
	}

	/**
	 * Each entry holds the lower and the upper bound of one range.
	 */
	public List<Integer[]> getRanges() {
		return ranges;
	}

}
