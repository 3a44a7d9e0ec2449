/*
 * Carries the criteria of one search screen as string bean properties and hands
 * BasicQueryActionForm a fixed default sort string. Each searchable column has a value field with
 * an _op operator. The two coded columns also carry a _display text, a _Domain code preset to a
 * fixed string, and a _Domain_op. Every accessor only copies a string, so null or empty input is
 * stored as given.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class is Java bean for option features details
 * 
 *
 */
public class OptionsFeaturesForm extends BasicQueryActionForm {
	
	protected String INF_OPTN_SEQ;
	/**
	 * This is the one operator with a starting value; every other _op field here is null until a
	 * setter fills it.
	 */
	protected String INF_OPTN_SEQ_op = "LIKE";
	
	
	protected String INF_QLFR ;
	protected	String INF_QLFR_op ;
    protected	String INF_QLFR_display ;
    /**
     * This preset code is returned by the getter even if it was never set, and a setter call
     * replaces it, null included.
     */
    protected	String INF_QLFR_Domain = "8950000";
    protected	String INF_QLFR_Domain_op ;
    
    protected	String INF_QLFR_TYP ;
    protected	String INF_QLFR_TYP_op ;
    protected	String INF_QLFR_TYP_display ;
    /**
     * The second coded column is preset to its own code string and, like INF_QLFR, has operator,
     * display and domain-operator companions.
     */
    protected	String INF_QLFR_TYP_Domain = "8960000";
    protected	String INF_QLFR_TYP_Domain_op ;
    
	
    
    
	protected	String AC_MIRROR_ADDNL_INFO_ver ;
	protected String INF_TXN_REF_NUM;
	protected	String INF_TXN_REF_NUM_op ;
	 /**
     * default sort keys
     */
    public OptionsFeaturesForm()
    {
		// One string holds two sort keys separated by '~'.
		super("MCB_TXN_REF_NUM~MCB_OPTN_SEQ");
	}
	
	
	/**
	 * With two capitals after get, JavaBeans keeps the property name's case, so
	 * getAC_MIRROR_ADDNL_INFO_ver maps to property AC_MIRROR_ADDNL_INFO_ver; renaming an accessor
	 * pair renames the property that any lookup by name uses.
	 */
	public String getAC_MIRROR_ADDNL_INFO_ver() {
		return AC_MIRROR_ADDNL_INFO_ver;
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

	public void setAC_MIRROR_ADDNL_INFO_ver(String ac_mirror_addnl_info_ver) {
		AC_MIRROR_ADDNL_INFO_ver = ac_mirror_addnl_info_ver;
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
	 * Passing null here drops the LIKE start value, and nothing restores it.
	 */
	public void setINF_OPTN_SEQ_op(String inf_optn_seq_op) {
		INF_OPTN_SEQ_op = inf_optn_seq_op;
	}
	
}
