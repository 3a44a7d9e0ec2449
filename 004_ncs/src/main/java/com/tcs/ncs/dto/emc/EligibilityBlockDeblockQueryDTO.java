/*
 * Describes one row of BRP_BLKD_RLS_PSTN as a list-query bean. The SELECT constant aliases each
 * column to a field of the same name, and the no-argument constructor passes that text to
 * BaseListQueryDTO. Getters and setters hold one value per alias. Unlike the two eligibility
 * queries beside it, this one computes no display column: every field maps straight to one stored
 * column.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A request to block or release a position of an account for an event (BRP_BLKD_RLS_PSTN).
 */
public class EligibilityBlockDeblockQueryDTO extends BaseListQueryDTO {

	/**
	 * Pinned at 1, so the serialized version stays fixed while fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Aliases equal field names exactly, including BRP_BLKD_RLS_PSTN_ver. A new column therefore
	 * needs a matching alias, field and accessors. STATUS and OU_ID are the only two columns
	 * without the BRP_ prefix. There is no WHERE or ORDER BY in the text.
	 */
	private static final String SELECT = "SELECT BRP_EVNT_NM AS evntNm, BRP_BLKD_RLS_PSTN_VER AS BRP_BLKD_RLS_PSTN_ver, BRP_ENTITY_ID AS"
			+ " entityId, BRP_DPT_ID AS dptId, BRP_DPT_NM AS dptNm, BRP_EVNT_ID AS evntId, BRP_ACNT_ID AS acntId,"
			+ " BRP_ACNT_NM AS acntNm, BRP_SEC_ID AS secId, BRP_SEC_SHRT_NM AS secShrtNm, BRP_LCTN_ID AS lctnId,"
			+ " BRP_BLCK_RLS_IND AS blckRlsInd, STATUS AS status, BRP_INSTR_QNTTY AS instrQntty, BRP_OPTN_SQ AS"
			+ " optnSq, BRP_CLNT_RSPNS_ID AS clntRspnsId, BRP_CRTN_DT AS crtnDt, BRP_BLCKNG_CRTN_TYP AS"
			+ " blckngCrtnTyp, BRP_PSTN_BCKT AS pstnBckt, BRP_OPTN_TYP AS optnTyp, BRP_BLCKNG_ID AS blckngId,"
			+ " BRP_PART_ID AS partId, OU_ID AS ouId, BRP_COST_PRC AS costPrc, BRP_COST_PRC_CRNC AS costPrcCrnc,"
			+ " BRP_STCK_EXCHNG AS stckExchng, BRP_STCK_EXCHNG_NM AS stckExchngNm, BRP_SAFE_KEEPING_AGNT AS"
			+ " safeKeepingAgnt, BRP_SAFE_KEEPING_AGNT_NM AS safeKeepingAgntNm, BRP_CRNCY AS crncy, BRP_AMNT AS"
			+ " amnt, BRP_NMNL_AMNT AS nmnlAmnt, BRP_STTLMNT_ACNT AS sttlmntAcnt, BRP_ACK_STATUS AS ackStatus,"
			+ " BRP_SB_ACNT_NM AS sbAcntNm FROM BRP_BLKD_RLS_PSTN";

	private String evntNm;
	/**
	 * This field and the other Integer fields (optnSq, partId, ouId) are boxed, so a NULL column
	 * stays null rather than becoming 0. Unboxing one into an int without a null check throws
	 * NullPointerException.
	 */
	private Integer BRP_BLKD_RLS_PSTN_ver;
	private String entityId;
	private String dptId;
	private String dptNm;
	private String evntId;
	private String acntId;
	private String acntNm;
	private String secId;
	private String secShrtNm;
	private String lctnId;
	private String blckRlsInd;
	private String status;
	/**
	 * BigDecimal keeps the quantity's exact value and scale. Compare it with compareTo, because
	 * equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal instrQntty;
	private Integer optnSq;
	private String clntRspnsId;
	/**
	 * The getter returns this same MasterCraftDate object rather than a copy, so caller and bean
	 * share one reference.
	 */
	private MasterCraftDate crtnDt;
	private String blckngCrtnTyp;
	private String pstnBckt;
	private String optnTyp;
	private String blckngId;
	private Integer partId;
	private Integer ouId;
	private BigDecimal costPrc;
	private String costPrcCrnc;
	private String stckExchng;
	private String stckExchngNm;
	private String safeKeepingAgnt;
	private String safeKeepingAgntNm;
	private String crncy;
	/**
	 * amnt is declared String, while nmnlAmnt below is BigDecimal. Any sum or numeric comparison
	 * on amnt therefore needs a parse first.
	 */
	private String amnt;
	private BigDecimal nmnlAmnt;
	private String sttlmntAcnt;
	private String ackStatus;
	private String sbAcntNm;

	/**
	 * The only constructor. It hands SELECT to the base class, so every instance is tied to the
	 * same query text.
	 */
	public EligibilityBlockDeblockQueryDTO() {
		super(SELECT);
	}

	/**
	 * The accessors read and write fields directly with no checks. A null passes through
	 * unchanged, and each setter accepts any value, null included.
	 */
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public Integer getBRP_BLKD_RLS_PSTN_ver() { return BRP_BLKD_RLS_PSTN_ver; }
	public void setBRP_BLKD_RLS_PSTN_ver(Integer BRP_BLKD_RLS_PSTN_ver) { this.BRP_BLKD_RLS_PSTN_ver = BRP_BLKD_RLS_PSTN_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getBlckRlsInd() { return blckRlsInd; }
	public void setBlckRlsInd(String blckRlsInd) { this.blckRlsInd = blckRlsInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getClntRspnsId() { return clntRspnsId; }
	public void setClntRspnsId(String clntRspnsId) { this.clntRspnsId = clntRspnsId; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getBlckngCrtnTyp() { return blckngCrtnTyp; }
	public void setBlckngCrtnTyp(String blckngCrtnTyp) { this.blckngCrtnTyp = blckngCrtnTyp; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getBlckngId() { return blckngId; }
	public void setBlckngId(String blckngId) { this.blckngId = blckngId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getCostPrc() { return costPrc; }
	public void setCostPrc(BigDecimal costPrc) { this.costPrc = costPrc; }
	public String getCostPrcCrnc() { return costPrcCrnc; }
	public void setCostPrcCrnc(String costPrcCrnc) { this.costPrcCrnc = costPrcCrnc; }
	public String getStckExchng() { return stckExchng; }
	public void setStckExchng(String stckExchng) { this.stckExchng = stckExchng; }
	public String getStckExchngNm() { return stckExchngNm; }
	public void setStckExchngNm(String stckExchngNm) { this.stckExchngNm = stckExchngNm; }
	public String getSafeKeepingAgnt() { return safeKeepingAgnt; }
	public void setSafeKeepingAgnt(String safeKeepingAgnt) { this.safeKeepingAgnt = safeKeepingAgnt; }
	public String getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
	public String getCrncy() { return crncy; }
	public void setCrncy(String crncy) { this.crncy = crncy; }
	public String getAmnt() { return amnt; }
	public void setAmnt(String amnt) { this.amnt = amnt; }
	public BigDecimal getNmnlAmnt() { return nmnlAmnt; }
	public void setNmnlAmnt(BigDecimal nmnlAmnt) { this.nmnlAmnt = nmnlAmnt; }
	public String getSttlmntAcnt() { return sttlmntAcnt; }
	public void setSttlmntAcnt(String sttlmntAcnt) { this.sttlmntAcnt = sttlmntAcnt; }
	public String getAckStatus() { return ackStatus; }
	public void setAckStatus(String ackStatus) { this.ackStatus = ackStatus; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
}
