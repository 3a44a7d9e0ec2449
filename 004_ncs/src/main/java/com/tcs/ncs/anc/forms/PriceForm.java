package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This is a query form bean in which every property is a String. Numeric columns such as
 * MPR_PRICE, MPR_QTY and MPR_INDEX_PNTS therefore stay as raw text here, and no getter or setter
 * parses, trims or validates a value. Null and an empty string are kept as distinct values.
 */
public class PriceForm extends BasicQueryActionForm {
	/**
	 * Each coded column follows one naming pattern. It has the value itself, an _op partner, a
	 * _display text, a _Domain preset and a _Domain_op partner. The accessors repeat these names
	 * exactly, and under bean naming rules the property name is taken from the accessor. A renamed
	 * field whose getter and setter are left alone keeps the old property name.
	 */
	protected String MPR_PRICE_QLFR;
	protected String MPR_PRICE_QLFR_op;
	protected String MPR_PRICE_QLFR_display;
	/**
	 * Each _Domain field starts with a fixed preset, while the other fields start as null. A call
	 * to the matching setter replaces the preset for this instance only, and passing null clears
	 * it.
	 */
	protected String MPR_PRICE_QLFR_Domain = "8240000";
	protected String MPR_PRICE_QLFR_Domain_op;

	/**
	 * Plain value columns such as this one have only a value and an _op partner. They have no
	 * _display or _Domain fields, so code that walks the coded groups must not expect those
	 * accessors here.
	 */
	protected String MPR_PRICE;
	protected String MPR_PRICE_op;

	protected String MPR_MSG_SEQ;
	protected String MPR_MSG_SEQ_op;
	protected String MPR_MSG_SEQ_display;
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
	 * MPR_CRNCY_Domain, MPR_QTY_TYP_Domain and MPR_EQ_CSH_AMT_CRN_Domain start with the same
	 * preset. Each is still a separate field, so changing one default leaves the other two
	 * unchanged.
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
	 * AC_MIRROR_PRICE_ver stands alone, with no _op partner. It is also absent from the name list
	 * passed to the base constructor.
	 */
	protected String AC_MIRROR_PRICE_ver;

	/**
	 * These four columns, like MPR_PRICE, have only a value and an _op partner. The first three
	 * also appear in the constructor's name list, and MPR_INDEX_PNTS does not.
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
	 * msgSeq starts as the text "2" rather than null. setMsgSeq stores whatever it is given,
	 * including null or an empty string, without checking it.
	 */
	protected String msgSeq = "2";

	/**
	 * flag is the fourth name in the list passed to the base constructor. Its accessors are
	 * getFlag and setFlag, so its property name is "flag" in lower case, matching that list.
	 */
	protected String flag;

	public PriceForm() {
		// The four names in this "~"-separated string are exactly MPR_TXN_REF_NUM, MPR_OPTN_SEQ,
		// MPR_SBOPTN_SEQ and flag, matching property names on this form. Renaming any of those
		// properties, or its getter and setter, without editing this string leaves the string
		// holding a name that no longer exists on the form. Keep "~" as the separator and keep it
		// out of the names themselves.
		super("MPR_TXN_REF_NUM~MPR_OPTN_SEQ~MPR_SBOPTN_SEQ~flag");

	}

	/**
	 * @return Returns the mPR_PRICE_QLFR.
	 */
	public String getMPR_PRICE_QLFR() {
		return MPR_PRICE_QLFR;
	}

	/**
	 * @param MPR_PRICE_QLFR
	 *            The mPR_PRICE_QLFR to set.
	 */
	public void setMPR_PRICE_QLFR(String MPR_PRICE_QLFR) {
		this.MPR_PRICE_QLFR = MPR_PRICE_QLFR;
	}

	/**
	 * @return Returns the mPR_PRICE_QLFR_op.
	 */
	public String getMPR_PRICE_QLFR_op() {
		return MPR_PRICE_QLFR_op;
	}

	/**
	 * @param MPR_PRICE_QLFR_op
	 *            The mPR_PRICE_QLFR_op to set.
	 */
	public void setMPR_PRICE_QLFR_op(String MPR_PRICE_QLFR_op) {
		this.MPR_PRICE_QLFR_op = MPR_PRICE_QLFR_op;
	}

	/**
	 * @return Returns the mPR_PRICE_QLFR_display.
	 */
	public String getMPR_PRICE_QLFR_display() {
		return MPR_PRICE_QLFR_display;
	}

	/**
	 * @param MPR_PRICE_QLFR_display
	 *            The mPR_PRICE_QLFR_display to set.
	 */
	public void setMPR_PRICE_QLFR_display(String MPR_PRICE_QLFR_display) {
		this.MPR_PRICE_QLFR_display = MPR_PRICE_QLFR_display;
	}

	/**
	 * @return Returns the mPR_PRICE_QLFR_Domain.
	 */
	public String getMPR_PRICE_QLFR_Domain() {
		return MPR_PRICE_QLFR_Domain;
	}

	/**
	 * @param MPR_PRICE_QLFR_Domain
	 *            The mPR_PRICE_QLFR_Domain to set.
	 */
	public void setMPR_PRICE_QLFR_Domain(String MPR_PRICE_QLFR_Domain) {
		this.MPR_PRICE_QLFR_Domain = MPR_PRICE_QLFR_Domain;
	}

	/**
	 * @return Returns the mPR_PRICE_QLFR_Domain_op.
	 */
	public String getMPR_PRICE_QLFR_Domain_op() {
		return MPR_PRICE_QLFR_Domain_op;
	}

	/**
	 * @param MPR_PRICE_QLFR_Domain_op
	 *            The mPR_PRICE_QLFR_Domain_op to set.
	 */
	public void setMPR_PRICE_QLFR_Domain_op(String MPR_PRICE_QLFR_Domain_op) {
		this.MPR_PRICE_QLFR_Domain_op = MPR_PRICE_QLFR_Domain_op;
	}

	/**
	 * @return Returns the mPR_PRICE.
	 */
	public String getMPR_PRICE() {
		return MPR_PRICE;
	}

	/**
	 * @param MPR_PRICE
	 *            The mPR_PRICE to set.
	 */
	public void setMPR_PRICE(String MPR_PRICE) {
		this.MPR_PRICE = MPR_PRICE;
	}

	/**
	 * @return Returns the mPR_PRICE_op.
	 */
	public String getMPR_PRICE_op() {
		return MPR_PRICE_op;
	}

	/**
	 * @param MPR_PRICE_op
	 *            The mPR_PRICE_op to set.
	 */
	public void setMPR_PRICE_op(String MPR_PRICE_op) {
		this.MPR_PRICE_op = MPR_PRICE_op;
	}

	/**
	 * @return Returns the mPR_MSG_SEQ.
	 */
	public String getMPR_MSG_SEQ() {
		return MPR_MSG_SEQ;
	}

	/**
	 * @param MPR_MSG_SEQ
	 *            The mPR_MSG_SEQ to set.
	 */
	public void setMPR_MSG_SEQ(String MPR_MSG_SEQ) {
		this.MPR_MSG_SEQ = MPR_MSG_SEQ;
	}

	/**
	 * @return Returns the mPR_MSG_SEQ_op.
	 */
	public String getMPR_MSG_SEQ_op() {
		return MPR_MSG_SEQ_op;
	}

	/**
	 * @param MPR_MSG_SEQ_op
	 *            The mPR_MSG_SEQ_op to set.
	 */
	public void setMPR_MSG_SEQ_op(String MPR_MSG_SEQ_op) {
		this.MPR_MSG_SEQ_op = MPR_MSG_SEQ_op;
	}

	/**
	 * @return Returns the mPR_MSG_SEQ_display.
	 */
	public String getMPR_MSG_SEQ_display() {
		return MPR_MSG_SEQ_display;
	}

	/**
	 * @param MPR_MSG_SEQ_display
	 *            The mPR_MSG_SEQ_display to set.
	 */
	public void setMPR_MSG_SEQ_display(String MPR_MSG_SEQ_display) {
		this.MPR_MSG_SEQ_display = MPR_MSG_SEQ_display;
	}

	/**
	 * @return Returns the mPR_MSG_SEQ_Domain.
	 */
	public String getMPR_MSG_SEQ_Domain() {
		return MPR_MSG_SEQ_Domain;
	}

	/**
	 * @param MPR_MSG_SEQ_Domain
	 *            The mPR_MSG_SEQ_Domain to set.
	 */
	public void setMPR_MSG_SEQ_Domain(String MPR_MSG_SEQ_Domain) {
		this.MPR_MSG_SEQ_Domain = MPR_MSG_SEQ_Domain;
	}

	/**
	 * @return Returns the mPR_MSG_SEQ_Domain_op.
	 */
	public String getMPR_MSG_SEQ_Domain_op() {
		return MPR_MSG_SEQ_Domain_op;
	}

	/**
	 * @param MPR_MSG_SEQ_Domain_op
	 *            The mPR_MSG_SEQ_Domain_op to set.
	 */
	public void setMPR_MSG_SEQ_Domain_op(String MPR_MSG_SEQ_Domain_op) {
		this.MPR_MSG_SEQ_Domain_op = MPR_MSG_SEQ_Domain_op;
	}

	/**
	 * @return Returns the mPR_PRCNT_TYP.
	 */
	public String getMPR_PRCNT_TYP() {
		return MPR_PRCNT_TYP;
	}

	/**
	 * @param MPR_PRCNT_TYP
	 *            The mPR_PRCNT_TYP to set.
	 */
	public void setMPR_PRCNT_TYP(String MPR_PRCNT_TYP) {
		this.MPR_PRCNT_TYP = MPR_PRCNT_TYP;
	}

	/**
	 * @return Returns the mPR_PRCNT_TYP_op.
	 */
	public String getMPR_PRCNT_TYP_op() {
		return MPR_PRCNT_TYP_op;
	}

	/**
	 * @param MPR_PRCNT_TYP_op
	 *            The mPR_PRCNT_TYP_op to set.
	 */
	public void setMPR_PRCNT_TYP_op(String MPR_PRCNT_TYP_op) {
		this.MPR_PRCNT_TYP_op = MPR_PRCNT_TYP_op;
	}

	/**
	 * @return Returns the mPR_PRCNT_TYP_display.
	 */
	public String getMPR_PRCNT_TYP_display() {
		return MPR_PRCNT_TYP_display;
	}

	/**
	 * @param MPR_PRCNT_TYP_display
	 *            The mPR_PRCNT_TYP_display to set.
	 */
	public void setMPR_PRCNT_TYP_display(String MPR_PRCNT_TYP_display) {
		this.MPR_PRCNT_TYP_display = MPR_PRCNT_TYP_display;
	}

	/**
	 * @return Returns the mPR_PRCNT_TYP_Domain.
	 */
	public String getMPR_PRCNT_TYP_Domain() {
		return MPR_PRCNT_TYP_Domain;
	}

	/**
	 * @param MPR_PRCNT_TYP_Domain
	 *            The mPR_PRCNT_TYP_Domain to set.
	 */
	public void setMPR_PRCNT_TYP_Domain(String MPR_PRCNT_TYP_Domain) {
		this.MPR_PRCNT_TYP_Domain = MPR_PRCNT_TYP_Domain;
	}

	/**
	 * @return Returns the mPR_PRCNT_TYP_Domain_op.
	 */
	public String getMPR_PRCNT_TYP_Domain_op() {
		return MPR_PRCNT_TYP_Domain_op;
	}

	/**
	 * @param MPR_PRCNT_TYP_Domain_op
	 *            The mPR_PRCNT_TYP_Domain_op to set.
	 */
	public void setMPR_PRCNT_TYP_Domain_op(String MPR_PRCNT_TYP_Domain_op) {
		this.MPR_PRCNT_TYP_Domain_op = MPR_PRCNT_TYP_Domain_op;
	}

	/**
	 * @return Returns the mPR_AMT_TYP.
	 */
	public String getMPR_AMT_TYP() {
		return MPR_AMT_TYP;
	}

	/**
	 * @param MPR_AMT_TYP
	 *            The mPR_AMT_TYP to set.
	 */
	public void setMPR_AMT_TYP(String MPR_AMT_TYP) {
		this.MPR_AMT_TYP = MPR_AMT_TYP;
	}

	/**
	 * @return Returns the mPR_AMT_TYP_op.
	 */
	public String getMPR_AMT_TYP_op() {
		return MPR_AMT_TYP_op;
	}

	/**
	 * @param MPR_AMT_TYP_op
	 *            The mPR_AMT_TYP_op to set.
	 */
	public void setMPR_AMT_TYP_op(String MPR_AMT_TYP_op) {
		this.MPR_AMT_TYP_op = MPR_AMT_TYP_op;
	}

	/**
	 * @return Returns the mPR_AMT_TYP_display.
	 */
	public String getMPR_AMT_TYP_display() {
		return MPR_AMT_TYP_display;
	}

	/**
	 * @param MPR_AMT_TYP_display
	 *            The mPR_AMT_TYP_display to set.
	 */
	public void setMPR_AMT_TYP_display(String MPR_AMT_TYP_display) {
		this.MPR_AMT_TYP_display = MPR_AMT_TYP_display;
	}

	/**
	 * @return Returns the mPR_AMT_TYP_Domain.
	 */
	public String getMPR_AMT_TYP_Domain() {
		return MPR_AMT_TYP_Domain;
	}

	/**
	 * @param MPR_AMT_TYP_Domain
	 *            The mPR_AMT_TYP_Domain to set.
	 */
	public void setMPR_AMT_TYP_Domain(String MPR_AMT_TYP_Domain) {
		this.MPR_AMT_TYP_Domain = MPR_AMT_TYP_Domain;
	}

	/**
	 * @return Returns the mPR_AMT_TYP_Domain_op.
	 */
	public String getMPR_AMT_TYP_Domain_op() {
		return MPR_AMT_TYP_Domain_op;
	}

	/**
	 * @param MPR_AMT_TYP_Domain_op
	 *            The mPR_AMT_TYP_Domain_op to set.
	 */
	public void setMPR_AMT_TYP_Domain_op(String MPR_AMT_TYP_Domain_op) {
		this.MPR_AMT_TYP_Domain_op = MPR_AMT_TYP_Domain_op;
	}

	/**
	 * @return Returns the mPR_CRNCY.
	 */
	public String getMPR_CRNCY() {
		return MPR_CRNCY;
	}

	/**
	 * @param MPR_CRNCY
	 *            The mPR_CRNCY to set.
	 */
	public void setMPR_CRNCY(String MPR_CRNCY) {
		this.MPR_CRNCY = MPR_CRNCY;
	}

	/**
	 * @return Returns the mPR_CRNCY_op.
	 */
	public String getMPR_CRNCY_op() {
		return MPR_CRNCY_op;
	}

	/**
	 * @param MPR_CRNCY_op
	 *            The mPR_CRNCY_op to set.
	 */
	public void setMPR_CRNCY_op(String MPR_CRNCY_op) {
		this.MPR_CRNCY_op = MPR_CRNCY_op;
	}

	/**
	 * @return Returns the mPR_CRNCY_display.
	 */
	public String getMPR_CRNCY_display() {
		return MPR_CRNCY_display;
	}

	/**
	 * @param MPR_CRNCY_display
	 *            The mPR_CRNCY_display to set.
	 */
	public void setMPR_CRNCY_display(String MPR_CRNCY_display) {
		this.MPR_CRNCY_display = MPR_CRNCY_display;
	}

	/**
	 * @return Returns the mPR_CRNCY_Domain.
	 */
	public String getMPR_CRNCY_Domain() {
		return MPR_CRNCY_Domain;
	}

	/**
	 * @param MPR_CRNCY_Domain
	 *            The mPR_CRNCY_Domain to set.
	 */
	public void setMPR_CRNCY_Domain(String MPR_CRNCY_Domain) {
		this.MPR_CRNCY_Domain = MPR_CRNCY_Domain;
	}

	/**
	 * @return Returns the mPR_CRNCY_Domain_op.
	 */
	public String getMPR_CRNCY_Domain_op() {
		return MPR_CRNCY_Domain_op;
	}

	/**
	 * @param MPR_CRNCY_Domain_op
	 *            The mPR_CRNCY_Domain_op to set.
	 */
	public void setMPR_CRNCY_Domain_op(String MPR_CRNCY_Domain_op) {
		this.MPR_CRNCY_Domain_op = MPR_CRNCY_Domain_op;
	}

	/**
	 * @return Returns the mPR_QTY_TYP.
	 */
	public String getMPR_QTY_TYP() {
		return MPR_QTY_TYP;
	}

	/**
	 * @param MPR_QTY_TYP
	 *            The mPR_QTY_TYP to set.
	 */
	public void setMPR_QTY_TYP(String MPR_QTY_TYP) {
		this.MPR_QTY_TYP = MPR_QTY_TYP;
	}

	/**
	 * @return Returns the mPR_QTY_TYP_op.
	 */
	public String getMPR_QTY_TYP_op() {
		return MPR_QTY_TYP_op;
	}

	/**
	 * @param MPR_QTY_TYP_op
	 *            The mPR_QTY_TYP_op to set.
	 */
	public void setMPR_QTY_TYP_op(String MPR_QTY_TYP_op) {
		this.MPR_QTY_TYP_op = MPR_QTY_TYP_op;
	}

	/**
	 * @return Returns the mPR_QTY.
	 */
	public String getMPR_QTY() {
		return MPR_QTY;
	}

	/**
	 * @param MPR_QTY
	 *            The mPR_QTY to set.
	 */
	public void setMPR_QTY(String MPR_QTY) {
		this.MPR_QTY = MPR_QTY;
	}

	/**
	 * @return Returns the mPR_QTY_op.
	 */
	public String getMPR_QTY_op() {
		return MPR_QTY_op;
	}

	/**
	 * @param MPR_QTY_op
	 *            The mPR_QTY_op to set.
	 */
	public void setMPR_QTY_op(String MPR_QTY_op) {
		this.MPR_QTY_op = MPR_QTY_op;
	}

	public String getMPR_EQ_CSH_AMT() {
		return MPR_EQ_CSH_AMT;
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
		return MPR_EQ_CSH_AMT_CRN;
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

	public void setMPR_EQ_CSH_AMT_CRN_display(String MPR_EQ_CSH_AMT_CRN_display) {
		this.MPR_EQ_CSH_AMT_CRN_display = MPR_EQ_CSH_AMT_CRN_display;
	}

	public String getMPR_EQ_CSH_AMT_CRN_Domain() {
		return MPR_EQ_CSH_AMT_CRN_Domain;
	}

	public void setMPR_EQ_CSH_AMT_CRN_Domain(String MPR_EQ_CSH_AMT_CRN_Domain) {
		this.MPR_EQ_CSH_AMT_CRN_Domain = MPR_EQ_CSH_AMT_CRN_Domain;
	}

	public String getMPR_EQ_CSH_AMT_CRN_Domain_op() {
		return MPR_EQ_CSH_AMT_CRN_Domain_op;
	}

	public void setMPR_EQ_CSH_AMT_CRN_Domain_op(
			String MPR_EQ_CSH_AMT_CRN_Domain_op) {
		this.MPR_EQ_CSH_AMT_CRN_Domain_op = MPR_EQ_CSH_AMT_CRN_Domain_op;
	}

	public String getMPR_TXN_REF_NUM() {
		return MPR_TXN_REF_NUM;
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
		return MPR_OPTN_SEQ;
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
		return MPR_SBOPTN_SEQ;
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

	public String getAC_MIRROR_PRICE_ver() {
		return this.AC_MIRROR_PRICE_ver;
	}

	public void setAC_MIRROR_PRICE_ver(String AC_MIRROR_PRICE_ver) {
		this.AC_MIRROR_PRICE_ver = AC_MIRROR_PRICE_ver;
	}

	// Results are always sorted ascending by the first column
	@Override
	public String getSortBy() {
		// The sort column is a fixed literal, and no field or setter on this form affects it.
		// Changing the default ordering means editing this string.
		return "1";
	}
	
	/**
	 * Like getSortBy, this returns a constant, so nothing set on the form can switch the results
	 * to descending order.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	public String getFlag() {
		return this.flag;
	}

	public void setFlag(String value) {
		this.flag = value;
	}

	/**
	 * The MPR_QTY_TYP display and domain accessors sit apart from the MPR_QTY_TYP value accessors.
	 * They follow the same naming pattern, so a rename of this group must cover both places.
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

	public void setMPR_QTY_TYP_Domain(String value) {
		MPR_QTY_TYP_Domain = value;
	}

	public void setMPR_QTY_TYP_Domain_op(String value) {
		MPR_QTY_TYP_Domain_op = value;
	}

	public String getMsgSeq() {
		return msgSeq;
	}

	public void setMsgSeq(String value) {
		this.msgSeq = value;
	}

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

	public void setMPR_PRICE_CODE_Domain(String value) {
		MPR_PRICE_CODE_Domain = value;
	}

	public void setMPR_PRICE_CODE_Domain_op(String value) {
		MPR_PRICE_CODE_Domain_op = value;
	}

	public void setMPR_PRICE_CODE_op(String value) {
		MPR_PRICE_CODE_op = value;
	}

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
