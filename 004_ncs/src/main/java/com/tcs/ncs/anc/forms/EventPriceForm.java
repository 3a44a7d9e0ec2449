package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for event prices. Every field is a String, and each searchable value has a companion
 * with the same name plus _op. Coded values also carry _display, _Domain and _Domain_op
 * companions. The accessors store and return values unchanged, so null and empty strings pass
 * through as given and nothing here checks number or date formats.
 */
public class EventPriceForm extends BasicQueryActionForm {

	protected String MPR_PRICE_QLFR;
	protected String MPR_PRICE_QLFR_op;
	protected String MPR_PRICE_QLFR_display;
	/**
	 * Each _Domain field starts with a literal default and keeps it until its setter replaces it.
	 * Its _Domain_op companion has no default and stays null until set.
	 */
	protected String MPR_PRICE_QLFR_Domain = "8240000";
	protected String MPR_PRICE_QLFR_Domain_op;

	/**
	 * Fields like this one have only an _op companion, with no _display or _Domain pair and no
	 * getters for those.
	 */
	protected String MPR_PRICE;
	protected String MPR_PRICE_op;

	protected String MPR_MSG_SEQ;
	protected String MPR_MSG_SEQ_op;
	protected String MPR_MSG_SEQ_display;
	/**
	 * This domain belongs to MPR_MSG_SEQ only. It has no link to msgSeq, which keeps its own
	 * default further down.
	 */
	protected String MPR_MSG_SEQ_Domain = "8090000";
	protected String MPR_MSG_SEQ_Domain_op;

	protected String MPR_PRCNT_TYP;
	protected String MPR_PRCNT_TYP_op;
	protected String MPR_PRCNT_TYP_display;
	protected String MPR_PRCNT_TYP_Domain = "8250000";
	protected String MPR_PRCNT_TYP_Domain_op;

	protected String MPR_AMT_TYP;
	protected String MPR_AMT_TYP_op;
	protected String MPR_AMT_TYP_display;
	protected String MPR_AMT_TYP_Domain = "8260000";
	protected String MPR_AMT_TYP_Domain_op;

	protected String MPR_PRICE_CODE;
	protected String MPR_PRICE_CODE_op;
	protected String MPR_PRICE_CODE_display;
	protected String MPR_PRICE_CODE_Domain = "8510000";
	protected String MPR_PRICE_CODE_Domain_op;

	
	protected String MPR_CRNCY;
	protected String MPR_CRNCY_op;
	protected String MPR_CRNCY_display;
	/**
	 * MPR_CRNCY, MPR_QTY_TYP and MPR_EQ_CSH_AMT_CRN start with the same domain literal. Each is a
	 * separate field, so editing one literal or calling one setter leaves the other two unchanged.
	 */
	protected String MPR_CRNCY_Domain = "6860000";
	protected String MPR_CRNCY_Domain_op;
	
	protected String MPR_QTY_TYP;
	protected String MPR_QTY_TYP_op;
	protected String MPR_QTY_TYP_display;
	protected String MPR_QTY_TYP_Domain = "6860000";
	protected String MPR_QTY_TYP_Domain_op;

	protected String MPR_QTY;
	protected String MPR_QTY_op;

	protected String MPR_EQ_CSH_AMT;
	protected String MPR_EQ_CSH_AMT_op;

	protected String MPR_EQ_CSH_AMT_CRN;
	protected String MPR_EQ_CSH_AMT_CRN_op;
	protected String MPR_EQ_CSH_AMT_CRN_display;
	protected String MPR_EQ_CSH_AMT_CRN_Domain = "6860000";
	protected String MPR_EQ_CSH_AMT_CRN_Domain_op;

	/**
	 * Unlike the MPR fields, this one has no _op, _display or _Domain companion.
	 */
	protected String AC_MIRROR_PRICE_ver;
	
	/**
	 * This field and the two after it are the names passed to the base constructor. Keep the field
	 * names, accessor names and that string in step.
	 */
	protected String MPR_TXN_REF_NUM;
	protected String MPR_TXN_REF_NUM_op;

	protected String MPR_OPTN_SEQ;
	protected String MPR_OPTN_SEQ_op;
	
	protected String MPR_SBOPTN_SEQ;
	protected String MPR_SBOPTN_SEQ_op;
	
	protected String MPR_INDEX_PNTS;
	protected String MPR_INDEX_PNTS_op;
	
	/**
	 * This has no default and stays null until setFlag is called.
	 */
	protected String flag; 
	/**
	 * Every new form starts with "2" here. The field is separate from MPR_MSG_SEQ, and neither
	 * accessor pair reads or writes the other.
	 */
	protected String msgSeq="2"; 
	
		
	public EventPriceForm() {
		// The tilde-separated string names three fields declared in this class. It is plain text
		// the compiler cannot check, so renaming MPR_TXN_REF_NUM, MPR_OPTN_SEQ or MPR_SBOPTN_SEQ,
		// or their accessors, needs the same change here.
		super("MPR_TXN_REF_NUM~MPR_OPTN_SEQ~MPR_SBOPTN_SEQ");
	}

	/**
	 * @return Returns the MPR_PRICE.
	 */
	public String getMPR_PRICE() {
		return MPR_PRICE;
	}

	/**
	 * @param mpr_price
	 *            The MPR_PRICE to set.
	 */
	public void setMPR_PRICE(String mpr_price) {
		MPR_PRICE = mpr_price;
	}

	/**
	 * @return Returns the MPR_PRICE_op.
	 */
	public String getMPR_PRICE_op() {
		return MPR_PRICE_op;
	}

	/**
	 * @param mpr_price_op
	 *            The MPR_PRICE_op to set.
	 */
	public void setMPR_PRICE_op(String mpr_price_op) {
		MPR_PRICE_op = mpr_price_op;
	}

	/**
	 * @return Returns the MPR_AMT_TYP.
	 */
	public String getMPR_AMT_TYP() {
		return MPR_AMT_TYP;
	}

	/**
	 * @param mpr_amt_typ
	 *            The MPR_AMT_TYP to set.
	 */
	public void setMPR_AMT_TYP(String mpr_amt_typ) {
		MPR_AMT_TYP = mpr_amt_typ;
	}

	/**
	 * @return Returns the MPR_AMT_TYP_op.
	 */
	public String getMPR_AMT_TYP_op() {
		return MPR_AMT_TYP_op;
	}

	/**
	 * @param mpr_amt_typ_op
	 *            The MPR_AMT_TYP_op to set.
	 */
	public void setMPR_AMT_TYP_op(String mpr_amt_typ_op) {
		MPR_AMT_TYP_op = mpr_amt_typ_op;
	}

	/**
	 * @return Returns the MPR_CRNCY.
	 */
	public String getMPR_CRNCY() {
		return MPR_CRNCY;
	}

	/**
	 * @param mpr_crncy
	 *            The MPR_CRNCY to set.
	 */
	public void setMPR_CRNCY(String mpr_crncy) {
		MPR_CRNCY = mpr_crncy;
	}

	/**
	 * @return Returns the MPR_CRNCY_op.
	 */
	public String getMPR_CRNCY_op() {
		return MPR_CRNCY_op;
	}

	/**
	 * @param mpr_crncy_op
	 *            The MPR_CRNCY_op to set.
	 */
	public void setMPR_CRNCY_op(String mpr_crncy_op) {
		MPR_CRNCY_op = mpr_crncy_op;
	}

	/**
	 * @return Returns the MPR_QTY_TYP.
	 */
	public String getMPR_QTY_TYP() {
		return MPR_QTY_TYP;
	}

	/**
	 * @param mpr_qty_typ
	 *            The MPR_QTY_TYP to set.
	 */
	public void setMPR_QTY_TYP(String mpr_qty_typ) {
		MPR_QTY_TYP = mpr_qty_typ;
	}

	/**
	 * @return Returns the MPR_QTY_TYP_op.
	 */
	public String getMPR_QTY_TYP_op() {
		return MPR_QTY_TYP_op;
	}

	/**
	 * @param mpr_qty_typ_op
	 *            The MPR_QTY_TYP_op to set.
	 */
	public void setMPR_QTY_TYP_op(String mpr_qty_typ_op) {
		MPR_QTY_TYP_op = mpr_qty_typ_op;
	}

	/**
	 * @return Returns the MPR_QTY.
	 */
	public String getMPR_QTY() {
		return MPR_QTY;
	}

	/**
	 * @param mpr_qty
	 *            The MPR_QTY to set.
	 */
	public void setMPR_QTY(String mpr_qty) {
		MPR_QTY = mpr_qty;
	}

	/**
	 * @return Returns the MPR_QTY_op.
	 */
	public String getMPR_QTY_op() {
		return MPR_QTY_op;
	}

	/**
	 * @param mpr_qty_op
	 *            The MPR_QTY_op to set.
	 */
	public void setMPR_QTY_op(String mpr_qty_op) {
		MPR_QTY_op = mpr_qty_op;
	}

	/**
	 * @return Returns the MPR_EQ_CSH_AMT.
	 */
	public String getMPR_EQ_CSH_AMT() {
		return MPR_EQ_CSH_AMT;
	}

	/**
	 * @param mpr_eq_csh_amt
	 *            The MPR_EQ_CSH_AMT to set.
	 */
	public void setMPR_EQ_CSH_AMT(String mpr_eq_csh_amt) {
		MPR_EQ_CSH_AMT = mpr_eq_csh_amt;
	}

	/**
	 * @return Returns the MPR_EQ_CSH_AMT_op.
	 */
	public String getMPR_EQ_CSH_AMT_op() {
		return MPR_EQ_CSH_AMT_op;
	}

	/**
	 * @param mpr_eq_csh_amt_op
	 *            The MPR_EQ_CSH_AMT_op to set.
	 */
	public void setMPR_EQ_CSH_AMT_op(String mpr_eq_csh_amt_op) {
		MPR_EQ_CSH_AMT_op = mpr_eq_csh_amt_op;
	}

	/**
	 * @return Returns the MPR_EQ_CSH_AMT_CRN.
	 */
	public String getMPR_EQ_CSH_AMT_CRN() {
		return MPR_EQ_CSH_AMT_CRN;
	}

	/**
	 * @param mpr_eq_csh_amt_crn
	 *            The MPR_EQ_CSH_AMT_CRN to set.
	 */
	public void setMPR_EQ_CSH_AMT_CRN(String mpr_eq_csh_amt_crn) {
		MPR_EQ_CSH_AMT_CRN = mpr_eq_csh_amt_crn;
	}

	/**
	 * @return Returns the MPR_EQ_CSH_AMT_CRN_op.
	 */
	public String getMPR_EQ_CSH_AMT_CRN_op() {
		return MPR_EQ_CSH_AMT_CRN_op;
	}

	/**
	 * @param mpr_eq_csh_amt_crn_op
	 *            The MPR_EQ_CSH_AMT_CRN_op to set.
	 */
	public void setMPR_EQ_CSH_AMT_CRN_op(String mpr_eq_csh_amt_crn_op) {
		MPR_EQ_CSH_AMT_CRN_op = mpr_eq_csh_amt_crn_op;
	}

	
	/**
	 * @return Returns the MPR_PRCNT_TYP.
	 */
	public String getMPR_PRCNT_TYP() {
		return MPR_PRCNT_TYP;
	}

	/**
	 * @param mpr_prcnt_typ
	 *            The MPR_PRCNT_TYP to set.
	 */
	public void setMPR_PRCNT_TYP(String mpr_prcnt_typ) {
		MPR_PRCNT_TYP = mpr_prcnt_typ;
	}

	/**
	 * @return Returns the MPR_PRCNT_TYP_op.
	 */
	public String getMPR_PRCNT_TYP_op() {
		return MPR_PRCNT_TYP_op;
	}

	/**
	 * @param mpr_prcnt_typ_op
	 *            The MPR_PRCNT_TYP_op to set.
	 */
	public void setMPR_PRCNT_TYP_op(String mpr_prcnt_typ_op) {
		MPR_PRCNT_TYP_op = mpr_prcnt_typ_op;
	}

	
	/**
	 * @return Returns the MPR_EQ_CSH_AMT_CRN_display.
	 */
	public String getMPR_EQ_CSH_AMT_CRN_display() {
		return MPR_EQ_CSH_AMT_CRN_display;
	}

	/**
	 * @param mpr_eq_csh_amt_crn_display
	 *            The MPR_EQ_CSH_AMT_CRN_display to set.
	 */
	public void setMPR_EQ_CSH_AMT_CRN_display(
			String mpr_eq_csh_amt_crn_display) {
		MPR_EQ_CSH_AMT_CRN_display = mpr_eq_csh_amt_crn_display;
	}

	



	
	/**
	 * @return Returns the MPR_AMT_TYP_Domain.
	 */
	public String getMPR_AMT_TYP_Domain() {
		// This returns the default literal until the setter below replaces it. No other field
		// changes with it.
		return MPR_AMT_TYP_Domain;
	}

	/**
	 * @param mpr_amt_typ_domain
	 *            The MPR_AMT_TYP_Domain to set.
	 */
	public void setMPR_AMT_TYP_Domain(String mpr_amt_typ_domain) {
		MPR_AMT_TYP_Domain = mpr_amt_typ_domain;
	}



	/**
	 * @return Returns the MPR_QTY_TYP_Domain_op.
	 */
	public String getMPR_QTY_TYP_Domain_op() {
		return MPR_QTY_TYP_Domain_op;
	}

	/**
	 * @param mpr_qty_typ_domain_op
	 *            The MPR_QTY_TYP_Domain_op to set.
	 */
	public void setMPR_QTY_TYP_Domain_op(String mpr_qty_typ_domain_op) {
		MPR_QTY_TYP_Domain_op = mpr_qty_typ_domain_op;
	}

	/**
	 * @return Returns the MPR_EQ_CSH_AMT_CRN_Domain.
	 */
	public String getMPR_EQ_CSH_AMT_CRN_Domain() {
		// This starts with the same literal as the MPR_CRNCY domain but is stored and changed on
		// its own.
		return MPR_EQ_CSH_AMT_CRN_Domain;
	}

	/**
	 * @param mpr_eq_csh_amt_crn_domain
	 *            The MPR_EQ_CSH_AMT_CRN_Domain to set.
	 */
	public void setMPR_EQ_CSH_AMT_CRN_Domain(String mpr_eq_csh_amt_crn_domain) {
		MPR_EQ_CSH_AMT_CRN_Domain = mpr_eq_csh_amt_crn_domain;
	}

	/**
	 * @return Returns the MPR_EQ_CSH_AMT_CRN_Domain_op.
	 */
	public String getMPR_EQ_CSH_AMT_CRN_Domain_op() {
		return MPR_EQ_CSH_AMT_CRN_Domain_op;
	}

	/**
	 * @param mpr_eq_csh_amt_crn_domain_op
	 *            The MPR_EQ_CSH_AMT_CRN_Domain_op to set.
	 */
	public void setMPR_EQ_CSH_AMT_CRN_Domain_op(
			String mpr_eq_csh_amt_crn_domain_op) {
		MPR_EQ_CSH_AMT_CRN_Domain_op = mpr_eq_csh_amt_crn_domain_op;
	}

	/**
	 * @return Returns the MPR_CRNCY_display.
	 */
	public String getMPR_CRNCY_display() {
		return MPR_CRNCY_display;
	}

	/**
	 * @param mpr_crncy_display
	 *            The MPR_CRNCY_display to set.
	 */
	public void setMPR_CRNCY_display(String mpr_crncy_display) {
		MPR_CRNCY_display = mpr_crncy_display;
	}

	/**
	 * @return Returns the MPR_CRNCY_Domain.
	 */
	public String getMPR_CRNCY_Domain() {
		// Replacing this value leaves the MPR_QTY_TYP and MPR_EQ_CSH_AMT_CRN domains, which share
		// its default, unchanged.
		return MPR_CRNCY_Domain;
	}

	/**
	 * @param mpr_crncy_domain
	 *            The MPR_CRNCY_Domain to set.
	 */
	public void setMPR_CRNCY_Domain(String mpr_crncy_domain) {
		MPR_CRNCY_Domain = mpr_crncy_domain;
	}

	/**
	 * @return Returns the MPR_CRNCY_Domain_op.
	 */
	public String getMPR_CRNCY_Domain_op() {
		return MPR_CRNCY_Domain_op;
	}

	/**
	 * @param mpr_crncy_domain_op
	 *            The MPR_CRNCY_Domain_op to set.
	 */
	public void setMPR_CRNCY_Domain_op(String mpr_crncy_domain_op) {
		MPR_CRNCY_Domain_op = mpr_crncy_domain_op;
	}

	/**
	 * @return Returns the MPR_PRICE_QLFR_display.
	 */
	public String getMPR_PRICE_QLFR_display() {
		// The _display value is kept apart from MPR_PRICE_QLFR. Setting one never updates the
		// other.
		return MPR_PRICE_QLFR_display;
	}

	/**
	 * @param mpr_prs_price_qlfr_display
	 *            The MPR_PRICE_QLFR_display to set.
	 */
	public void setMPR_PRICE_QLFR_display(String mpr_prs_price_qlfr_display) {
		MPR_PRICE_QLFR_display = mpr_prs_price_qlfr_display;
	}

	



	/**
	 * @return Returns the MPR_AMT_TYP_display.
	 */
	public String getMPR_AMT_TYP_display() {
		return MPR_AMT_TYP_display;
	}

	/**
	 * @param mpr_amt_typ_display
	 *            The MPR_AMT_TYP_display to set.
	 */
	public void setMPR_AMT_TYP_display(String mpr_amt_typ_display) {
		MPR_AMT_TYP_display = mpr_amt_typ_display;
	}

	/**
	 * @return Returns the MPR_PRCNT_TYP_display.
	 */
	public String getMPR_PRCNT_TYP_display() {
		return MPR_PRCNT_TYP_display;
	}

	/**
	 * @param mpr_prcnt_typ_display
	 *            The MPR_PRCNT_TYP_display to set.
	 */
	public void setMPR_PRCNT_TYP_display(String mpr_prcnt_typ_display) {
		MPR_PRCNT_TYP_display = mpr_prcnt_typ_display;
	}

	/**
	 * @return Returns the MPR_PRCNT_TYP_Domain.
	 */
	public String getMPR_PRCNT_TYP_Domain() {
		return MPR_PRCNT_TYP_Domain;
	}

	/**
	 * @param mpr_prcnt_typ_domain
	 *            The MPR_PRCNT_TYP_Domain to set.
	 */
	public void setMPR_PRCNT_TYP_Domain(String mpr_prcnt_typ_domain) {
		MPR_PRCNT_TYP_Domain = mpr_prcnt_typ_domain;
	}

	/**
	 * @return Returns the MPR_PRCNT_TYP_Domain_op.
	 */
	public String getMPR_PRCNT_TYP_Domain_op() {
		return MPR_PRCNT_TYP_Domain_op;
	}

	/**
	 * @param mpr_prcnt_typ_domain_op
	 *            The MPR_PRCNT_TYP_Domain_op to set.
	 */
	public void setMPR_PRCNT_TYP_Domain_op(String mpr_prcnt_typ_domain_op) {
		MPR_PRCNT_TYP_Domain_op = mpr_prcnt_typ_domain_op;
	}

	/**
	 * @return Returns the MPR_AMT_TYP_Domain_op.
	 */
	public String getMPR_AMT_TYP_Domain_op() {
		return MPR_AMT_TYP_Domain_op;
	}

	/**
	 * @param mpr_amt_typ_domain_op
	 *            The MPR_AMT_TYP_Domain_op to set.
	 */
	public void setMPR_AMT_TYP_Domain_op(String mpr_amt_typ_domain_op) {
		MPR_AMT_TYP_Domain_op = mpr_amt_typ_domain_op;
	}

	/**
	 * @return Returns the MPR_MSG_SEQ_Domain.
	 */
	public String getMPR_MSG_SEQ_Domain() {
		return MPR_MSG_SEQ_Domain;
	}

	/**
	 * @param mpr_msg_seq_domain
	 *            The MPR_MSG_SEQ_Domain to set.
	 */
	public void setMPR_MSG_SEQ_Domain(String mpr_msg_seq_domain) {
		MPR_MSG_SEQ_Domain = mpr_msg_seq_domain;
	}

	/**
	 * @return Returns the MPR_MSG_SEQ_Domain_op.
	 */
	public String getMPR_MSG_SEQ_Domain_op() {
		return MPR_MSG_SEQ_Domain_op;
	}

	/**
	 * @param mpr_msg_seq_domain_op
	 *            The MPR_MSG_SEQ_Domain_op to set.
	 */
	public void setMPR_MSG_SEQ_Domain_op(String mpr_msg_seq_domain_op) {
		MPR_MSG_SEQ_Domain_op = mpr_msg_seq_domain_op;
	}

	/**
	 * @return Returns the MPR_MSG_SEQ_display.
	 */
	public String getMPR_MSG_SEQ_display() {
		return MPR_MSG_SEQ_display;
	}

	/**
	 * @param mpr_msg_seq_display
	 *            The MPR_MSG_SEQ_display to set.
	 */
	public void setMPR_MSG_SEQ_display(String mpr_msg_seq_display) {
		MPR_MSG_SEQ_display = mpr_msg_seq_display;
	}

	/**
	 * @return Returns the MPR_MSG_SEQ.
	 */
	public String getMPR_MSG_SEQ() {
		return MPR_MSG_SEQ;
	}

	/**
	 * @param mpr_msg_seq
	 *            The MPR_MSG_SEQ to set.
	 */
	public void setMPR_MSG_SEQ(String mpr_msg_seq) {
		MPR_MSG_SEQ = mpr_msg_seq;
	}

	/**
	 * @return Returns the MPR_MSG_SEQ_op.
	 */
	public String getMPR_MSG_SEQ_op() {
		// Unlike the other pairs, the matching setter for this field comes after the two sort
		// overrides below.
		return MPR_MSG_SEQ_op;
	}

	
	/**
	 * @return Returns the SortBy.
	 */
	@Override
	public String getSortBy() {
		// This always returns "1" whatever the base class holds, so the sort field of this form
		// cannot be changed through the base class.
		return "1";
	}

	/**
	 * @return Returns the SortOrder.
	 */
	@Override
	public String getSortOrder() {
		// This always returns "ASC", so results from this form are in ascending order only.
		return "ASC";
	}

	/**
	 * @param mpr_msg_seq_op
	 *            The MPR_MSG_SEQ_op to set.
	 */
	public void setMPR_MSG_SEQ_op(String mpr_msg_seq_op) {
		MPR_MSG_SEQ_op = mpr_msg_seq_op;
	}

	/**
	 * @return the MPR_PRICE_QLFR
	 */
	public String getMPR_PRICE_QLFR() {
		return MPR_PRICE_QLFR;
	}

	/**
	 * @param mpr_prs_price_qlfr
	 *            the MPR_PRICE_QLFR to set
	 */
	public void setMPR_PRICE_QLFR(String mpr_prs_price_qlfr) {
		MPR_PRICE_QLFR = mpr_prs_price_qlfr;
	}

	/**
	 * @return the MPR_PRICE_QLFR_op
	 */
	public String getMPR_PRICE_QLFR_op() {
		return MPR_PRICE_QLFR_op;
	}

	/**
	 * @param mpr_prs_price_qlfr_op
	 *            the MPR_PRICE_QLFR_op to set
	 */
	public void setMPR_PRICE_QLFR_op(String mpr_prs_price_qlfr_op) {
		MPR_PRICE_QLFR_op = mpr_prs_price_qlfr_op;
	}

	

	/**
	 * @return the MPR_PRICE_QLFR_Domain
	 */
	public String getMPR_PRICE_QLFR_Domain() {
		// This returns the default literal until setMPR_PRICE_QLFR_Domain replaces it.
		return MPR_PRICE_QLFR_Domain;
	}

	/**
	 * @param mpr_prs_price_qlfr_domain
	 *            the MPR_PRICE_QLFR_Domain to set
	 */
	public void setMPR_PRICE_QLFR_Domain(String mpr_prs_price_qlfr_domain) {
		MPR_PRICE_QLFR_Domain = mpr_prs_price_qlfr_domain;
	}

	/**
	 * @return the MPR_PRICE_QLFR_Domain_op
	 */
	public String getMPR_PRICE_QLFR_Domain_op() {
		return MPR_PRICE_QLFR_Domain_op;
	}

	/**
	 * @param mpr_prs_price_qlfr_domain_op
	 *            the MPR_PRICE_QLFR_Domain_op to set
	 */
	public void setMPR_PRICE_QLFR_Domain_op(String mpr_prs_price_qlfr_domain_op) {
		MPR_PRICE_QLFR_Domain_op = mpr_prs_price_qlfr_domain_op;
	}

	

	/**
	 * @return the mpr_txn_ref_num
	 */
	public String getMPR_TXN_REF_NUM() {
		// This is one of the three names given to the base constructor, so the getter name must
		// keep matching that string.
		return MPR_TXN_REF_NUM;
	}

	/**
	 * @param mpr_txn_ref_num
	 *            the mpr_txn_ref_num to set
	 */
	public void setMPR_TXN_REF_NUM(String mpr_txn_ref_num) {
		MPR_TXN_REF_NUM = mpr_txn_ref_num;
	}

	/**
	 * @return the mpr_txn_ref_num_op
	 */
	public String getMPR_TXN_REF_NUM_op() {
		return MPR_TXN_REF_NUM_op;
	}

	/**
	 * @param mpr_txn_ref_num_op
	 *            the mpr_txn_ref_num_op to set
	 */
	public void setMPR_TXN_REF_NUM_op(String mpr_txn_ref_num_op) {
		MPR_TXN_REF_NUM_op = mpr_txn_ref_num_op;
	}

	/**
	 * @return the mpr_optn_seq
	 */
	public String getMPR_OPTN_SEQ() {
		// This is one of the three names given to the base constructor, so the getter name must
		// keep matching that string.
		return MPR_OPTN_SEQ;
	}

	/**
	 * @param mpr_optn_seq
	 *            the mpr_optn_seq to set
	 */
	public void setMPR_OPTN_SEQ(String mpr_optn_seq) {
		MPR_OPTN_SEQ = mpr_optn_seq;
	}

	/**
	 * @return the mpr_optn_seq_op
	 */
	public String getMPR_OPTN_SEQ_op() {
		return MPR_OPTN_SEQ_op;
	}

	/**
	 * @param mpr_optn_seq_op
	 *            the mpr_optn_seq_op to set
	 */
	public void setMPR_OPTN_SEQ_op(String mpr_optn_seq_op) {
		MPR_OPTN_SEQ_op = mpr_optn_seq_op;
	}

	/**
	 * @return the mpr_sboptn_seq
	 */
	public String getMPR_SBOPTN_SEQ() {
		// This is one of the three names given to the base constructor, so the getter name must
		// keep matching that string.
		return MPR_SBOPTN_SEQ;
	}

	/**
	 * @param mpr_sboptn_seq
	 *            the mpr_sboptn_seq to set
	 */
	public void setMPR_SBOPTN_SEQ(String mpr_sboptn_seq) {
		MPR_SBOPTN_SEQ = mpr_sboptn_seq;
	}

	
	/**
	 * @return the mpr_sboptn_seq_op
	 */
	public String getMPR_SBOPTN_SEQ_op() {
		return MPR_SBOPTN_SEQ_op;
	}

	/**
	 * @param mpr_sboptn_seq_op
	 *            the mpr_sboptn_seq_op to set
	 */
	public void setMPR_SBOPTN_SEQ_op(String mpr_sboptn_seq_op) {
		MPR_SBOPTN_SEQ_op = mpr_sboptn_seq_op;
	}

	/**
	 * @return Returns the AC_MIRROR_PRICE_ver.
	 */
	public String getAC_MIRROR_PRICE_ver() {
		// This value has no _op companion, so there is nothing to pair it with when it is read
		// back.
		return AC_MIRROR_PRICE_ver;
	}

	/**
	 * @param ac_mirror_price_ver
	 *            The AC_MIRROR_PRICE_ver to set.
	 */
	public void setAC_MIRROR_PRICE_ver(String ac_mirror_price_ver) {
		AC_MIRROR_PRICE_ver = ac_mirror_price_ver;
	}

	/**
	 * This returns null until setFlag is called, because the field has no default.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * The _display value is only stored here. Nothing in this class fills it in from MPR_QTY_TYP
	 * or its domain.
	 */
	public String getMPR_QTY_TYP_display() {
		return MPR_QTY_TYP_display;
	}

	/**
	 * This returns the shared default literal until setMPR_QTY_TYP_Domain replaces it.
	 */
	public String getMPR_QTY_TYP_Domain() {
		return MPR_QTY_TYP_Domain;
	}

	public void setMPR_QTY_TYP_display(String mpr_qty_typ_display) {
		MPR_QTY_TYP_display = mpr_qty_typ_display;
	}

	public void setMPR_QTY_TYP_Domain(String mpr_qty_typ_domain) {
		MPR_QTY_TYP_Domain = mpr_qty_typ_domain;
	}

	/**
	 * This returns "2" until setMsgSeq is called, even when MPR_MSG_SEQ holds a different value.
	 */
	public String getMsgSeq() {
		return msgSeq;
	}

	/**
	 * This overwrites the default outright, and null is stored as given.
	 */
	public void setMsgSeq(String msgSeq) {
		this.msgSeq = msgSeq;
	}

	public String getMPR_PRICE_CODE() {
		return MPR_PRICE_CODE;
	}

	public String getMPR_PRICE_CODE_display() {
		return MPR_PRICE_CODE_display;
	}

	/**
	 * This returns the default literal until setMPR_PRICE_CODE_Domain replaces it.
	 */
	public String getMPR_PRICE_CODE_Domain() {
		return MPR_PRICE_CODE_Domain;
	}

	public String getMPR_PRICE_CODE_Domain_op() {
		return MPR_PRICE_CODE_Domain_op;
	}

	public String getMPR_PRICE_CODE_op() {
		return MPR_PRICE_CODE_op;
	}

	public void setMPR_PRICE_CODE(String mpr_price_code) {
		MPR_PRICE_CODE = mpr_price_code;
	}

	public void setMPR_PRICE_CODE_display(String mpr_price_code_display) {
		MPR_PRICE_CODE_display = mpr_price_code_display;
	}

	public void setMPR_PRICE_CODE_Domain(String mpr_price_code_domain) {
		MPR_PRICE_CODE_Domain = mpr_price_code_domain;
	}

	public void setMPR_PRICE_CODE_Domain_op(String mpr_price_code_domain_op) {
		MPR_PRICE_CODE_Domain_op = mpr_price_code_domain_op;
	}

	public void setMPR_PRICE_CODE_op(String mpr_price_code_op) {
		MPR_PRICE_CODE_op = mpr_price_code_op;
	}

	/**
	 * Like MPR_PRICE, this field has only an _op companion and no domain or display value.
	 */
	public String getMPR_INDEX_PNTS() {
		return MPR_INDEX_PNTS;
	}

	public String getMPR_INDEX_PNTS_op() {
		return MPR_INDEX_PNTS_op;
	}

	public void setMPR_INDEX_PNTS(String mpr_index_pnts) {
		MPR_INDEX_PNTS = mpr_index_pnts;
	}

	public void setMPR_INDEX_PNTS_op(String mpr_index_pnts_op) {
		MPR_INDEX_PNTS_op = mpr_index_pnts_op;
	}

	
	
	
}
