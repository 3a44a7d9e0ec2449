/*
 * Carries one row of NAE_NON_ACNT_ENTRY for the account entry screen. The constructor passes the
 * query below to BaseListQueryDTO. Each column alias in that query is spelled exactly like one of
 * the fields declared after it, and the fields follow the column order of the query. When a column
 * is added or renamed, the alias and the field name have to be kept identical.
 */
package com.tcs.ncs.dto.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An account entry of the account entry screen.
 */
public class AccountEntryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row of the table: the query has no WHERE, no ORDER BY and no placeholder. STATUS
	 * and OU_ID carry no NAE_ prefix, unlike the other columns. The version column keeps its
	 * upper-case table name in its alias, NAE_NON_ACNT_ENTRY_ver, so that it matches the field of
	 * that name.
	 */
	private static final String SELECT = "SELECT NAE_CSH_PSTNG_SEQ_NUM AS cshPstngSeqNum, NAE_CSH_ACNT_ID AS cshAcntId, NAE_CRDT_DBT_IND "
			+ "AS crdtDbtInd, NAE_PSTNG_CRNC AS pstngCrnc, NAE_PSTNG_AMT AS pstngAmt, NAE_PSTNG_DT AS pstngDt, "
			+ "NAE_CSH_PSTNG_ACNT_TYP AS cshPstngAcntTyp, NAE_CSH_PSTNG_STS AS cshPstngSts, STATUS AS status, "
			+ "NAE_MODFCTN_DT AS modfctnDt, NAE_USER_ID AS userId, NAE_PART_ID AS partId, OU_ID AS ouId, "
			+ "NAE_NON_ACNT_ENTRY_VER AS NAE_NON_ACNT_ENTRY_ver, NAE_ENTITY_ID AS entityId, NAE_BO_ID AS boId, "
			+ "NAE_BO_NAME AS boName, NAE_SEC_ID AS secId, NAE_SEC_NAME AS secName, NAE_SFA_ID AS sfaId, "
			+ "NAE_SFA_NAME AS sfaName, NAE_RPTN_TYPE AS rptnType, NAE_SEQ_NUM AS seqNum, NAE_MODFCN_DT AS "
			+ "modfcnDt FROM NAE_NON_ACNT_ENTRY";

	/**
	 * cshPstngSeqNum is an Integer, as are partId, ouId and the version field. pstngAmt is the
	 * only BigDecimal, and the three date fields are MasterCraftDate.
	 */
	private Integer cshPstngSeqNum;
	private String cshAcntId;
	private String crdtDbtInd;
	private String pstngCrnc;
	private BigDecimal pstngAmt;
	private MasterCraftDate pstngDt;
	private String cshPstngAcntTyp;
	private String cshPstngSts;
	private String status;
	/**
	 * Filled from NAE_MODFCTN_DT, while modfcnDt further down takes the separate column
	 * NAE_MODFCN_DT. The two names differ by one letter, so they are easy to swap by mistake.
	 */
	private MasterCraftDate modfctnDt;
	private String userId;
	private Integer partId;
	private Integer ouId;
	private Integer NAE_NON_ACNT_ENTRY_ver;
	private String entityId;
	private String boId;
	private String boName;
	private String secId;
	private String secName;
	private String sfaId;
	private String sfaName;
	private String rptnType;
	/**
	 * seqNum is a String, unlike cshPstngSeqNum, which is an Integer.
	 */
	private String seqNum;
	private MasterCraftDate modfcnDt;

	/**
	 * Passes SELECT up without adding any parameter, so each new instance starts from the same
	 * unfiltered query.
	 */
	public AccountEntryDTO() {
		super(SELECT);
	}

	/**
	 * Each accessor reads or writes its field directly, with no check or conversion, so null is
	 * stored and returned as given. The getter and setter names keep the exact spelling of their
	 * field, including the underscores of the version field.
	 */
	public Integer getCshPstngSeqNum() { return cshPstngSeqNum; }
	public void setCshPstngSeqNum(Integer cshPstngSeqNum) { this.cshPstngSeqNum = cshPstngSeqNum; }
	public String getCshAcntId() { return cshAcntId; }
	public void setCshAcntId(String cshAcntId) { this.cshAcntId = cshAcntId; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getPstngCrnc() { return pstngCrnc; }
	public void setPstngCrnc(String pstngCrnc) { this.pstngCrnc = pstngCrnc; }
	public BigDecimal getPstngAmt() { return pstngAmt; }
	public void setPstngAmt(BigDecimal pstngAmt) { this.pstngAmt = pstngAmt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public String getCshPstngAcntTyp() { return cshPstngAcntTyp; }
	public void setCshPstngAcntTyp(String cshPstngAcntTyp) { this.cshPstngAcntTyp = cshPstngAcntTyp; }
	public String getCshPstngSts() { return cshPstngSts; }
	public void setCshPstngSts(String cshPstngSts) { this.cshPstngSts = cshPstngSts; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getModfctnDt() { return modfctnDt; }
	public void setModfctnDt(MasterCraftDate modfctnDt) { this.modfctnDt = modfctnDt; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getNAE_NON_ACNT_ENTRY_ver() { return NAE_NON_ACNT_ENTRY_ver; }
	public void setNAE_NON_ACNT_ENTRY_ver(Integer NAE_NON_ACNT_ENTRY_ver) { this.NAE_NON_ACNT_ENTRY_ver = NAE_NON_ACNT_ENTRY_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoName() { return boName; }
	public void setBoName(String boName) { this.boName = boName; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecName() { return secName; }
	public void setSecName(String secName) { this.secName = secName; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getSfaName() { return sfaName; }
	public void setSfaName(String sfaName) { this.sfaName = sfaName; }
	public String getRptnType() { return rptnType; }
	public void setRptnType(String rptnType) { this.rptnType = rptnType; }
	public String getSeqNum() { return seqNum; }
	public void setSeqNum(String seqNum) { this.seqNum = seqNum; }
	public MasterCraftDate getModfcnDt() { return modfcnDt; }
	public void setModfcnDt(MasterCraftDate modfcnDt) { this.modfcnDt = modfcnDt; }
}
