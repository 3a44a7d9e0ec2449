/*
 * Holds one row of FSE_FEE_SEC_ENTLMNT_DTLS as a bean whose fields are named after the aliases of
 * a fixed SELECT, which the constructor hands to BaseListQueryDTO. It reads the same table as
 * FeeSecurityEntitlementAtAccountLevelDTO but selects FSE_ELGBLTY and leaves out
 * FSE_WTHLDNG_AGNT_IND. Each field has its own get and set pair, and no method reads or combines
 * two fields.
 */
package com.tcs.ncs.dto.fmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A fee on a security entitlement, for the fee security entitlement screen at trade level.
 */
public class FeeSecurityEntitlementAtTradeLevelDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L. Changing it would make earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each alias matches a field name exactly, for example FSE_ELGBLTY AS elgblty. The version
	 * alias keeps its upper-case table name. STATUS and OU_ID are the unprefixed columns.
	 * FSE_ENTTLMNT_ID comes last in this list. The query has no WHERE or ORDER BY clause.
	 */
	private static final String SELECT = "SELECT FSE_FEE_SEC_ENTLMNT_DTLS_VER AS FSE_FEE_SEC_ENTLMNT_DTLS_ver, FSE_FE_TYP AS feTyp, "
			+ "STATUS AS status, FSE_FE_RT AS feRt, FSE_FE_CRNC AS feCrnc, FSE_FE_AMT AS feAmt, "
			+ "FSE_GRS_AMT_CRNC AS grsAmtCrnc, FSE_GRS_AMT AS grsAmt, FSE_NT_AMT_CRNC AS ntAmtCrnc, FSE_NT_AMT "
			+ "AS ntAmt, FSE_FNL_AMT_CRNC AS fnlAmtCrnc, FSE_FNL_AMT AS fnlAmt, FSE_CRTN_DT AS crtnDt, "
			+ "FSE_MDFCTN_DT AS mdfctnDt, FSE_PART_ID AS partId, OU_ID AS ouId, FSE_ENTITY_ID AS entityId, "
			+ "FSE_EVNT_ID AS evntId, FSE_EVNT_NM AS evntNm, FSE_DPT_ID AS dptId, FSE_DPT_NM AS dptNm, "
			+ "FSE_ACNT_ID AS acntId, FSE_ACNT_NM AS acntNm, FSE_LCTN_ID AS lctnId, FSE_SEC_ID AS secId, "
			+ "FSE_SEC_SHRT_NM AS secShrtNm, FSE_OPTN_SEQ AS optnSeq, FSE_SB_OPTN_SEQ AS sbOptnSeq, "
			+ "FSE_OPTN_DSC AS optnDsc, FSE_PSTN_BCKT AS pstnBckt, FSE_ELGBLTY AS elgblty, FSE_DRVTN_BSS AS "
			+ "drvtnBss, FSE_ENTTLMNT_ID AS enttlmntId FROM FSE_FEE_SEC_ENTLMNT_DTLS";

	/**
	 * The fields follow the order of the SELECT columns, and this version field has the same
	 * upper-case spelling as its alias.
	 */
	private Integer FSE_FEE_SEC_ENTLMNT_DTLS_ver;
	private String feTyp;
	private String status;
	/**
	 * feRt, feAmt, grsAmt, ntAmt and fnlAmt are BigDecimal so their values stay exact. Each of the
	 * last four has a String field read from its _CRNC column placed just before it.
	 */
	private BigDecimal feRt;
	private String feCrnc;
	private BigDecimal feAmt;
	private String grsAmtCrnc;
	private BigDecimal grsAmt;
	private String ntAmtCrnc;
	private BigDecimal ntAmt;
	private String fnlAmtCrnc;
	private BigDecimal fnlAmt;
	/**
	 * crtnDt and mdfctnDt use the MasterCraftDate type for FSE_CRTN_DT and FSE_MDFCTN_DT.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private Integer partId;
	/**
	 * ouId reads the unprefixed OU_ID column. Being an Integer, it is null until set, not zero.
	 */
	private Integer ouId;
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
	private Integer optnSeq;
	private Integer sbOptnSeq;
	private String optnDsc;
	private String pstnBckt;
	/**
	 * elgblty comes from FSE_ELGBLTY, which the account-level class does not select. It is held as
	 * a String with no check on its value.
	 */
	private String elgblty;
	private String drvtnBss;
	/**
	 * enttlmntId is the last field here, matching its position in SELECT.
	 */
	private String enttlmntId;

	/**
	 * Passes SELECT to the superclass, so every instance has the same query text. There is no
	 * constructor that takes other SQL.
	 */
	public FeeSecurityEntitlementAtTradeLevelDTO() {
		super(SELECT);
	}

	/**
	 * The version accessors keep the upper-case field name, so they differ from the camel-case
	 * pattern of the other accessor pairs.
	 */
	public Integer getFSE_FEE_SEC_ENTLMNT_DTLS_ver() { return FSE_FEE_SEC_ENTLMNT_DTLS_ver; }
	public void setFSE_FEE_SEC_ENTLMNT_DTLS_ver(Integer FSE_FEE_SEC_ENTLMNT_DTLS_ver) { this.FSE_FEE_SEC_ENTLMNT_DTLS_ver = FSE_FEE_SEC_ENTLMNT_DTLS_ver; }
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
	public String getElgblty() { return elgblty; }
	public void setElgblty(String elgblty) { this.elgblty = elgblty; }
	public String getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(String drvtnBss) { this.drvtnBss = drvtnBss; }
	/**
	 * This last setter, like the others, stores the value unchecked, so null clears it.
	 */
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
}
