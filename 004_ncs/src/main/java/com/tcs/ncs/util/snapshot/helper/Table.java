package com.tcs.ncs.util.snapshot.helper;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A table shown in snapshots: its label (a resource key) and the columns shown, in order.
 */
public class Table implements Serializable {

	private static final long serialVersionUID = 1L;

	public String name;
	public String label;
	/** Column by column name, in display order. */
	public Map columnMap = new LinkedHashMap();
}
