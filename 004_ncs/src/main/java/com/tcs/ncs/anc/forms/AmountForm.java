package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class AmountForm extends BasicQueryActionForm {

	public AmountForm() {
		// The string passed up lists, separated by '~', the names of the three fields declared
		// under "Additional Fields". Renaming one of those fields without editing this string
		// leaves the two out of step.
		super("MCD_TXN_REF_NUM~MCD_OPTN_SEQ~MCD_SBOPTN_SEQ");
	}

	protected String MCD_AMT_QLFR;

	/**
	 * Unlike AlertRuleForm, the *_op fields here have no "=" default and start null.
	 */
	protected String MCD_AMT_QLFR_op;

	protected String MCD_AMT_QLFR_display;

	/**
	 * Preset domain code, kept exactly as written. The setter can replace it. This field and
	 * MCD_CRNCY_Domain are the only fields here that start non-null.
	 */
	protected String MCD_AMT_QLFR_Domain = "8730000";

	protected String MCD_AMT_QLFR_Domain_op;

	protected String MCD_CRNCY;

	protected String MCD_CRNCY_op;

	protected String MCD_CRNCY_display;

	protected String MCD_CRNCY_Domain = "6860000";

	protected String MCD_CRNCY_Domain_op;

	protected String MCD_INSTMNT_QTY;

	protected String MCD_INSTMNT_QTY_op;

	/**
	 * Version string with no operator companion. It is null until set.
	 */
	protected String AC_MIRROR_CSH_DTLS_ver;

	/**
	 * Additional Fields
	 */
	protected String MCD_TXN_REF_NUM;

	protected String MCD_TXN_REF_NUM_op;

	protected String MCD_OPTN_SEQ;

	protected String MCD_OPTN_SEQ_op;

	protected String MCD_SBOPTN_SEQ;

	protected String MCD_SBOPTN_SEQ_op;

	/**
	 * @return Returns the mCD_AMT_QLFR.
	 */
	public String getMCD_AMT_QLFR() {
		return MCD_AMT_QLFR;
	}

	/**
	 * @param mcd_amt_qlfr
	 *            The mCD_AMT_QLFR to set.
	 */
	public void setMCD_AMT_QLFR(String mcd_amt_qlfr) {
		MCD_AMT_QLFR = mcd_amt_qlfr;
	}

	/**
	 * @return Returns the mCD_AMT_QLFR_op.
	 */
	public String getMCD_AMT_QLFR_op() {
		return MCD_AMT_QLFR_op;
	}

	/**
	 * @param mcd_amt_qlfr_op
	 *            The mCD_AMT_QLFR_op to set.
	 */
	public void setMCD_AMT_QLFR_op(String mcd_amt_qlfr_op) {
		MCD_AMT_QLFR_op = mcd_amt_qlfr_op;
	}

	/**
	 * @return Returns the mCD_AMT_QLFR_display.
	 */
	public String getMCD_AMT_QLFR_display() {
		return MCD_AMT_QLFR_display;
	}

	/**
	 * @param mcd_amt_qlfr_display
	 *            The mCD_AMT_QLFR_display to set.
	 */
	public void setMCD_AMT_QLFR_display(String mcd_amt_qlfr_display) {
		MCD_AMT_QLFR_display = mcd_amt_qlfr_display;
	}

	/**
	 * @return Returns the mCD_AMT_QLFR_Domain.
	 */
	public String getMCD_AMT_QLFR_Domain() {
		return MCD_AMT_QLFR_Domain;
	}

	/**
	 * @param mcd_amt_qlfr_domain
	 *            The mCD_AMT_QLFR_Domain to set.
	 */
	public void setMCD_AMT_QLFR_Domain(String mcd_amt_qlfr_domain) {
		MCD_AMT_QLFR_Domain = mcd_amt_qlfr_domain;
	}

	/**
	 * @return Returns the mCD_AMT_QLFR_Domain_op.
	 */
	public String getMCD_AMT_QLFR_Domain_op() {
		return MCD_AMT_QLFR_Domain_op;
	}

	/**
	 * @param mcd_amt_qlfr_domain_op
	 *            The mCD_AMT_QLFR_Domain_op to set.
	 */
	public void setMCD_AMT_QLFR_Domain_op(String mcd_amt_qlfr_domain_op) {
		MCD_AMT_QLFR_Domain_op = mcd_amt_qlfr_domain_op;
	}

	/**
	 * @return Returns the mCD_CRNCY.
	 */
	public String getMCD_CRNCY() {
		return MCD_CRNCY;
	}

	/**
	 * @param mcd_crncy
	 *            The mCD_CRNCY to set.
	 */
	public void setMCD_CRNCY(String mcd_crncy) {
		MCD_CRNCY = mcd_crncy;
	}

	/**
	 * @return Returns the mCD_CRNCY_op.
	 */
	public String getMCD_CRNCY_op() {
		return MCD_CRNCY_op;
	}

	/**
	 * @param mcd_crncy_op
	 *            The mCD_CRNCY_op to set.
	 */
	public void setMCD_CRNCY_op(String mcd_crncy_op) {
		MCD_CRNCY_op = mcd_crncy_op;
	}

	/**
	 * @return Returns the mCD_CRNCY_display.
	 */
	public String getMCD_CRNCY_display() {
		return MCD_CRNCY_display;
	}

	/**
	 * @param mcd_crncy_display
	 *            The mCD_CRNCY_display to set.
	 */
	public void setMCD_CRNCY_display(String mcd_crncy_display) {
		MCD_CRNCY_display = mcd_crncy_display;
	}

	/**
	 * @return Returns the mCD_CRNCY_Domain.
	 */
	public String getMCD_CRNCY_Domain() {
		return MCD_CRNCY_Domain;
	}

	/**
	 * @param mcd_crncy_domain
	 *            The mCD_CRNCY_Domain to set.
	 */
	public void setMCD_CRNCY_Domain(String mcd_crncy_domain) {
		MCD_CRNCY_Domain = mcd_crncy_domain;
	}

	/**
	 * @return Returns the mCD_CRNCY_Domain_op.
	 */
	public String getMCD_CRNCY_Domain_op() {
		return MCD_CRNCY_Domain_op;
	}

	/**
	 * @param mcd_crncy_domain_op
	 *            The mCD_CRNCY_Domain_op to set.
	 */
	public void setMCD_CRNCY_Domain_op(String mcd_crncy_domain_op) {
		MCD_CRNCY_Domain_op = mcd_crncy_domain_op;
	}

	/**
	 * @return Returns the mCD_INSTMNT_QTY.
	 */
	public String getMCD_INSTMNT_QTY() {
		return MCD_INSTMNT_QTY;
	}

	/**
	 * @param mcd_instmnt_qty
	 *            The mCD_INSTMNT_QTY to set.
	 */
	public void setMCD_INSTMNT_QTY(String mcd_instmnt_qty) {
		MCD_INSTMNT_QTY = mcd_instmnt_qty;
	}

	/**
	 * @return Returns the mCD_INSTMNT_QTY_op.
	 */
	public String getMCD_INSTMNT_QTY_op() {
		return MCD_INSTMNT_QTY_op;
	}

	/**
	 * @param mcd_instmnt_qty_op
	 *            The mCD_INSTMNT_QTY_op to set.
	 */
	public void setMCD_INSTMNT_QTY_op(String mcd_instmnt_qty_op) {
		MCD_INSTMNT_QTY_op = mcd_instmnt_qty_op;
	}

	/**
	 * @return the mCD_TXN_REF_NUM
	 */
	public String getMCD_TXN_REF_NUM() {
		return MCD_TXN_REF_NUM;
	}

	/**
	 * @param mcd_txn_ref_num
	 *            the mCD_TXN_REF_NUM to set
	 */
	public void setMCD_TXN_REF_NUM(String mcd_txn_ref_num) {
		MCD_TXN_REF_NUM = mcd_txn_ref_num;
	}

	/**
	 * @return the mCD_TXN_REF_NUM_op
	 */
	public String getMCD_TXN_REF_NUM_op() {
		return MCD_TXN_REF_NUM_op;
	}

	/**
	 * @param mcd_txn_ref_num_op
	 *            the mCD_TXN_REF_NUM_op to set
	 */
	public void setMCD_TXN_REF_NUM_op(String mcd_txn_ref_num_op) {
		MCD_TXN_REF_NUM_op = mcd_txn_ref_num_op;
	}

	/**
	 * @return the mCD_OPTN_SEQ
	 */
	public String getMCD_OPTN_SEQ() {
		return MCD_OPTN_SEQ;
	}

	/**
	 * @param mcd_optn_seq
	 *            the mCD_OPTN_SEQ to set
	 */
	public void setMCD_OPTN_SEQ(String mcd_optn_seq) {
		MCD_OPTN_SEQ = mcd_optn_seq;
	}

	/**
	 * @param mcd_optn_seq_op
	 *            the mCD_OPTN_SEQ_op to set
	 */
	public void setMCD_OPTN_SEQ_op(String mcd_optn_seq_op) {
		MCD_OPTN_SEQ_op = mcd_optn_seq_op;
	}

	/**
	 * @return the mCD_OPTN_SEQ_op
	 */
	public String getMCD_OPTN_SEQ_op() {
		return MCD_OPTN_SEQ_op;
	}

	/**
	 * @return the mCD_SBOPTN_SEQ
	 */
	public String getMCD_SBOPTN_SEQ() {
		return MCD_SBOPTN_SEQ;
	}

	/**
	 * @param mcd_sboptn_seq
	 *            the mCD_SBOPTN_SEQ to set
	 */
	public void setMCD_SBOPTN_SEQ(String mcd_sboptn_seq) {
		MCD_SBOPTN_SEQ = mcd_sboptn_seq;
	}

	/**
	 * @param mcd_sboptn_seq_op
	 *            the mCD_SBOPTN_SEQ_op to set
	 */
	public void setMCD_SBOPTN_SEQ_op(String mcd_sboptn_seq_op) {
		MCD_SBOPTN_SEQ_op = mcd_sboptn_seq_op;
	}

	/**
	 * @return the mCD_SBOPTN_SEQ_op
	 */
	public String getMCD_SBOPTN_SEQ_op() {
		return MCD_SBOPTN_SEQ_op;
	}

	/**
	 * @return Returns the aC_MIRROR_CSH_DTLS_ver.
	 */
	public String getAC_MIRROR_CSH_DTLS_ver() {
		return AC_MIRROR_CSH_DTLS_ver;
	}

	/**
	 * @param ac_mirror_csh_dtls_ver
	 *            The aC_MIRROR_CSH_DTLS_ver to set.
	 */
	public void setAC_MIRROR_CSH_DTLS_ver(String ac_mirror_csh_dtls_ver) {
		AC_MIRROR_CSH_DTLS_ver = ac_mirror_csh_dtls_ver;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
	 */
	@Override
	public String getSortBy() {
		// Always returns "1", whatever sort-by value the base class holds, so any value set
		// through an inherited setter is ignored by this getter.
		return "1";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
	 */
	@Override
	public String getSortOrder() {
		// Always returns "ASC". A setSortOrder call still runs, but it does not change what this
		// getter returns, unlike AlertRuleForm, whose order comes from the setter.
		return "ASC";
	}
}
