/*
 * Carries query criteria for a details screen as string properties exposed through plain getters
 * and setters. Each criterion has a value and an _op companion; MSD_MSG_SEQ, MSD_SECQTY_QLFR and
 * MSD_QTY_TYP also have _display, _Domain and _Domain_op fields, and those _Domain fields start
 * with fixed numeric strings. The constructor hands the parent a '~'-separated list of four
 * property names, and the two sort getters return constants, so the sort they report never
 * reflects a value set at run time.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecDtlsForm extends BasicQueryActionForm
{
	protected String MSD_MSG_SEQ;
	protected String MSD_MSG_SEQ_op;
	
	protected String MSD_MSG_SEQ_display;
	/**
	 * The _Domain fields are the only ones here with initializers; the string is kept as given and
	 * its setter can replace it, while its _op companion starts null.
	 */
	protected String MSD_MSG_SEQ_Domain = "8090000";
	protected String MSD_MSG_SEQ_Domain_op;
	
	
	protected String MSD_SECQTY_QLFR;
	protected String MSD_SECQTY_QLFR_op;
	
	protected String MSD_SECQTY_QLFR_display;
	protected String MSD_SECQTY_QLFR_Domain = "8310000";
	protected String MSD_SECQTY_QLFR_Domain_op;
	
	/**
	 * Like the other fields without an initializer, this one is null until set.
	 */
	protected String AC_MIRROR_SEC_DTLS_ver;
	
	
	protected String MSD_TXN_REF_NUM;
	protected String MSD_TXN_REF_NUM_op;
	
	protected String MSD_OPTN_SEQ;
	protected String MSD_OPTN_SEQ_op;
	
	
	protected String MSD_SBOPTN_SEQ;
	protected String MSD_SBOPTN_SEQ_op;
	
	
	protected String MSD_QTY_TYP;
	protected String MSD_QTY_TYP_op;
	
	protected String MSD_QTY_TYP_display;
	protected String MSD_QTY_TYP_Domain = "8280000";
	protected String MSD_QTY_TYP_Domain_op;
	
	protected String MSD_INSTMNT_QTY;
	protected String MSD_INSTMNT_QTY_op;
	
	
	/**
	 * Has no _op companion, unlike every other criterion here, and appears as the last name in the
	 * constructor's list.
	 */
	protected String flag;
	
	public SecDtlsForm() {
			// The argument joins MSD_TXN_REF_NUM, MSD_OPTN_SEQ, MSD_SBOPTN_SEQ and flag with '~';
			// each name matches a property with a getter and setter in this class, so renaming one
			// of those accessors without editing this string would leave the list naming a
			// property that no longer exists.
			super("MSD_TXN_REF_NUM~MSD_OPTN_SEQ~MSD_SBOPTN_SEQ~flag");
		}

	
	public String getMSD_MSG_SEQ() {
		return MSD_MSG_SEQ;
	}

	public void setMSD_MSG_SEQ(String msd_msg_seq) {
		MSD_MSG_SEQ = msd_msg_seq;
	}

	public String getMSD_MSG_SEQ_op() {
		return MSD_MSG_SEQ_op;
	}

	public void setMSD_MSG_SEQ_op(String msd_msg_seq_op) {
		MSD_MSG_SEQ_op = msd_msg_seq_op;
	}

	public String getMSD_MSG_SEQ_display() {
		return MSD_MSG_SEQ_display;
	}

	public void setMSD_MSG_SEQ_display(String msd_msg_seq_display) {
		MSD_MSG_SEQ_display = msd_msg_seq_display;
	}

	public String getMSD_MSG_SEQ_Domain() {
		return MSD_MSG_SEQ_Domain;
	}

	public void setMSD_MSG_SEQ_Domain(String msd_msg_seq_domain) {
		MSD_MSG_SEQ_Domain = msd_msg_seq_domain;
	}

	public String getMSD_MSG_SEQ_Domain_op() {
		return MSD_MSG_SEQ_Domain_op;
	}

	public void setMSD_MSG_SEQ_Domain_op(String msd_msg_seq_domain_op) {
		MSD_MSG_SEQ_Domain_op = msd_msg_seq_domain_op;
	}

	public String getMSD_SECQTY_QLFR() {
		return MSD_SECQTY_QLFR;
	}

	public void setMSD_SECQTY_QLFR(String msd_secqty_qlfr) {
		MSD_SECQTY_QLFR = msd_secqty_qlfr;
	}

	public String getMSD_SECQTY_QLFR_op() {
		return MSD_SECQTY_QLFR_op;
	}

	public void setMSD_SECQTY_QLFR_op(String msd_secqty_qlfr_op) {
		MSD_SECQTY_QLFR_op = msd_secqty_qlfr_op;
	}

	public String getMSD_SECQTY_QLFR_display() {
		return MSD_SECQTY_QLFR_display;
	}

	public void setMSD_SECQTY_QLFR_display(String msd_secqty_qlfr_display) {
		MSD_SECQTY_QLFR_display = msd_secqty_qlfr_display;
	}

	public String getMSD_SECQTY_QLFR_Domain() {
		return MSD_SECQTY_QLFR_Domain;
	}

	public void setMSD_SECQTY_QLFR_Domain(String msd_secqty_qlfr_domain) {
		MSD_SECQTY_QLFR_Domain = msd_secqty_qlfr_domain;
	}

	public String getMSD_SECQTY_QLFR_Domain_op() {
		return MSD_SECQTY_QLFR_Domain_op;
	}

	public void setMSD_SECQTY_QLFR_Domain_op(String msd_secqty_qlfr_domain_op) {
		MSD_SECQTY_QLFR_Domain_op = msd_secqty_qlfr_domain_op;
	}

	public String getMSD_TXN_REF_NUM() {
		return MSD_TXN_REF_NUM;
	}

	public void setMSD_TXN_REF_NUM(String msd_txn_ref_num) {
		MSD_TXN_REF_NUM = msd_txn_ref_num;
	}

	public String getMSD_TXN_REF_NUM_op() {
		return MSD_TXN_REF_NUM_op;
	}

	public void setMSD_TXN_REF_NUM_op(String msd_txn_ref_num_op) {
		MSD_TXN_REF_NUM_op = msd_txn_ref_num_op;
	}

	public String getMSD_OPTN_SEQ() {
		return MSD_OPTN_SEQ;
	}

	public void setMSD_OPTN_SEQ(String msd_optn_seq) {
		MSD_OPTN_SEQ = msd_optn_seq;
	}

	public String getMSD_OPTN_SEQ_op() {
		return MSD_OPTN_SEQ_op;
	}

	public void setMSD_OPTN_SEQ_op(String msd_optn_seq_op) {
		MSD_OPTN_SEQ_op = msd_optn_seq_op;
	}

	public String getMSD_SBOPTN_SEQ() {
		return MSD_SBOPTN_SEQ;
	}

	public void setMSD_SBOPTN_SEQ(String msd_sboptn_seq) {
		MSD_SBOPTN_SEQ = msd_sboptn_seq;
	}

	public String getMSD_SBOPTN_SEQ_op() {
		return MSD_SBOPTN_SEQ_op;
	}

	public void setMSD_SBOPTN_SEQ_op(String msd_sboptn_seq_op) {
		MSD_SBOPTN_SEQ_op = msd_sboptn_seq_op;
	}

	public String getAC_MIRROR_SEC_DTLS_ver() {
		return AC_MIRROR_SEC_DTLS_ver;
	}

	public void setAC_MIRROR_SEC_DTLS_ver(String ac_mirror_sec_dtls_ver) {
		AC_MIRROR_SEC_DTLS_ver = ac_mirror_sec_dtls_ver;
	}
	
	/**
	 * Always returns "1", whatever the caller or parent may have stored.
	 */
	public String getSortBy() {
		return "1";
	}
	/**
	 * Always returns "ASC"; nothing in this class calls a sort-order setter, and any value such a
	 * setter stored would not be seen through this getter.
	 */
	public String getSortOrder() {
		return "ASC";
	}


	/**
	 * The MSD_INSTMNT_QTY and MSD_QTY_TYP accessors are grouped with all getters first and all
	 * setters after, but each still reads or writes only its own field.
	 */
	public String getMSD_INSTMNT_QTY() {
		return MSD_INSTMNT_QTY;
	}


	public String getMSD_INSTMNT_QTY_op() {
		return MSD_INSTMNT_QTY_op;
	}


	public String getMSD_QTY_TYP() {
		return MSD_QTY_TYP;
	}


	public String getMSD_QTY_TYP_display() {
		return MSD_QTY_TYP_display;
	}


	/**
	 * Returns "8280000" until setMSD_QTY_TYP_Domain replaces it.
	 */
	public String getMSD_QTY_TYP_Domain() {
		return MSD_QTY_TYP_Domain;
	}


	public String getMSD_QTY_TYP_Domain_op() {
		return MSD_QTY_TYP_Domain_op;
	}


	public String getMSD_QTY_TYP_op() {
		return MSD_QTY_TYP_op;
	}


	/**
	 * Setters here store the argument unchanged, null included, with no check that a quantity is
	 * numeric.
	 */
	public void setMSD_INSTMNT_QTY(String msd_instmnt_qty) {
		MSD_INSTMNT_QTY = msd_instmnt_qty;
	}


	public void setMSD_INSTMNT_QTY_op(String msd_instmnt_qty_op) {
		MSD_INSTMNT_QTY_op = msd_instmnt_qty_op;
	}


	public void setMSD_QTY_TYP(String msd_qty_typ) {
		MSD_QTY_TYP = msd_qty_typ;
	}


	public void setMSD_QTY_TYP_display(String msd_qty_typ_display) {
		MSD_QTY_TYP_display = msd_qty_typ_display;
	}


	/**
	 * Overwrites the initializer value; passing null clears it.
	 */
	public void setMSD_QTY_TYP_Domain(String msd_qty_typ_domain) {
		MSD_QTY_TYP_Domain = msd_qty_typ_domain;
	}


	public void setMSD_QTY_TYP_Domain_op(String msd_qty_typ_domain_op) {
		MSD_QTY_TYP_Domain_op = msd_qty_typ_domain_op;
	}


	public void setMSD_QTY_TYP_op(String msd_qty_typ_op) {
		MSD_QTY_TYP_op = msd_qty_typ_op;
	}


	public String getFlag() {
		return flag;
	}


	public void setFlag(String flag) {
		// The parameter shadows the field, so the this qualifier is required for the assignment to
		// reach the field.
		this.flag = flag;
	}


	

	
	
}
