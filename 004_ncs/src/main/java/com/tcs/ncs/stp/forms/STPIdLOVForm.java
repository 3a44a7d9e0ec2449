/*
 * Holds the search field for an STP id lookup list; the overridden getters fix the sort column and
 * order instead of using stored values.
 */
package com.tcs.ncs.stp.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class STPIdLOVForm extends BasicQueryActionForm {
	/**
	 * Fields used to search
	 */
	private String _STPId = null;
		/**
		 * Matching on the id uses LIKE unless a setter changes it.
		 */
		private String _STPId_op = "LIKE";
	public String hidSaveMode_list1;
	public String[] rowModified_list1;
	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}

	public String[] getRowModified_list1() {
		return rowModified_list1;
	}

	public void setHidSaveMode_list1(String hidSaveMode_list1) {
		this.hidSaveMode_list1 = hidSaveMode_list1;
	}

	public void setRowModified_list1(String[] rowModified_list1) {
		this.rowModified_list1 = rowModified_list1;
	}

	/**
	 * Sort By
	 */
	public String getSortBy() {
		// Returns "1" whatever sort column the base form holds.
		return ("1");
	}

	/**
	 * Sort order, always ascending
	 */
	public String getSortOrder() {
		return ("ASC");
	}

	/**
	 * @return Returns the _STPId.
	 */
	public String get_STPId() {
		return _STPId;
	}

	/**
	 * @return Returns the _STPId_op.
	 */
	public String get_STPId_op() {
		return _STPId_op;
	}

	public void set_STPId(String string) {
		_STPId = string;
	}

	public void set_STPId_op(String string) {
		_STPId_op = string;
	}

}
