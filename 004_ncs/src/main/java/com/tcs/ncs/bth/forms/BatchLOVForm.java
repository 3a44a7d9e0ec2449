/*
 * Holds the batch name search criterion and its operator for a query form, with getters and
 * setters only.
 */
package com.tcs.ncs.bth.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * List-of-values form for choosing a batch job by its name.
 */
public class BatchLOVForm extends BasicQueryActionForm {

	protected String batchName;

	/**
	 * Defaults to LIKE until a setter replaces it.
	 */
	protected String batchName_op = "LIKE";

	public String getBatchName() { return batchName; }
	public void setBatchName(String batchName) { this.batchName = batchName; }
	public String getBatchName_op() { return batchName_op; }
	public void setBatchName_op(String batchName_op) { this.batchName_op = batchName_op; }
}
