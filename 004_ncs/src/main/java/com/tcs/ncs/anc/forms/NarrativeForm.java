/*
 * Carries search criteria for narrative records, building on BasicQueryActionForm. Each criterion
 * pairs a value with an _op operator field; MSG_SEQ and QLFYR_TYP also carry a display value and a
 * Domain field with a fixed default. The constructor hands the superclass one string naming two of
 * this form's properties, and the sort getters return constants rather than stored fields.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class NarrativeForm extends BasicQueryActionForm{

	protected String MCN_SEQ_NUM;

	/**
	 * This and MCN_NRTV_op, the two text criteria, default to "LIKE"; the other operator fields
	 * start null.
	 */
	protected String MCN_SEQ_NUM_op = "LIKE";
	
	protected String SEQ_NUM;

	protected String SEQ_NUM_op;
	
	protected String MSG_SEQ;

	protected String MSG_SEQ_op;

	protected String MSG_SEQ_display;

	/**
	 * Fixed default code kept as given; the setter can replace it, and QLFYR_TYP_Domain follows
	 * the same pattern.
	 */
	protected String MSG_SEQ_Domain = "8090000";

	protected String MSG_SEQ_Domain_op;

	protected String QLFYR_TYP;

	protected String QLFYR_TYP_op;

	protected String QLFYR_TYP_display;

	protected String QLFYR_TYP_Domain = "8100000";

	protected String QLFYR_TYP_Domain_op;

	protected String MCN_NRTV;

	protected String MCN_NRTV_op = "LIKE";

	protected String AC_MIRROR_CA_NRTV_ver;
	
	protected String MCN_TXN_REF_NUM;
	
	/**
	 * Defaults to "1" and is one of the two property names passed to the superclass.
	 */
	protected String flag = "1";
	
	protected String MCN_TXN_REF_NUM_op;
	

	public NarrativeForm(){
		// Passes one string joining the property names MCN_TXN_REF_NUM and flag with a tilde, both
		// fields of this form.
		super("MCN_TXN_REF_NUM~flag");
	}

	public String getMCN_SEQ_NUM() {
		return MCN_SEQ_NUM;
	}
	public void setMCN_SEQ_NUM(String mCN_SEQ_NUM) {
		MCN_SEQ_NUM = mCN_SEQ_NUM;
	}
	public String getMCN_SEQ_NUM_op() {
		return MCN_SEQ_NUM_op;
	}
	public void setMCN_SEQ_NUM_op(String mCN_SEQ_NUM_op) {
		MCN_SEQ_NUM_op = mCN_SEQ_NUM_op;
	}
	
	public String getSEQ_NUM() {
		return SEQ_NUM;
	}
	public void setSEQ_NUM(String SEQ_NUM) {
		this.SEQ_NUM = SEQ_NUM;
	}
	public String getSEQ_NUM_op() {
		return SEQ_NUM_op;
	}
	public void setSEQ_NUM_op(String SEQ_NUM_op) {
		this.SEQ_NUM_op = SEQ_NUM_op;
	}
	public String getMSG_SEQ() {
		return MSG_SEQ;
	}
	public void setMSG_SEQ(String mSG_SEQ) {
		MSG_SEQ = mSG_SEQ;
	}
	public String getMSG_SEQ_op() {
		return MSG_SEQ_op;
	}
	public void setMSG_SEQ_op(String mSG_SEQ_op) {
		MSG_SEQ_op = mSG_SEQ_op;
	}
	public String getMSG_SEQ_display() {
		return MSG_SEQ_display;
	}
	public void setMSG_SEQ_display(String mSG_SEQ_display) {
		MSG_SEQ_display = mSG_SEQ_display;
	}
	public String getMSG_SEQ_Domain() {
		return MSG_SEQ_Domain;
	}
	public void setMSG_SEQ_Domain(String mSG_SEQ_Domain) {
		MSG_SEQ_Domain = mSG_SEQ_Domain;
	}
	public String getMSG_SEQ_Domain_op() {
		return MSG_SEQ_Domain_op;
	}
	public void setMSG_SEQ_Domain_op(String mSG_SEQ_Domain_op) {
		MSG_SEQ_Domain_op = mSG_SEQ_Domain_op;
	}
	public String getQLFYR_TYP() {
		return QLFYR_TYP;
	}
	public void setQLFYR_TYP(String qLFYR_TYP) {
		QLFYR_TYP = qLFYR_TYP;
	}
	public String getQLFYR_TYP_op() {
		return QLFYR_TYP_op;
	}
	public void setQLFYR_TYP_op(String qLFYR_TYP_op) {
		QLFYR_TYP_op = qLFYR_TYP_op;
	}
	public String getQLFYR_TYP_display() {
		return QLFYR_TYP_display;
	}
	public void setQLFYR_TYP_display(String qLFYR_TYP_display) {
		QLFYR_TYP_display = qLFYR_TYP_display;
	}
	public String getQLFYR_TYP_Domain() {
		return QLFYR_TYP_Domain;
	}
	public void setQLFYR_TYP_Domain(String qLFYR_TYP_Domain) {
		QLFYR_TYP_Domain = qLFYR_TYP_Domain;
	}
	public String getQLFYR_TYP_Domain_op() {
		return QLFYR_TYP_Domain_op;
	}
	public void setQLFYR_TYP_Domain_op(String qLFYR_TYP_Domain_op) {
		QLFYR_TYP_Domain_op = qLFYR_TYP_Domain_op;
	}
	
	public String getMCN_NRTV() {
		return MCN_NRTV;
	}
	public void setMCN_NRTV(String mCN_NRTV) {
		MCN_NRTV = mCN_NRTV;
	}
	public String getMCN_NRTV_op() {
		return MCN_NRTV_op;
	}
	public void setMCN_NRTV_op(String mCN_NRTV_op) {
		MCN_NRTV_op = mCN_NRTV_op;
	}
	
	/**
	 * No default, so this stays null until a request or caller sets it.
	 */
	public String getMCN_TXN_REF_NUM() {
		return MCN_TXN_REF_NUM;
	}
	public void setMCN_TXN_REF_NUM(String MCN_TXN_REF_NUM) {
		this.MCN_TXN_REF_NUM = MCN_TXN_REF_NUM;
	}
	public String getMCN_TXN_REF_NUM_op() {
		return MCN_TXN_REF_NUM_op;
	}
	public void setMCN_TXN_REF_NUM_op(String MCN_TXN_REF_NUM_op) {
		this.MCN_TXN_REF_NUM_op = MCN_TXN_REF_NUM_op;
	}
	public String getAC_MIRROR_CA_NRTV_ver() {
		return AC_MIRROR_CA_NRTV_ver;
	}
	public void setAC_MIRROR_CA_NRTV_ver(String aC_MIRROR_CA_NRTV_ver) {
		AC_MIRROR_CA_NRTV_ver = aC_MIRROR_CA_NRTV_ver;
	}

	/**
	 * Always "1" whatever the form holds, with no field or setter behind it, so the sort column
	 * cannot be changed through this form.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Likewise fixed at "ASC" for every instance.
	 */
	public String getSortOrder() {
		return "ASC";
	}

	public String getFlag() {
		return flag;
	}

	/**
	 * Replaces the "1" default; null is stored as given.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	

}
