/*
 * Holds string search inputs for a query form built on BasicQueryActionForm and exposes them
 * through plain JavaBean getters and setters, so they can be filled and read by property name.
 * Most value fields are paired with an "_op" field that holds an operator string. The option
 * number and the four time fields start that operator as "LIKE", and the other operators start
 * null. The constructor passes "MDD_TXN_REF_NUM" to the base class, and the two sort overrides fix
 * the ordering whatever the fields hold. No setter validates, trims or converts its argument, so
 * null and empty strings are stored exactly as given.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DeadlineDatesForm  extends BasicQueryActionForm  {

	protected String MDD_OPTN_NUM;
	/**
	 * "LIKE" is only the starting operator; calling the setter with null or another string
	 * replaces it for the life of this instance.
	 */
	protected String MDD_OPTN_NUM_op = "LIKE";

	protected String MDD_SBOPTN_NUM;
	/**
	 * Starts null, unlike the option number operator, so this field has no operator until a setter
	 * supplies one.
	 */
	protected String MDD_SBOPTN_NUM_op;

	protected String MDD_MSG_SEQ;
	protected String MDD_MSG_SEQ_op;
	/**
	 * Kept beside MDD_MSG_SEQ with its own accessors; nothing in this class derives one from the
	 * other.
	 */
	protected String MDD_MSG_SEQ_display;
	/**
	 * Starts as the fixed string "8090000" when the form is built, while its paired "_op" field
	 * starts null.
	 */
	protected String MDD_MSG_SEQ_Domain = "8090000";
	protected String MDD_MSG_SEQ_Domain_op;
	
	protected String MDD_CUS_ID;
	protected String MDD_CUS_ID_op;
	
	protected String MDD_CUS_DDT;
	/**
	 * The four date operators, including this one, start null, while the four time operators
	 * further down start as "LIKE".
	 */
	protected String MDD_CUS_DDT_op;
	
	protected String MDD_MKT_DDT;
	protected String MDD_MKT_DDT_op;

	protected String MDD_TRD_END_DAT;
	protected String MDD_TRD_END_DAT_op;
	
	protected String MDD_SPLT_DDT;
	protected String MDD_SPLT_DDT_op;
	
	protected String MDD_CUS_TIME;
	protected String MDD_CUS_TIME_op = "LIKE";
	
	protected String MDD_MKT_TIME;
	protected String MDD_MKT_TIME_op = "LIKE";

	protected String MDD_SPLT_TIME;
	protected String MDD_SPLT_TIME_op = "LIKE";
	
	protected String MDD_TRD_END_TIME;
	protected String MDD_TRD_END_TIME_op = "LIKE";

	/**
	 * A lone value with no operator partner; its getter and setter pass the string through
	 * unchanged.
	 */
	protected String AC_MIRROR_DDT_ver;

    protected String MDD_TXN_REF_NUM;
    protected String MDD_TXN_REF_NUM_op;
    
	public DeadlineDatesForm() {
		// The literal matches this class's own MDD_TXN_REF_NUM property name, so renaming that
		// property means changing this string as well to keep the two matching.
		super("MDD_TXN_REF_NUM");
	}
	
	public String getMDD_OPTN_NUM() {
		return MDD_OPTN_NUM;
	}

	public void setMDD_OPTN_NUM(String mddOptnNum) {
		// Each setter here stores the reference it receives, including null, and it overwrites any
		// default set in the field declaration.
		MDD_OPTN_NUM = mddOptnNum;
	}

	public String getMDD_OPTN_NUM_op() {
		return MDD_OPTN_NUM_op;
	}

	public void setMDD_OPTN_NUM_op(String mddOptnNumOp) {
		MDD_OPTN_NUM_op = mddOptnNumOp;
	}

	public String getMDD_SBOPTN_NUM() {
		return MDD_SBOPTN_NUM;
	}

	public void setMDD_SBOPTN_NUM(String mddSboptnNum) {
		MDD_SBOPTN_NUM = mddSboptnNum;
	}

	public String getMDD_SBOPTN_NUM_op() {
		return MDD_SBOPTN_NUM_op;
	}

	public void setMDD_SBOPTN_NUM_op(String mddSboptnNumOp) {
		MDD_SBOPTN_NUM_op = mddSboptnNumOp;
	}

	public String getMDD_MSG_SEQ() {
		return MDD_MSG_SEQ;
	}

	public void setMDD_MSG_SEQ(String mddMsgSeq) {
		MDD_MSG_SEQ = mddMsgSeq;
	}

	public String getMDD_MSG_SEQ_op() {
		return MDD_MSG_SEQ_op;
	}

	public void setMDD_MSG_SEQ_op(String mddMsgSeqOp) {
		MDD_MSG_SEQ_op = mddMsgSeqOp;
	}

	public String getMDD_MSG_SEQ_display() {
		return MDD_MSG_SEQ_display;
	}

	public void setMDD_MSG_SEQ_display(String mddMsgSeqDisplay) {
		MDD_MSG_SEQ_display = mddMsgSeqDisplay;
	}

	public String getMDD_MSG_SEQ_Domain() {
		return MDD_MSG_SEQ_Domain;
	}

	public void setMDD_MSG_SEQ_Domain(String mddMsgSeqDomain) {
		MDD_MSG_SEQ_Domain = mddMsgSeqDomain;
	}

	public String getMDD_MSG_SEQ_Domain_op() {
		return MDD_MSG_SEQ_Domain_op;
	}

	public void setMDD_MSG_SEQ_Domain_op(String mddMsgSeqDomainOp) {
		MDD_MSG_SEQ_Domain_op = mddMsgSeqDomainOp;
	}

	public String getMDD_CUS_ID() {
		return MDD_CUS_ID;
	}

	public void setMDD_CUS_ID(String mddCusId) {
		MDD_CUS_ID = mddCusId;
	}

	public String getMDD_CUS_ID_op() {
		return MDD_CUS_ID_op;
	}

	public void setMDD_CUS_ID_op(String mddCusIdOp) {
		MDD_CUS_ID_op = mddCusIdOp;
	}

	public String getMDD_CUS_DDT() {
		return MDD_CUS_DDT;
	}

	public void setMDD_CUS_DDT(String mddCusDdt) {
		MDD_CUS_DDT = mddCusDdt;
	}

	public String getMDD_CUS_DDT_op() {
		return MDD_CUS_DDT_op;
	}

	public void setMDD_CUS_DDT_op(String mddCusDdtOp) {
		MDD_CUS_DDT_op = mddCusDdtOp;
	}

	public String getMDD_MKT_DDT() {
		return MDD_MKT_DDT;
	}

	public void setMDD_MKT_DDT(String mddMktDdt) {
		MDD_MKT_DDT = mddMktDdt;
	}

	public String getMDD_MKT_DDT_op() {
		return MDD_MKT_DDT_op;
	}

	public void setMDD_MKT_DDT_op(String mddMktDdtOp) {
		MDD_MKT_DDT_op = mddMktDdtOp;
	}

	public String getMDD_TRD_END_DAT() {
		return MDD_TRD_END_DAT;
	}

	public void setMDD_TRD_END_DAT(String mddTrdEndDat) {
		MDD_TRD_END_DAT = mddTrdEndDat;
	}

	public String getMDD_TRD_END_DAT_op() {
		return MDD_TRD_END_DAT_op;
	}

	public void setMDD_TRD_END_DAT_op(String mddTrdEndDatOp) {
		MDD_TRD_END_DAT_op = mddTrdEndDatOp;
	}

	public String getMDD_SPLT_DDT() {
		return MDD_SPLT_DDT;
	}

	public void setMDD_SPLT_DDT(String mddSpltDdt) {
		MDD_SPLT_DDT = mddSpltDdt;
	}

	public String getMDD_SPLT_DDT_op() {
		return MDD_SPLT_DDT_op;
	}

	public void setMDD_SPLT_DDT_op(String mddSpltDdtOp) {
		MDD_SPLT_DDT_op = mddSpltDdtOp;
	}

	public String getMDD_CUS_TIME() {
		return MDD_CUS_TIME;
	}

	public void setMDD_CUS_TIME(String mddCusTime) {
		MDD_CUS_TIME = mddCusTime;
	}

	public String getMDD_CUS_TIME_op() {
		return MDD_CUS_TIME_op;
	}

	public void setMDD_CUS_TIME_op(String mddCusTimeOp) {
		MDD_CUS_TIME_op = mddCusTimeOp;
	}

	public String getMDD_MKT_TIME() {
		return MDD_MKT_TIME;
	}

	public void setMDD_MKT_TIME(String mddMktTime) {
		MDD_MKT_TIME = mddMktTime;
	}

	public String getMDD_MKT_TIME_op() {
		return MDD_MKT_TIME_op;
	}

	public void setMDD_MKT_TIME_op(String mddMktTimeOp) {
		MDD_MKT_TIME_op = mddMktTimeOp;
	}

	public String getMDD_SPLT_TIME() {
		return MDD_SPLT_TIME;
	}

	public void setMDD_SPLT_TIME(String mddSpltTime) {
		MDD_SPLT_TIME = mddSpltTime;
	}

	public String getMDD_SPLT_TIME_op() {
		return MDD_SPLT_TIME_op;
	}

	public void setMDD_SPLT_TIME_op(String mddSpltTimeOp) {
		MDD_SPLT_TIME_op = mddSpltTimeOp;
	}

	public String getMDD_TRD_END_TIME() {
		return MDD_TRD_END_TIME;
	}

	public void setMDD_TRD_END_TIME(String mddTrdEndTime) {
		MDD_TRD_END_TIME = mddTrdEndTime;
	}

	public String getMDD_TRD_END_TIME_op() {
		return MDD_TRD_END_TIME_op;
	}

	public void setMDD_TRD_END_TIME_op(String mddTrdEndTimeOp) {
		MDD_TRD_END_TIME_op = mddTrdEndTimeOp;
	}

	public String getMDD_TXN_REF_NUM() {
		return MDD_TXN_REF_NUM;
	}

	public void setMDD_TXN_REF_NUM(String mddTxnRefNum) {
		MDD_TXN_REF_NUM = mddTxnRefNum;
	}

	public String getMDD_TXN_REF_NUM_op() {
		return MDD_TXN_REF_NUM_op;
	}

	public void setMDD_TXN_REF_NUM_op(String mddTxnRefNumOp) {
		MDD_TXN_REF_NUM_op = mddTxnRefNumOp;
	}

	public String getAC_MIRROR_DDT_ver() {
		return AC_MIRROR_DDT_ver;
	}

	public void setAC_MIRROR_DDT_ver(String acMirrorDdtVer) {
		AC_MIRROR_DDT_ver = acMirrorDdtVer;
	}


	/**
	 * Always returns the first sort field.
	 */
	@Override
	public String getSortBy() {
		// Reads no field of the form, so this form reports "1" whatever values it holds.
		return "1";
	}

	/**
	 * Always returns ASC.
	 */
	@Override
	public String getSortOrder() {
		// Together with getSortBy, this gives a fixed ascending order on "1" regardless of the
		// form's state.
		return "ASC";
	}
	

}
