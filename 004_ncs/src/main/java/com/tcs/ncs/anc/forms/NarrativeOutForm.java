/*
 * Holds one query screen's criteria and result values for narrative-out message rows, as a bean
 * whose getters and setters only store and return strings, with no checks, trimming or conversion,
 * so null is accepted everywhere. Most columns come as a group: a value field, a matching _op
 * field for its comparison operator, and for coded columns a _display text plus a _Domain code
 * with its own _op. The constructor hands the superclass the reference-number column name. Both
 * sort getters are overridden to return constants, so any sort value kept by the superclass is not
 * what these getters report.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class NarrativeOutForm
    extends BasicQueryActionForm
{
	/* columns for the MCN messages */
    
	protected String MCN_SEQ_NUM;


	/**
	 * Starts as a LIKE comparison, whereas MSG_SEQ_op, SEQ_NUM_op and the other operator fields
	 * without initialisers start as null until a setter or request binding fills them.
	 */
	protected String MCN_SEQ_NUM_op = "LIKE";


	protected String MSG_SEQ;

	
	protected String MSG_SEQ_op;


	protected String MSG_SEQ_display;

	
	/**
	 * Preset domain code for the message-sequence lookup; the rule-details form presets the same
	 * string for NRD_MSG_SEQ_Domain, so changing one leaves the two screens using different
	 * domains.
	 */
	protected String MSG_SEQ_Domain = "8090000";


	protected String MSG_SEQ_Domain_op;

	
	protected String QLFYR_TYP;

	
	protected String QLFYR_TYP_op;

	
	protected String QLFYR_TYP_display;

	
	/**
	 * Preset domain code for the qualifier type, identical to NRD_QLFR_TYP_Domain in the
	 * rule-details form.
	 */
	protected String QLFYR_TYP_Domain = "8100000";


	protected String QLFYR_TYP_Domain_op;

	
	protected String SEQ_NUM;

	
	protected String SEQ_NUM_op;

	
	protected String MCN_NRTV;

	
	/**
	 * The narrative text also defaults to LIKE, so the two default operators here are on the
	 * sequence number and the narrative.
	 */
	protected String MCN_NRTV_op = "LIKE";

	
	
	protected String AC_MIRROR_CA_NRTV_OUT_ver;
    
	/**
	 * The reference-number group has an operator field but no display or domain fields, and its
	 * operator starts as null.
	 */
	protected String MCN_TXN_REF_NUM;
	protected String MCN_TXN_REF_NUM_op;
  /**
   * These three values have no operator companions, so they carry a plain value only.
   */
  protected String MCN_SRC_ID;
  protected String MCN_SRC_NAME;
  protected String MCN_TXN_REF_NUM_IN;
    
    /**
     * Default Constructor.
     */
    public NarrativeOutForm()
    {
        // The string must stay equal to the field name MCN_TXN_REF_NUM; renaming the field alone
        // would leave the superclass holding a name that no longer matches.
        super("MCN_TXN_REF_NUM");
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





	public String getSEQ_NUM() {
		return SEQ_NUM;
	}





	public void setSEQ_NUM(String sEQ_NUM) {
		SEQ_NUM = sEQ_NUM;
	}





	public String getSEQ_NUM_op() {
		return SEQ_NUM_op;
	}





	public void setSEQ_NUM_op(String sEQ_NUM_op) {
		SEQ_NUM_op = sEQ_NUM_op;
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





	public String getMCN_TXN_REF_NUM() {
		return MCN_TXN_REF_NUM;
	}





	public void setMCN_TXN_REF_NUM(String mCN_TXN_REF_NUM) {
		MCN_TXN_REF_NUM = mCN_TXN_REF_NUM;
	}





	public String getMCN_TXN_REF_NUM_op() {
		return MCN_TXN_REF_NUM_op;
	}





	public void setMCN_TXN_REF_NUM_op(String mCN_TXN_REF_NUM_op) {
		MCN_TXN_REF_NUM_op = mCN_TXN_REF_NUM_op;
	}





    public String getAC_MIRROR_CA_NRTV_OUT_ver(){
        return AC_MIRROR_CA_NRTV_OUT_ver;
    }
    



    public void setAC_MIRROR_CA_NRTV_OUT_ver(String aC_MIRROR_CA_NRTV_OUT_ver){
        this.AC_MIRROR_CA_NRTV_OUT_ver = aC_MIRROR_CA_NRTV_OUT_ver;
    }
    
    /**
     * Defines the sorting parameter to be used
     * in the query for sorting a resultset
     * @return Sorting parameter as a String.
     */
    @Override
    public String getSortBy()
    {
        // Returns the same constant on every call and ignores any stored sort value, so callers
        // cannot change the sort column through this form.
        return "1";
    }
    
    @Override
    public String getSortOrder()
    {
        // Likewise fixed, so results always come back in ascending order however the request is
        // filled.
        return "ASC";
    }
    


	public String getMCN_SRC_ID()
	{
		return MCN_SRC_ID;
	}


	public String getMCN_SRC_NAME()
	{
		return MCN_SRC_NAME;
	}


	public String getMCN_TXN_REF_NUM_IN()
	{
		return MCN_TXN_REF_NUM_IN;
	}


	public void setMCN_SRC_ID(String value)
	{
		MCN_SRC_ID = value;
	}


	public void setMCN_SRC_NAME(String value)
	{
		MCN_SRC_NAME = value;
	}


	/**
	 * Stores the value as given; an empty string and null are kept as they are.
	 */
	public void setMCN_TXN_REF_NUM_IN(String value)
	{
		MCN_TXN_REF_NUM_IN = value;
	}
    
    
}
