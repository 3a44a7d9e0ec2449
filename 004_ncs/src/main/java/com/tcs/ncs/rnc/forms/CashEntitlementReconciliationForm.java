/*
 * Holds the search criteria for a cash reconciliation query screen as string properties with plain
 * getters and setters. Most criteria come as a group: a value field, a matching "_op" field that
 * holds a comparison operator, and for coded fields a "_display" field. Operators start as "=" for
 * identifiers, codes and bucket fields, and as "LIKE" for names, references and currencies.
 * Amount, difference-amount and comment operators have no initial value and stay null until
 * something sets them. The constructor passes a "~"-separated list of property names to the
 * BasicQueryActionForm superclass and then sets the sort order to "ASC".
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, so numeric criteria such as seqNo or msgGrossAmt are kept as the
 * text that was entered; nothing in this class parses, trims or checks them.
 */
public class CashEntitlementReconciliationForm extends BasicQueryActionForm {
	
    /**
     * Neither comment field has an initializer, so usrCmnt_op is null on a new form, unlike most
     * operators below.
     */
    protected String usrCmnt;
    protected String usrCmnt_op;
    /**
     * These two values have no "_op" partner and no default, so they are plain carried values
     * rather than operator-driven criteria.
     */
    protected String CRI_CSH_RCN_INFO_ver;
    protected String RSD_RCN_SMRY_DTLS_ver;
    /**
     * Sequence numbers default to an exact "=" match, while text identifiers such as msgRefNo
     * default to "LIKE".
     */
    protected String seqNo;
    protected String seqNo_op = "=";
    protected String msgRefNo;
    protected String msgRefNo_op = "LIKE";
    /**
     * Coded fields carry three parts: the code, its operator and a separate display string.
     * Setting status does not touch status_display, so a caller that changes one must update the
     * other itself.
     */
    protected String status;
    protected String status_op = "=";	
    protected String status_display;
    protected String rcnStatus;
    protected String rcnStatus_op = "=";
    protected String rcnStatus_display;
    /**
     * subAcntId and sbAcntNm use different prefixes for the same sub-account group; the accessor
     * names follow each field exactly, so keep the spellings as they are.
     */
    protected String subAcntId;
    protected String subAcntId_op = "LIKE";
    protected String sbAcntNm;
    protected String sbAcntNm_op = "LIKE";
    protected String locId;
    protected String locId_op = "LIKE";
    /**
     * Option and sub-option sequence numbers follow the seqNo pattern with "=" as the default
     * operator.
     */
    protected String optnSeqNum;
    protected String optnSeqNum_op = "=";
    protected String sbOptnSeqNum;
    protected String sbOptnSeqNum_op = "=";
    /**
     * Gross, net and tax values each come as a message-side and a system-side pair of currency and
     * amount.
     */
    protected String msgGrossCrncy;
    protected String msgGrossCrncy_op = "LIKE";
    /**
     * Amount operators have no initializer. On a new form getMsgGrossCrncy_op() returns "LIKE" but
     * getMsgGrossAmt_op() returns null, so code that builds a comparison from an amount must
     * expect a null operator.
     */
    protected String msgGrossAmt;
    protected String msgGrossAmt_op;
    protected String sysGrossCrncy;
    protected String sysGrossCrncy_op = "LIKE";
    protected String sysGrossAmt;
    protected String sysGrossAmt_op;
    protected String msgNetCrncy;
    protected String msgNetCrncy_op = "LIKE";
    protected String msgNetAmt;
    protected String msgNetAmt_op;
    protected String sysNetCrncy;
    protected String sysNetCrncy_op = "LIKE";
    protected String sysNetAmt;
    protected String sysNetAmt_op;
    protected String msgTaxCrncy;
    protected String msgTaxCrncy_op = "LIKE";
    protected String msgTaxAmt;
    protected String msgTaxAmt_op;
    protected String sysTaxCrncy;
    protected String sysTaxCrncy_op = "LIKE";
    protected String sysTaxAmt;
    protected String sysTaxAmt_op;
    /**
     * The difference fields repeat the currency/amount pattern: currencies default to "LIKE", and
     * the amount operators start as null.
     */
    protected String diffGrCrn;
	protected String diffGrCrn_op = "LIKE";
	protected String diffGrCshAmt;
	protected String diffGrCshAmt_op;
	protected String diffNtCrn;
	protected String diffNtCrn_op = "LIKE";
	protected String diffNtCshAmt;
	protected String diffNtCshAmt_op;
	protected String diffTxCrn;
	protected String diffTxCrn_op = "LIKE";
	protected String diffTxCshAmt;
	protected String diffTxCshAmt_op;	
    /**
     * One external and six internal bucket fields (intBckt and intBckt1 to intBckt5) all use the
     * coded triple with "=" as the default.
     */
    protected String extBckt;
    protected String extBckt_op = "=";
    protected String extBckt_display;
    protected String intBckt;
    protected String intBckt_op = "=";
    protected String intBckt_display;
    protected String intBckt1;
    protected String intBckt1_op = "=";
    protected String intBckt1_display;
    protected String intBckt2;
    protected String intBckt2_op = "=";
    protected String intBckt2_display;
    protected String intBckt3;
    protected String intBckt3_op = "=";
    protected String intBckt3_display;
    protected String intBckt4;
    protected String intBckt4_op = "=";
    protected String intBckt4_display;
    protected String intBckt5;
    protected String intBckt5_op = "=";
    protected String intBckt5_display;
    /**
     * crctVal is treated like a coded field with a display string and an "=" default.
     */
    protected String crctVal;
    protected String crctVal_op = "=";
    protected String crctVal_display;
    /**
     * Debit/credit indicators exist once for the message side and once for the system side, each
     * with its own operator and display string.
     */
    protected String msgDebitCrInd;
    protected String msgDebitCrInd_op = "=";
    protected String msgDebitCrInd_display;
    protected String sysDebitCrInd;
    protected String sysDebitCrInd_op = "=";
    protected String sysDebitCrInd_display;   
    /**
     * ouId and partId have an "=" operator but no display string.
     */
    protected String ouId;
    protected String ouId_op = "=";
    protected String partId;
    protected String partId_op = "=";
    /**
     * entityId is the first name in the list passed to the superclass constructor.
     */
    protected String entityId;
    protected String entityId_op = "=";
    protected String entityId_display;
    /**
     * Event and department names and ids all default to "LIKE"; only evntTyp also has a display
     * string.
     */
    protected String evntId;
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    protected String evntTyp;
    protected String evntTyp_op = "LIKE";
    protected String evntTyp_display;
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";
    /**
     * bsSecId and bsSecShrtNm belong to the same group as the event and department fields in the
     * constructor's name list.
     */
    protected String bsSecId;
    protected String bsSecId_op = "LIKE";
    protected String bsSecShrtNm;
    protected String bsSecShrtNm_op = "LIKE";
    /**
     * Unlike the other display fields, this one is spelled with a "_Disp" suffix and has no
     * operator. The constructor's name list uses the same spelling.
     */
    protected String bsSecId_Disp;
    
    /**
     * These accessors come before the others but follow the same plain get/set pattern.
     */
    public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	
	public String getUsrCmnt() {
		return usrCmnt;
	}
	public void setUsrCmnt(String usrCmnt) {
		this.usrCmnt = usrCmnt;
	}
	/**
	 * Returns null unless a caller has set it, because usrCmnt_op has no initializer.
	 */
	public String getUsrCmnt_op() {
		return usrCmnt_op;
	}
	public void setUsrCmnt_op(String usrCmnt_op) {
		this.usrCmnt_op = usrCmnt_op;
	}
	
	/**
	 * Because the first two letters of the derived name are upper case, JavaBeans decapitalization
	 * leaves the property name as CRI_CSH_RCN_INFO_ver. Any binding by name must use that exact
	 * case, and the same holds for RSD_RCN_SMRY_DTLS_ver.
	 */
	public String getCRI_CSH_RCN_INFO_ver() {
		return CRI_CSH_RCN_INFO_ver;
	}
	public void setCRI_CSH_RCN_INFO_ver(String CRI_CSH_RCN_INFO_ver) {
		this.CRI_CSH_RCN_INFO_ver = CRI_CSH_RCN_INFO_ver;
	}
	public String getRSD_RCN_SMRY_DTLS_ver() {
		return RSD_RCN_SMRY_DTLS_ver;
	}
	public void setRSD_RCN_SMRY_DTLS_ver(String RSD_RCN_SMRY_DTLS_ver) {
		this.RSD_RCN_SMRY_DTLS_ver = RSD_RCN_SMRY_DTLS_ver;
	}
	
	/**
	 * The superclass gets nine "~"-separated names, in order: entityId, evntId, evntNm, evntTyp,
	 * dptId, dptNm, bsSecId, bsSecShrtNm, bsSecId_Disp. Each one matches a property of this class
	 * exactly. setSortOrder can only run after super(...), because the superclass call must come
	 * first.
	 */
	public CashEntitlementReconciliationForm(){
	      super("entityId~evntId~evntNm~evntTyp~dptId~dptNm~bsSecId~bsSecShrtNm~bsSecId_Disp");
	      setSortOrder( "ASC" );
	}
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	/**
	 * Returns "=" on a new form; a caller can replace it with any string, and nothing here limits
	 * the value.
	 */
	public String getSeqNo_op() {
		return seqNo_op;
	}
	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}
	public String getMsgRefNo() {
		return msgRefNo;
	}
	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}
	/**
	 * Defaults to "LIKE", so any wildcard characters have to be in msgRefNo itself; nothing here
	 * adds them.
	 */
	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}
	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * Read and written independently of status; nothing derives one from the other.
	 */
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	public String getRcnStatus() {
		return rcnStatus;
	}
	public void setRcnStatus(String rcnStatus) {
		this.rcnStatus = rcnStatus;
	}
	/**
	 * Starts as "=", the same as status_op, though the two fields are separate and can be set
	 * apart.
	 */
	public String getRcnStatus_op() {
		return rcnStatus_op;
	}
	public void setRcnStatus_op(String rcnStatus_op) {
		this.rcnStatus_op = rcnStatus_op;
	}
	public String getRcnStatus_display() {
		return rcnStatus_display;
	}
	public void setRcnStatus_display(String rcnStatus_display) {
		this.rcnStatus_display = rcnStatus_display;
	}
	/**
	 * The getter name follows the field's subAcntId spelling, while the account name below uses
	 * the sb prefix.
	 */
	public String getSubAcntId() {
		return subAcntId;
	}
	public void setSubAcntId(String subAcntId) {
		this.subAcntId = subAcntId;
	}
	public String getSubAcntId_op() {
		return subAcntId_op;
	}
	public void setSubAcntId_op(String subAcntId_op) {
		this.subAcntId_op = subAcntId_op;
	}
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}
	public String getLocId() {
		return locId;
	}
	public void setLocId(String locId) {
		this.locId = locId;
	}
	public String getLocId_op() {
		return locId_op;
	}
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}
	/**
	 * Sequence-number operators start as "=", so a partial value only matches if a caller switches
	 * the operator.
	 */
	public String getOptnSeqNum() {
		return optnSeqNum;
	}
	public void setOptnSeqNum(String optnSeqNum) {
		this.optnSeqNum = optnSeqNum;
	}
	public String getOptnSeqNum_op() {
		return optnSeqNum_op;
	}
	public void setOptnSeqNum_op(String optnSeqNum_op) {
		this.optnSeqNum_op = optnSeqNum_op;
	}
	public String getSbOptnSeqNum() {
		return sbOptnSeqNum;
	}
	public void setSbOptnSeqNum(String sbOptnSeqNum) {
		this.sbOptnSeqNum = sbOptnSeqNum;
	}
	public String getSbOptnSeqNum_op() {
		return sbOptnSeqNum_op;
	}
	public void setSbOptnSeqNum_op(String sbOptnSeqNum_op) {
		this.sbOptnSeqNum_op = sbOptnSeqNum_op;
	}
	public String getMsgGrossCrncy() {
		return msgGrossCrncy;
	}
	public void setMsgGrossCrncy(String msgGrossCrncy) {
		this.msgGrossCrncy = msgGrossCrncy;
	}
	public String getMsgGrossCrncy_op() {
		return msgGrossCrncy_op;
	}
	public void setMsgGrossCrncy_op(String msgGrossCrncy_op) {
		this.msgGrossCrncy_op = msgGrossCrncy_op;
	}
	/**
	 * The amount value and its operator are independent; a value can be set while
	 * getMsgGrossAmt_op() still returns null.
	 */
	public String getMsgGrossAmt() {
		return msgGrossAmt;
	}
	public void setMsgGrossAmt(String msgGrossAmt) {
		this.msgGrossAmt = msgGrossAmt;
	}
	public String getMsgGrossAmt_op() {
		return msgGrossAmt_op;
	}
	public void setMsgGrossAmt_op(String msgGrossAmt_op) {
		this.msgGrossAmt_op = msgGrossAmt_op;
	}
	public String getSysGrossCrncy() {
		return sysGrossCrncy;
	}
	public void setSysGrossCrncy(String sysGrossCrncy) {
		this.sysGrossCrncy = sysGrossCrncy;
	}
	public String getSysGrossCrncy_op() {
		return sysGrossCrncy_op;
	}
	public void setSysGrossCrncy_op(String sysGrossCrncy_op) {
		this.sysGrossCrncy_op = sysGrossCrncy_op;
	}
	/**
	 * The system-side amount follows the message-side pattern, with a null operator until one is
	 * set.
	 */
	public String getSysGrossAmt() {
		return sysGrossAmt;
	}
	public void setSysGrossAmt(String sysGrossAmt) {
		this.sysGrossAmt = sysGrossAmt;
	}
	public String getSysGrossAmt_op() {
		return sysGrossAmt_op;
	}
	public void setSysGrossAmt_op(String sysGrossAmt_op) {
		this.sysGrossAmt_op = sysGrossAmt_op;
	}
	
	public String getMsgNetCrncy() {
		return msgNetCrncy;
	}
	public void setMsgNetCrncy(String msgNetCrncy) {
		this.msgNetCrncy = msgNetCrncy;
	}
	public String getMsgNetCrncy_op() {
		return msgNetCrncy_op;
	}
	public void setMsgNetCrncy_op(String msgNetCrncy_op) {
		this.msgNetCrncy_op = msgNetCrncy_op;
	}
	public String getMsgNetAmt() {
		return msgNetAmt;
	}
	public void setMsgNetAmt(String msgNetAmt) {
		this.msgNetAmt = msgNetAmt;
	}
	public String getMsgNetAmt_op() {
		return msgNetAmt_op;
	}
	public void setMsgNetAmt_op(String msgNetAmt_op) {
		this.msgNetAmt_op = msgNetAmt_op;
	}
	public String getSysNetCrncy() {
		return sysNetCrncy;
	}
	public void setSysNetCrncy(String sysNetCrncy) {
		this.sysNetCrncy = sysNetCrncy;
	}
	public String getSysNetCrncy_op() {
		return sysNetCrncy_op;
	}
	public void setSysNetCrncy_op(String sysNetCrncy_op) {
		this.sysNetCrncy_op = sysNetCrncy_op;
	}
	/**
	 * Net amounts behave like gross amounts: the value is stored as entered and the operator
	 * starts as null.
	 */
	public String getSysNetAmt() {
		return sysNetAmt;
	}
	public void setSysNetAmt(String sysNetAmt) {
		this.sysNetAmt = sysNetAmt;
	}
	public String getSysNetAmt_op() {
		return sysNetAmt_op;
	}
	public void setSysNetAmt_op(String sysNetAmt_op) {
		this.sysNetAmt_op = sysNetAmt_op;
	}
	public String getMsgTaxCrncy() {
		return msgTaxCrncy;
	}
	public void setMsgTaxCrncy(String msgTaxCrncy) {
		this.msgTaxCrncy = msgTaxCrncy;
	}
	public String getMsgTaxCrncy_op() {
		return msgTaxCrncy_op;
	}
	public void setMsgTaxCrncy_op(String msgTaxCrncy_op) {
		this.msgTaxCrncy_op = msgTaxCrncy_op;
	}
	/**
	 * Tax amounts follow the same rule, so message and system tax operators must both be set
	 * before they are compared.
	 */
	public String getMsgTaxAmt() {
		return msgTaxAmt;
	}
	public void setMsgTaxAmt(String msgTaxAmt) {
		this.msgTaxAmt = msgTaxAmt;
	}
	public String getMsgTaxAmt_op() {
		return msgTaxAmt_op;
	}
	public void setMsgTaxAmt_op(String msgTaxAmt_op) {
		this.msgTaxAmt_op = msgTaxAmt_op;
	}
	public String getSysTaxCrncy() {
		return sysTaxCrncy;
	}
	public void setSysTaxCrncy(String sysTaxCrncy) {
		this.sysTaxCrncy = sysTaxCrncy;
	}
	public String getSysTaxCrncy_op() {
		return sysTaxCrncy_op;
	}
	public void setSysTaxCrncy_op(String sysTaxCrncy_op) {
		this.sysTaxCrncy_op = sysTaxCrncy_op;
	}
	public String getSysTaxAmt() {
		return sysTaxAmt;
	}
	public void setSysTaxAmt(String sysTaxAmt) {
		this.sysTaxAmt = sysTaxAmt;
	}
	public String getSysTaxAmt_op() {
		return sysTaxAmt_op;
	}
	public void setSysTaxAmt_op(String sysTaxAmt_op) {
		this.sysTaxAmt_op = sysTaxAmt_op;
	}
	/**
	 * Only the net-difference accessors sit here; the gross and tax difference accessors are at
	 * the end of the class.
	 */
	public String getDiffNtCrn() {
		return diffNtCrn;
	}
	public void setDiffNtCrn(String diffNtCrn) {
		this.diffNtCrn = diffNtCrn;
	}
	public String getDiffNtCrn_op() {
		return diffNtCrn_op;
	}
	public void setDiffNtCrn_op(String diffNtCrn_op) {
		this.diffNtCrn_op = diffNtCrn_op;
	}
	/**
	 * Returns null on a new form until a value is set, like every other criterion value.
	 */
	public String getDiffNtCshAmt() {
		return diffNtCshAmt;
	}
	public void setDiffNtCshAmt(String diffNtCshAmt) {
		this.diffNtCshAmt = diffNtCshAmt;
	}
	public String getDiffNtCshAmt_op() {
		return diffNtCshAmt_op;
	}
	public void setDiffNtCshAmt_op(String diffNtCshAmt_op) {
		this.diffNtCshAmt_op = diffNtCshAmt_op;
	}
	/**
	 * The external bucket is the only bucket field outside the numbered intBckt series.
	 */
	public String getExtBckt() {
		return extBckt;
	}
	public void setExtBckt(String extBckt) {
		this.extBckt = extBckt;
	}
	public String getExtBckt_op() {
		return extBckt_op;
	}
	public void setExtBckt_op(String extBckt_op) {
		this.extBckt_op = extBckt_op;
	}
	public String getExtBckt_display() {
		return extBckt_display;
	}
	public void setExtBckt_display(String extBckt_display) {
		this.extBckt_display = extBckt_display;
	}
	/**
	 * The unnumbered intBckt is separate from intBckt1 to intBckt5; setting one does not affect
	 * the others.
	 */
	public String getIntBckt() {
		return intBckt;
	}
	public void setIntBckt(String intBckt) {
		this.intBckt = intBckt;
	}
	public String getIntBckt_op() {
		return intBckt_op;
	}
	public void setIntBckt_op(String intBckt_op) {
		this.intBckt_op = intBckt_op;
	}
	public String getIntBckt_display() {
		return intBckt_display;
	}
	public void setIntBckt_display(String intBckt_display) {
		this.intBckt_display = intBckt_display;
	}
	/**
	 * The code, the operator and the display text are separate fields; setting crctVal leaves
	 * crctVal_display as it was.
	 */
	public String getCrctVal() {
		return crctVal;
	}
	public void setCrctVal(String crctVal) {
		this.crctVal = crctVal;
	}
	public String getCrctVal_op() {
		return crctVal_op;
	}
	public void setCrctVal_op(String crctVal_op) {
		this.crctVal_op = crctVal_op;
	}
	public String getCrctVal_display() {
		return crctVal_display;
	}
	public void setCrctVal_display(String crctVal_display) {
		this.crctVal_display = crctVal_display;
	}
	/**
	 * The message-side indicator and its display are stored separately from the system-side
	 * indicator below, even when both hold the same code.
	 */
	public String getMsgDebitCrInd() {
		return msgDebitCrInd;
	}
	public void setMsgDebitCrInd(String msgDebitCrInd) {
		this.msgDebitCrInd = msgDebitCrInd;
	}
	public String getMsgDebitCrInd_op() {
		return msgDebitCrInd_op;
	}
	public void setMsgDebitCrInd_op(String msgDebitCrInd_op) {
		this.msgDebitCrInd_op = msgDebitCrInd_op;
	}
	public String getMsgDebitCrInd_display() {
		return msgDebitCrInd_display;
	}
	public void setMsgDebitCrInd_display(String msgDebitCrInd_display) {
		this.msgDebitCrInd_display = msgDebitCrInd_display;
	}
	public String getSysDebitCrInd() {
		return sysDebitCrInd;
	}
	public void setSysDebitCrInd(String sysDebitCrInd) {
		this.sysDebitCrInd = sysDebitCrInd;
	}
	public String getSysDebitCrInd_op() {
		return sysDebitCrInd_op;
	}
	public void setSysDebitCrInd_op(String sysDebitCrInd_op) {
		this.sysDebitCrInd_op = sysDebitCrInd_op;
	}
	public String getSysDebitCrInd_display() {
		return sysDebitCrInd_display;
	}
	public void setSysDebitCrInd_display(String sysDebitCrInd_display) {
		this.sysDebitCrInd_display = sysDebitCrInd_display;
	}
	/**
	 * Organizational-unit and part ids use "=" by default and carry no display text.
	 */
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * entityId_display is not in the constructor's name list, while entityId is.
	 */
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * The event id defaults to "LIKE", unlike most id fields, which default to "=".
	 */
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * evntTyp has a display field, but only evntTyp itself is in the constructor's name list.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	/**
	 * Department id and name both default to "LIKE".
	 */
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	public String getDptNm() {
		return dptNm;
	}
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	public String getDptNm_op() {
		return dptNm_op;
	}
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * bsSecId and bsSecShrtNm are in the constructor's name list, but their operators are not.
	 */
	public String getBsSecId() {
		return bsSecId;
	}
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	  
	
	/**
	 * The numbered bucket accessors read the fields through this., which works the same as the
	 * bare field access used elsewhere.
	 */
	public String getIntBckt1() {
		return this.intBckt1;
	}

	/***
	 * Returns the value of the <code>intBckt1_display</code> property.
	 */
	public String getIntBckt1_display() {
		return this.intBckt1_display;
	}

	/***
	 * Returns the value of the <code>intBckt1_op</code> property.
	 */
	public String getIntBckt1_op() {
		return this.intBckt1_op;
	}

	/***
	 * Returns the value of the <code>intBckt2</code> property.
	 */
	public String getIntBckt2() {
		return this.intBckt2;
	}

	/***
	 * Returns the value of the <code>intBckt2_display</code> property.
	 */
	public String getIntBckt2_display() {
		return this.intBckt2_display;
	}

	/***
	 * Returns the value of the <code>intBckt2_op</code> property.
	 */
	public String getIntBckt2_op() {
		return this.intBckt2_op;
	}

	/***
	 * Returns the value of the <code>intBckt3</code> property.
	 */
	public String getIntBckt3() {
		return this.intBckt3;
	}

	/***
	 * Returns the value of the <code>intBckt3_display</code> property.
	 */
	public String getIntBckt3_display() {
		return this.intBckt3_display;
	}

	/***
	 * Returns the value of the <code>intBckt3_op</code> property.
	 */
	public String getIntBckt3_op() {
		return this.intBckt3_op;
	}

	/***
	 * Returns the value of the <code>intBckt4</code> property.
	 */
	public String getIntBckt4() {
		return this.intBckt4;
	}

	/***
	 * Returns the value of the <code>intBckt4_display</code> property.
	 */
	public String getIntBckt4_display() {
		return this.intBckt4_display;
	}

	/***
	 * Returns the value of the <code>intBckt4_op</code> property.
	 */
	public String getIntBckt4_op() {
		return this.intBckt4_op;
	}

	/***
	 * Returns the value of the <code>intBckt5</code> property.
	 */
	public String getIntBckt5() {
		return this.intBckt5;
	}

	/***
	 * Returns the value of the <code>intBckt5_display</code> property.
	 */
	public String getIntBckt5_display() {
		return this.intBckt5_display;
	}

	/***
	 * Returns the value of the <code>intBckt5_op</code> property.
	 */
	public String getIntBckt5_op() {
		return this.intBckt5_op;
	}

	/***
	 * Sets the value of the <code>intBckt1</code> property.
	 */
	public void setIntBckt1(String value) {
		// Stores the argument as given; a null or empty string is kept as it is, not turned into a
		// default.
		this.intBckt1 = value;
	}

	/***
	 * Sets the value of the <code>intBckt1_display</code> property.
	 */
	public void setIntBckt1_display(String value) {
		this.intBckt1_display = value;
	}

	/***
	 * Sets the value of the <code>intBckt1_op</code> property.
	 */
	public void setIntBckt1_op(String value) {
		// Replacing the operator here overrides the "=" set by the field initializer for this form
		// only.
		this.intBckt1_op = value;
	}

	/***
	 * Sets the value of the <code>intBckt2</code> property.
	 */
	public void setIntBckt2(String value) {
		this.intBckt2 = value;
	}

	/***
	 * Sets the value of the <code>intBckt2_display</code> property.
	 */
	public void setIntBckt2_display(String value) {
		this.intBckt2_display = value;
	}

	/***
	 * Sets the value of the <code>intBckt2_op</code> property.
	 */
	public void setIntBckt2_op(String value) {
		this.intBckt2_op = value;
	}

	/***
	 * Sets the value of the <code>intBckt3</code> property.
	 */
	public void setIntBckt3(String value) {
		this.intBckt3 = value;
	}

	/***
	 * Sets the value of the <code>intBckt3_display</code> property.
	 */
	public void setIntBckt3_display(String value) {
		this.intBckt3_display = value;
	}

	/***
	 * Sets the value of the <code>intBckt3_op</code> property.
	 */
	public void setIntBckt3_op(String value) {
		this.intBckt3_op = value;
	}

	/***
	 * Sets the value of the <code>intBckt4</code> property.
	 */
	public void setIntBckt4(String value) {
		this.intBckt4 = value;
	}

	/***
	 * Sets the value of the <code>intBckt4_display</code> property.
	 */
	public void setIntBckt4_display(String value) {
		this.intBckt4_display = value;
	}

	/***
	 * Sets the value of the <code>intBckt4_op</code> property.
	 */
	public void setIntBckt4_op(String value) {
		this.intBckt4_op = value;
	}

	/***
	 * Sets the value of the <code>intBckt5</code> property.
	 */
	public void setIntBckt5(String value) {
		// The setters for buckets 1 to 5 have no links to each other, so each bucket's value,
		// operator and display must be set one by one.
		this.intBckt5 = value;
	}

	/***
	 * Sets the value of the <code>intBckt5_display</code> property.
	 */
	public void setIntBckt5_display(String value) {
		this.intBckt5_display = value;
	}

	/***
	 * Sets the value of the <code>intBckt5_op</code> property.
	 */
	public void setIntBckt5_op(String value) {
		this.intBckt5_op = value;
	}
	
	/**
	 * The gross-difference and tax-difference accessors are grouped here; the net-difference ones
	 * appear earlier with the other amounts.
	 */
	public String getDiffGrCrn() {
		return diffGrCrn;
	}

	public String getDiffGrCrn_op() {
		return diffGrCrn_op;
	}

	/**
	 * Returns the amount text as stored; the matching operator from getDiffGrCshAmt_op() is null
	 * until set.
	 */
	public String getDiffGrCshAmt() {
		return diffGrCshAmt;
	}

	public String getDiffGrCshAmt_op() {
		return diffGrCshAmt_op;
	}

	public String getDiffTxCrn() {
		return diffTxCrn;
	}

	/**
	 * Defaults to "LIKE", the same as every other currency operator in the class.
	 */
	public String getDiffTxCrn_op() {
		return diffTxCrn_op;
	}

	public String getDiffTxCshAmt() {
		return diffTxCshAmt;
	}

	public String getDiffTxCshAmt_op() {
		return diffTxCshAmt_op;
	}

	/**
	 * These setters take a parameter named value rather than the field name, but, like the others,
	 * they only assign the field.
	 */
	public void setDiffGrCrn(String value) {
		this.diffGrCrn = value;
	}

	public void setDiffGrCrn_op(String value) {
		this.diffGrCrn_op = value;
	}

	public void setDiffGrCshAmt(String value) {
		this.diffGrCshAmt = value;
	}

	/**
	 * Setting this operator is the only way to give the gross-difference amount a comparison,
	 * since it has no initial value.
	 */
	public void setDiffGrCshAmt_op(String value) {
		this.diffGrCshAmt_op = value;
	}

	public void setDiffTxCrn(String value) {
		this.diffTxCrn = value;
	}

	public void setDiffTxCrn_op(String value) {
		this.diffTxCrn_op = value;
	}

	public void setDiffTxCshAmt(String value) {
		this.diffTxCshAmt = value;
	}

	/**
	 * Like the other amount operators, this has no default, so a tax-difference criterion without
	 * it keeps a null operator.
	 */
	public void setDiffTxCshAmt_op(String value) {
		this.diffTxCshAmt_op = value;
	}
}
