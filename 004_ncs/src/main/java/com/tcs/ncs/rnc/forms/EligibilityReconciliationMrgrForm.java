/*
 * Holds the search criteria and result lists for a merger eligibility reconciliation screen as
 * String properties, each read and written through its own get/set pair. Most criteria come in
 * groups: the value entered, an operator string that starts as "=" or "LIKE", and for some a
 * separate display text. The three parts of a group are stored independently, and no method here
 * keeps them in step. The constructor passes the superclass a tilde-separated list of nine field
 * names and sets the sort order to ascending. Three ArrayList fields start null and hold whatever
 * list a caller stores in them.
 */
package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * This class is used for reconciliation of Merger Eligibility Details
 *  
 */
public class EligibilityReconciliationMrgrForm extends BasicQueryActionForm {

	/**
	 * The string names entityId, evntId, evntNm, evntTyp, dptId, dptNm, bsSecId, bsSecShrtNm and
	 * bsSecId_Disp joined by '~', and each is declared below. Because it is a plain string, the
	 * compiler does not check these names against the fields, so renaming a field means editing
	 * the string too. setSortOrder runs after super() and after the field initializers.
	 */
	public EligibilityReconciliationMrgrForm() {
		super("entityId~evntId~evntNm~evntTyp~dptId~dptNm~bsSecId~bsSecShrtNm~bsSecId_Disp");
		setSortOrder("ASC");
	}

	/** for usrComnt **/
	protected String usrCmnt;
	/**
	 * Unlike the other operator fields it has no default, so getUsrCmnt_op returns null until
	 * setUsrCmnt_op is called.
	 */
	protected String usrCmnt_op;
	
	/**
	 * These version strings have no default value. Each is stored and returned only by its own
	 * accessor pair and is not tied to any other field.
	 */
	protected String ERI_ELG_RCN_INFO_ver;
	protected String RSD_RCN_SMRY_DTLS_ver;
	
	/** for seqNo(item table) **/
	protected String seqNo;
	/**
	 * Each _op field keeps its initial value until its setter runs, so every new form starts with
	 * these defaults; here "=" is set for an exact sequence number.
	 */
	protected String seqNo_op = "=";

	/** for msgRefNo(item table) **/
	protected String msgRefNo;
	/**
	 * Text identifiers such as this one start with "LIKE", while codes, flags and ids start with
	 * "=". A caller that needs the other operator must replace the string through the _op setter.
	 */
	protected String msgRefNo_op = "LIKE";
	
	/** for status(item table) **/
	protected String status;
	protected String status_op = "=";
	/**
	 * The display text is kept apart from the status code. Setting status leaves this untouched,
	 * and it starts null.
	 */
	protected String status_display;

	/** for rcnStatus(item table) **/
	protected String rcnStatus;
	protected String rcnStatus_op = "=";
	/**
	 * As with status, the code and its display text are separate values, and either can be set
	 * without the other.
	 */
	protected String rcnStatus_display;	

	/** for subAcntId(item table) **/
	protected String subAcntId;
	protected String subAcntId_op = "LIKE";

	/** for sbAcntNm(item table) **/
	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";

	/** for locId(item table) **/
	protected String locId;
	protected String locId_op = "LIKE";
	
	/** for msgElig(item table) **/
	protected String msgElig;
	protected String msgElig_op = "=";

	/** for sysElig(item table) **/
	protected String sysElig;
	protected String sysElig_op = "=";

	/** for diffElg(item table) **/
	protected String diffElg;
	/**
	 * The message, system and difference eligibility fields all start with "=", so each of the
	 * three is compared as an exact value by default.
	 */
	protected String diffElg_op = "=";

	/** for extBckt(item table) **/
	protected String extBckt;
	protected String extBckt_op = "=";
	/**
	 * This display text starts null and is independent of extBckt. The same pattern holds for
	 * intBckt, crctVal and both debit/credit indicators below.
	 */
	protected String extBckt_display;

	/** for intBckt(item table) **/
	protected String intBckt;
	protected String intBckt_op = "=";
	protected String intBckt_display;

	/** for crctVal(item table) **/
	protected String crctVal;
	protected String crctVal_op = "=";
	protected String crctVal_display;
										
	/** for msgDebitCrInd(item table) **/
	protected String msgDebitCrInd;
	protected String msgDebitCrInd_op = "=";
	protected String msgDebitCrInd_display;
						
	/** for sysDebitCrInd(item table) **/
	protected String sysDebitCrInd;
	protected String sysDebitCrInd_op = "=";
	protected String sysDebitCrInd_display;
	
	/** for ouId(item table) **/
	protected String ouId;
	protected String ouId_op = "=";

	/** for partId(item table) **/
	protected String partId;
	protected String partId_op = "=";

	/** for entityId(item table) **/
	protected String entityId;
	protected String entityId_op = "=";
	/**
	 * entityId is in the constructor's field list, but entityId_display is not. Of the display
	 * fields, only bsSecId_Disp is listed there.
	 */
	protected String entityId_display;
	
	/** for evntId(item table) **/
	protected String evntId;
	protected String evntId_op = "LIKE";

	/** for evntNm(item table) **/
	protected String evntNm;
	protected String evntNm_op = "LIKE";

	/** for evntTyp(item table) **/
	protected String evntTyp;
	protected String evntTyp_op = "LIKE";
	protected String evntTyp_display;

	/** for dptId(item table) **/ 
	protected String dptId;
	protected String dptId_op = "LIKE";

	/** for dptNm (item table) **/
	protected String dptNm;
	protected String dptNm_op = "LIKE";

	/** for bsSecId(item table) **/
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	/**
	 * This field uses the suffix _Disp rather than _display. Its accessors are getBsSecId_Disp and
	 * setBsSecId_Disp, and the constructor's list uses this exact spelling.
	 */
	protected String bsSecId_Disp;
													
	/** for bsSecShrtNm(item table) **/
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";

	/**
	 * Raw ArrayList starting null. getAlData1 returns null until setAlData1 is called, so readers
	 * must handle null.
	 */
	protected ArrayList alData1 = null;
	
	protected ArrayList alData2 = null;
	
	protected String CRI_CSH_RCN_INFO_ver;
	
	/** for optnSeqNum **/
	protected String optnSeqNum;
	protected String optnSeqNum_op = "=";
	
	/** for sbOptnSeqNum **/
	protected String sbOptnSeqNum;
	protected String sbOptnSeqNum_op = "=";

	/** for msgGrossCrncy **/
	protected String msgGrossCrncy;
	protected String msgGrossCrncy_op = "LIKE";
	
	/** for msgGrossAmt **/
	protected String msgGrossAmt;
	/**
	 * The currency and amount fields here start with "LIKE" rather than "=", even for amounts.
	 * They are held as text, so a value such as "100.0" is a different string from "100".
	 */
	protected String msgGrossAmt_op = "LIKE";
	
	/** for sysGrossCrncy **/
	protected String sysGrossCrncy;
	protected String sysGrossCrncy_op = "LIKE";
	
	/** for sysGrossAmt **/
	protected String sysGrossAmt;
	protected String sysGrossAmt_op = "LIKE";
	
	/** for msgNetCrncy **/
	protected String msgNetCrncy;
	protected String msgNetCrncy_op = "LIKE";
	
	/** for msgNetAmt **/
	protected String msgNetAmt;
	protected String msgNetAmt_op = "LIKE";
	
	/** for sysNetCrncy **/
	protected String sysNetCrncy;
	protected String sysNetCrncy_op = "LIKE";
	
	/** for sysNetAmt **/
	protected String sysNetAmt;
	protected String sysNetAmt_op = "LIKE";
	
	/** for msgTaxCrncy **/
	protected String msgTaxCrncy;
	protected String msgTaxCrncy_op = "LIKE";
	
	/** for msgTaxAmt **/
	protected String msgTaxAmt;
	protected String msgTaxAmt_op = "LIKE";
	
	/** for sysTaxCrncy **/
	protected String sysTaxCrncy;
	protected String sysTaxCrncy_op = "LIKE";
	
	/** for sysTaxAmt **/
	protected String sysTaxAmt;
	protected String sysTaxAmt_op = "LIKE";
	
	/** for diffNtCrn **/
	protected String diffNtCrn;
	protected String diffNtCrn_op = "LIKE";
	
	/** for diffNtCshAmt **/
	protected String diffNtCshAmt;
	protected String diffNtCshAmt_op = "LIKE";
	
	/**
	 * Like alData1 and alData2, this list is null until it is set.
	 */
	protected ArrayList alData3 = null;
	
	protected String SRI_SEC_RCN_INFO_ver;

	
	/** for disbSecId(disbursement table) **/
	protected String disbSecId;
	protected String disbSecId_op = "LIKE";
	/**
	 * This display text for disbSecId uses the _Disp suffix, like bsSecId_Disp. It is not in the
	 * constructor's list.
	 */
	protected String disbSecId_Disp;

	/** for disbSecName(disbursement table) **/
	protected String disbSecName;
	protected String disbSecName_op = "LIKE";

	/** for sysSecEnt(item table) **/
	protected String sysSecEnt;
	/**
	 * The system, message and difference security fields all start with "=", matching the
	 * eligibility trio above.
	 */
	protected String sysSecEnt_op = "=";

	/** for msgSecEnt(item table) **/
	protected String msgSecEnt;
	protected String msgSecEnt_op = "=";

	/** for diffSec(item table) **/
	protected String diffSec;
	protected String diffSec_op = "=";
	
	/**
	 * Returns the display text for bsSecId. It is null until set, and it is unrelated to the value
	 * returned by getBsSecId.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	
	public String getDisbSecId_Disp() {
		return disbSecId_Disp;
	}
	public void setDisbSecId_Disp(String disbSecId_Disp) {
		this.disbSecId_Disp = disbSecId_Disp;
	}
	public String getUsrCmnt() {
		return usrCmnt;
	}
	public void setUsrCmnt(String usrCmnt) {
		this.usrCmnt = usrCmnt;
	}
	/**
	 * Returns null on a new form, because usrCmnt_op has no initializer.
	 */
	public String getUsrCmnt_op() {
		return usrCmnt_op;
	}
	public void setUsrCmnt_op(String usrCmnt_op) {
		this.usrCmnt_op = usrCmnt_op;
	}
	
	public String getERI_ELG_RCN_INFO_ver() {
		return ERI_ELG_RCN_INFO_ver;
	}
	public void setERI_ELG_RCN_INFO_ver(String ERI_ELG_RCN_INFO_ver) {
		this.ERI_ELG_RCN_INFO_ver = ERI_ELG_RCN_INFO_ver;
	}
	public String getRSD_RCN_SMRY_DTLS_ver() {
		return RSD_RCN_SMRY_DTLS_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment reaches the field without this.
	 */
	public void setRSD_RCN_SMRY_DTLS_ver(String rSD_RCN_SMRY_DTLS_ver) {
		RSD_RCN_SMRY_DTLS_ver = rSD_RCN_SMRY_DTLS_ver;
	}
	/**
	 * The sequence number is held as a String, so "007" and "7" stay distinct values.
	 */
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	/**
	 * Returns "=" on a new form, until setSeqNo_op replaces it.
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
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	/**
	 * Returns the reconciliation status code. Its display text is read separately through
	 * getRcnStatus_display.
	 */
	public String getRcnStatus() {
		return rcnStatus;
	}
	public void setRcnStatus(String rcnStatus) {
		this.rcnStatus = rcnStatus;
	}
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
	public String getMsgElig() {
		return msgElig;
	}
	public void setMsgElig(String msgElig) {
		this.msgElig = msgElig;
	}
	public String getMsgElig_op() {
		return msgElig_op;
	}
	public void setMsgElig_op(String msgElig_op) {
		this.msgElig_op = msgElig_op;
	}
	public String getSysElig() {
		return sysElig;
	}
	public void setSysElig(String sysElig) {
		this.sysElig = sysElig;
	}
	public String getSysElig_op() {
		return sysElig_op;
	}
	public void setSysElig_op(String sysElig_op) {
		this.sysElig_op = sysElig_op;
	}
	public String getDiffElg() {
		return diffElg;
	}
	public void setDiffElg(String diffElg) {
		this.diffElg = diffElg;
	}
	public String getDiffElg_op() {
		return diffElg_op;
	}
	public void setDiffElg_op(String diffElg_op) {
		this.diffElg_op = diffElg_op;
	}
	/**
	 * Returns the stored code only. getExtBckt_display must be called for the matching text, and
	 * it may be null even when this is set.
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
	 * Returns the indicator value. Its operator starts as "=", so it is compared as an exact code
	 * by default.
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
	 * entityId is one of the nine names passed to the superclass, while its operator and display
	 * fields are not.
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
	 * bsSecId starts with the "LIKE" operator. Its display text lives in bsSecId_Disp.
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
	 * disbSecId starts with the "LIKE" operator. Its display text lives in disbSecId_Disp.
	 */
	public String getDisbSecId() {
		return disbSecId;
	}
	public void setDisbSecId(String disbSecId) {
		this.disbSecId = disbSecId;
	}
	public String getDisbSecId_op() {
		return disbSecId_op;
	}
	public void setDisbSecId_op(String disbSecId_op) {
		this.disbSecId_op = disbSecId_op;
	}
	public String getDisbSecName() {
		return disbSecName;
	}
	public void setDisbSecName(String disbSecName) {
		this.disbSecName = disbSecName;
	}
	public String getDisbSecName_op() {
		return disbSecName_op;
	}
	public void setDisbSecName_op(String disbSecName_op) {
		this.disbSecName_op = disbSecName_op;
	}
	public String getSysSecEnt() {
		return sysSecEnt;
	}
	public void setSysSecEnt(String sysSecEnt) {
		this.sysSecEnt = sysSecEnt;
	}
	public String getSysSecEnt_op() {
		return sysSecEnt_op;
	}
	public void setSysSecEnt_op(String sysSecEnt_op) {
		this.sysSecEnt_op = sysSecEnt_op;
	}
	public String getMsgSecEnt() {
		return msgSecEnt;
	}
	public void setMsgSecEnt(String msgSecEnt) {
		this.msgSecEnt = msgSecEnt;
	}
	public String getMsgSecEnt_op() {
		return msgSecEnt_op;
	}
	public void setMsgSecEnt_op(String msgSecEnt_op) {
		this.msgSecEnt_op = msgSecEnt_op;
	}
	/**
	 * Returns the difference in security value. Its operator starts as "=".
	 */
	public String getDiffSec() {
		return diffSec;
	}
	public void setDiffSec(String diffSec) {
		this.diffSec = diffSec;
	}
	public String getDiffSec_op() {
		return diffSec_op;
	}
	public void setDiffSec_op(String diffSec_op) {
		this.diffSec_op = diffSec_op;
	}
	
	public String getSRI_SEC_RCN_INFO_ver() {
		return SRI_SEC_RCN_INFO_ver;
	}
	/**
	 * As in setRSD_RCN_SMRY_DTLS_ver, only the case of the first letter separates the parameter
	 * from the field.
	 */
	public void setSRI_SEC_RCN_INFO_ver(String sRI_SEC_RCN_INFO_ver) {
		SRI_SEC_RCN_INFO_ver = sRI_SEC_RCN_INFO_ver;
	}
	/**
	 * Returns the stored list reference itself, so changes made through it are seen by anyone who
	 * calls this getter later.
	 */
	public ArrayList getAlData1() {
		return alData1;
	}
	/**
	 * Stores the reference passed, without copying it. Passing null puts the field back to its
	 * initial state.
	 */
	public void setAlData1(ArrayList alData) {
		this.alData1 = alData;
	}
	
	/**
	 * Returns null until setAlData2 stores a list.
	 */
	public ArrayList getAlData2() {
		return alData2;
	}
	/**
	 * Keeps the caller's list object rather than a copy.
	 */
	public void setAlData2(ArrayList alData2) {
		this.alData2 = alData2;
	}

	/**
	 * Returns the same list object that setAlData3 stored, or null if none was stored.
	 */
	public ArrayList getAlData3() {
		return alData3;
	}
	/**
	 * Keeps the caller's list object; null is accepted.
	 */
	public void setAlData3(ArrayList alData3) {
		this.alData3 = alData3;
	}
	
}
