/*
 * Holds one issuer corporate action of MMI_ISSUER as a plain bean passed to MMIssuerManager.
 * sh_maintainMMIssuer writes its status from Authorisation.status and, in create mode, fills caId
 * when it is null or blank, then inserts it; in other modes it hands it to
 * PersistenceHelper.maintain. sh_reconcileIssuerCA sets rcnlFlg to Y and updates it. Each field is
 * private and is read or written only through its own getter and setter, which do no checks or
 * conversion. Text is kept in StringBuffer, amounts and the rate in BigDecimal, and dates in
 * MasterCraftDate.
 */
package com.tcs.ncs.sa5;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A money-market issuer corporate action (MMI_ISSUER), keyed by its id.
 */
public class MOMMIssuer extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Key of the action. A value the caller supplies is kept. Only when it is null or trims to
	 * empty does sh_maintainMMIssuer store one more than the largest all-digit MMI_CA_ID. For
	 * example, stored ids 7, 12 and X1 give 13, because X1 fails the '^[0-9]+$' filter, and a
	 * table with no all-digit ids gives 0 + 1 = 1.
	 */
	private StringBuffer caId;
	private StringBuffer caName;
	/**
	 * sh_maintainMMIssuer sets this from Authorisation.status, which checks its cases in this
	 * order: REJECTED on a reject action or mode, AUTHORIZED in authorise mode, UNAUTH on a
	 * release action, and DRAFT in create mode. When none of these applies, whatever the caller
	 * put here is saved unchanged.
	 */
	private StringBuffer status;
	private StringBuffer mmCaId;
	private StringBuffer caSecIssur;
	private StringBuffer caEvntTyp;
	private StringBuffer secId;
	private MasterCraftDate caAncmntDt;
	private MasterCraftDate caPymntDt;
	private MasterCraftDate caRcrdDt;
	private MasterCraftDate caStartDt;
	private MasterCraftDate caEndDt;
	private StringBuffer manVolInd;
	private StringBuffer caAprvdInd;
	/**
	 * Amounts and issrEnttRate are BigDecimal, so they keep the scale they were given and may be
	 * null; nothing in this class rounds them or gives them a default.
	 */
	private BigDecimal caIssdAmt;
	private BigDecimal caIssrHldng;
	private BigDecimal caIssrAmt;
	private StringBuffer csdpElg;
	private BigDecimal csdpAmt;
	private StringBuffer agreeFlg;
	private StringBuffer ncsTxnRefNum;
	private StringBuffer issrTxnRefNum;
	private StringBuffer issrCsdpTxnRefNum;
	private BigDecimal issrEnttRate;
	private StringBuffer mmCaTyp;
	private StringBuffer cnfrmtnSta;
	private StringBuffer userId;
	/**
	 * sh_reconcileIssuerCA replaces this with a new buffer holding Y before updating the row; this
	 * class never resets it.
	 */
	private StringBuffer rcnlFlg;
	private StringBuffer secNum;
	private StringBuffer crtnMode;
	/**
	 * This is an Integer rather than an int, so it starts as null instead of 0.
	 */
	private Integer MMI_ISSUER_ver;

	/**
	 * Getters hand out the stored StringBuffer itself, and setters keep the reference passed in.
	 * Appending to a buffer after setting it or reading it therefore changes this object as well.
	 */
	public StringBuffer getCaId() { return caId; }
	public void setCaId(StringBuffer caId) { this.caId = caId; }
	public StringBuffer getCaName() { return caName; }
	public void setCaName(StringBuffer caName) { this.caName = caName; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getMmCaId() { return mmCaId; }
	public void setMmCaId(StringBuffer mmCaId) { this.mmCaId = mmCaId; }
	public StringBuffer getCaSecIssur() { return caSecIssur; }
	public void setCaSecIssur(StringBuffer caSecIssur) { this.caSecIssur = caSecIssur; }
	public StringBuffer getCaEvntTyp() { return caEvntTyp; }
	public void setCaEvntTyp(StringBuffer caEvntTyp) { this.caEvntTyp = caEvntTyp; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public MasterCraftDate getCaAncmntDt() { return caAncmntDt; }
	public void setCaAncmntDt(MasterCraftDate caAncmntDt) { this.caAncmntDt = caAncmntDt; }
	public MasterCraftDate getCaPymntDt() { return caPymntDt; }
	public void setCaPymntDt(MasterCraftDate caPymntDt) { this.caPymntDt = caPymntDt; }
	public MasterCraftDate getCaRcrdDt() { return caRcrdDt; }
	public void setCaRcrdDt(MasterCraftDate caRcrdDt) { this.caRcrdDt = caRcrdDt; }
	public MasterCraftDate getCaStartDt() { return caStartDt; }
	public void setCaStartDt(MasterCraftDate caStartDt) { this.caStartDt = caStartDt; }
	public MasterCraftDate getCaEndDt() { return caEndDt; }
	public void setCaEndDt(MasterCraftDate caEndDt) { this.caEndDt = caEndDt; }
	public StringBuffer getManVolInd() { return manVolInd; }
	public void setManVolInd(StringBuffer manVolInd) { this.manVolInd = manVolInd; }
	public StringBuffer getCaAprvdInd() { return caAprvdInd; }
	public void setCaAprvdInd(StringBuffer caAprvdInd) { this.caAprvdInd = caAprvdInd; }
	public BigDecimal getCaIssdAmt() { return caIssdAmt; }
	public void setCaIssdAmt(BigDecimal caIssdAmt) { this.caIssdAmt = caIssdAmt; }
	public BigDecimal getCaIssrHldng() { return caIssrHldng; }
	public void setCaIssrHldng(BigDecimal caIssrHldng) { this.caIssrHldng = caIssrHldng; }
	public BigDecimal getCaIssrAmt() { return caIssrAmt; }
	public void setCaIssrAmt(BigDecimal caIssrAmt) { this.caIssrAmt = caIssrAmt; }
	public StringBuffer getCsdpElg() { return csdpElg; }
	public void setCsdpElg(StringBuffer csdpElg) { this.csdpElg = csdpElg; }
	public BigDecimal getCsdpAmt() { return csdpAmt; }
	public void setCsdpAmt(BigDecimal csdpAmt) { this.csdpAmt = csdpAmt; }
	public StringBuffer getAgreeFlg() { return agreeFlg; }
	public void setAgreeFlg(StringBuffer agreeFlg) { this.agreeFlg = agreeFlg; }
	public StringBuffer getNcsTxnRefNum() { return ncsTxnRefNum; }
	public void setNcsTxnRefNum(StringBuffer ncsTxnRefNum) { this.ncsTxnRefNum = ncsTxnRefNum; }
	public StringBuffer getIssrTxnRefNum() { return issrTxnRefNum; }
	public void setIssrTxnRefNum(StringBuffer issrTxnRefNum) { this.issrTxnRefNum = issrTxnRefNum; }
	public StringBuffer getIssrCsdpTxnRefNum() { return issrCsdpTxnRefNum; }
	public void setIssrCsdpTxnRefNum(StringBuffer issrCsdpTxnRefNum) { this.issrCsdpTxnRefNum = issrCsdpTxnRefNum; }
	public BigDecimal getIssrEnttRate() { return issrEnttRate; }
	public void setIssrEnttRate(BigDecimal issrEnttRate) { this.issrEnttRate = issrEnttRate; }
	public StringBuffer getMmCaTyp() { return mmCaTyp; }
	public void setMmCaTyp(StringBuffer mmCaTyp) { this.mmCaTyp = mmCaTyp; }
	public StringBuffer getCnfrmtnSta() { return cnfrmtnSta; }
	public void setCnfrmtnSta(StringBuffer cnfrmtnSta) { this.cnfrmtnSta = cnfrmtnSta; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getRcnlFlg() { return rcnlFlg; }
	public void setRcnlFlg(StringBuffer rcnlFlg) { this.rcnlFlg = rcnlFlg; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getCrtnMode() { return crtnMode; }
	public void setCrtnMode(StringBuffer crtnMode) { this.crtnMode = crtnMode; }
	public Integer getMMI_ISSUER_ver() { return MMI_ISSUER_ver; }
	public void setMMI_ISSUER_ver(Integer MMI_ISSUER_ver) { this.MMI_ISSUER_ver = MMI_ISSUER_ver; }
}
