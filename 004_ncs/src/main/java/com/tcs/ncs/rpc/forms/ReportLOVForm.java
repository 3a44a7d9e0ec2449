/*
 * Holds a report id, an option code and an option name, each with an _op operator field, as String
 * state for a list-of-values query form. Only rptId_op has a default ("LIKE"); the other operators
 * start as null.
 */
package com.tcs.ncs.rpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ReportLOVForm extends BasicQueryActionForm {
	public ReportLOVForm() {
	}

	private String rptId;

	private String rptId_op = "LIKE";

	private String optn;

	private String optn_op;

	private String optionNm;
	private String optionNm_op;
	
	

	/**
	 * Passes ContextFields unchanged to the superclass constructor, while the no-argument
	 * constructor relies on the superclass's own no-argument constructor instead.
	 */
	public ReportLOVForm(String ContextFields) {
		super(ContextFields);

	}

	public String getOptionNm() {
		return optionNm;
	}

	public String getOptionNm_op() {
		return optionNm_op;
	}

	public String getOptn() {
		return optn;
	}

	public String getOptn_op() {
		return optn_op;
	}

	public String getRptId() {
		return rptId;
	}

	public String getRptId_op() {
		return rptId_op;
	}

	public void setOptionNm(String optionNm) {
		this.optionNm = optionNm;
	}

	public void setOptionNm_op(String optionNm_op) {
		this.optionNm_op = optionNm_op;
	}

	public void setOptn(String optn) {
		this.optn = optn;
	}

	public void setOptn_op(String optn_op) {
		this.optn_op = optn_op;
	}

	public void setRptId(String rptId) {
		this.rptId = rptId;
	}

	public void setRptId_op(String rptId_op) {
		this.rptId_op = rptId_op;
	}
}
