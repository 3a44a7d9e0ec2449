/*
 * Holds search criteria for a second screen with the same columns as OptionsFeaturesForm but its
 * own version property, and gives BasicQueryActionForm the same fixed default sort string. Value
 * fields pair with _op operators, and the coded columns add _display, a preset _Domain code and
 * _Domain_op. Getters and setters only copy strings with no checks, so setting null clears a
 * preset.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class is Java bean for outgoing option features details
 * 
 *
 */
public class OptionsFeaturesOutForm extends BasicQueryActionForm {
	
	protected String INF_OPTN_SEQ;
	/**
	 * This field starts as LIKE; every other operator field here starts null.
	 */
	protected String INF_OPTN_SEQ_op = "LIKE";
	
	
	protected String INF_QLFR ;
	protected	String INF_QLFR_op ;
    protected	String INF_QLFR_display ;
    /**
     * The fixed code string is present from construction, so getINF_QLFR_Domain returns it without
     * any set call.
     */
    protected	String INF_QLFR_Domain = "8950000";
    protected	String INF_QLFR_Domain_op ;
    
    protected	String INF_QLFR_TYP ;
    protected	String INF_QLFR_TYP_op ;
    protected	String INF_QLFR_TYP_display ;
    /**
     * This follows the same preset pattern as INF_QLFR_Domain, with its own code string for the
     * type column.
     */
    protected	String INF_QLFR_TYP_Domain = "8960000";
    protected	String INF_QLFR_TYP_Domain_op ;
    
	
    
    
	/**
	 * This is the only field named differently from the other form; its accessors define property
	 * AC_MIRROR_ADDNL_INFO_OUT_ver.
	 */
	protected	String AC_MIRROR_ADDNL_INFO_OUT_ver ;
	protected String INF_TXN_REF_NUM;
	protected	String INF_TXN_REF_NUM_op ;
	 /**
     * default sort keys
     */
    public OptionsFeaturesOutForm()
    {
		// Both keys sit in one string separated by '~', identical to the other form's string.
		super("MCB_TXN_REF_NUM~MCB_OPTN_SEQ");
	}
	
	
		/**
		 * JavaBeans keeps the name's case after get because it starts with two capitals, so this
		 * getter and its setter expose AC_MIRROR_ADDNL_INFO_OUT_ver exactly.
		 */
		public String getAC_MIRROR_ADDNL_INFO_OUT_ver() {
		return AC_MIRROR_ADDNL_INFO_OUT_ver;
	}


	public String getINF_QLFR() {
		return INF_QLFR;
	}


	public String getINF_QLFR_display() {
		return INF_QLFR_display;
	}


	public String getINF_QLFR_Domain() {
		return INF_QLFR_Domain;
	}


	public String getINF_QLFR_Domain_op() {
		return INF_QLFR_Domain_op;
	}


	public String getINF_QLFR_op() {
		return INF_QLFR_op;
	}


	public String getINF_QLFR_TYP() {
		return INF_QLFR_TYP;
	}


	public String getINF_QLFR_TYP_display() {
		return INF_QLFR_TYP_display;
	}


	public String getINF_QLFR_TYP_Domain() {
		return INF_QLFR_TYP_Domain;
	}


	public String getINF_QLFR_TYP_Domain_op() {
		return INF_QLFR_TYP_Domain_op;
	}


	public String getINF_QLFR_TYP_op() {
		return INF_QLFR_TYP_op;
	}


	/**
	 * The parameter must stay a String to match the getter's return type, or JavaBeans no longer
	 * sees the property as writable.
	 */
	public void setAC_MIRROR_ADDNL_INFO_OUT_ver(
			String ac_mirror_addnl_info_out_ver) {
		AC_MIRROR_ADDNL_INFO_OUT_ver = ac_mirror_addnl_info_out_ver;
	}


	public void setINF_QLFR(String inf_qlfr) {
		INF_QLFR = inf_qlfr;
	}


	public void setINF_QLFR_display(String inf_qlfr_display) {
		INF_QLFR_display = inf_qlfr_display;
	}


	public void setINF_QLFR_Domain(String inf_qlfr_domain) {
		INF_QLFR_Domain = inf_qlfr_domain;
	}


	public void setINF_QLFR_Domain_op(String inf_qlfr_domain_op) {
		INF_QLFR_Domain_op = inf_qlfr_domain_op;
	}


	public void setINF_QLFR_op(String inf_qlfr_op) {
		INF_QLFR_op = inf_qlfr_op;
	}


	public void setINF_QLFR_TYP(String inf_qlfr_typ) {
		INF_QLFR_TYP = inf_qlfr_typ;
	}


	public void setINF_QLFR_TYP_display(String inf_qlfr_typ_display) {
		INF_QLFR_TYP_display = inf_qlfr_typ_display;
	}


	public void setINF_QLFR_TYP_Domain(String inf_qlfr_typ_domain) {
		INF_QLFR_TYP_Domain = inf_qlfr_typ_domain;
	}


	public void setINF_QLFR_TYP_Domain_op(String inf_qlfr_typ_domain_op) {
		INF_QLFR_TYP_Domain_op = inf_qlfr_typ_domain_op;
	}


	public void setINF_QLFR_TYP_op(String inf_qlfr_typ_op) {
		INF_QLFR_TYP_op = inf_qlfr_typ_op;
	}
	
	
	public String getINF_OPTN_SEQ() {
		return INF_OPTN_SEQ;
	}


	public String getINF_OPTN_SEQ_op() {
		return INF_OPTN_SEQ_op;
	}
	public String getINF_TXN_REF_NUM() {
		return INF_TXN_REF_NUM;
	}

	public String getINF_TXN_REF_NUM_op() {
		return INF_TXN_REF_NUM_op;
	}

	public void setINF_TXN_REF_NUM(String inf_txn_ref_num) {
		INF_TXN_REF_NUM = inf_txn_ref_num;
	}

	public void setINF_TXN_REF_NUM_op(String inf_txn_ref_num_op) {
		INF_TXN_REF_NUM_op = inf_txn_ref_num_op;
	}
	public void setINF_OPTN_SEQ(String inf_optn_seq) {
		INF_OPTN_SEQ = inf_optn_seq;
	}

	/**
	 * A null here replaces LIKE and stays null.
	 */
	public void setINF_OPTN_SEQ_op(String inf_optn_seq_op) {
		INF_OPTN_SEQ_op = inf_optn_seq_op;
	}
	
}
