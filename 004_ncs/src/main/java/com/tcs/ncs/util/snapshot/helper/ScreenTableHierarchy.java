package com.tcs.ncs.util.snapshot.helper;

import java.io.Serializable;

/**
 * A node of a snapshot screen: the table whose records it shows, its parent node and how the
 * records hang on the parent's records ("COLUMN=PARENT_COLUMN" pairs, comma separated; for the
 * top node the right side names a value of the snapshot's input).
 */
public class ScreenTableHierarchy implements Serializable {

	private static final long serialVersionUID = 1L;

	public String hierarchyId;
	public String tableName;
	public String parentId;
	public String joinColumns;
	/** Columns shown in the node's bar, comma separated. */
	public String barColumns;
	public String functionId;
	/** Whether the node is among the important ones expanded together. */
	public boolean important;
}
