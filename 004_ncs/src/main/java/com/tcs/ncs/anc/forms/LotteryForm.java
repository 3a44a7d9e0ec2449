package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Actionform for Lottery Query
 */

public class LotteryForm extends BasicQueryActionForm {

	/**
	 * This override makes getSortBy on this form always return "1". No field or setter of this
	 * class can change that value.
	 */
	@Override
	public String getSortBy(){
		return "1";
	}
	
	/**
	 * This is fixed to "ASC" in the same way. Together with getSortBy, it pins both sort column
	 * and direction for this form.
	 */
	@Override
	public String getSortOrder(){
		return "ASC";
	}

	/**
	 * AML_TXN_REF_NUM varchar2 
	 */
	protected String AML_TXN_REF_NUM;
	/**
	 * Only AML_LTRY_FRTHR_ID_op and AML_LTRY_TYP_op start with a default ("LIKE"). This field and
	 * the other operator fields stay null until set.
	 */
	protected String AML_TXN_REF_NUM_op;
	
	/**
	 * AML_LTRY_FRTHR_ID varchar2 
	 */
	protected String AML_LTRY_FRTHR_ID;
	/**
	 * One of the two operators with a "LIKE" default; changing it changes how this criterion
	 * compares when the request gives no operator.
	 */
	protected String AML_LTRY_FRTHR_ID_op = "LIKE";

	/**
	 * AML_LTRY_SEQNO varchar2 
	 */
	protected String AML_LTRY_SEQNO;
	protected String AML_LTRY_SEQNO_op;
	
	/**
	 * AML_LTRY_TYP varchar2 
	 */
	protected String AML_LTRY_TYP;
	protected String AML_LTRY_TYP_op = "LIKE";
	
	/**
	 * AML_LTRY_MNLN_DT varchar2 
	 */
	protected String AML_LTRY_MNLN_DT;
	protected String AML_LTRY_MNLN_DT_op;
	
	/**
	 * AML_CLLD_QTY Number 
	 */
	protected String AML_CLLD_QTY;
	/**
	 * Columns documented as Number are still held as Strings. This form accepts any text for them
	 * and does no parsing or range check.
	 */
	protected String AML_CLLD_QTY_op;
	
	/**
	 * AML_LTRY_DNMTN Number 
	 */
	protected String AML_LTRY_DNMTN;
	protected String AML_LTRY_DNMTN_op;

	/**
	 * AML_DNMTN_INC Number 
	 */
	protected String AML_DNMTN_INC;
	protected String AML_DNMTN_INC_op;
	
	
	/**
	 * optimistic locking variable
	 */
	protected String AC_MIRROR_LTRY_ver;

	/**
	 * Two property names joined by "~", each matching a criteria field of this form exactly.
	 * AC_MIRROR_LTRY_ver has no "_op" companion and does not appear in this list.
	 */
	public LotteryForm(){
		super("AML_TXN_REF_NUM~AML_LTRY_FRTHR_ID");
	}

	/**
	 * @return the aML_TXN_REF_NUM
	 */
	public String getAML_TXN_REF_NUM() {
		return AML_TXN_REF_NUM;
	}

	/**
	 * @param aml_txn_ref_num the aML_TXN_REF_NUM to set
	 */
	public void setAML_TXN_REF_NUM(String aml_txn_ref_num) {
		AML_TXN_REF_NUM = aml_txn_ref_num;
	}

	/**
	 * @return the aML_TXN_REF_NUM_op
	 */
	public String getAML_TXN_REF_NUM_op() {
		return AML_TXN_REF_NUM_op;
	}

	/**
	 * @param aml_txn_ref_num_op the aML_TXN_REF_NUM_op to set
	 */
	public void setAML_TXN_REF_NUM_op(String aml_txn_ref_num_op) {
		AML_TXN_REF_NUM_op = aml_txn_ref_num_op;
	}

	/**
	 * @return the aML_LTRY_FRTHR_ID
	 */
	public String getAML_LTRY_FRTHR_ID() {
		return AML_LTRY_FRTHR_ID;
	}

	/**
	 * @param aml_ltry_frthr_id the aML_LTRY_FRTHR_ID to set
	 */
	public void setAML_LTRY_FRTHR_ID(String aml_ltry_frthr_id) {
		AML_LTRY_FRTHR_ID = aml_ltry_frthr_id;
	}

	/**
	 * @return the aML_LTRY_FRTHR_ID_op
	 */
	public String getAML_LTRY_FRTHR_ID_op() {
		return AML_LTRY_FRTHR_ID_op;
	}

	/**
	 * @param aml_ltry_frthr_id_op the aML_LTRY_FRTHR_ID_op to set
	 */
	public void setAML_LTRY_FRTHR_ID_op(String aml_ltry_frthr_id_op) {
		AML_LTRY_FRTHR_ID_op = aml_ltry_frthr_id_op;
	}

	/**
	 * @return the aML_LTRY_SEQNO
	 */
	public String getAML_LTRY_SEQNO() {
		return AML_LTRY_SEQNO;
	}

	/**
	 * @param aml_ltry_seqno the aML_LTRY_SEQNO to set
	 */
	public void setAML_LTRY_SEQNO(String aml_ltry_seqno) {
		AML_LTRY_SEQNO = aml_ltry_seqno;
	}

	/**
	 * @return the aML_LTRY_SEQNO_op
	 */
	public String getAML_LTRY_SEQNO_op() {
		return AML_LTRY_SEQNO_op;
	}

	/**
	 * @param aml_ltry_seqno_op the aML_LTRY_SEQNO_op to set
	 */
	public void setAML_LTRY_SEQNO_op(String aml_ltry_seqno_op) {
		AML_LTRY_SEQNO_op = aml_ltry_seqno_op;
	}

	/**
	 * @return the aML_LTRY_TYP
	 */
	public String getAML_LTRY_TYP() {
		return AML_LTRY_TYP;
	}

	/**
	 * @param aml_ltry_typ the aML_LTRY_TYP to set
	 */
	public void setAML_LTRY_TYP(String aml_ltry_typ) {
		AML_LTRY_TYP = aml_ltry_typ;
	}

	/**
	 * @return the aML_LTRY_TYP_op
	 */
	public String getAML_LTRY_TYP_op() {
		return AML_LTRY_TYP_op;
	}

	/**
	 * @param aml_ltry_typ_op the aML_LTRY_TYP_op to set
	 */
	public void setAML_LTRY_TYP_op(String aml_ltry_typ_op) {
		AML_LTRY_TYP_op = aml_ltry_typ_op;
	}

	/**
	 * @return the aML_LTRY_MNLN_DT
	 */
	public String getAML_LTRY_MNLN_DT() {
		return AML_LTRY_MNLN_DT;
	}

	/**
	 * @param aml_ltry_mnln_dt the aML_LTRY_MNLN_DT to set
	 */
	public void setAML_LTRY_MNLN_DT(String aml_ltry_mnln_dt) {
		AML_LTRY_MNLN_DT = aml_ltry_mnln_dt;
	}

	/**
	 * @return the aML_LTRY_MNLN_DT_op
	 */
	public String getAML_LTRY_MNLN_DT_op() {
		return AML_LTRY_MNLN_DT_op;
	}

	/**
	 * @param aml_ltry_mnln_dt_op the aML_LTRY_MNLN_DT_op to set
	 */
	public void setAML_LTRY_MNLN_DT_op(String aml_ltry_mnln_dt_op) {
		AML_LTRY_MNLN_DT_op = aml_ltry_mnln_dt_op;
	}

	/**
	 * @return the aML_CLLD_QTY
	 */
	public String getAML_CLLD_QTY() {
		return AML_CLLD_QTY;
	}

	/**
	 * @param aml_clld_qty the aML_CLLD_QTY to set
	 */
	public void setAML_CLLD_QTY(String aml_clld_qty) {
		AML_CLLD_QTY = aml_clld_qty;
	}

	/**
	 * @return the aML_CLLD_QTY_op
	 */
	public String getAML_CLLD_QTY_op() {
		return AML_CLLD_QTY_op;
	}

	/**
	 * @param aml_clld_qty_op the aML_CLLD_QTY_op to set
	 */
	public void setAML_CLLD_QTY_op(String aml_clld_qty_op) {
		AML_CLLD_QTY_op = aml_clld_qty_op;
	}

	/**
	 * @return the aML_LTRY_DNMTN
	 */
	public String getAML_LTRY_DNMTN() {
		return AML_LTRY_DNMTN;
	}

	/**
	 * @param aml_ltry_dnmtn the aML_LTRY_DNMTN to set
	 */
	public void setAML_LTRY_DNMTN(String aml_ltry_dnmtn) {
		AML_LTRY_DNMTN = aml_ltry_dnmtn;
	}

	/**
	 * @return the aML_LTRY_DNMTN_op
	 */
	public String getAML_LTRY_DNMTN_op() {
		return AML_LTRY_DNMTN_op;
	}

	/**
	 * @param aml_ltry_dnmtn_op the aML_LTRY_DNMTN_op to set
	 */
	public void setAML_LTRY_DNMTN_op(String aml_ltry_dnmtn_op) {
		AML_LTRY_DNMTN_op = aml_ltry_dnmtn_op;
	}

	/**
	 * @return the aML_DNMTN_INC
	 */
	public String getAML_DNMTN_INC() {
		return AML_DNMTN_INC;
	}

	/**
	 * @param aml_dnmtn_inc the aML_DNMTN_INC to set
	 */
	public void setAML_DNMTN_INC(String aml_dnmtn_inc) {
		AML_DNMTN_INC = aml_dnmtn_inc;
	}

	/**
	 * @return the aML_DNMTN_INC_op
	 */
	public String getAML_DNMTN_INC_op() {
		return AML_DNMTN_INC_op;
	}

	/**
	 * @param aml_dnmtn_inc_op the aML_DNMTN_INC_op to set
	 */
	public void setAML_DNMTN_INC_op(String aml_dnmtn_inc_op) {
		AML_DNMTN_INC_op = aml_dnmtn_inc_op;
	}

	/**
	 * @return the aC_MIRROR_LTRY_ver
	 */
	public String getAC_MIRROR_LTRY_ver() {
		return AC_MIRROR_LTRY_ver;
	}

	/**
	 * @param ac_mirror_ltry_ver the aC_MIRROR_LTRY_ver to set
	 */
	public void setAC_MIRROR_LTRY_ver(String ac_mirror_ltry_ver) {
		// The value is stored as given, so null or empty text passes through unchanged. The getter
		// starts returning null, since the field has no default.
		AC_MIRROR_LTRY_ver = ac_mirror_ltry_ver;
	}
}
