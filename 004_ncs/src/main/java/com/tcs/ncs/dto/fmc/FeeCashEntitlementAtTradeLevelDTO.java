/*
 * Holds one row of FCE_FEE_CSH_ENTLMNT_DTLS for the trade-level view as a mutable bean. It reads
 * the same table as FeeCashEntitlementAtAccountLevelDTO, but its 33-column SELECT adds elgblty,
 * drops wthldngAgntInd, and puts enttlmntId last. The constructor passes that text to
 * BaseListQueryDTO, and each alias names one field of this class. Fee amounts, their currencies,
 * context identifiers and dates move in and out only through plain getters and setters.
 */
package com.tcs.ncs.dto.fmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A fee on a cash entitlement, for the fee cash entitlement screen at trade level.
 */
public class FeeCashEntitlementAtTradeLevelDTO extends BaseListQueryDTO {

	/**
	 * Pinned at 1L. It does not track the field list.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The fee type follows the version directly, and enttlmntId closes the list, matching the
	 * field order below. There is no WHERE or ORDER BY clause.
	 */
	private static final String SELECT = "SELECT FCE_FEE_CSH_ENTLMNT_DTLS_VER AS FCE_FEE_CSH_ENTLMNT_DTLS_ver, FCE_FE_TYP AS feTyp, "
			+ "STATUS AS status, FCE_FE_RT AS feRt, FCE_FE_CRNC AS feCrnc, FCE_FE_AMT AS feAmt, "
			+ "FCE_GRS_AMT_CRNC AS grsAmtCrnc, FCE_GRS_AMT AS grsAmt, FCE_NT_AMT_CRNC AS ntAmtCrnc, FCE_NT_AMT "
			+ "AS ntAmt, FCE_FNL_AMT_CRNC AS fnlAmtCrnc, FCE_FNL_AMT AS fnlAmt, FCE_CRTN_DT AS crtnDt, "
			+ "FCE_MDFCTN_DT AS mdfctnDt, FCE_PART_ID AS partId, OU_ID AS ouId, FCE_ENTITY_ID AS entityId, "
			+ "FCE_EVNT_ID AS evntId, FCE_EVNT_NM AS evntNm, FCE_DPT_ID AS dptId, FCE_DPT_NM AS dptNm, "
			+ "FCE_ACNT_ID AS acntId, FCE_ACNT_NM AS acntNm, FCE_LCTN_ID AS lctnId, FCE_SEC_ID AS secId, "
			+ "FCE_SEC_SHRT_NM AS secShrtNm, FCE_OPTN_SEQ AS optnSeq, FCE_SB_OPTN_SEQ AS sbOptnSeq, "
			+ "FCE_OPTN_DSC AS optnDsc, FCE_PSTN_BCKT AS pstnBckt, FCE_ELGBLTY AS elgblty, FCE_DRVTN_BSS AS "
			+ "drvtnBss, FCE_ENTTLMNT_ID AS enttlmntId FROM FCE_FEE_CSH_ENTLMNT_DTLS";

	/**
	 * The accessors for this mixed-case field are getFCE_FEE_CSH_ENTLMNT_DTLS_ver and
	 * setFCE_FEE_CSH_ENTLMNT_DTLS_ver.
	 */
	private Integer FCE_FEE_CSH_ENTLMNT_DTLS_ver;
	private String feTyp;
	private String status;
	private BigDecimal feRt;
	private String feCrnc;
	private BigDecimal feAmt;
	/**
	 * Each amount has its own currency field, and nothing links a change in one to the other.
	 */
	private String grsAmtCrnc;
	private BigDecimal grsAmt;
	private String ntAmtCrnc;
	private BigDecimal ntAmt;
	private String fnlAmtCrnc;
	private BigDecimal fnlAmt;
	/**
	 * Both dates are MasterCraftDate values, stored unchecked.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private Integer partId;
	private Integer ouId;
	/**
	 * The context identifiers and names are plain Strings, each set separately, so an id and its
	 * name can disagree.
	 */
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String acntId;
	private String acntNm;
	private String lctnId;
	private String secId;
	private String secShrtNm;
	/**
	 * Integer option sequences are null when absent. Unboxing them into int throws
	 * NullPointerException.
	 */
	private Integer optnSeq;
	private Integer sbOptnSeq;
	private String optnDsc;
	private String pstnBckt;
	/**
	 * elgblty appears only in this trade-level DTO, not in the account-level one for the same
	 * table.
	 */
	private String elgblty;
	private String drvtnBss;
	/**
	 * The entitlement id is last here, whereas the account-level DTO places it second.
	 */
	private String enttlmntId;

	/**
	 * Sends the same static SELECT to BaseListQueryDTO for every instance. All fields start as
	 * null.
	 */
	public FeeCashEntitlementAtTradeLevelDTO() {
		super(SELECT);
	}

	/**
	 * The getters return stored references unchanged. The setters overwrite them with no
	 * validation.
	 */
	public Integer getFCE_FEE_CSH_ENTLMNT_DTLS_ver() { return FCE_FEE_CSH_ENTLMNT_DTLS_ver; }
	public void setFCE_FEE_CSH_ENTLMNT_DTLS_ver(Integer FCE_FEE_CSH_ENTLMNT_DTLS_ver) { this.FCE_FEE_CSH_ENTLMNT_DTLS_ver = FCE_FEE_CSH_ENTLMNT_DTLS_ver; }
	public String getFeTyp() { return feTyp; }
	public void setFeTyp(String feTyp) { this.feTyp = feTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getFeRt() { return feRt; }
	public void setFeRt(BigDecimal feRt) { this.feRt = feRt; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public String getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(String grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public String getNtAmtCrnc() { return ntAmtCrnc; }
	public void setNtAmtCrnc(String ntAmtCrnc) { this.ntAmtCrnc = ntAmtCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getFnlAmtCrnc() { return fnlAmtCrnc; }
	public void setFnlAmtCrnc(String fnlAmtCrnc) { this.fnlAmtCrnc = fnlAmtCrnc; }
	public BigDecimal getFnlAmt() { return fnlAmt; }
	public void setFnlAmt(BigDecimal fnlAmt) { this.fnlAmt = fnlAmt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getOptnDsc() { return optnDsc; }
	public void setOptnDsc(String optnDsc) { this.optnDsc = optnDsc; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	/**
	 * Returns the eligibility value as stored, or null if it was never set.
	 */
	public String getElgblty() { return elgblty; }
	public void setElgblty(String elgblty) { this.elgblty = elgblty; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	/**
	 * The final accessor pair. It reads and writes the entitlement id with no checks.
	 */
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
}
