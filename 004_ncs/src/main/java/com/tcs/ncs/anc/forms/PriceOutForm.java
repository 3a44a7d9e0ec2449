/*
 * Holds the state of one query form as plain strings, one group of fields per column, all exposed
 * through public getter and setter pairs under JavaBeans naming. A column group has a value and an
 * operator (`_op`). Many groups also have display text, a domain code with a preset default
 * (`_Domain`) and a domain operator. The constructor hands the superclass a tilde-separated list
 * of four of these property names. Sorting is fixed by two overrides that return constants and
 * ignore every field. No method validates or converts input, so any string, including null or
 * empty, is stored and returned as given.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/*
 * <p> 
 * <b>PriceOutForm</b>.
 * Note: ActionForms are instantiated and stored locally in Web Application's memory 
 * so do not use heavy object creation.
 * </p>
 * 
 */

public class PriceOutForm extends BasicQueryActionForm {

	/**
	 * Shows the pattern most groups follow: the raw value, its operator, its display text, a
	 * domain code and that domain's operator. Every member starts null except the domain code.
	 */
	protected  String MPR_PRICE_QLFR;
	protected  String MPR_PRICE_QLFR_op;
	protected String MPR_PRICE_QLFR_display;
	/**
	 * A per-instance default. It stays in place until `setMPR_PRICE_QLFR_Domain` replaces it, and
	 * passing null there leaves it null for the rest of the instance's life.
	 */
	protected String MPR_PRICE_QLFR_Domain = "8240000";
	protected String MPR_PRICE_QLFR_Domain_op;
	
	/**
	 * Starts null and is distinct from `msgSeq` below, which defaults to "2". Each has its own
	 * accessors, so writing one never changes the other.
	 */
	protected  String MPR_MSG_SEQ;
	protected  String MPR_MSG_SEQ_op;
	protected String MPR_MSG_SEQ_display;
	protected String MPR_MSG_SEQ_Domain = "8090000";
	protected String MPR_MSG_SEQ_Domain_op;
	
	/**
	 * Unlike the coded groups, this one and `MPR_QTY`, `MPR_EQ_CSH_AMT` and `MPR_INDEX_PNTS` carry
	 * only a value and an operator, with no display or domain fields.
	 */
	protected  String MPR_PRICE;
	protected  String MPR_PRICE_op;
	
	protected  String MPR_PRCNT_TYP;
	protected  String MPR_PRCNT_TYP_op;
	protected String MPR_PRCNT_TYP_display;
	protected String MPR_PRCNT_TYP_Domain = "8250000";
	protected String MPR_PRCNT_TYP_Domain_op;

	protected  String MPR_AMT_TYP;
	protected  String MPR_AMT_TYP_op;
	protected String MPR_AMT_TYP_display;
	protected String MPR_AMT_TYP_Domain = "8260000";
	protected String MPR_AMT_TYP_Domain_op;
	
	/* Price code */
	protected  String MPR_PRICE_CODE;
	protected  String MPR_PRICE_CODE_op;
	protected String MPR_PRICE_CODE_display;
	protected String MPR_PRICE_CODE_Domain = "8510000";
	protected String MPR_PRICE_CODE_Domain_op;
	/* Index points */
	protected  String MPR_INDEX_PNTS;
	protected  String MPR_INDEX_PNTS_op;
	/**
	 * Starts with the same domain default as `MPR_EQ_CSH_AMT_CRN_Domain`. The two are separate
	 * fields, so changing one through its setter leaves the other at its own value.
	 */
	protected  String MPR_CRNCY;
	protected  String MPR_CRNCY_op;
	protected String MPR_CRNCY_display;
	protected String MPR_CRNCY_Domain = "6860000";
	protected String MPR_CRNCY_Domain_op;
	
	protected  String MPR_QTY_TYP;
	protected  String MPR_QTY_TYP_op;
	protected String MPR_QTY_TYP_display;
	protected String MPR_QTY_TYP_Domain = "8150000"; 
	protected String MPR_QTY_TYP_Domain_op;
	
	protected  String MPR_QTY;
	protected  String MPR_QTY_op;
	
	protected  String MPR_EQ_CSH_AMT;
	protected  String MPR_EQ_CSH_AMT_op;

	protected  String MPR_EQ_CSH_AMT_CRN;
	protected  String MPR_EQ_CSH_AMT_CRN_op;
	protected String MPR_EQ_CSH_AMT_CRN_display;
	/**
	 * Same default string as `MPR_CRNCY_Domain`, kept as an independent copy per field.
	 */
	protected String MPR_EQ_CSH_AMT_CRN_Domain = "6860000"; 
	protected String MPR_EQ_CSH_AMT_CRN_Domain_op;


	/**
	 * The only column-like field here with neither an operator nor display or domain companions;
	 * its accessors store and return it unchanged.
	 */
	protected String AC_MIRROR_PRICE_OUT_ver;

	/**
	 * This field, `MPR_OPTN_SEQ` and `MPR_SBOPTN_SEQ` are three of the four names in the string
	 * passed to the superclass constructor. Renaming any of them without updating that string
	 * leaves the string out of step with the real properties.
	 */
	protected  String MPR_TXN_REF_NUM;
	protected  String MPR_TXN_REF_NUM_op;
	
	protected  String MPR_OPTN_SEQ;
	protected  String MPR_OPTN_SEQ_op;
	
	protected  String MPR_SBOPTN_SEQ;
	protected  String MPR_SBOPTN_SEQ_op;
    
    /**
     * Also named in the constructor string; it starts null and is read and written only through
     * `getFlag` and `setFlag`.
     */
    protected String flag;
    /**
     * Each new instance begins with "2" here, unlike the other fields, which start null.
     */
    protected String msgSeq = "2";    
     
	/**
	 * Passes one string to `BasicQueryActionForm`, naming `MPR_TXN_REF_NUM`, `MPR_OPTN_SEQ`,
	 * `MPR_SBOPTN_SEQ` and `flag` in that order, separated by '~'. The names match the property
	 * names given by the getters below, such as `getMPR_TXN_REF_NUM` for `MPR_TXN_REF_NUM`.
	 */
	public PriceOutForm(){
		super("MPR_TXN_REF_NUM~MPR_OPTN_SEQ~MPR_SBOPTN_SEQ~flag");
	}

	/**
	 * Each accessor from here on reads or writes one field directly. Because the first two letters
	 * of each property are upper case, JavaBeans introspection keeps the name exactly as spelled.
	 * `getMPR_PRICE_QLFR`, for example, maps to the property `MPR_PRICE_QLFR`, so renaming a
	 * method renames the property any reflective caller sees.
	 */
	public String getMPR_PRICE_QLFR() {
		return this.MPR_PRICE_QLFR;
	}
	
	public void setMPR_PRICE_QLFR(String MPR_PRICE_QLFR) {
		this.MPR_PRICE_QLFR = MPR_PRICE_QLFR;
	}
	
	public String getMPR_PRICE_QLFR_op() {
		return MPR_PRICE_QLFR_op;
	}
	
	public void setMPR_PRICE_QLFR_op(String MPR_PRICE_QLFR_op) {
		this.MPR_PRICE_QLFR_op = MPR_PRICE_QLFR_op;
	}
	
	public String getMPR_PRICE_QLFR_display() {
		return MPR_PRICE_QLFR_display;
	}
	
	public void setMPR_PRICE_QLFR_display(String val) {
		this.MPR_PRICE_QLFR_display = val;
	}
	
	public String getMPR_PRICE_QLFR_Domain() {
		return MPR_PRICE_QLFR_Domain;
	}
	
	/**
	 * Overwrites the preset domain code, so the default holds only until this setter runs.
	 */
	public void setMPR_PRICE_QLFR_Domain(String val) {
		this.MPR_PRICE_QLFR_Domain = val;
	}
	
	public String getMPR_PRICE_QLFR_Domain_op() {
		return MPR_PRICE_QLFR_Domain_op;
	}
	
	public void setMPR_PRICE_QLFR_Domain_op(String val) {
		this.MPR_PRICE_QLFR_Domain_op = val;
	}

	
	public String getMPR_MSG_SEQ() {
		return this.MPR_MSG_SEQ;
	}
	
	public void setMPR_MSG_SEQ(String MPR_MSG_SEQ) {
		this.MPR_MSG_SEQ = MPR_MSG_SEQ;
	}
	
	public String getMPR_MSG_SEQ_op() {
		return MPR_MSG_SEQ_op;
	}
	
	public void setMPR_MSG_SEQ_op(String MPR_MSG_SEQ_op) {
		this.MPR_MSG_SEQ_op = MPR_MSG_SEQ_op;
	}
	
	public String getMPR_MSG_SEQ_display() {
		return MPR_MSG_SEQ_display;
	}
	
	public void setMPR_MSG_SEQ_display(String val) {
		this.MPR_MSG_SEQ_display = val;
	}
	
	public String getMPR_MSG_SEQ_Domain() {
		return MPR_MSG_SEQ_Domain;
	}
	
	public void setMPR_MSG_SEQ_Domain(String val) {
		this.MPR_MSG_SEQ_Domain = val;
	}
	
	public String getMPR_MSG_SEQ_Domain_op() {
		return MPR_MSG_SEQ_Domain_op;
	}
	
	public void setMPR_MSG_SEQ_Domain_op(String val) {
		this.MPR_MSG_SEQ_Domain_op = val;
	}

	
	public String getMPR_PRICE() {
		return this.MPR_PRICE;
	}
	
	public void setMPR_PRICE(String MPR_PRICE) {
		this.MPR_PRICE = MPR_PRICE;
	}
	
	public String getMPR_PRICE_op() {
		return MPR_PRICE_op;
	}
	
	public void setMPR_PRICE_op(String MPR_PRICE_op) {
		this.MPR_PRICE_op = MPR_PRICE_op;
	}

	public String getMPR_PRCNT_TYP() {
		return this.MPR_PRCNT_TYP;
	}
	
	public void setMPR_PRCNT_TYP(String MPR_PRCNT_TYP) {
		this.MPR_PRCNT_TYP = MPR_PRCNT_TYP;
	}
	
	public String getMPR_PRCNT_TYP_op() {
		return MPR_PRCNT_TYP_op;
	}
	
	public void setMPR_PRCNT_TYP_op(String MPR_PRCNT_TYP_op) {
		this.MPR_PRCNT_TYP_op = MPR_PRCNT_TYP_op;
	}
	
	public String getMPR_PRCNT_TYP_display() {
		return MPR_PRCNT_TYP_display;
	}
	
	public void setMPR_PRCNT_TYP_display(String val) {
		this.MPR_PRCNT_TYP_display = val;
	}
	
	public String getMPR_PRCNT_TYP_Domain() {
		return MPR_PRCNT_TYP_Domain;
	}
	
	public void setMPR_PRCNT_TYP_Domain(String val) {
		this.MPR_PRCNT_TYP_Domain = val;
	}
	
	public String getMPR_PRCNT_TYP_Domain_op() {
		return MPR_PRCNT_TYP_Domain_op;
	}
	
	public void setMPR_PRCNT_TYP_Domain_op(String val) {
		this.MPR_PRCNT_TYP_Domain_op = val;
	}
	
	public String getMPR_AMT_TYP() {
		return this.MPR_AMT_TYP;
	}
	
	public void setMPR_AMT_TYP(String MPR_AMT_TYP) {
		this.MPR_AMT_TYP = MPR_AMT_TYP;
	}
	
	public String getMPR_AMT_TYP_op() {
		return MPR_AMT_TYP_op;
	}
	
	public void setMPR_AMT_TYP_op(String MPR_AMT_TYP_op) {
		this.MPR_AMT_TYP_op = MPR_AMT_TYP_op;
	}
	
	public String getMPR_AMT_TYP_display() {
		return MPR_AMT_TYP_display;
	}
	
	public void setMPR_AMT_TYP_display(String val) {
		this.MPR_AMT_TYP_display = val;
	}
	
	public String getMPR_AMT_TYP_Domain() {
		return MPR_AMT_TYP_Domain;
	}
	
	public void setMPR_AMT_TYP_Domain(String val) {
		this.MPR_AMT_TYP_Domain = val;
	}
	
	public String getMPR_AMT_TYP_Domain_op() {
		return MPR_AMT_TYP_Domain_op;
	}
	
	public void setMPR_AMT_TYP_Domain_op(String val) {
		this.MPR_AMT_TYP_Domain_op = val;
	}
	
	public String getMPR_CRNCY() {
		return this.MPR_CRNCY;
	}
	
	public void setMPR_CRNCY(String MPR_CRNCY) {
		this.MPR_CRNCY = MPR_CRNCY;
	}
	
	public String getMPR_CRNCY_op() {
		return MPR_CRNCY_op;
	}
	
	public void setMPR_CRNCY_op(String MPR_CRNCY_op) {
		this.MPR_CRNCY_op = MPR_CRNCY_op;
	}
	
	public String getMPR_CRNCY_display() {
		return MPR_CRNCY_display;
	}
	
	public void setMPR_CRNCY_display(String val) {
		this.MPR_CRNCY_display = val;
	}
	
	public String getMPR_CRNCY_Domain() {
		return MPR_CRNCY_Domain;
	}
	
	public void setMPR_CRNCY_Domain(String val) {
		this.MPR_CRNCY_Domain = val;
	}
	
	public String getMPR_CRNCY_Domain_op() {
		return MPR_CRNCY_Domain_op;
	}
	
	public void setMPR_CRNCY_Domain_op(String val) {
		this.MPR_CRNCY_Domain_op = val;
	}
	
	public String getMPR_QTY_TYP() {
		return this.MPR_QTY_TYP;
	}
	
	public void setMPR_QTY_TYP(String MPR_QTY_TYP) {
		this.MPR_QTY_TYP = MPR_QTY_TYP;
	}
	
	public String getMPR_QTY_TYP_op() {
		return MPR_QTY_TYP_op;
	}
	
	public void setMPR_QTY_TYP_op(String MPR_QTY_TYP_op) {
		this.MPR_QTY_TYP_op = MPR_QTY_TYP_op;
	}

	public String getMPR_QTY() {
		return this.MPR_QTY;
	}
	
	public void setMPR_QTY(String MPR_QTY) {
		this.MPR_QTY = MPR_QTY;
	}
	
	public String getMPR_QTY_op() {
		return MPR_QTY_op;
	}
	
	public void setMPR_QTY_op(String MPR_QTY_op) {
		this.MPR_QTY_op = MPR_QTY_op;
	}
	
	public String getMPR_EQ_CSH_AMT() {
		return this.MPR_EQ_CSH_AMT;
	}
	
	public void setMPR_EQ_CSH_AMT(String MPR_EQ_CSH_AMT) {
		this.MPR_EQ_CSH_AMT = MPR_EQ_CSH_AMT;
	}
	
	public String getMPR_EQ_CSH_AMT_op() {
		return MPR_EQ_CSH_AMT_op;
	}
	
	public void setMPR_EQ_CSH_AMT_op(String MPR_EQ_CSH_AMT_op) {
		this.MPR_EQ_CSH_AMT_op = MPR_EQ_CSH_AMT_op;
	}
	
    public String getMPR_EQ_CSH_AMT_CRN() {
		return this.MPR_EQ_CSH_AMT_CRN;
	}
	
	public void setMPR_EQ_CSH_AMT_CRN(String MPR_EQ_CSH_AMT_CRN) {
		this.MPR_EQ_CSH_AMT_CRN = MPR_EQ_CSH_AMT_CRN;
	}
	
	public String getMPR_EQ_CSH_AMT_CRN_op() {
		return MPR_EQ_CSH_AMT_CRN_op;
	}
	
	public void setMPR_EQ_CSH_AMT_CRN_op(String MPR_EQ_CSH_AMT_CRN_op) {
		this.MPR_EQ_CSH_AMT_CRN_op = MPR_EQ_CSH_AMT_CRN_op;
	}
	
	public String getMPR_EQ_CSH_AMT_CRN_display() {
		return MPR_EQ_CSH_AMT_CRN_display;
	}
	
	public void setMPR_EQ_CSH_AMT_CRN_display(String val) {
		this.MPR_EQ_CSH_AMT_CRN_display = val;
	}
	
	public String getMPR_EQ_CSH_AMT_CRN_Domain() {
		return MPR_EQ_CSH_AMT_CRN_Domain;
	}
	
	public void setMPR_EQ_CSH_AMT_CRN_Domain(String val) {
		this.MPR_EQ_CSH_AMT_CRN_Domain = val;
	}
	
	public String getMPR_EQ_CSH_AMT_CRN_Domain_op() {
		return MPR_EQ_CSH_AMT_CRN_Domain_op;
	}
	
	public void setMPR_EQ_CSH_AMT_CRN_Domain_op(String val) {
		this.MPR_EQ_CSH_AMT_CRN_Domain_op = val;
	}
	
	public String getMPR_TXN_REF_NUM() {
		return this.MPR_TXN_REF_NUM;
	}
	
	public void setMPR_TXN_REF_NUM(String MPR_TXN_REF_NUM) {
		this.MPR_TXN_REF_NUM = MPR_TXN_REF_NUM;
	}
	
	public String getMPR_TXN_REF_NUM_op() {
		return MPR_TXN_REF_NUM_op;
	}
	
	public void setMPR_TXN_REF_NUM_op(String MPR_TXN_REF_NUM_op) {
		this.MPR_TXN_REF_NUM_op = MPR_TXN_REF_NUM_op;
	}
	
	public String getMPR_OPTN_SEQ() {
		return this.MPR_OPTN_SEQ;
	}
	
	public void setMPR_OPTN_SEQ(String MPR_OPTN_SEQ) {
		this.MPR_OPTN_SEQ = MPR_OPTN_SEQ;
	}
	
	public String getMPR_OPTN_SEQ_op() {
		return MPR_OPTN_SEQ_op;
	}
	
	public void setMPR_OPTN_SEQ_op(String MPR_OPTN_SEQ_op) {
		this.MPR_OPTN_SEQ_op = MPR_OPTN_SEQ_op;
	}
	
	public String getMPR_SBOPTN_SEQ() {
		return this.MPR_SBOPTN_SEQ;
	}
	
	public void setMPR_SBOPTN_SEQ(String MPR_SBOPTN_SEQ) {
		this.MPR_SBOPTN_SEQ = MPR_SBOPTN_SEQ;
	}
	
	public String getMPR_SBOPTN_SEQ_op() {
		return MPR_SBOPTN_SEQ_op;
	}
	
	public void setMPR_SBOPTN_SEQ_op(String MPR_SBOPTN_SEQ_op) {
		this.MPR_SBOPTN_SEQ_op = MPR_SBOPTN_SEQ_op;
	}
	
	public String getAC_MIRROR_PRICE_OUT_ver() {
		return AC_MIRROR_PRICE_OUT_ver;
	}
	public void setAC_MIRROR_PRICE_OUT_ver(String AC_MIRROR_PRICE_OUT_ver) {
		this.AC_MIRROR_PRICE_OUT_ver = AC_MIRROR_PRICE_OUT_ver;
	}


	/**
	 * Always returns the constant "1", whatever the form holds, so this getter gives the same sort
	 * key for every instance.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC". Combined with `getSortBy`, every query built from this form reports
	 * the same ascending sort on "1".
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}


	public String getFlag() {
		return flag;
	}
	public void setFlag(String value) {
		this.flag = value;
	}

	/**
	 * These `MPR_QTY_TYP` display and domain accessors sit apart from the group's value and
	 * operator accessors above. Position in the class has no effect, since only the method names
	 * tie them to their fields.
	 */
	public String getMPR_QTY_TYP_display() {
		return MPR_QTY_TYP_display;
	}

	public String getMPR_QTY_TYP_Domain() {
		return MPR_QTY_TYP_Domain;
	}

	public String getMPR_QTY_TYP_Domain_op() {
		return MPR_QTY_TYP_Domain_op;
	}


	public void setMPR_QTY_TYP_display(String value) {
		MPR_QTY_TYP_display = value;
	}

	/**
	 * Replaces the per-instance default domain code of `MPR_QTY_TYP`. A null argument is stored as
	 * is.
	 */
	public void setMPR_QTY_TYP_Domain(String value) {
		MPR_QTY_TYP_Domain = value;
	}

	public void setMPR_QTY_TYP_Domain_op(String value) {
		MPR_QTY_TYP_Domain_op = value;
	}

	/**
	 * Returns "2" unless `setMsgSeq` has run on this instance.
	 */
	public String getMsgSeq() {
		return msgSeq;
	}

	public void setMsgSeq(String value) {
		this.msgSeq = value;
	}

	/**
	 * Accessors for the price code group, which has the full set of value, operator, display,
	 * domain and domain-operator fields, with its domain default taken from the field initializer.
	 */
	public String getMPR_PRICE_CODE() {
		return MPR_PRICE_CODE;
	}

	public String getMPR_PRICE_CODE_display() {
		return MPR_PRICE_CODE_display;
	}

	public String getMPR_PRICE_CODE_Domain() {
		return MPR_PRICE_CODE_Domain;
	}

	public String getMPR_PRICE_CODE_Domain_op() {
		return MPR_PRICE_CODE_Domain_op;
	}

	public String getMPR_PRICE_CODE_op() {
		return MPR_PRICE_CODE_op;
	}

	public void setMPR_PRICE_CODE(String value) {
		MPR_PRICE_CODE = value;
	}

	public void setMPR_PRICE_CODE_display(String value) {
		MPR_PRICE_CODE_display = value;
	}

	/**
	 * Overwrites that initializer value for this instance only; other instances keep their own
	 * default.
	 */
	public void setMPR_PRICE_CODE_Domain(String value) {
		MPR_PRICE_CODE_Domain = value;
	}

	public void setMPR_PRICE_CODE_Domain_op(String value) {
		MPR_PRICE_CODE_Domain_op = value;
	}

	public void setMPR_PRICE_CODE_op(String value) {
		MPR_PRICE_CODE_op = value;
	}

	/**
	 * The index points group has only a value and an operator, so there are no display or domain
	 * accessors for it.
	 */
	public String getMPR_INDEX_PNTS() {
		return MPR_INDEX_PNTS;
	}

	public String getMPR_INDEX_PNTS_op() {
		return MPR_INDEX_PNTS_op;
	}

	public void setMPR_INDEX_PNTS(String value) {
		MPR_INDEX_PNTS = value;
	}

	public void setMPR_INDEX_PNTS_op(String value) {
		MPR_INDEX_PNTS_op = value;
	}
}
