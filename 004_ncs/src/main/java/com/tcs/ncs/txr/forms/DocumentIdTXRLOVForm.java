/*
 * Holds string search criteria for a lookup query, each value paired with an _op field that names
 * its comparison operator, and the two country fields also with a _display field; apart from the
 * constructors, which hand off to BasicQueryActionForm, the class is only plain getters and
 * setters.
 */
package com.tcs.ncs.txr.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DocumentIdTXRLOVForm extends BasicQueryActionForm {

	public DocumentIdTXRLOVForm() {
		super();
	}

	/**
	 * Passes ContextFields unchanged to the BasicQueryActionForm constructor; this class does
	 * nothing else with it.
	 */
	public DocumentIdTXRLOVForm(String ContextFields) {
		super(ContextFields);
	}
	private String dcmntId;
	/**
	 * Document id and name start with the "LIKE" operator, so a caller that sets only the value
	 * still gets that comparison; the country and entity operators start null until they are set.
	 */
	private String dcmntId_op = "LIKE";
	private String dcmntNm;
	private String dcmntNm_op = "LIKE";
	
	private String txDmclCntry;
	private String txDmclCntry_op;
	/**
	 * Each _display value is stored apart from its code, and no setter keeps the two in step, so
	 * callers must set both.
	 */
	private String txDmclCntry_display;
	private String secCntryOfInc;
	private String secCntryOfInc_op;
	private String secCntryOfInc_display;
	
	private String entityId;
	private String entityId_op;


	public String getTxDmclCntry() {
		return txDmclCntry;
	}

	public void setTxDmclCntry(String string) {
		txDmclCntry = string;
	}

	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}

	public void setTxDmclCntry_op(String string) {
		txDmclCntry_op = string;
	}

	public String getTxDmclCntry_display() {
		return txDmclCntry_display;
	}

	public void setTxDmclCntry_display(String string) {
		txDmclCntry_display = string;
	}

	public String getSecCntryOfInc() {
		return secCntryOfInc;
	}

	public void setSecCntryOfInc(String string) {
		secCntryOfInc = string;
	}

	public String getSecCntryOfInc_op() {
		return secCntryOfInc_op;
	}

	public void setSecCntryOfInc_op(String string) {
		secCntryOfInc_op = string;
	}

	public String getSecCntryOfInc_display() {
		return secCntryOfInc_display;
	}

	public void setSecCntryOfInc_display(String string) {
		secCntryOfInc_display = string;
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId(String string) {
		entityId = string;
	}

	public void setEntityId_op(String string) {
		entityId_op = string;
	}

	public String getDcmntId() {
		return dcmntId;
	}

	public String getDcmntId_op() {
		return dcmntId_op;
	}

	public void setDcmntId(String string) {
		dcmntId = string;
	}

	public void setDcmntId_op(String string) {
		dcmntId_op = string;
	}

	public String getDcmntNm() {
		return dcmntNm;
	}

	public String getDcmntNm_op() {
		return dcmntNm_op;
	}

	public void setDcmntNm(String string) {
		dcmntNm = string;
	}

	public void setDcmntNm_op(String string) {
		dcmntNm_op = string;
	}

}
