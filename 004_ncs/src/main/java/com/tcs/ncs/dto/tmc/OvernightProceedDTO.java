/*
 * Holds one row of OPD_OVRNGHT_PRCD_DTLS, read by a fixed SELECT that the constructor passes to
 * BaseListQueryDTO. Each column is aliased to the name of the field that holds it. The fields are
 * plain getter and setter pairs with no checks and no derived values. Amounts are BigDecimal, the
 * value date is a MasterCraftDate, and numeric ids are boxed so that a null column can be held as
 * null.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A overnight proceed (OPD_OVRNGHT_PRCD_DTLS) as the OvernightProceed screen lists it.
 */
public class OvernightProceedDTO extends BaseListQueryDTO {

	/**
	 * Pins the serialization id at 1 instead of letting Java derive it from the class shape, so
	 * adding or removing a field leaves the id unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads the whole table with no WHERE or ORDER BY clause. Each AS alias, including the
	 * mixed-case OPD_OVRNGHT_PRCD_DTLS_ver, is spelled exactly like a field below. A new column
	 * should follow the same pattern of alias, field and accessor pair.
	 */
	private static final String SELECT = "SELECT OPD_OVRNGHT_PRCD_DTLS_VER AS OPD_OVRNGHT_PRCD_DTLS_ver, OPD_DPT_ID AS dptId, OPD_DPT_NM AS "
			+ "dptNm, OPD_DR_CR_FNL_AMT AS drCrFnlAmt, OPD_DR_CR_PRCD_AMT AS drCrPrcdAmt, OPD_ENTITY_ID AS "
			+ "entityId, OPD_EVNT_TYP AS evntTyp, OPD_FNL_AMT AS fnlAmt, OPD_FNL_CRNC AS fnlCrnc, OPD_LCTN_ID AS "
			+ "lctnId, OU_ID AS ouId, OPD_PART_ID AS partId, OPD_PRCD_AMT AS prcdAmt, OPD_PRCD_CRNC AS prcdCrnc, "
			+ "OPD_REF_NUM AS refNum, OPD_SB_ACNT_NM AS sbAcntNm, STATUS AS status, OPD_VALU_DT AS valuDt FROM "
			+ "OPD_OVRNGHT_PRCD_DTLS";

	/**
	 * Row version read from OPD_OVRNGHT_PRCD_DTLS_VER. The field keeps the upper-case table prefix
	 * so its name matches the alias.
	 */
	private Integer OPD_OVRNGHT_PRCD_DTLS_ver;
	private String dptId;
	private String dptNm;
	/**
	 * Like drCrPrcdAmt, fnlAmt and prcdAmt, this is read straight from its own column as
	 * BigDecimal. Nothing in this class derives one amount from another, so setting one leaves the
	 * others unchanged.
	 */
	private BigDecimal drCrFnlAmt;
	private BigDecimal drCrPrcdAmt;
	private String entityId;
	private String evntTyp;
	private BigDecimal fnlAmt;
	private String fnlCrnc;
	private String lctnId;
	private Integer ouId;
	private Integer partId;
	private BigDecimal prcdAmt;
	private String prcdCrnc;
	private BigDecimal refNum;
	private String sbAcntNm;
	private String status;
	private MasterCraftDate valuDt;

	/**
	 * Passes the fixed SELECT up at construction, so every instance carries the same query text
	 * whatever fields are set later.
	 */
	public OvernightProceedDTO() {
		super(SELECT);
	}

	public Integer getOPD_OVRNGHT_PRCD_DTLS_ver() { return OPD_OVRNGHT_PRCD_DTLS_ver; }
	public void setOPD_OVRNGHT_PRCD_DTLS_ver(Integer OPD_OVRNGHT_PRCD_DTLS_ver) { this.OPD_OVRNGHT_PRCD_DTLS_ver = OPD_OVRNGHT_PRCD_DTLS_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDrCrFnlAmt() { return drCrFnlAmt; }
	public void setDrCrFnlAmt(BigDecimal drCrFnlAmt) { this.drCrFnlAmt = drCrFnlAmt; }
	public BigDecimal getDrCrPrcdAmt() { return drCrPrcdAmt; }
	public void setDrCrPrcdAmt(BigDecimal drCrPrcdAmt) { this.drCrPrcdAmt = drCrPrcdAmt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getFnlAmt() { return fnlAmt; }
	public void setFnlAmt(BigDecimal fnlAmt) { this.fnlAmt = fnlAmt; }
	public String getFnlCrnc() { return fnlCrnc; }
	public void setFnlCrnc(String fnlCrnc) { this.fnlCrnc = fnlCrnc; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getPrcdAmt() { return prcdAmt; }
	public void setPrcdAmt(BigDecimal prcdAmt) { this.prcdAmt = prcdAmt; }
	public String getPrcdCrnc() { return prcdCrnc; }
	public void setPrcdCrnc(String prcdCrnc) { this.prcdCrnc = prcdCrnc; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public String getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(String sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getValuDt() { return valuDt; }
	/**
	 * Stores the caller's MasterCraftDate reference rather than a copy, and accepts null for a row
	 * with no value date.
	 */
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
}
