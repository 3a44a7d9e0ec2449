/*
 * Holds the values of one overnight proceed record in private fields, each with a plain getter and
 * setter and no other logic. No constructor is declared, so every field is null until its setter
 * runs, and no method checks values or call order. Setters keep the caller's reference rather than
 * a copy, so a StringBuffer passed in and then appended to by the caller changes this record too.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A overnight proceed (OPD_OVRNGHT_PRCD_DTLS).
 */
public class MOOvrnghtPrcdDtls extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it breaks reading back instances serialized with the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;

	private Integer OPD_OVRNGHT_PRCD_DTLS_ver;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * drCrFnlAmt and drCrPrcdAmt are stored alongside fnlAmt and prcdAmt, but no method computes
	 * one from another; each must be set by the caller.
	 */
	private BigDecimal drCrFnlAmt;
	private BigDecimal drCrPrcdAmt;
	private StringBuffer entityId;
	private StringBuffer evntTyp;
	private BigDecimal fnlAmt;
	private StringBuffer fnlCrnc;
	private StringBuffer lctnId;
	private Integer ouId;
	private Integer partId;
	/**
	 * prcdAmt pairs with prcdCrnc and fnlAmt with fnlCrnc by name only; BigDecimal equals treats
	 * 3.0 and 3.00 as different, so compare with compareTo.
	 */
	private BigDecimal prcdAmt;
	private StringBuffer prcdCrnc;
	private BigDecimal refNum;
	private StringBuffer sbAcntNm;
	/**
	 * status is a StringBuffer, so equals compares identity, not text.
	 */
	private StringBuffer status;
	/**
	 * valuDt is the only date field and stays null until set.
	 */
	private MasterCraftDate valuDt;

	public Integer getOPD_OVRNGHT_PRCD_DTLS_ver() { return OPD_OVRNGHT_PRCD_DTLS_ver; }
	public void setOPD_OVRNGHT_PRCD_DTLS_ver(Integer OPD_OVRNGHT_PRCD_DTLS_ver) { this.OPD_OVRNGHT_PRCD_DTLS_ver = OPD_OVRNGHT_PRCD_DTLS_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDrCrFnlAmt() { return drCrFnlAmt; }
	public void setDrCrFnlAmt(BigDecimal drCrFnlAmt) { this.drCrFnlAmt = drCrFnlAmt; }
	public BigDecimal getDrCrPrcdAmt() { return drCrPrcdAmt; }
	public void setDrCrPrcdAmt(BigDecimal drCrPrcdAmt) { this.drCrPrcdAmt = drCrPrcdAmt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getFnlAmt() { return fnlAmt; }
	public void setFnlAmt(BigDecimal fnlAmt) { this.fnlAmt = fnlAmt; }
	public StringBuffer getFnlCrnc() { return fnlCrnc; }
	public void setFnlCrnc(StringBuffer fnlCrnc) { this.fnlCrnc = fnlCrnc; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getPrcdAmt() { return prcdAmt; }
	public void setPrcdAmt(BigDecimal prcdAmt) { this.prcdAmt = prcdAmt; }
	public StringBuffer getPrcdCrnc() { return prcdCrnc; }
	public void setPrcdCrnc(StringBuffer prcdCrnc) { this.prcdCrnc = prcdCrnc; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
}
