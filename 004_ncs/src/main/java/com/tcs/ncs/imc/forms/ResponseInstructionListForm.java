/*
 * Holds the search criteria for a query over response instructions, as one mutable bean with no
 * logic beyond its accessors. Most searchable columns get a value field and a companion "_op"
 * field that holds the comparison operator to apply to it. Some criteria also keep a "_display" or
 * "_disp" field next to the value. Every setter stores its argument unchecked and every getter
 * returns the stored reference, so any validation, trimming or operator whitelisting happens in
 * whatever code reads the form. The constructor fixes the argument passed to BasicQueryActionForm
 * and the sort order, and there is no other required call order.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * This class is used as form element for holding search parameter
 * for response instruction table
 */
public class ResponseInstructionListForm extends BasicQueryActionForm {
	
	/**
	 * The operator field has no initializer, so it stays null until setExctdQntty_op runs; code
	 * that builds a condition from this pair must handle a null operator. The same holds for every
	 * "_op" field below that is declared without a value.
	 */
	protected String exctdQntty; 
	protected String exctdQntty_op;
	
	
	
	protected String bsnsUnit;
	/**
	 * Starts as "LIKE", so a business unit value is pattern-matched unless a caller replaces the
	 * operator. For example, a reader that emits SQL would turn the value "AB%" into a prefix
	 * match, while "=" would need the exact text.
	 */
	protected String bsnsUnit_op = "LIKE";
	
	protected String acptdqtyOvrSbcr;
	protected String acptdqtyOvrSbcr_op;
	
	protected String qnttyOfOvrSbscrptn;
	protected String qnttyOfOvrSbscrptn_op; 
	
	protected String tndrOptnTyp; 
	protected String tndrOptnTyp_op; 
	
	protected String clntPrcCrnc;
	protected String clntPrcCrnc_op;
	/**
	 * Third field of the client price currency group; apart from its own getter and setter,
	 * nothing in this class reads or writes it.
	 */
	protected String clntPrcCrnc_display;
	
	protected String clntPrc;
	protected String clntPrc_op;
	
	protected String frxCrnc;
	protected String frxCrnc_op;
	
	protected String lnkdInstrRfrnc;
	protected String lnkdInstrRfrnc_op;
	
	protected String sndrTRcvrNrtv;
	protected String sndrTRcvrNrtv_op;
	
	/**
	 * Standalone field with no operator companion. Its getter and setter keep the upper-case
	 * spelling, and because the name after "get" starts with two capitals, JavaBeans introspection
	 * keeps the property name RID_INSTN_DTLS_ver unchanged.
	 */
	protected String RID_INSTN_DTLS_ver;
	
	protected String rspnsInstrId;
	protected String rspnsInstrId_op = "LIKE";
	
	protected String entityId;
	/**
	 * Defaults to "=" rather than "LIKE", so an entity id is matched exactly unless the operator
	 * is overwritten.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String crprtEvntId;
	protected String crprtEvntId_op = "LIKE";
	
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op = "LIKE";
	
	protected String dptIdntfr;
	protected String dptIdntfr_op = "LIKE";
	
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op = "LIKE";
	protected String secAcntLocId;
	protected String secAcntLocId_op = "LIKE";
	
	protected String secId;
	protected String secId_op = "LIKE";
	
	protected String secIdShrtNm;
	protected String secIdShrtNm_op = "LIKE";
	
	protected String optnSeq;
	/**
	 * Option sequence defaults to exact match even though it is held as a String; no numeric
	 * parsing or range check happens in this class.
	 */
	protected String optnSeq_op = "=";
	
	protected String optnTyp;
	protected String optnTyp_op = "=";
	protected String optnTyp_display;
	
	protected String instrQntty;
	protected String instrQntty_op = "=";
	
	protected String status;
	/**
	 * Status, option type, message function and the two indicator fields all default to "=", which
	 * suits values picked from a fixed list rather than typed text.
	 */
	protected String status_op = "=";
	protected String status_display;
	
	/**
	 * Dates are kept as raw Strings; their format is not checked here, so a reader must parse or
	 * compare them itself.
	 */
	protected String releaseDt;
	protected String releaseDt_op = "=";
	
	protected String agntId;
	protected String agntId_op = "LIKE";

	protected String agntIdShrtNm;
	protected String agntIdShrtNm_op = "LIKE";
	
	protected String msgFnctn;
	protected String msgFnctn_op = "=";
	protected String msgFnctn_display;
	
	protected String crtnDt;
	protected String crtnDt_op = "=";
	
	
	protected String sntDt;
	protected String sntDt_op = "=";
	
	protected String brkpInd;
	protected String brkpInd_op = "=";
	protected String brkpInd_display;
	
	protected String manlSendInd;
	protected String manlSendInd_op = "=";
	protected String manlSendInd_display;
	
	protected String partId;
	protected String partId_op = "=";
	
	protected String ouId;
	protected String ouId_op = "=";
	
	protected String rsntDt;
	protected String rsntDt_op = "=";
	protected String dpdtDt;
	protected String dpdtDt_op = "=";
	protected String cndtnlQntty;
	protected String cndtnlQntty_op;
	protected String dptNonDptInd;
	protected String dptNonDptInd_op = "=";
	/**
	 * Raw ArrayList with no element type, null until setRspnsIdList is called; elements come back
	 * from get() as Object and must be cast by the caller.
	 */
	protected ArrayList rspnsIdList;
	/**
	 * These three fields have no "_op" companion, so nothing in this class pairs them with a
	 * comparison operator.
	 */
	protected String numSchm;
	protected String secId_Disp;
	protected String secNum;
	/**
	 * Initialized to an empty string rather than null, so getDtCntIndicator returns "" on a new
	 * form until a setter replaces it.
	 */
	protected String dtCntIndicator="";
	
	/**
	 * Accessors declared above their fields compile normally, because Java resolves field names
	 * across the whole class body regardless of position.
	 */
	public String getSecAcntIdShrtNm() {
		return secAcntIdShrtNm;
	}

	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) {
		this.secAcntIdShrtNm = secAcntIdShrtNm;
	}

	public String getSecAcntIdShrtNm_op() {
		return secAcntIdShrtNm_op;
	}

	public void setSecAcntIdShrtNm_op(String secAcntIdShrtNm_op) {
		this.secAcntIdShrtNm_op = secAcntIdShrtNm_op;
	}

	/**
	 * The operator here has no default, unlike the other short-name criteria, which start as
	 * "LIKE".
	 */
	protected String secAcntIdShrtNm;
	protected String secAcntIdShrtNm_op;
	
	protected String dsbrsdSecShrtNm;
	/**
	 * Disbursed security short name defaults to pattern matching, like the other short-name
	 * fields.
	 */
	protected String dsbrsdSecShrtNm_op = "LIKE";
	
	
	protected String contraCusip;
	protected String contraCusip_op = "=";
	/**
	 * Spelled with "_disp" instead of "_display", so its accessors are getContraCusip_disp and
	 * setContraCusip_disp and any code reaching the property by name must use this spelling.
	 */
	protected String contraCusip_disp;
	
	
	public String getExctdQntty() {
		return exctdQntty;
	}

	public void setExctdQntty(String exctdQntty) {
		this.exctdQntty = exctdQntty;
	}

	public String getExctdQntty_op() {
		return exctdQntty_op;
	}
public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

/**
 * The property name secId_Disp is exactly the string the constructor hands to
 * BasicQueryActionForm, so renaming this field or its accessors breaks that match.
 */
public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public void setExctdQntty_op(String exctdQntty_op) {
		this.exctdQntty_op = exctdQntty_op;
	}

	public String getAcptdqtyOvrSbcr() {
		return acptdqtyOvrSbcr;
	}

	public void setAcptdqtyOvrSbcr(String acptdqtyOvrSbcr) {
		this.acptdqtyOvrSbcr = acptdqtyOvrSbcr;
	}

	/**
	 * The getter starts with a lower-case letter after "get", yet JavaBeans introspection still
	 * reports the property as acptdqtyOvrSbcr_op, the same name the setter below yields, so the
	 * two pair up. Renaming either one on its own would split the pair.
	 */
	public String getacptdqtyOvrSbcr_op() {
		return acptdqtyOvrSbcr_op;
	}

	public void setAcptdqtyOvrSbcr_op(String acptdqtyOvrSbcr_op) {
		this.acptdqtyOvrSbcr_op = acptdqtyOvrSbcr_op;
	}

	public String getQnttyOfOvrSbscrptn() {
		return qnttyOfOvrSbscrptn;
	}

	public void setQnttyOfOvrSbscrptn(String qnttyOfOvrSbscrptn) {
		this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn;
	}

	public String getQnttyOfOvrSbscrptn_op() {
		return qnttyOfOvrSbscrptn_op;
	}

	public void setQnttyOfOvrSbscrptn_op(String qnttyOfOvrSbscrptn_op) {
		this.qnttyOfOvrSbscrptn_op = qnttyOfOvrSbscrptn_op;
	}

	public String getTndrOptnTyp() {
		return tndrOptnTyp;
	}

	public void setTndrOptnTyp(String tndrOptnTyp) {
		this.tndrOptnTyp = tndrOptnTyp;
	}

	public String getTndrOptnTyp_op() {
		return tndrOptnTyp_op;
	}

	public void setTndrOptnTyp_op(String tndrOptnTyp_op) {
		this.tndrOptnTyp_op = tndrOptnTyp_op;
	}
	
	
	
	
	public String getClntPrcCrnc() {
		return clntPrcCrnc;
	}

	public void setClntPrcCrnc(String clntPrcCrnc) {
		this.clntPrcCrnc = clntPrcCrnc;
	}

	public String getClntPrcCrnc_op() {
		return clntPrcCrnc_op;
	}

	public void setClntPrcCrnc_op(String clntPrcCrnc_op) {
		this.clntPrcCrnc_op = clntPrcCrnc_op;
	}
	
	public String getClntPrcCrnc_display() {
		return clntPrcCrnc_display;
	}

	public void setClntPrcCrnc_display(String clntPrcCrnc_display) {
		this.clntPrcCrnc_display = clntPrcCrnc_display;
	}

	public String getClntPrc() {
		return clntPrc;
	}

	public void setClntPrc(String clntPrc) {
		this.clntPrc = clntPrc;
	}

	public String getClntPrc_op() {
		return clntPrc_op;
	}

	public void setClntPrc_op(String clntPrc_op) {
		this.clntPrc_op = clntPrc_op;
	}

	public String getFrxCrnc() {
		return frxCrnc;
	}

	public void setFrxCrnc(String frxCrnc) {
		this.frxCrnc = frxCrnc;
	}

	public String getFrxCrnc_op() {
		return frxCrnc_op;
	}

	public void setFrxCrnc_op(String frxCrnc_op) {
		this.frxCrnc_op = frxCrnc_op;
	}
	
	
	public String getLnkdInstrRfrnc() {
		return lnkdInstrRfrnc;
	}

	public void setLnkdInstrRfrnc(String lnkdInstrRfrnc) {
		this.lnkdInstrRfrnc = lnkdInstrRfrnc;
	}

	public String getLnkdInstrRfrnc_op() {
		return lnkdInstrRfrnc_op;
	}

	public void setLnkdInstrRfrnc_op(String lnkdInstrRfrnc_op) {
		this.lnkdInstrRfrnc_op = lnkdInstrRfrnc_op;
	}

	public String getSndrTRcvrNrtv() {
		return sndrTRcvrNrtv;
	}

	public void setSndrTRcvrNrtv(String sndrTRcvrNrtv) {
		this.sndrTRcvrNrtv = sndrTRcvrNrtv;
	}

	public String getSndrTRcvrNrtv_op() {
		return sndrTRcvrNrtv_op;
	}

	public void setSndrTRcvrNrtv_op(String sndrTRcvrNrtv_op) {
		this.sndrTRcvrNrtv_op = sndrTRcvrNrtv_op;
	}

	public String getRID_INSTN_DTLS_ver() {
		return RID_INSTN_DTLS_ver;
	}

	public void setRID_INSTN_DTLS_ver(String RID_INSTN_DTLS_ver) {
		this.RID_INSTN_DTLS_ver = RID_INSTN_DTLS_ver;
	}

	
	
	
	public String getRspnsInstrId() {
		return rspnsInstrId;
	}

	public void setRspnsInstrId(String rspnsInstrId) {
		this.rspnsInstrId = rspnsInstrId;
	}

	public String getRspnsInstrId_op() {
		return rspnsInstrId_op;
	}

	public void setRspnsInstrId_op(String rspnsInstrId_op) {
		this.rspnsInstrId_op = rspnsInstrId_op;
	}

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

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}

	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public void setDptIdntfr(String dptIdntfr) {
		this.dptIdntfr = dptIdntfr;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	public void setDptIdntfr_op(String dptIdntfr_op) {
		this.dptIdntfr_op = dptIdntfr_op;
	}

	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) {
		this.dptIdntfrShrtNm = dptIdntfrShrtNm;
	}

	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	public void setDptIdntfrShrtNm_op(String dptIdntfrShrtNm_op) {
		this.dptIdntfrShrtNm_op = dptIdntfrShrtNm_op;
	}

	public String getSecAcntLocId() {
		return secAcntLocId;
	}

	public void setSecAcntLocId(String secAcntLocId) {
		this.secAcntLocId = secAcntLocId;
	}

	public String getSecAcntLocId_op() {
		return secAcntLocId_op;
	}

	public void setSecAcntLocId_op(String secAcntLocId_op) {
		this.secAcntLocId_op = secAcntLocId_op;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}

	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}

	
	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getOptnTyp() {
		return optnTyp;
	}

	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	
	public String getOptnTyp_display() {
		return optnTyp_display;
	}

	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}

	public String getInstrQntty() {
		return instrQntty;
	}

	public void setInstrQntty(String instrQntty) {
		this.instrQntty = instrQntty;
	}

	public String getInstrQntty_op() {
		return instrQntty_op;
	}

	public void setInstrQntty_op(String instrQntty_op) {
		this.instrQntty_op = instrQntty_op;
	}

	/**
	 * Status value; its operator defaults to "=", and the text kept for it sits separately in
	 * status_display.
	 */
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

	public String getAgntId() {
		return agntId;
	}

	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}

	public String getAgntId_op() {
		return agntId_op;
	}

	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}
	
	public String getAgntIdShrtNm() {
		return agntIdShrtNm;
	}

	public void setAgntIdShrtNm(String agntIdShrtNm) {
		this.agntIdShrtNm = agntIdShrtNm;
	}

	public String getAgntIdShrtNm_op() {
		return agntIdShrtNm_op;
	}

	public void setAgntIdShrtNm_op(String agntIdShrtNm_op) {
		this.agntIdShrtNm_op = agntIdShrtNm_op;
	}

	public String getMsgFnctn() {
		return msgFnctn;
	}

	public void setMsgFnctn(String msgFnctn) {
		this.msgFnctn = msgFnctn;
	}

	public String getMsgFnctn_op() {
		return msgFnctn_op;
	}

	public void setMsgFnctn_op(String msgFnctn_op) {
		this.msgFnctn_op = msgFnctn_op;
	}

	
	public String getMsgFnctn_display() {
		return msgFnctn_display;
	}

	public void setMsgFnctn_display(String msgFnctn_display) {
		this.msgFnctn_display = msgFnctn_display;
	}

	public String getCrtnDt() {
		return crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	
	/**
	 * Sent date, stored unparsed with an exact-match default, so a value with a time part would
	 * match only the same text.
	 */
	public String getSntDt() {
		return sntDt;
	}

	public void setSntDt(String sntDt) {
		this.sntDt = sntDt;
	}

	public String getSntDt_op() {
		return sntDt_op;
	}

	public void setSntDt_op(String sntDt_op) {
		this.sntDt_op = sntDt_op;
	}

	public String getBrkpInd() {
		return brkpInd;
	}

	public void setBrkpInd(String brkpInd) {
		this.brkpInd = brkpInd;
	}

	public String getBrkpInd_op() {
		return brkpInd_op;
	}

	public void setBrkpInd_op(String brkpInd_op) {
		this.brkpInd_op = brkpInd_op;
	}
	
	public String getBrkpInd_display() {
		return brkpInd_display;
	}

	public void setBrkpInd_display(String brkpInd_display) {
		this.brkpInd_display = brkpInd_display;
	}

	public String getManlSendInd() {
		return manlSendInd;
	}

	public void setManlSendInd(String manlSendInd) {
		this.manlSendInd = manlSendInd;
	}

	public String getManlSendInd_op() {
		return manlSendInd_op;
	}

	public void setManlSendInd_op(String manlSendInd_op) {
		this.manlSendInd_op = manlSendInd_op;
	}

	
	public String getManlSendInd_display() {
		return manlSendInd_display;
	}

	public void setManlSendInd_display(String manlSendInd_display) {
		this.manlSendInd_display = manlSendInd_display;
	}

	/**
	 * Part id and organisational unit id both default to exact match and have no display
	 * companions.
	 */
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

	/**
	 * Passes "secId_Disp" to the BasicQueryActionForm constructor, then calls the inherited
	 * setSortOrder with "ASC", the SQL keyword for ascending order. The super call must come
	 * first, as Java requires, so setSortOrder runs on a fully constructed base and its value
	 * replaces anything the base constructor set.
	 */
	public ResponseInstructionListForm() {
		super("secId_Disp");
		setSortOrder("ASC");
	}
	
	public String getReleaseDt() {
		return releaseDt;
	}

	public String getReleaseDt_op() {
		return releaseDt_op;
	}

	public void setReleaseDt(String releaseDt) {
		this.releaseDt = releaseDt;
	}

	public void setReleaseDt_op(String releaseDt_op) {
		this.releaseDt_op = releaseDt_op;
	}

	/**
	 * Depositary date and resent date accessors; both fields start with "=" as their operator.
	 */
	public String getDpdtDt() {
		return dpdtDt;
	}

	public String getDpdtDt_op() {
		return dpdtDt_op;
	}

	public String getRsntDt() {
		return rsntDt;
	}

	public String getRsntDt_op() {
		return rsntDt_op;
	}

	public void setDpdtDt(String dpdtDt) {
		this.dpdtDt = dpdtDt;
	}

	public void setDpdtDt_op(String dpdtDt_op) {
		this.dpdtDt_op = dpdtDt_op;
	}

	public void setRsntDt(String rsntDt) {
		this.rsntDt = rsntDt;
	}

	public void setRsntDt_op(String rsntDt_op) {
		this.rsntDt_op = rsntDt_op;
	}

	/**
	 * Conditional quantity has no default operator, so getCndtnlQntty_op returns null until the
	 * setter runs.
	 */
	public String getCndtnlQntty() {
		return cndtnlQntty;
	}

	public String getCndtnlQntty_op() {
		return cndtnlQntty_op;
	}

	public void setCndtnlQntty(String cndtnlQntty) {
		this.cndtnlQntty = cndtnlQntty;
	}

	public void setCndtnlQntty_op(String cndtnlQntty_op) {
		this.cndtnlQntty_op = cndtnlQntty_op;
	}

	/**
	 * Returns the stored list itself rather than a copy, so items a caller adds or removes are
	 * seen by every later reader of this form.
	 */
	public ArrayList getRspnsIdList() {
		return rspnsIdList;
	}

	/**
	 * Keeps the given reference as is, so the form and the caller share one list; passing null
	 * clears it.
	 */
	public void setRspnsIdList(ArrayList rspnsIdList) {
		this.rspnsIdList = rspnsIdList;
	}

	/**
	 * Returns "" on a new form; code that tests for null alone would treat that fresh value as
	 * set.
	 */
	public String getDtCntIndicator() {
		return dtCntIndicator;
	}

	public void setDtCntIndicator(String dtCntIndicator) {
		this.dtCntIndicator = dtCntIndicator;
	}

	/**
	 * Indicator field whose operator defaults to "=", like the other indicator criteria.
	 */
	public String getDptNonDptInd() {
		return dptNonDptInd;
	}

	public String getDptNonDptInd_op() {
		return dptNonDptInd_op;
	}

	public void setDptNonDptInd(String dptNonDptInd) {
		this.dptNonDptInd = dptNonDptInd;
	}

	public void setDptNonDptInd_op(String dptNonDptInd_op) {
		this.dptNonDptInd_op = dptNonDptInd_op;
	}

	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}

	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}

	/**
	 * Accessor names use a lower-case "b" after get and set; introspection still gives the
	 * property name bsnsUnit, matching the field. The "_op" pair below follows the same spelling.
	 */
	public String getbsnsUnit() {
		return bsnsUnit;
	}

	public void setbsnsUnit(String bsnsUnit) {
		this.bsnsUnit = bsnsUnit;
	}
	public String getbsnsUnit_op() {
		return bsnsUnit_op;
	}

	public void setbsnsUnit_op(String bsnsUnit_op) {
		this.bsnsUnit_op = bsnsUnit_op;
	}
	
	
	/**
	 * Contra CUSIP value with an exact-match default operator and a separate "_disp" text field
	 * below.
	 */
	public String getContraCusip() {
		return contraCusip;
	}

	public void setContraCusip(String contraCusip) {
		this.contraCusip = contraCusip;
	}
	
	public String getContraCusip_op() {
		return contraCusip_op;
	}

	public void setContraCusip_op(String contraCusip_op) {
		this.contraCusip_op = contraCusip_op;
	}
	
	public String getContraCusip_disp() {
		return contraCusip_disp;
	}

	public void setContraCusip_disp(String contraCusip_disp) {
		this.contraCusip_disp = contraCusip_disp;
	}

}
