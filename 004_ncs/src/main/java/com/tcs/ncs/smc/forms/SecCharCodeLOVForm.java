package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * View bean for Security Character Code LOV
 */
public class SecCharCodeLOVForm extends BasicQueryActionForm {

	/**
	 * No constructor is declared, so creating this form runs the no-argument BasicQueryActionForm
	 * constructor, unlike the two forms above, which pass a list of field names.
	 */
	private String secTyp = null;
	/**
	 * The operator fields here start as empty strings, not null. secCharCode_op is the only one
	 * that starts as LIKE.
	 */
	private String secTyp_op = "";
	private String secTyp_display;

	private String secSubTyp = null;
	private String secSubTyp_op = "";
	private String secSubTyp_display;

	private String cntryOfInc = null;
	private String cntryOfInc_op = "";
	private String cntryOfInc_display;

	private String secCharCode = null;
	private String secCharCode_op = "LIKE";

	/**
	 * numSchm has no matching _op or _display field in this form.
	 */
	private String numSchm = null;

	private String status = null;
	private String status_op = "";
	private String status_display;

	/**
	 * These two fields are public, so they can be changed directly as well as through their
	 * accessors.
	 */
	public String hidSaveMode_list1;
	public String[] rowModified_list1;
	
	/**
	 * To get hidSaveMode_list1
	 * @return String
	 */
	public String getHidSaveMode_list1() {
		return hidSaveMode_list1;
	}

	/**
	 * To get rowModified_list1
	 * @return String[]
	 */
	public String[] getRowModified_list1() {
		// This returns the stored array itself, so changes the caller makes to its elements show
		// up in this form.
		return rowModified_list1;
	}
	
	/**
	 * To set hidSaveMode_list1
	 * @param hidSaveMode_list1
	 */
	public void setHidSaveMode_list1(String hidSaveMode_list1) {
		this.hidSaveMode_list1 = hidSaveMode_list1;
	}

	/**
	 * To set rowModified_list1
	 * @param rowModified_list1
	 */
	public void setRowModified_list1(String[] rowModified_list1) {
		// The given array is stored without copying, so later changes the caller makes to it are
		// seen here.
		this.rowModified_list1 = rowModified_list1;
	}

	@Override
	public String getSortBy() {
		// This returns a fixed sort key of "1", independent of every field in this form.
		return "1";
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * To get cntryOfInc
	 * @return String
	 */
	public String getCntryOfInc() {
		return cntryOfInc;
	}

	/**
	 * To get cntryOfInc_display
	 * @return String
	 */
	public String getCntryOfInc_display() {
		return cntryOfInc_display;
	}

	/**
	 * To get cntryOfInc_op
	 * @return String
	 */
	public String getCntryOfInc_op() {
		return cntryOfInc_op;
	}

	/**
	 * To get numSchm
	 * @return String
	 */
	public String getNumSchm() {
		return numSchm;
	}

	/**
	 * To get secCharCode
	 * @return String
	 */
	public String getSecCharCode() {
		return secCharCode;
	}

	/**
	 * To get secCharCode_op
	 * @return String
	 */
	public String getSecCharCode_op() {
		return secCharCode_op;
	}

	/**
	 * To get secSubTyp
	 * @return String
	 */
	public String getSecSubTyp() {
		return secSubTyp;
	}

	/**
	 * To get secSubTyp_display
	 * @return String
	 */
	public String getSecSubTyp_display() {
		return secSubTyp_display;
	}

	/**
	 * To get secSubTyp_op
	 * @return String
	 */
	public String getSecSubTyp_op() {
		return secSubTyp_op;
	}

	/**
	 * To get secTyp
	 * @return String
	 */
	public String getSecTyp() {
		return secTyp;
	}

	/**
	 * To get secTyp_display
	 * @return String
	 */
	public String getSecTyp_display() {
		return secTyp_display;
	}

	/**
	 * To get secTyp_op
	 * @return String
	 */
	public String getSecTyp_op() {
		return secTyp_op;
	}

	/**
	 * To get status
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * To get status_display
	 * @return String
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * To get status_op
	 * @return String
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * To set cntryOfInc
	 * @param cntryOfInc
	 */
	public void setCntryOfInc(String cntryOfInc) {
		this.cntryOfInc = cntryOfInc;
	}

	/**
	 * To set cntryOfInc_display
	 * @param cntryOfInc_display
	 */
	public void setCntryOfInc_display(String cntryOfInc_display) {
		this.cntryOfInc_display = cntryOfInc_display;
	}

	/**
	 * To set cntryOfInc_op
	 * @param cntryOfInc_op
	 */
	public void setCntryOfInc_op(String cntryOfInc_op) {
		this.cntryOfInc_op = cntryOfInc_op;
	}

	/**
	 * To set numSchm
	 * @param numSchm
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * To set secCharCode
	 * @param secCharCode
	 */
	public void setSecCharCode(String secCharCode) {
		this.secCharCode = secCharCode;
	}

	/**
	 * To set secCharCode_op
	 * @param secCharCode_op
	 */
	public void setSecCharCode_op(String secCharCode_op) {
		this.secCharCode_op = secCharCode_op;
	}

	/**
	 * To set secSubTyp
	 * @param secSubTyp
	 */
	public void setSecSubTyp(String secSubTyp) {
		this.secSubTyp = secSubTyp;
	}

	/**
	 * To set secSubTyp_display
	 * @param secSubTyp_display
	 */
	public void setSecSubTyp_display(String secSubTyp_display) {
		this.secSubTyp_display = secSubTyp_display;
	}

	/**
	 * To set secSubTyp_op
	 * @param secSubTyp_op
	 */
	public void setSecSubTyp_op(String secSubTyp_op) {
		this.secSubTyp_op = secSubTyp_op;
	}

	/**
	 * To set secTyp
	 * @param secTyp
	 */
	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}

	/**
	 * To set secTyp_display
	 * @param secTyp_display
	 */
	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}

	/**
	 * To set secTyp_op
	 * @param secTyp_op
	 */
	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	/**
	 * To set status
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * To set status_display
	 * @param status_display
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * To set status_op
	 * @param status_op
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
}
