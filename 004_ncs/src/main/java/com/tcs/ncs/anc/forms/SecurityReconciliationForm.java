/*
 * Holds the search criteria for security reconciliation records as plain String properties, each
 * with a getter and setter. Most criteria come in a group: a value and a companion _op field.
 * Coded criteria add a _display field and a _Domain field, which is preset to a fixed code and has
 * its own _op. Nothing here combines the fields; whatever reads the form pulls each group through
 * its accessors. The constructor hands "MSR_TXN_REF_NUM" to the superclass, and two getters that
 * ignore all state fix the sorting.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The fields are protected, so subclasses and classes in this package can read or preset criteria
 * directly without going through the accessors.
 */
public class SecurityReconciliationForm extends BasicQueryActionForm {
	protected String MSR_SCA_ID;
	/**
	 * Six text criteria start with their operator set to "LIKE". The rest leave _op null until a
	 * caller sets one, so a form that is never touched still carries these six operator values.
	 */
	protected String MSR_SCA_ID_op = "LIKE";
	protected String MSR_ACCT_QLFR;
	protected String MSR_ACCT_QLFR_op;
	/**
	 * The _display field is kept apart from MSR_ACCT_QLFR, and no method here copies one into the
	 * other, so each must be set on its own.
	 */
	protected String MSR_ACCT_QLFR_display;
	/**
	 * The _Domain value is a fixed code set at construction and kept unless a setter replaces it.
	 * Nothing in this class reads it, so it only matters to callers of the getter.
	 */
	protected String MSR_ACCT_QLFR_Domain = "8790000";
	protected String MSR_ACCT_QLFR_Domain_op;
	protected String MSR_QTY_TYP;
	protected String MSR_QTY_TYP_op;
	protected String MSR_QTY_TYP_display;
	protected String MSR_QTY_TYP_Domain = "8150000";
	protected String MSR_QTY_TYP_Domain_op;
	protected String MSR_BLNC_TYP;
	protected String MSR_BLNC_TYP_op;
	protected String MSR_BLNC_TYP_display;
	protected String MSR_BLNC_TYP_Domain = "8120000";
	protected String MSR_BLNC_TYP_Domain_op;
	/**
	 * MSR_BAL_IN has only a value and an operator, with no display or domain fields, and its
	 * operator starts null.
	 */
	protected String MSR_BAL_IN;
	protected String MSR_BAL_IN_op;
	protected String MSR_PLC_CODE;
	protected String MSR_PLC_CODE_op;
	protected String MSR_PLC_CODE_display;
	protected String MSR_PLC_CODE_Domain = "8900000";
	protected String MSR_PLC_CODE_Domain_op;
	protected String MSR_CNTRY;
	/**
	 * MSR_CNTRY is the only coded criterion whose operator defaults to "LIKE". The other four
	 * domain-backed groups (account qualifier, quantity type, balance type, place code) start with
	 * a null operator.
	 */
	protected String MSR_CNTRY_op = "LIKE";
	protected String MSR_CNTRY_display;
	protected String MSR_CNTRY_Domain = "8460000";
	protected String MSR_CNTRY_Domain_op;
	protected String MSR_BIC_CODE;
	protected String MSR_BIC_CODE_op = "LIKE";
	protected String MSR_ACCT_OWNR_BIC_CODE;
	protected String MSR_ACCT_OWNR_BIC_CODE_op = "LIKE";
	protected String MSR_ACCT_OWNR_PROP_CODE;
	protected String MSR_ACCT_OWNR_PROP_CODE_op = "LIKE";
	protected String MSR_PLACE_NRTV;
	protected String MSR_PLACE_NRTV_op = "LIKE";
	/**
	 * AC_MIRROR_RECON_SEC_ver stands alone: it has no _op partner and is reached only through the
	 * getter and setter near the end of the class.
	 */
	protected String AC_MIRROR_RECON_SEC_ver;
	/**
	 * The constructor passes this field's name as a string literal. The compiler does not tie the
	 * two together, so renaming one leaves the other unchanged.
	 */
	protected String MSR_TXN_REF_NUM;
	protected String MSR_TXN_REF_NUM_op;
	
	/**
	 * Passing the name is the constructor's only work. All field defaults come from the
	 * initializers above, which run after the super call returns.
	 */
	public SecurityReconciliationForm() {
		super("MSR_TXN_REF_NUM");
	}
	public String getMSR_SCA_ID() {
		return MSR_SCA_ID;
	}
	/**
	 * Setters store the argument as given, with no trimming or checks. A null or empty string
	 * passes straight through and overwrites any default, including the "LIKE" operators.
	 */
	public void setMSR_SCA_ID(String mSRSCAID) {
		MSR_SCA_ID = mSRSCAID;
	}
	public String getMSR_SCA_ID_op() {
		return MSR_SCA_ID_op;
	}
	public void setMSR_SCA_ID_op(String mSRSCAIDOp) {
		MSR_SCA_ID_op = mSRSCAIDOp;
	}
	public String getMSR_ACCT_QLFR() {
		return MSR_ACCT_QLFR;
	}
	public void setMSR_ACCT_QLFR(String mSRACCTQLFR) {
		MSR_ACCT_QLFR = mSRACCTQLFR;
	}
	public String getMSR_ACCT_QLFR_op() {
		return MSR_ACCT_QLFR_op;
	}
	public void setMSR_ACCT_QLFR_op(String mSRACCTQLFROp) {
		MSR_ACCT_QLFR_op = mSRACCTQLFROp;
	}
	public String getMSR_ACCT_QLFR_display() {
		return MSR_ACCT_QLFR_display;
	}
	public void setMSR_ACCT_QLFR_display(String mSRACCTQLFRDisplay) {
		MSR_ACCT_QLFR_display = mSRACCTQLFRDisplay;
	}
	/**
	 * Returns the preset "8790000" unless setMSR_ACCT_QLFR_Domain has replaced it on this
	 * instance.
	 */
	public String getMSR_ACCT_QLFR_Domain() {
		return MSR_ACCT_QLFR_Domain;
	}
	public void setMSR_ACCT_QLFR_Domain(String mSRACCTQLFRDomain) {
		MSR_ACCT_QLFR_Domain = mSRACCTQLFRDomain;
	}
	public String getMSR_ACCT_QLFR_Domain_op() {
		return MSR_ACCT_QLFR_Domain_op;
	}
	public void setMSR_ACCT_QLFR_Domain_op(String mSRACCTQLFRDomainOp) {
		MSR_ACCT_QLFR_Domain_op = mSRACCTQLFRDomainOp;
	}
	public String getMSR_QTY_TYP() {
		return MSR_QTY_TYP;
	}
	public void setMSR_QTY_TYP(String mSRQTYTYP) {
		MSR_QTY_TYP = mSRQTYTYP;
	}
	public String getMSR_QTY_TYP_op() {
		return MSR_QTY_TYP_op;
	}
	public void setMSR_QTY_TYP_op(String mSRQTYTYPOp) {
		MSR_QTY_TYP_op = mSRQTYTYPOp;
	}
	public String getMSR_QTY_TYP_display() {
		return MSR_QTY_TYP_display;
	}
	public void setMSR_QTY_TYP_display(String mSRQTYTYPDisplay) {
		MSR_QTY_TYP_display = mSRQTYTYPDisplay;
	}
	public String getMSR_QTY_TYP_Domain() {
		return MSR_QTY_TYP_Domain;
	}
	public void setMSR_QTY_TYP_Domain(String mSRQTYTYPDomain) {
		MSR_QTY_TYP_Domain = mSRQTYTYPDomain;
	}
	public String getMSR_QTY_TYP_Domain_op() {
		return MSR_QTY_TYP_Domain_op;
	}
	public void setMSR_QTY_TYP_Domain_op(String mSRQTYTYPDomainOp) {
		MSR_QTY_TYP_Domain_op = mSRQTYTYPDomainOp;
	}
	public String getMSR_BLNC_TYP() {
		return MSR_BLNC_TYP;
	}
	public void setMSR_BLNC_TYP(String mSRBLNCTYP) {
		MSR_BLNC_TYP = mSRBLNCTYP;
	}
	public String getMSR_BLNC_TYP_op() {
		return MSR_BLNC_TYP_op;
	}
	public void setMSR_BLNC_TYP_op(String mSRBLNCTYPOp) {
		MSR_BLNC_TYP_op = mSRBLNCTYPOp;
	}
	public String getMSR_BLNC_TYP_display() {
		return MSR_BLNC_TYP_display;
	}
	public void setMSR_BLNC_TYP_display(String mSRBLNCTYPDisplay) {
		MSR_BLNC_TYP_display = mSRBLNCTYPDisplay;
	}
	public String getMSR_BLNC_TYP_Domain() {
		return MSR_BLNC_TYP_Domain;
	}
	public void setMSR_BLNC_TYP_Domain(String mSRBLNCTYPDomain) {
		MSR_BLNC_TYP_Domain = mSRBLNCTYPDomain;
	}
	public String getMSR_BLNC_TYP_Domain_op() {
		return MSR_BLNC_TYP_Domain_op;
	}
	public void setMSR_BLNC_TYP_Domain_op(String mSRBLNCTYPDomainOp) {
		MSR_BLNC_TYP_Domain_op = mSRBLNCTYPDomainOp;
	}
	public String getMSR_BAL_IN() {
		return MSR_BAL_IN;
	}
	public void setMSR_BAL_IN(String mSRBALIN) {
		MSR_BAL_IN = mSRBALIN;
	}
	public String getMSR_BAL_IN_op() {
		return MSR_BAL_IN_op;
	}
	public void setMSR_BAL_IN_op(String mSRBALINOp) {
		MSR_BAL_IN_op = mSRBALINOp;
	}
	public String getMSR_PLC_CODE() {
		return MSR_PLC_CODE;
	}
	public void setMSR_PLC_CODE(String mSRPLCCODE) {
		MSR_PLC_CODE = mSRPLCCODE;
	}
	public String getMSR_PLC_CODE_op() {
		return MSR_PLC_CODE_op;
	}
	public void setMSR_PLC_CODE_op(String mSRPLCCODEOp) {
		MSR_PLC_CODE_op = mSRPLCCODEOp;
	}
	public String getMSR_CNTRY() {
		return MSR_CNTRY;
	}
	public void setMSR_CNTRY(String mSRCNTRY) {
		MSR_CNTRY = mSRCNTRY;
	}
	public String getMSR_CNTRY_op() {
		return MSR_CNTRY_op;
	}
	public void setMSR_CNTRY_op(String mSRCNTRYOp) {
		MSR_CNTRY_op = mSRCNTRYOp;
	}
	public String getMSR_CNTRY_display() {
		return MSR_CNTRY_display;
	}
	public void setMSR_CNTRY_display(String mSRCNTRYDisplay) {
		MSR_CNTRY_display = mSRCNTRYDisplay;
	}
	public String getMSR_CNTRY_Domain() {
		return MSR_CNTRY_Domain;
	}
	public void setMSR_CNTRY_Domain(String mSRCNTRYDomain) {
		MSR_CNTRY_Domain = mSRCNTRYDomain;
	}
	/**
	 * All five Domain_op fields start null; only their matching Domain values carry defaults.
	 */
	public String getMSR_CNTRY_Domain_op() {
		return MSR_CNTRY_Domain_op;
	}
	public void setMSR_CNTRY_Domain_op(String mSRCNTRYDomainOp) {
		MSR_CNTRY_Domain_op = mSRCNTRYDomainOp;
	}
	public String getMSR_BIC_CODE() {
		return MSR_BIC_CODE;
	}
	public void setMSR_BIC_CODE(String mSRBICCODE) {
		MSR_BIC_CODE = mSRBICCODE;
	}
	public String getMSR_BIC_CODE_op() {
		return MSR_BIC_CODE_op;
	}
	public void setMSR_BIC_CODE_op(String mSRBICCODEOp) {
		MSR_BIC_CODE_op = mSRBICCODEOp;
	}
	public String getMSR_ACCT_OWNR_BIC_CODE() {
		return MSR_ACCT_OWNR_BIC_CODE;
	}
	public void setMSR_ACCT_OWNR_BIC_CODE(String mSRACCTOWNRBICCODE) {
		MSR_ACCT_OWNR_BIC_CODE = mSRACCTOWNRBICCODE;
	}
	public String getMSR_ACCT_OWNR_BIC_CODE_op() {
		return MSR_ACCT_OWNR_BIC_CODE_op;
	}
	public void setMSR_ACCT_OWNR_BIC_CODE_op(String mSRACCTOWNRBICCODEOp) {
		MSR_ACCT_OWNR_BIC_CODE_op = mSRACCTOWNRBICCODEOp;
	}
	public String getMSR_ACCT_OWNR_PROP_CODE() {
		return MSR_ACCT_OWNR_PROP_CODE;
	}
	public void setMSR_ACCT_OWNR_PROP_CODE(String mSRACCTOWNRPROPCODE) {
		MSR_ACCT_OWNR_PROP_CODE = mSRACCTOWNRPROPCODE;
	}
	public String getMSR_ACCT_OWNR_PROP_CODE_op() {
		return MSR_ACCT_OWNR_PROP_CODE_op;
	}
	public void setMSR_ACCT_OWNR_PROP_CODE_op(String mSRACCTOWNRPROPCODEOp) {
		MSR_ACCT_OWNR_PROP_CODE_op = mSRACCTOWNRPROPCODEOp;
	}
	public String getMSR_PLACE_NRTV() {
		return MSR_PLACE_NRTV;
	}
	public void setMSR_PLACE_NRTV(String mSRPLACENRTV) {
		MSR_PLACE_NRTV = mSRPLACENRTV;
	}
	public String getMSR_PLACE_NRTV_op() {
		return MSR_PLACE_NRTV_op;
	}
	public void setMSR_PLACE_NRTV_op(String mSRPLACENRTVOp) {
		MSR_PLACE_NRTV_op = mSRPLACENRTVOp;
	}
     
	/**
	 * MSR_TXN_REF_NUM and its operator follow the same plain pattern, and the operator has no
	 * default.
	 */
	public String getMSR_TXN_REF_NUM() {
		return MSR_TXN_REF_NUM;
	}
	public void setMSR_TXN_REF_NUM(String mSRTXNREFNUM) {
		MSR_TXN_REF_NUM = mSRTXNREFNUM;
	}
	public String getMSR_TXN_REF_NUM_op() {
		return MSR_TXN_REF_NUM_op;
	}
	public void setMSR_TXN_REF_NUM_op(String mSRTXNREFNUMOp) {
		MSR_TXN_REF_NUM_op = mSRTXNREFNUMOp;
	}
	/**
	 * @return Returns the aC_MIRROR_RECON_SEC_ver.
	 */
	public String getAC_MIRROR_RECON_SEC_ver() {
		return AC_MIRROR_RECON_SEC_ver;
	}
	/**
	 * @param ac_mirror_recon_sec_ver The aC_MIRROR_RECON_SEC_ver to set.
	 */
	public void setAC_MIRROR_RECON_SEC_ver(String ac_mirror_recon_sec_ver) {
		AC_MIRROR_RECON_SEC_ver = ac_mirror_recon_sec_ver;
	}
	/**
	 * Always returns "1", whatever criteria are set, since no field in this class stores a sort
	 * choice.
	 */
	public String getSortBy() {
		return "1";
	}
	/**
	 * Also constant, so any caller reading sort settings from this form gets "1" with "ASC".
	 * Changing the ordering means editing these two bodies, as this class has no matching setters.
	 */
	public String getSortOrder() {
		return "ASC";
	}
	/**
	 * @return the mSR_PLC_CODE_display
	 */
	public String getMSR_PLC_CODE_display() {
		// The MSR_PLC_CODE display and domain accessors sit here, apart from the rest of that
		// group, but they work like the other groups: plain reads of the fields.
		return MSR_PLC_CODE_display;
	}
	/**
	 * @return the mSR_PLC_CODE_Domain
	 */
	public String getMSR_PLC_CODE_Domain() {
		return MSR_PLC_CODE_Domain;
	}
	/**
	 * @return the mSR_PLC_CODE_Domain_op
	 */
	public String getMSR_PLC_CODE_Domain_op() {
		return MSR_PLC_CODE_Domain_op;
	}
	/**
	 * @param mSRPLCCODEDisplay the mSR_PLC_CODE_display to set
	 */
	public void setMSR_PLC_CODE_display(String mSRPLCCODEDisplay) {
		MSR_PLC_CODE_display = mSRPLCCODEDisplay;
	}
	/**
	 * @param mSRPLCCODEDomain the mSR_PLC_CODE_Domain to set
	 */
	public void setMSR_PLC_CODE_Domain(String mSRPLCCODEDomain) {
		// Replacing the domain overwrites the preset "8900000" for this form instance only, since
		// the field belongs to each instance.
		MSR_PLC_CODE_Domain = mSRPLCCODEDomain;
	}
	/**
	 * @param mSRPLCCODEDomainOp the mSR_PLC_CODE_Domain_op to set
	 */
	public void setMSR_PLC_CODE_Domain_op(String mSRPLCCODEDomainOp) {
		MSR_PLC_CODE_Domain_op = mSRPLCCODEDomainOp;
	}

	
	

}
