package com.tcs.ncs.util.snapshot.helper;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The snapshot configuration: the screens (by screen id) and the tables they show (by table
 * name).
 */
public class Snapshot implements Serializable {

	private static final long serialVersionUID = 1L;

	public Map screenMap = new LinkedHashMap();
	public Map tableMap = new LinkedHashMap();
}
