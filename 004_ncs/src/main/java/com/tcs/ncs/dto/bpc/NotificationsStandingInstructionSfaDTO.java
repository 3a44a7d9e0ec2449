/*
 * Holds one row of a list query over notification standing instructions, each joined to its
 * business partner and to its security fund account. The constructor hands the fixed SELECT text
 * to BaseListQueryDTO. Each column alias in that text is spelled the same as one field here. Most
 * fields come from NSI_NOT_STD_INST. The partner's short name, status and version, and the fund
 * account's short name, status and version, come from the two joined tables.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A notification standing instruction of a security fund account.
 */
public class NotificationsStandingInstructionSfaDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT JOINs keyed on the entity id plus the partner id or the fund account id,
	 * so every instruction row comes back even when a join finds no match. For example, an
	 * instruction whose NSI_SEC_FND_ACNT has no SFA_SEC_FND_ACCT row in the same entity gets null
	 * secFndAcntNm, sfaStatus_copy_status and SFA_SEC_FND_ACCT_ver. The text has no WHERE clause
	 * and no placeholder, so it does not narrow rows by entity or status. Renaming an alias
	 * without renaming its field, or the reverse, leaves the two spelled differently.
	 */
	private static final String SELECT = "SELECT N.NSI_ENTITY_ID AS entityId, N.NSI_BSNS_PRTNR AS bsnsPrtnr, N.NSI_BSNS_PRTNR AS bpId, "
			+ "B.BPT_BP_SHRT_NM AS bsnsPrtnrNm, B.BPT_BP_SHRT_NM AS bpShrtNm, B.STATUS AS bpStatus_copy_status, "
			+ "N.NSI_STNDNG_INSTR_ID AS stndngInstrId, N.NSI_SEC_FND_ACNT AS secFndAcnt, N.NSI_DPT_ID AS dptId, "
			+ "N.STATUS AS status, N.NSI_NTFCTN_TYP AS ntfctnTyp, N.NSI_EVNT_GRP AS evntGrp, "
			+ "N.NSI_EVNT_TYP AS evntTyp, N.NSI_DT_TYP AS dtTyp, N.NSI_DT_OFST AS dtOfst, "
			+ "N.NSI_PRMRY_MD_OF_CRSPNDNC AS prmryMdOfCrspndnc, N.NSI_PRMRY_MD_NTFCTN_FRMT AS prmryMdNtfctnFrmt, "
			+ "N.NSI_PRMRY_MD_ADRS_SRL_NUM AS prmryMdAdrsSrlNum, "
			+ "N.NSI_SCNDRY_MD_OF_CRSPNDNC AS scndryMdOfCrspndnc, "
			+ "N.NSI_SCNDRY_MD_NTFCTN_FRMT AS scndryMdNtfctnFrmt, "
			+ "N.NSI_SCNDRY_MD_ADRS_SRL_NUM AS scndryMdAdrsSrlNum, N.NSI_PRMY_ADD_TYP AS prmyAddTyp, "
			+ "N.NSI_SCNDRY_ADD_TYP AS scndryAddTyp, N.NSI_FRQ AS frq, N.NSI_STRT_DT AS strtDt, "
			+ "N.NSI_END_DT AS endDt, N.NSI_EVNT_CNFRMTN_STATUS AS evntCnfrmtnStatus, "
			+ "N.NSI_SEC_NUM_SCHM AS secNumSchm, N.NSI_SEC_TYP AS secTyp, N.NSI_SEC_ID AS secId, "
			+ "N.NSI_SEC_NM AS secNm, N.NSI_ATCHMT_IND AS atchmtInd, N.NSI_PRMY_NTF_TMPLT AS prmyNtfTmplt, "
			+ "N.NSI_SCNDRY_NTF_TMPLT AS scndryNtfTmplt, N.NSI_NTF_CONSLDT_IND AS ntfConsldtInd, "
			+ "N.NSI_AUTO_REL_IND AS autoRelInd, N.NSI_NL_HLDNG_IND AS nlHldngInd, "
			+ "N.NSI_NOT_STD_INST_VER AS NSI_NOT_STD_INST_ver, B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver, "
			+ "F.SFA_ACCT_SHRT_NM AS secFndAcntNm, F.STATUS AS sfaStatus_copy_status, "
			+ "F.SFA_SEC_FND_ACCT_VER AS SFA_SEC_FND_ACCT_ver FROM NSI_NOT_STD_INST N"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = N.NSI_ENTITY_ID AND B.BPT_BP_ID = N.NSI_BSNS_PRTNR"
			+ " LEFT JOIN SFA_SEC_FND_ACCT F ON F.SFA_ENTITY_ID = N.NSI_ENTITY_ID AND F.SFA_SCRTY_FUND_ACCT_ID = N.NSI_SEC_FND_ACNT";

	/**
	 * Entity id of the instruction row; both joins also require the joined row's entity id to
	 * equal it.
	 */
	private String entityId;
	/**
	 * bsnsPrtnr and bpId are both read from NSI_BSNS_PRTNR, so one row gives them the same value.
	 */
	private String bsnsPrtnr;
	private String bpId;
	/**
	 * bsnsPrtnrNm and bpShrtNm both come from BPT_BP_SHRT_NM. Both are null when no business
	 * partner of the same entity has this partner id.
	 */
	private String bsnsPrtnrNm;
	private String bpShrtNm;
	/**
	 * Status of the joined business partner, kept apart from status, which holds the instruction's
	 * own STATUS column. It is null when the partner join finds no row.
	 */
	private String bpStatus_copy_status;
	/**
	 * An Integer rather than an int, so a null column stays null instead of becoming zero.
	 */
	private Integer stndngInstrId;
	private String secFndAcnt;
	private String dptId;
	private String status;
	private String ntfctnTyp;
	private String evntGrp;
	private String evntTyp;
	private String dtTyp;
	private String dtOfst;
	private String prmryMdOfCrspndnc;
	private String prmryMdNtfctnFrmt;
	private String prmryMdAdrsSrlNum;
	private String scndryMdOfCrspndnc;
	private String scndryMdNtfctnFrmt;
	private String scndryMdAdrsSrlNum;
	private String prmyAddTyp;
	private String scndryAddTyp;
	private String frq;
	/**
	 * Start and end dates are typed MasterCraftDate, the only fields here that are neither String
	 * nor Integer.
	 */
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private String evntCnfrmtnStatus;
	private String secNumSchm;
	private String secTyp;
	private String secId;
	private String secNm;
	private String atchmtInd;
	private String prmyNtfTmplt;
	private String scndryNtfTmplt;
	private String ntfConsldtInd;
	private String autoRelInd;
	private String nlHldngInd;
	/**
	 * Version columns of the three tables, each aliased as its table name plus _ver.
	 * BPT_BSNS_PRTNR_ver is null when no partner matches.
	 */
	private Integer NSI_NOT_STD_INST_ver;
	private Integer BPT_BSNS_PRTNR_ver;
	/**
	 * secFndAcntNm, sfaStatus_copy_status and SFA_SEC_FND_ACCT_ver all come from the fund account
	 * join and are null together when it finds no row.
	 */
	private String secFndAcntNm;
	private String sfaStatus_copy_status;
	private Integer SFA_SEC_FND_ACCT_ver;

	/**
	 * Passes only the fixed SELECT to the base class. No addParam call is made, which matches the
	 * query having no placeholders.
	 */
	public NotificationsStandingInstructionSfaDTO() {
		super(SELECT);
	}

	/**
	 * Accessors only store and return. None checks or converts its value, so a null from a left
	 * join passes straight through.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBsnsPrtnr() { return bsnsPrtnr; }
	public void setBsnsPrtnr(String bsnsPrtnr) { this.bsnsPrtnr = bsnsPrtnr; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBsnsPrtnrNm() { return bsnsPrtnrNm; }
	public void setBsnsPrtnrNm(String bsnsPrtnrNm) { this.bsnsPrtnrNm = bsnsPrtnrNm; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public Integer getStndngInstrId() { return stndngInstrId; }
	public void setStndngInstrId(Integer stndngInstrId) { this.stndngInstrId = stndngInstrId; }
	public String getSecFndAcnt() { return secFndAcnt; }
	public void setSecFndAcnt(String secFndAcnt) { this.secFndAcnt = secFndAcnt; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public String getDtTyp() { return dtTyp; }
	public void setDtTyp(String dtTyp) { this.dtTyp = dtTyp; }
	public String getDtOfst() { return dtOfst; }
	public void setDtOfst(String dtOfst) { this.dtOfst = dtOfst; }
	public String getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public String getPrmryMdNtfctnFrmt() { return prmryMdNtfctnFrmt; }
	public void setPrmryMdNtfctnFrmt(String prmryMdNtfctnFrmt) { this.prmryMdNtfctnFrmt = prmryMdNtfctnFrmt; }
	public String getPrmryMdAdrsSrlNum() { return prmryMdAdrsSrlNum; }
	public void setPrmryMdAdrsSrlNum(String prmryMdAdrsSrlNum) { this.prmryMdAdrsSrlNum = prmryMdAdrsSrlNum; }
	public String getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public String getScndryMdNtfctnFrmt() { return scndryMdNtfctnFrmt; }
	public void setScndryMdNtfctnFrmt(String scndryMdNtfctnFrmt) { this.scndryMdNtfctnFrmt = scndryMdNtfctnFrmt; }
	public String getScndryMdAdrsSrlNum() { return scndryMdAdrsSrlNum; }
	public void setScndryMdAdrsSrlNum(String scndryMdAdrsSrlNum) { this.scndryMdAdrsSrlNum = scndryMdAdrsSrlNum; }
	public String getPrmyAddTyp() { return prmyAddTyp; }
	public void setPrmyAddTyp(String prmyAddTyp) { this.prmyAddTyp = prmyAddTyp; }
	public String getScndryAddTyp() { return scndryAddTyp; }
	public void setScndryAddTyp(String scndryAddTyp) { this.scndryAddTyp = scndryAddTyp; }
	public String getFrq() { return frq; }
	public void setFrq(String frq) { this.frq = frq; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public String getEvntCnfrmtnStatus() { return evntCnfrmtnStatus; }
	public void setEvntCnfrmtnStatus(String evntCnfrmtnStatus) { this.evntCnfrmtnStatus = evntCnfrmtnStatus; }
	public String getSecNumSchm() { return secNumSchm; }
	public void setSecNumSchm(String secNumSchm) { this.secNumSchm = secNumSchm; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public String getAtchmtInd() { return atchmtInd; }
	public void setAtchmtInd(String atchmtInd) { this.atchmtInd = atchmtInd; }
	public String getPrmyNtfTmplt() { return prmyNtfTmplt; }
	public void setPrmyNtfTmplt(String prmyNtfTmplt) { this.prmyNtfTmplt = prmyNtfTmplt; }
	public String getScndryNtfTmplt() { return scndryNtfTmplt; }
	public void setScndryNtfTmplt(String scndryNtfTmplt) { this.scndryNtfTmplt = scndryNtfTmplt; }
	public String getNtfConsldtInd() { return ntfConsldtInd; }
	public void setNtfConsldtInd(String ntfConsldtInd) { this.ntfConsldtInd = ntfConsldtInd; }
	public String getAutoRelInd() { return autoRelInd; }
	public void setAutoRelInd(String autoRelInd) { this.autoRelInd = autoRelInd; }
	public String getNlHldngInd() { return nlHldngInd; }
	public void setNlHldngInd(String nlHldngInd) { this.nlHldngInd = nlHldngInd; }
	public Integer getNSI_NOT_STD_INST_ver() { return NSI_NOT_STD_INST_ver; }
	public void setNSI_NOT_STD_INST_ver(Integer NSI_NOT_STD_INST_ver) { this.NSI_NOT_STD_INST_ver = NSI_NOT_STD_INST_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
	public String getSecFndAcntNm() { return secFndAcntNm; }
	public void setSecFndAcntNm(String secFndAcntNm) { this.secFndAcntNm = secFndAcntNm; }
	public String getSfaStatus_copy_status() { return sfaStatus_copy_status; }
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) { this.sfaStatus_copy_status = sfaStatus_copy_status; }
	public Integer getSFA_SEC_FND_ACCT_ver() { return SFA_SEC_FND_ACCT_ver; }
	public void setSFA_SEC_FND_ACCT_ver(Integer SFA_SEC_FND_ACCT_ver) { this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver; }
}
