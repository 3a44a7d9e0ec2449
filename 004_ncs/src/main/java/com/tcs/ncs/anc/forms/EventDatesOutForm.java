/*
 * Holds search criteria for a query form as plain string properties, grouped by column: a value
 * field, a matching _op field with the comparison operator and, for some columns, _display and
 * _Domain fields. Every accessor only reads or writes its own field, so callers fill the form
 * through the setters and read it back through the getters. Sorting is fixed by two getters that
 * return constants, whatever else the form holds.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventDatesOutForm extends BasicQueryActionForm{

	/**
	 * Each field starts null unless it has an initializer, so an unset criterion and its operator
	 * both read back as null; the only operator fields with a starting value are
	 * MDT_DATE_IND_STR_op and MDT_TIME_op.
	 */
	protected String MDT_MSG_SEQ;
	protected String MDT_MSG_SEQ_op;
	protected String MDT_MSG_SEQ_display;
	/**
	 * Starts as a fixed code string rather than null; setMDT_MSG_SEQ_Domain can replace it with
	 * any string, null included.
	 */
	protected String MDT_MSG_SEQ_Domain = "8090000";
	protected String MDT_MSG_SEQ_Domain_op;

	protected String MDT_DATE_QLFR;
	protected String MDT_DATE_QLFR_op;
	protected String MDT_DATE_QLFR_display;
	/**
	 * Like the other _Domain value fields, this one is preset, while its _Domain_op partner starts
	 * null.
	 */
	protected String MDT_DATE_QLFR_Domain = "8300000";
	protected String MDT_DATE_QLFR_Domain_op;

	protected String MDT_DATE;
	protected String MDT_DATE_op;

	protected String MDT_DATE_IND_STR;
	/**
	 * A fresh form reports "LIKE" for this operator and for MDT_TIME_op, while MDT_DATE_op, for
	 * example, stays null until its setter is called.
	 */
	protected String MDT_DATE_IND_STR_op = "LIKE";
	
	protected String MDT_DATE_IND;
	protected String MDT_DATE_IND_op;
	protected String MDT_DATE_IND_display;
	/**
	 * This is the third preset _Domain field; any of them keeps its code string until its setter
	 * overwrites it.
	 */
	protected String MDT_DATE_IND_Domain = "8870000";
	protected String MDT_DATE_IND_Domain_op;
	
	/**
	 * Has no _op partner, unlike the column groups around it; it is only stored and returned.
	 */
	protected String AC_MIRROR_DATES_OUT_ver;
	protected String MDT_TXN_REF_NUM;
	protected String MDT_TXN_REF_NUM_op;
	protected String MDT_OPTN_SEQ;
	protected String MDT_OPTN_SEQ_op;
	protected String MDT_SBOPTN_SEQ;
	protected String MDT_SBOPTN_SEQ_op;
	
	protected String MDT_TIME;
	protected String MDT_TIME_op = "LIKE";


	/**
	 * Property names follow JavaBean rules: the part after get/set starts with two capitals, so
	 * java.beans.Introspector keeps it unchanged, and getMDT_MSG_SEQ maps to property MDT_MSG_SEQ,
	 * not mDT_MSG_SEQ.
	 */
	public String getMDT_MSG_SEQ() {
		return MDT_MSG_SEQ;
	}
	public void setMDT_MSG_SEQ(String MDT_MSG_SEQ) {
		this.MDT_MSG_SEQ = MDT_MSG_SEQ;
	}
	public String getMDT_MSG_SEQ_op() {
		return MDT_MSG_SEQ_op;
	}
	public void setMDT_MSG_SEQ_op(String MDT_MSG_SEQ_op) {
		this.MDT_MSG_SEQ_op = MDT_MSG_SEQ_op;
	}
	public String getMDT_MSG_SEQ_display() {
		return MDT_MSG_SEQ_display;
	}
	public void setMDT_MSG_SEQ_display(String MDT_MSG_SEQ_display) {
		this.MDT_MSG_SEQ_display = MDT_MSG_SEQ_display;
	}
	public String getMDT_MSG_SEQ_Domain() {
		return MDT_MSG_SEQ_Domain;
	}
	/**
	 * Setters store the reference they are given without checks, so null or empty strings pass
	 * through unchanged.
	 */
	public void setMDT_MSG_SEQ_Domain(String MDT_MSG_SEQ_Domain) {
		this.MDT_MSG_SEQ_Domain = MDT_MSG_SEQ_Domain;
	}
	public String getMDT_MSG_SEQ_Domain_op() {
		return MDT_MSG_SEQ_Domain_op;
	}
	public void setMDT_MSG_SEQ_Domain_op(String MDT_MSG_SEQ_Domain_op) {
		this.MDT_MSG_SEQ_Domain_op = MDT_MSG_SEQ_Domain_op;
	}
	public String getMDT_DATE_QLFR() {
		return MDT_DATE_QLFR;
	}
	public void setMDT_DATE_QLFR(String MDT_DATE_QLFR) {
		this.MDT_DATE_QLFR = MDT_DATE_QLFR;
	}
	public String getMDT_DATE_QLFR_op() {
		return MDT_DATE_QLFR_op;
	}
	public void setMDT_DATE_QLFR_op(String MDT_DATE_QLFR_op) {
		this.MDT_DATE_QLFR_op = MDT_DATE_QLFR_op;
	}
	public String getMDT_DATE_QLFR_display() {
		return MDT_DATE_QLFR_display;
	}
	public void setMDT_DATE_QLFR_display(String MDT_DATE_QLFR_display) {
		this.MDT_DATE_QLFR_display = MDT_DATE_QLFR_display;
	}
	public String getMDT_DATE_QLFR_Domain() {
		return MDT_DATE_QLFR_Domain;
	}
	public void setMDT_DATE_QLFR_Domain(String MDT_DATE_QLFR_Domain) {
		this.MDT_DATE_QLFR_Domain = MDT_DATE_QLFR_Domain;
	}
	public String getMDT_DATE_QLFR_Domain_op() {
		return MDT_DATE_QLFR_Domain_op;
	}
	public void setMDT_DATE_QLFR_Domain_op(String MDT_DATE_QLFR_Domain_op) {
		this.MDT_DATE_QLFR_Domain_op = MDT_DATE_QLFR_Domain_op;
	}
	public String getMDT_DATE() {
		return MDT_DATE;
	}
	public void setMDT_DATE(String MDT_DATE) {
		this.MDT_DATE = MDT_DATE;
	}
	public String getMDT_DATE_op() {
		return MDT_DATE_op;
	}
	public void setMDT_DATE_op(String MDT_DATE_op) {
		this.MDT_DATE_op = MDT_DATE_op;
	}
	public String getMDT_DATE_IND_STR() {
		return MDT_DATE_IND_STR;
	}
	public void setMDT_DATE_IND_STR(String MDT_DATE_IND_STR) {
		this.MDT_DATE_IND_STR = MDT_DATE_IND_STR;
	}
	public String getMDT_DATE_IND_STR_op() {
		return MDT_DATE_IND_STR_op;
	}
	public void setMDT_DATE_IND_STR_op(String MDT_DATE_IND_STR_op) {
		this.MDT_DATE_IND_STR_op = MDT_DATE_IND_STR_op;
	}
	
	
	public String getMDT_TXN_REF_NUM() {
		return MDT_TXN_REF_NUM;
	}
	public void setMDT_TXN_REF_NUM(String MDT_TXN_REF_NUM) {
		this.MDT_TXN_REF_NUM = MDT_TXN_REF_NUM;
	}
	public String getMDT_TXN_REF_NUM_op() {
		return MDT_TXN_REF_NUM_op;
	}
	public void setMDT_TXN_REF_NUM_op(String MDT_TXN_REF_NUM_op) {
		this.MDT_TXN_REF_NUM_op = MDT_TXN_REF_NUM_op;
	}
	public String getMDT_OPTN_SEQ() {
		return MDT_OPTN_SEQ;
	}
	public void setMDT_OPTN_SEQ(String MDT_OPTN_SEQ) {
		this.MDT_OPTN_SEQ = MDT_OPTN_SEQ;
	}
	public String getMDT_OPTN_SEQ_op() {
		return MDT_OPTN_SEQ_op;
	}
	public void setMDT_OPTN_SEQ_op(String MDT_OPTN_SEQ_op) {
		this.MDT_OPTN_SEQ_op = MDT_OPTN_SEQ_op;
	}
	public String getMDT_SBOPTN_SEQ() {
		return MDT_SBOPTN_SEQ;
	}
	public void setMDT_SBOPTN_SEQ(String MDT_SBOPTN_SEQ) {
		this.MDT_SBOPTN_SEQ = MDT_SBOPTN_SEQ;
	}
	public String getMDT_SBOPTN_SEQ_op() {
		return MDT_SBOPTN_SEQ_op;
	}
	public void setMDT_SBOPTN_SEQ_op(String MDT_SBOPTN_SEQ_op) {
		this.MDT_SBOPTN_SEQ_op = MDT_SBOPTN_SEQ_op;
	}
	public String getAC_MIRROR_DATES_OUT_ver() {
		return AC_MIRROR_DATES_OUT_ver;
	}
	public void setAC_MIRROR_DATES_OUT_ver(String AC_MIRROR_DATES_OUT_ver) {
		this.AC_MIRROR_DATES_OUT_ver = AC_MIRROR_DATES_OUT_ver;
	}
	
	/**
	 * Passes the name of the MDT_TXN_REF_NUM property to the BasicQueryActionForm constructor; the
	 * fields below are initialised after this call returns.
	 */
	public EventDatesOutForm() {
        super("MDT_TXN_REF_NUM");
	}
	
	
	 
	 /**
	  * Returns the constant string "1" on every call, so no value held in this form changes the
	  * sort column reported here.
	  */
	 public String getSortBy() {
	        return "1";
	    }

	    /**
	     * Always "ASC"; a value given to an inherited sort-order setter is not seen through this
	     * getter.
	     */
	    public String getSortOrder() {
	        return "ASC";
	    }
	    /**
	     * The MDT_DATE_IND group has the same five properties as MDT_MSG_SEQ; its getters and
	     * setters are laid out apart and the setters take a parameter named value, but each still
	     * copies one field.
	     */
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
		public void setMDT_DATE_IND(String value) {
			this.MDT_DATE_IND = value;
		}
		public void setMDT_DATE_IND_display(String value) {
			this.MDT_DATE_IND_display = value;
		}
		public void setMDT_DATE_IND_Domain(String value) {
			this.MDT_DATE_IND_Domain = value;
		}
		public void setMDT_DATE_IND_Domain_op(String value) {
			this.MDT_DATE_IND_Domain_op = value;
		}
		public void setMDT_DATE_IND_op(String value) {
			this.MDT_DATE_IND_op = value;
		}
		
		
		
		/**
		 * MDT_TIME has only a value and an operator, and its operator reads "LIKE" until
		 * setMDT_TIME_op replaces it.
		 */
		public String getMDT_TIME() {
			return MDT_TIME;
		}
		public String getMDT_TIME_op() {
			return MDT_TIME_op;
		}
		public void setMDT_TIME(String value) {
			this.MDT_TIME = value;
		}
		public void setMDT_TIME_op(String value) {
			this.MDT_TIME_op = value;
		}


}
