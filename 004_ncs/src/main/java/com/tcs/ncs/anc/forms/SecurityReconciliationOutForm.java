/*
 * Holds the search criteria for a security reconciliation query as string properties, each read
 * and written through a getter and setter pair. Most criteria come as a group sharing a prefix: a
 * value and a companion _op field for its comparison operator. Coded criteria also have a _display
 * text, a _Domain value preset to a fixed code, and a _Domain_op. Some operator fields start as
 * LIKE and the rest start null. The constructor passes the name MSR_TXN_REF_NUM to the parent
 * form, and two getters return a fixed sort column and order rather than values held in fields.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This object is a ActionForm for populating the search fields for Security
 * Reconciliation.
 */
public class SecurityReconciliationOutForm extends BasicQueryActionForm {
	
	/**
	 * Value and operator pair whose operator starts as LIKE, so a caller that sets only the value
	 * still has an operator on the criterion.
	 */
	protected String MSR_SCA_ID;
    protected String MSR_SCA_ID_op = "LIKE";

    protected String MSR_ACCT_QLFR;
    protected String MSR_ACCT_QLFR_op;
    protected String MSR_ACCT_QLFR_display;
    /**
     * The domain is preset when the form is built, while the value, operator, display and domain
     * operator of this group stay null until set.
     */
    protected String MSR_ACCT_QLFR_Domain = "8790000";
    protected String MSR_ACCT_QLFR_Domain_op;

    /**
     * This group has the same five-field layout as the account qualifier group, with its own
     * preset domain value; the BLNC_TYP and PLC_CODE groups repeat it.
     */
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
     * The balance criterion has only a value and operator, and its operator starts null, unlike
     * the LIKE defaults on several fields below.
     */
    protected String MSR_BAL_IN;
    protected String MSR_BAL_IN_op;

    protected String MSR_PLC_CODE;
    protected String MSR_PLC_CODE_op;
    protected String MSR_PLC_CODE_display;
    protected String MSR_PLC_CODE_Domain = "8900000";
    protected String MSR_PLC_CODE_Domain_op;
    
    /**
     * The country group is the only group with a domain whose operator is preset to LIKE; the
     * other such groups leave their operator null.
     */
    protected String MSR_CNTRY;
    protected String MSR_CNTRY_op = "LIKE";
    protected String MSR_CNTRY_display;
    protected String MSR_CNTRY_Domain = "8460000";
    protected String MSR_CNTRY_Domain_op;

    /**
     * This pair and the three pairs after it have operators that start as LIKE.
     */
    protected String MSR_BIC_CODE;
    protected String MSR_BIC_CODE_op = "LIKE";
    
    protected String MSR_ACCT_OWNR_BIC_CODE;
    protected String MSR_ACCT_OWNR_BIC_CODE_op = "LIKE";
    
    protected String MSR_ACCT_OWNR_PROP_CODE;
    protected String MSR_ACCT_OWNR_PROP_CODE_op = "LIKE";
    
    protected String MSR_PLACE_NRTV;    
    protected String MSR_PLACE_NRTV_op = "LIKE";

    /**
     * A single value with no operator, display or domain companion.
     */
    protected String AC_MIRROR_RECON_SEC_OUT_ver;

    /**
     * The field name matches the string the constructor passes to the parent form, so renaming it
     * here would need the same change there.
     */
    protected String MSR_TXN_REF_NUM;
    protected String MSR_TXN_REF_NUM_op;

    /**
     * The parent constructor runs before the field initializers, so the LIKE operators and preset
     * domains are not yet assigned while the parent is being built.
     */
    public SecurityReconciliationOutForm() {
        super("MSR_TXN_REF_NUM");             
    }

    

    /**
     * Each getter and setter repeats its field name with underscores and case kept. Each one
     * returns or replaces the stored string with no check on null or empty input.
     */
    public String getMSR_SCA_ID() {
		return MSR_SCA_ID;
	}



	public void setMSR_SCA_ID(String mSR_SCA_ID) {
		MSR_SCA_ID = mSR_SCA_ID;
	}



	public String getMSR_SCA_ID_op() {
		return MSR_SCA_ID_op;
	}



	public void setMSR_SCA_ID_op(String mSR_SCA_ID_op) {
		MSR_SCA_ID_op = mSR_SCA_ID_op;
	}



	public String getMSR_ACCT_QLFR() {
		return MSR_ACCT_QLFR;
	}



	public void setMSR_ACCT_QLFR(String mSR_ACCT_QLFR) {
		MSR_ACCT_QLFR = mSR_ACCT_QLFR;
	}



	public String getMSR_ACCT_QLFR_op() {
		return MSR_ACCT_QLFR_op;
	}



	public void setMSR_ACCT_QLFR_op(String mSR_ACCT_QLFR_op) {
		MSR_ACCT_QLFR_op = mSR_ACCT_QLFR_op;
	}



	public String getMSR_ACCT_QLFR_display() {
		return MSR_ACCT_QLFR_display;
	}



	public void setMSR_ACCT_QLFR_display(String mSR_ACCT_QLFR_display) {
		MSR_ACCT_QLFR_display = mSR_ACCT_QLFR_display;
	}



	public String getMSR_ACCT_QLFR_Domain() {
		return MSR_ACCT_QLFR_Domain;
	}



	/**
	 * Replacing the domain discards the preset value, and nothing in this class restores it.
	 */
	public void setMSR_ACCT_QLFR_Domain(String mSR_ACCT_QLFR_Domain) {
		MSR_ACCT_QLFR_Domain = mSR_ACCT_QLFR_Domain;
	}



	public String getMSR_ACCT_QLFR_Domain_op() {
		return MSR_ACCT_QLFR_Domain_op;
	}



	public void setMSR_ACCT_QLFR_Domain_op(String mSR_ACCT_QLFR_Domain_op) {
		MSR_ACCT_QLFR_Domain_op = mSR_ACCT_QLFR_Domain_op;
	}



	public String getMSR_QTY_TYP() {
		return MSR_QTY_TYP;
	}



	public void setMSR_QTY_TYP(String mSR_QTY_TYP) {
		MSR_QTY_TYP = mSR_QTY_TYP;
	}



	public String getMSR_QTY_TYP_op() {
		return MSR_QTY_TYP_op;
	}



	public void setMSR_QTY_TYP_op(String mSR_QTY_TYP_op) {
		MSR_QTY_TYP_op = mSR_QTY_TYP_op;
	}



	public String getMSR_QTY_TYP_display() {
		return MSR_QTY_TYP_display;
	}



	public void setMSR_QTY_TYP_display(String mSR_QTY_TYP_display) {
		MSR_QTY_TYP_display = mSR_QTY_TYP_display;
	}



	public String getMSR_QTY_TYP_Domain() {
		return MSR_QTY_TYP_Domain;
	}



	public void setMSR_QTY_TYP_Domain(String mSR_QTY_TYP_Domain) {
		MSR_QTY_TYP_Domain = mSR_QTY_TYP_Domain;
	}



	public String getMSR_QTY_TYP_Domain_op() {
		return MSR_QTY_TYP_Domain_op;
	}



	public void setMSR_QTY_TYP_Domain_op(String mSR_QTY_TYP_Domain_op) {
		MSR_QTY_TYP_Domain_op = mSR_QTY_TYP_Domain_op;
	}



	public String getMSR_BLNC_TYP() {
		return MSR_BLNC_TYP;
	}



	public void setMSR_BLNC_TYP(String mSR_BLNC_TYP) {
		MSR_BLNC_TYP = mSR_BLNC_TYP;
	}



	public String getMSR_BLNC_TYP_op() {
		return MSR_BLNC_TYP_op;
	}



	public void setMSR_BLNC_TYP_op(String mSR_BLNC_TYP_op) {
		MSR_BLNC_TYP_op = mSR_BLNC_TYP_op;
	}



	public String getMSR_BLNC_TYP_display() {
		return MSR_BLNC_TYP_display;
	}



	public void setMSR_BLNC_TYP_display(String mSR_BLNC_TYP_display) {
		MSR_BLNC_TYP_display = mSR_BLNC_TYP_display;
	}



	public String getMSR_BLNC_TYP_Domain() {
		return MSR_BLNC_TYP_Domain;
	}



	public void setMSR_BLNC_TYP_Domain(String mSR_BLNC_TYP_Domain) {
		MSR_BLNC_TYP_Domain = mSR_BLNC_TYP_Domain;
	}



	public String getMSR_BLNC_TYP_Domain_op() {
		return MSR_BLNC_TYP_Domain_op;
	}



	public void setMSR_BLNC_TYP_Domain_op(String mSR_BLNC_TYP_Domain_op) {
		MSR_BLNC_TYP_Domain_op = mSR_BLNC_TYP_Domain_op;
	}



	public String getMSR_BAL_IN() {
		return MSR_BAL_IN;
	}



	public void setMSR_BAL_IN(String mSR_BAL_IN) {
		MSR_BAL_IN = mSR_BAL_IN;
	}



	public String getMSR_BAL_IN_op() {
		return MSR_BAL_IN_op;
	}



	public void setMSR_BAL_IN_op(String mSR_BAL_IN_op) {
		MSR_BAL_IN_op = mSR_BAL_IN_op;
	}



	public String getMSR_PLC_CODE() {
		return MSR_PLC_CODE;
	}



	public void setMSR_PLC_CODE(String mSR_PLC_CODE) {
		MSR_PLC_CODE = mSR_PLC_CODE;
	}



	public String getMSR_PLC_CODE_op() {
		return MSR_PLC_CODE_op;
	}



	public void setMSR_PLC_CODE_op(String mSR_PLC_CODE_op) {
		MSR_PLC_CODE_op = mSR_PLC_CODE_op;
	}



	

	/**
	 * Before any set, this getter returns LIKE rather than null because of the field initializer.
	 */
	public String getMSR_CNTRY() {
		return MSR_CNTRY;
	}



	public void setMSR_CNTRY(String mSR_CNTRY) {
		MSR_CNTRY = mSR_CNTRY;
	}



	public String getMSR_CNTRY_op() {
		return MSR_CNTRY_op;
	}



	public void setMSR_CNTRY_op(String mSR_CNTRY_op) {
		MSR_CNTRY_op = mSR_CNTRY_op;
	}



	public String getMSR_CNTRY_display() {
		return MSR_CNTRY_display;
	}



	public void setMSR_CNTRY_display(String mSR_CNTRY_display) {
		MSR_CNTRY_display = mSR_CNTRY_display;
	}



	public String getMSR_CNTRY_Domain() {
		return MSR_CNTRY_Domain;
	}



	public void setMSR_CNTRY_Domain(String mSR_CNTRY_Domain) {
		MSR_CNTRY_Domain = mSR_CNTRY_Domain;
	}



	public String getMSR_CNTRY_Domain_op() {
		return MSR_CNTRY_Domain_op;
	}



	public void setMSR_CNTRY_Domain_op(String mSR_CNTRY_Domain_op) {
		MSR_CNTRY_Domain_op = mSR_CNTRY_Domain_op;
	}



	public String getMSR_BIC_CODE() {
		return MSR_BIC_CODE;
	}



	public void setMSR_BIC_CODE(String mSR_BIC_CODE) {
		MSR_BIC_CODE = mSR_BIC_CODE;
	}



	public String getMSR_BIC_CODE_op() {
		return MSR_BIC_CODE_op;
	}



	public void setMSR_BIC_CODE_op(String mSR_BIC_CODE_op) {
		MSR_BIC_CODE_op = mSR_BIC_CODE_op;
	}



	public String getMSR_ACCT_OWNR_BIC_CODE() {
		return MSR_ACCT_OWNR_BIC_CODE;
	}



	public void setMSR_ACCT_OWNR_BIC_CODE(String mSR_ACCT_OWNR_BIC_CODE) {
		MSR_ACCT_OWNR_BIC_CODE = mSR_ACCT_OWNR_BIC_CODE;
	}



	public String getMSR_ACCT_OWNR_BIC_CODE_op() {
		return MSR_ACCT_OWNR_BIC_CODE_op;
	}



	public void setMSR_ACCT_OWNR_BIC_CODE_op(String mSR_ACCT_OWNR_BIC_CODE_op) {
		MSR_ACCT_OWNR_BIC_CODE_op = mSR_ACCT_OWNR_BIC_CODE_op;
	}



	public String getMSR_ACCT_OWNR_PROP_CODE() {
		return MSR_ACCT_OWNR_PROP_CODE;
	}



	public void setMSR_ACCT_OWNR_PROP_CODE(String mSR_ACCT_OWNR_PROP_CODE) {
		MSR_ACCT_OWNR_PROP_CODE = mSR_ACCT_OWNR_PROP_CODE;
	}



	public String getMSR_ACCT_OWNR_PROP_CODE_op() {
		return MSR_ACCT_OWNR_PROP_CODE_op;
	}



	public void setMSR_ACCT_OWNR_PROP_CODE_op(String mSR_ACCT_OWNR_PROP_CODE_op) {
		MSR_ACCT_OWNR_PROP_CODE_op = mSR_ACCT_OWNR_PROP_CODE_op;
	}



	public String getMSR_PLACE_NRTV() {
		return MSR_PLACE_NRTV;
	}



	public void setMSR_PLACE_NRTV(String mSR_PLACE_NRTV) {
		MSR_PLACE_NRTV = mSR_PLACE_NRTV;
	}



	public String getMSR_PLACE_NRTV_op() {
		return MSR_PLACE_NRTV_op;
	}



	public void setMSR_PLACE_NRTV_op(String mSR_PLACE_NRTV_op) {
		MSR_PLACE_NRTV_op = mSR_PLACE_NRTV_op;
	}



	public String getMSR_TXN_REF_NUM() {
		return MSR_TXN_REF_NUM;
	}



	public void setMSR_TXN_REF_NUM(String mSR_TXN_REF_NUM) {
		MSR_TXN_REF_NUM = mSR_TXN_REF_NUM;
	}



	public String getMSR_TXN_REF_NUM_op() {
		return MSR_TXN_REF_NUM_op;
	}



	public void setMSR_TXN_REF_NUM_op(String mSR_TXN_REF_NUM_op) {
		MSR_TXN_REF_NUM_op = mSR_TXN_REF_NUM_op;
	}



	/**
	 * The version value is stored exactly as given, and no other method in this class reads it.
	 */
	public String getAC_MIRROR_RECON_SEC_OUT_ver() {
		return AC_MIRROR_RECON_SEC_OUT_ver;
	}



	public void setAC_MIRROR_RECON_SEC_OUT_ver(String ac_MIRROR_RECON_SEC_OUT_ver) {
		AC_MIRROR_RECON_SEC_OUT_ver = ac_MIRROR_RECON_SEC_OUT_ver;
	}


	/**
	 * Always returns the string 1 whatever the form holds. No field backs it and there is no
	 * setter, so the sort column cannot be changed on an instance.
	 */
	public String getSortBy() {
		return "1";
	}
	/**
	 * Always returns ASC, so together with getSortBy both sort settings are the same for every
	 * instance.
	 */
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * The display, domain and domain operator accessors for the place code group sit here, apart
	 * from its value and operator accessors above. They take final parameters but behave like the
	 * other groups' accessors.
	 */
	public String getMSR_PLC_CODE_display()
	{
	    return MSR_PLC_CODE_display;
	}

	/**
	 * Returns the preset place code domain until a caller replaces it.
	 */
	public String getMSR_PLC_CODE_Domain()
	{
	    return MSR_PLC_CODE_Domain;
	}

	public String getMSR_PLC_CODE_Domain_op()
	{
	    return MSR_PLC_CODE_Domain_op;
	}

	public void setMSR_PLC_CODE_display( final String value )
	{
	    this.MSR_PLC_CODE_display = value;
	}

	public void setMSR_PLC_CODE_Domain( final String value )
	{
	    this.MSR_PLC_CODE_Domain = value;
	}

	public void setMSR_PLC_CODE_Domain_op( final String value )
	{
	    this.MSR_PLC_CODE_Domain_op = value;
	}

}
