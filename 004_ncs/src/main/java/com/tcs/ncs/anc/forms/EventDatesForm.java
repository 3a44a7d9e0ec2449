/*
 * Holds the search criteria for a query over dated event records as String bean properties on top
 * of BasicQueryActionForm. Each criterion comes as a value with a matching _op field; MDT_MSG_SEQ,
 * MDT_DATE_QLFR and MDT_DATE_IND also carry a _display text and a _Domain value with its own _op.
 * The constructor hands the superclass a single "~"-joined list of four names. Sorting is fixed by
 * overriding getSortBy and getSortOrder with constants, and every other method just stores or
 * returns its field unchanged.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventDatesForm extends BasicQueryActionForm
{
	protected String MDT_MSG_SEQ;
  	/**
  	 * Unlike MDT_DATE_IND_STR_op and MDT_TIME_op, the _op fields here get no default and stay null
  	 * until set.
  	 */
  	protected String MDT_MSG_SEQ_op;
  	protected String MDT_MSG_SEQ_display;
  	/**
  	 * Domain values start as preset numeric strings that this class never reads or checks; the
  	 * setter replaces the preset, while the matching Domain _op starts null.
  	 */
  	protected String MDT_MSG_SEQ_Domain="8090000";
  	protected String MDT_MSG_SEQ_Domain_op;

 	protected String MDT_DATE_QLFR;
  	protected String MDT_DATE_QLFR_op;
  	protected String MDT_DATE_QLFR_display;
  	protected String MDT_DATE_QLFR_Domain="8300000";
  	protected String MDT_DATE_QLFR_Domain_op;

	protected String MDT_DATE;
  	protected String MDT_DATE_op;

	protected String MDT_DATE_IND_STR;
  	/**
  	 * Starts as "LIKE", so a new form carries a pattern operator for this criterion rather than
  	 * none.
  	 */
  	protected String MDT_DATE_IND_STR_op="LIKE";

	protected String MDT_DATE_IND;
  	protected String MDT_DATE_IND_op;
  	protected String MDT_DATE_IND_display;
  	protected String MDT_DATE_IND_Domain="8870000";
  	protected String MDT_DATE_IND_Domain_op;

  	/**
  	 * Version field with no operator and no default.
  	 */
  	protected String AC_MIRROR_DATES_ver;

	protected String MDT_TXN_REF_NUM;
  	protected String MDT_TXN_REF_NUM_op;

	protected String MDT_OPTN_SEQ;
  	protected String MDT_OPTN_SEQ_op;

  	protected String MDT_SBOPTN_SEQ;
  	protected String MDT_SBOPTN_SEQ_op;
	
	protected String MDT_TIME;
	/**
	 * Like MDT_DATE_IND_STR_op, this operator starts as "LIKE" while its value starts null.
	 */
	protected String MDT_TIME_op="LIKE";
  	
	public EventDatesForm(){
		// The superclass receives one string in which "~" separates MDT_TXN_REF_NUM, MDT_OPTN_SEQ,
		// MDT_SBOPTN_SEQ and flag; the first three match fields of this class, and flag is
		// declared nowhere in it.
		super("MDT_TXN_REF_NUM~MDT_OPTN_SEQ~MDT_SBOPTN_SEQ~flag");
	}
	
	/*==========================================================================
	*	Input Attribute Method for MDT_MSG_SEQ 
	*==========================================================================
	*/
	public String getMDT_MSG_SEQ()
	{ return MDT_MSG_SEQ; }
  
 	/**
 	 * Stores the argument as passed, with no trimming, validation or null check.
 	 */
 	public void setMDT_MSG_SEQ(String MDT_MSG_SEQ ){ 
 		this.MDT_MSG_SEQ=MDT_MSG_SEQ; 
	}
  
	public String getMDT_MSG_SEQ_op()
	{ return MDT_MSG_SEQ_op; }
  
	public void setMDT_MSG_SEQ_op(String MDT_MSG_SEQ_op ){ 
		this.MDT_MSG_SEQ_op=MDT_MSG_SEQ_op; 
	}
  
	public String getMDT_MSG_SEQ_display()
	{ return MDT_MSG_SEQ_display; }
  
 	public void setMDT_MSG_SEQ_display(String MDT_MSG_SEQ_display ){ 
 		this.MDT_MSG_SEQ_display=MDT_MSG_SEQ_display; 
	}

 	public String getMDT_MSG_SEQ_Domain()
	{ return MDT_MSG_SEQ_Domain; }
  
 	/**
 	 * Replaces the preset domain string; passing null leaves the form with no domain value for
 	 * MDT_MSG_SEQ.
 	 */
 	public void setMDT_MSG_SEQ_Domain(String MDT_MSG_SEQ_Domain ){ 
		this.MDT_MSG_SEQ_Domain=MDT_MSG_SEQ_Domain; 
	}
  
 	public String getMDT_MSG_SEQ_Domain_op()
	{ return MDT_MSG_SEQ_Domain_op; }
  
 	public void setMDT_MSG_SEQ_Domain_op(String MDT_MSG_SEQ_Domain_op ){ 
		this.MDT_MSG_SEQ_Domain_op=MDT_MSG_SEQ_Domain_op; 
	}
  
	/*==========================================================================
	*	Input Attribute Method for MDT_DATE_QLFR 
	*==========================================================================
	*/
	public String getMDT_DATE_QLFR()
	{ return MDT_DATE_QLFR; }
  
 	public void setMDT_DATE_QLFR(String MDT_DATE_QLFR ){ 
 		this.MDT_DATE_QLFR=MDT_DATE_QLFR; 
	}
  
 	public String getMDT_DATE_QLFR_op()
	{ return MDT_DATE_QLFR_op; }
  
 	public void setMDT_DATE_QLFR_op(String MDT_DATE_QLFR_op ){ 
 		this.MDT_DATE_QLFR_op=MDT_DATE_QLFR_op; 
	}
  
 	public String getMDT_DATE_QLFR_display()
	{ return MDT_DATE_QLFR_display; }
  
 	public void setMDT_DATE_QLFR_display(String MDT_DATE_QLFR_display ){ 
 		this.MDT_DATE_QLFR_display=MDT_DATE_QLFR_display; 
	}

 	public String getMDT_DATE_QLFR_Domain()
	{ return MDT_DATE_QLFR_Domain; }
  
 	public void setMDT_DATE_QLFR_Domain(String MDT_DATE_QLFR_Domain ){ 
 		// Overwrites the preset qualifier domain in the same way, keeping whatever string is
 		// passed.
 		this.MDT_DATE_QLFR_Domain=MDT_DATE_QLFR_Domain; 
	}
  
 	public String getMDT_DATE_QLFR_Domain_op()
	{ return MDT_DATE_QLFR_Domain_op; }
  
 	public void setMDT_DATE_QLFR_Domain_op(String MDT_DATE_QLFR_Domain_op ){ 
 		this.MDT_DATE_QLFR_Domain_op=MDT_DATE_QLFR_Domain_op; 
	}
  
	/*==========================================================================
	*	Input Attribute Method for MDT_DATE 
	*==========================================================================
	*/
	public String getMDT_DATE()
	{ return MDT_DATE; }
  
 	public void setMDT_DATE(String MDT_DATE ){ 
 		this.MDT_DATE=MDT_DATE; 
	}
  
 	public String getMDT_DATE_op()
	{ return MDT_DATE_op; }
  
 	public void setMDT_DATE_op(String MDT_DATE_op ){ 
 		this.MDT_DATE_op=MDT_DATE_op; 
	}
  
	/*==========================================================================
	*	Input Attribute Method for MDT_DATE_IND_STR 
	*==========================================================================
	*/
	public String getMDT_DATE_IND_STR()
	{ return MDT_DATE_IND_STR; }
  	
  	/**
  	 * The value is kept as typed; adding any pattern characters for the "LIKE" operator is left to
  	 * the caller.
  	 */
  	public void setMDT_DATE_IND_STR(String MDT_DATE_IND_STR )
 	{ this.MDT_DATE_IND_STR=MDT_DATE_IND_STR; }
	
  	public String getMDT_DATE_IND_STR_op()
	{ return MDT_DATE_IND_STR_op; }
  
 	public void setMDT_DATE_IND_STR_op(String MDT_DATE_IND_STR_op )
 	{ this.MDT_DATE_IND_STR_op=MDT_DATE_IND_STR_op; }
	
	/*==========================================================================
	*	Input Attribute Method for MDT_TXN_REF_NUM 
	*==========================================================================
	*/
	public String getMDT_TXN_REF_NUM()
	{ return MDT_TXN_REF_NUM; }
  
 	public void setMDT_TXN_REF_NUM(String MDT_TXN_REF_NUM ){ 
 		this.MDT_TXN_REF_NUM=MDT_TXN_REF_NUM; 
	}
  	
	public String getMDT_TXN_REF_NUM_op()
	{ return MDT_TXN_REF_NUM_op; }
  
 	public void setMDT_TXN_REF_NUM_op(String MDT_TXN_REF_NUM_op ){ 
 		this.MDT_TXN_REF_NUM_op=MDT_TXN_REF_NUM_op; 
	}
	
	/*==========================================================================
	*	Input Attribute Method for MDT_OPTN_SEQ 
	*==========================================================================
	*/
	public String getMDT_OPTN_SEQ()
	{ return MDT_OPTN_SEQ; }
  
 	public void setMDT_OPTN_SEQ(String MDT_OPTN_SEQ ){ 
 		this.MDT_OPTN_SEQ=MDT_OPTN_SEQ; 
	}
  	
	public String getMDT_OPTN_SEQ_op()
	{ return MDT_OPTN_SEQ_op; }
  
 	public void setMDT_OPTN_SEQ_op(String MDT_OPTN_SEQ_op ){ 
 		this.MDT_OPTN_SEQ_op=MDT_OPTN_SEQ_op; 
	}
	
	/*==========================================================================
	*	Input Attribute Method for MDT_SBOPTN_SEQ 
	*==========================================================================
	*/
	public String getMDT_SBOPTN_SEQ()
	{ return MDT_SBOPTN_SEQ; }
  
 	public void setMDT_SBOPTN_SEQ(String MDT_SBOPTN_SEQ ){ 
 		this.MDT_SBOPTN_SEQ=MDT_SBOPTN_SEQ; 
	}
  	
	public String getMDT_SBOPTN_SEQ_op()
	{ return MDT_SBOPTN_SEQ_op; }
  
 	public void setMDT_SBOPTN_SEQ_op(String MDT_SBOPTN_SEQ_op ){ 
 		this.MDT_SBOPTN_SEQ_op=MDT_SBOPTN_SEQ_op; 
	}
	
  	public String getAC_MIRROR_DATES_ver()
  	{ return AC_MIRROR_DATES_ver; }
  
  	public void setAC_MIRROR_DATES_ver(String AC_MIRROR_DATES_ver )
  	{ this.AC_MIRROR_DATES_ver=AC_MIRROR_DATES_ver; }

  	/**
  	 * Always returns "1", whatever a caller stored through any inherited setter, so the sort
  	 * column of this form cannot be changed through it.
  	 */
  	public String getSortBy() { return "1"; }
  	/**
  	 * Always returns "ASC" for the same reason, so the sort direction is fixed in ascending order.
  	 */
  	public String getSortOrder() { return "ASC"; }

	public String getMDT_DATE_IND() {
		return MDT_DATE_IND;
	}

	public String getMDT_DATE_IND_display() {
		return MDT_DATE_IND_display;
	}

	public String getMDT_DATE_IND_Domain() {
		return MDT_DATE_IND_Domain;
	}

	public String getMDT_DATE_IND_Domain_op() {
		return MDT_DATE_IND_Domain_op;
	}

	public String getMDT_DATE_IND_op() {
		return MDT_DATE_IND_op;
	}

	/**
	 * The MDT_DATE_IND accessors list their getters first and then their setters, each setter
	 * taking a parameter named value and assigning it directly.
	 */
	public void setMDT_DATE_IND(String value) {
		MDT_DATE_IND = value;
	}

	public void setMDT_DATE_IND_display(String value) {
		MDT_DATE_IND_display = value;
	}

	/**
	 * Replaces the preset MDT_DATE_IND domain string.
	 */
	public void setMDT_DATE_IND_Domain(String value) {
		MDT_DATE_IND_Domain = value;
	}

	public void setMDT_DATE_IND_Domain_op(String value) {
		MDT_DATE_IND_Domain_op = value;
	}

	public void setMDT_DATE_IND_op(String value) {
		MDT_DATE_IND_op = value;
	}

	public String getMDT_TIME() {
		return MDT_TIME;
	}

	public String getMDT_TIME_op() {
		return MDT_TIME_op;
	}

	public void setMDT_TIME(String value) {
		MDT_TIME = value;
	}

	/**
	 * Replacing "LIKE" here changes only the stored operator, not the stored time value.
	 */
	public void setMDT_TIME_op(String value) {
		MDT_TIME_op = value;
	}

}
