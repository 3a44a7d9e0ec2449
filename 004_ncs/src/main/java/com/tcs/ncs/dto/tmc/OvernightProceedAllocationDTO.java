/*
 * Holds one row of OAD_OVRNGHT_ALCTN_DTLS for a list screen. The constructor passes the fixed
 * SELECT to BaseListQueryDTO, and each field is named after its column alias. Values pass only
 * through plain getters and setters that neither check nor convert them. Unlike the other list
 * classes alongside it, this query reads no STATUS column.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A allocation of an overnight proceed (OAD_OVRNGHT_ALCTN_DTLS) as the OvernightProceedAllocation screen lists it.
 */
public class OvernightProceedAllocationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * 18 columns are aliased to 18 fields of matching spelling, so the two lists must change
	 * together. OU_ID is the only column without the OAD_ prefix. Each concatenated piece ends in
	 * a space or comma so the joined SQL keeps its words apart.
	 */
	private static final String SELECT = "SELECT OAD_OVRNGHT_ALCTN_DTLS_VER AS OAD_OVRNGHT_ALCTN_DTLS_ver, OAD_ALCTN_IND AS alctnInd, "
			+ "OAD_DPT_ID AS dptId, OAD_DPT_NM AS dptNm, OAD_DR_CR_NT_AMT AS drCrNtAmt, OAD_ENTITY_ID AS entityId, "
			+ "OAD_EVNT_ID AS evntId, OAD_EVNT_NM AS evntNm, OAD_EVNT_TYP AS evntTyp, OAD_FNL_AMT AS fnlAmt, "
			+ "OAD_FNL_CRNC AS fnlCrnc, OAD_LCTN_ID AS lctnId, OAD_NT_AMT AS ntAmt, OAD_NT_CRNC AS ntCrnc, OU_ID AS "
			+ "ouId, OAD_PART_ID AS partId, OAD_REF_NUM AS refNum, OAD_SB_ACNT_NM AS sbAcntNm FROM "
			+ "OAD_OVRNGHT_ALCTN_DTLS";

	/**
	 * The version alias keeps the OAD_ prefix with a lowercase _ver, matching this field and its
	 * underscore-named accessors.
	 */
	private Integer OAD_OVRNGHT_ALCTN_DTLS_ver;
	private String alctnInd;
	private String dptId;
	private String dptNm;
	/**
	 * drCrNtAmt has no currency field of its own, while fnlAmt is paired with fnlCrnc and ntAmt
	 * with ntCrnc. Nothing here checks that an amount and its currency are set together.
	 */
	private BigDecimal drCrNtAmt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	/**
	 * The amounts are BigDecimal so they stay exact. Use compareTo for comparisons, because equals
	 * also weighs scale, so 10.5 and 10.50 differ.
	 */
	private BigDecimal fnlAmt;
	private String fnlCrnc;
	private String lctnId;
	private BigDecimal ntAmt;
	private String ntCrnc;
	private Integer ouId;
	private Integer partId;
	/**
	 * refNum is numeric rather than text, so leading zeros in a reference cannot be kept.
	 */
	private BigDecimal refNum;
	private String sbAcntNm;

	/**
	 * The only constructor: it sets no field, so all 18 values are null, and every instance shares
	 * the same SELECT text.
	 */
	public OvernightProceedAllocationDTO() {
		super(SELECT);
	}

	public Integer getOAD_OVRNGHT_ALCTN_DTLS_ver() { return OAD_OVRNGHT_ALCTN_DTLS_ver; }
	public void setOAD_OVRNGHT_ALCTN_DTLS_ver(Integer OAD_OVRNGHT_ALCTN_DTLS_ver) { this.OAD_OVRNGHT_ALCTN_DTLS_ver = OAD_OVRNGHT_ALCTN_DTLS_ver; }
	public String getAlctnInd() { return alctnInd; }
	public void setAlctnInd(String alctnInd) { this.alctnInd = alctnInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDrCrNtAmt() { return drCrNtAmt; }
	public void setDrCrNtAmt(BigDecimal drCrNtAmt) { this.drCrNtAmt = drCrNtAmt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getFnlAmt() { return fnlAmt; }
	public void setFnlAmt(BigDecimal fnlAmt) { this.fnlAmt = fnlAmt; }
	public String getFnlCrnc() { return fnlCrnc; }
	public void setFnlCrnc(String fnlCrnc) { this.fnlCrnc = fnlCrnc; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public String getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(String ntCrnc) { this.ntCrnc = ntCrnc; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
}
