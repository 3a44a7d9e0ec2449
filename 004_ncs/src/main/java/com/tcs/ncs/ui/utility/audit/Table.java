package com.tcs.ncs.ui.utility.audit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents an audit "table" in the audit config xml file for a module
 *  
 */
public class Table implements Serializable {
	/** key for this table */
	private String id = null;

	/** corresponding audit table */
	private String auditTable = null;

	/** list of primary keys (columns) */
	private List listPrimary = null;

	/** list of fields (columns) */
	private List listFields = null;

	/**
	 * Adds a primary key to this table.
	 */
	public void addPrimary(Object o) {

		// Both lists are created lazily. A table with no entries returns null from its getter,
		// which getNoOfVisibleColumns does not accept.
		if (listPrimary == null) {
			listPrimary = new ArrayList();
		}
		listPrimary.add(o);
	}

	/**
	 * Adds a field to this table.
	 */
	public void addField(Object o) {
		if (listFields == null) {
			listFields = new ArrayList();
		}
		// Insertion order is kept. AuditUtil reads image values by position in this list.
		listFields.add(o);
	}

	/**
	 * Returns the auditTable.
	 * 
	 * @return String
	 */
	public String getAuditTable() {
		return auditTable;
	}

	/**
	 * Returns the id.
	 * 
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the auditTable.
	 * 
	 */
	public void setAuditTable(String value) {
		auditTable = value;
	}

	/**
	 * Set the id.
	 * 
	 */
	public void setId(String value) {
		// AuditRoot.addChild reads the id when the table is added, so the id must be set before
		// that call.
		id = value;
	}

	/**
	 * Returns the listFields.
	 * 
	 * @return List
	 */
	public List getListFields() {
		return listFields;
	}

	/**
	 * Returns the listPrimary.
	 * 
	 * @return List
	 */
	public List getListPrimary() {
		return listPrimary;
	}

}
