/*
 * Carries the same string search inputs and operator fields as DeadlineDatesForm, but names its
 * one unpaired field AC_MIRROR_DDT_OUT_ver. Each value has JavaBean accessors that store or return
 * the string as given, with no validation or conversion. The option number and the four time
 * operators start as "LIKE", the message sequence domain starts as "8090000", and every other
 * field starts null. The constructor passes the property name "MDD_TXN_REF_NUM" to
 * BasicQueryActionForm, and the two sort overrides return constants that ignore the form's state.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DeadlineDatesOutForm  extends BasicQueryActionForm  {

    protected String MDD_OPTN_NUM;
    /**
     * Only a starting value; a setter call with null or any other string replaces "LIKE" for this
     * instance.
     */
    protected String MDD_OPTN_NUM_op = "LIKE";

    protected String MDD_SBOPTN_NUM;
    /**
     * Starts null, so the sub-option number has no operator until one is set explicitly.
     */
    protected String MDD_SBOPTN_NUM_op;
    
    protected String MDD_MSG_SEQ;
    protected String MDD_MSG_SEQ_op;
    /**
     * A separate string stored next to MDD_MSG_SEQ; this class never copies one into the other.
     */
    protected String MDD_MSG_SEQ_display;
    /**
     * Defaults to the fixed string "8090000" on construction; its "_op" partner starts null.
     */
    protected String MDD_MSG_SEQ_Domain = "8090000";
    protected String MDD_MSG_SEQ_Domain_op;
    
    protected String MDD_CUS_ID;
    protected String MDD_CUS_ID_op;
    
    protected String MDD_CUS_DDT;
    /**
     * Like the other three date operators, this starts null; the four time operators below start
     * as "LIKE".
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
     * Differs from the unpaired field of DeadlineDatesForm only in name; it has no operator
     * partner, and its accessors pass the string through unchanged.
     */
    protected String AC_MIRROR_DDT_OUT_ver;

    protected String MDD_TXN_REF_NUM;
    protected String MDD_TXN_REF_NUM_op;

    public DeadlineDatesOutForm() {
        // The string must match the MDD_TXN_REF_NUM property declared here, so renaming that
        // property also means changing this literal.
        super("MDD_TXN_REF_NUM");
    }
    
	public String getMDD_OPTN_NUM() {
		return MDD_OPTN_NUM;
	}

	public void setMDD_OPTN_NUM(String mddOptnNum) {
		// Every setter in this class stores its argument reference directly, accepting null and
		// replacing any declared default.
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

	public String getAC_MIRROR_DDT_OUT_ver() {
		return AC_MIRROR_DDT_OUT_ver;
	}

	public void setAC_MIRROR_DDT_OUT_ver(String acMirrorDdtOutVer) {
		AC_MIRROR_DDT_OUT_ver = acMirrorDdtOutVer;
	}

	/**
	 * Always returns the first sort field.
	 */
	@Override
	public String getSortBy() {
		// Depends on no field, so this form reports "1" as its sort value however its inputs are
		// set.
		return "1";
	}

	/**
	 * Always returns ASC.
	 */
	@Override
	public String getSortOrder() {
		// Combined with getSortBy, this yields a constant ascending order on "1" for this form,
		// whatever state it holds.
		return "ASC";
	}
}
