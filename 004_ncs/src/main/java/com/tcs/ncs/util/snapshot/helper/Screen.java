package com.tcs.ncs.util.snapshot.helper;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A snapshot screen: its hierarchy of tables (ids such as 1, 1.1, 1.1.2, in display order, with
 * the function id that allows each), and the columns of the top table shown in the top bar.
 */
public class Screen implements Serializable {

	private static final long serialVersionUID = 1L;

	public String id;
	/** The hierarchy ids, comma separated. */
	public String entireHierarchy;
	/** The function id of each hierarchy id, comma separated in the same order. */
	public String entireHierarchyAction;
	/** Columns of the top table shown in the top bar, comma separated. */
	public String headerColumns;
	/** ScreenTableHierarchy by hierarchy id, in display order. */
	public Map tableHierarchyMap = new LinkedHashMap();
}
