/*
 * Holds the values of one overnight allocation record in private fields, each read and written
 * through its own getter and setter, with no further logic. No constructor is declared, so every
 * field is null until set, and nothing checks values or the order of calls. It carries no date
 * field, which is why only MasterCraftObject is imported from that package.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A allocation of an overnight proceed (OAD_OVRNGHT_ALCTN_DTLS).
 */
public class MOOvrnghtAlctnDtls extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it breaks deserializing instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	private Integer OAD_OVRNGHT_ALCTN_DTLS_ver;
	/**
	 * alctnInd is stored as free text; no method here restricts or interprets it.
	 */
	private StringBuffer alctnInd;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * drCrNtAmt, fnlAmt and ntAmt are independent BigDecimals; the class derives none from
	 * another, and their equals compares scale, so use compareTo when matching them.
	 */
	private BigDecimal drCrNtAmt;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	/**
	 * fnlAmt and fnlCrnc, like ntAmt and ntCrnc, are paired only by name and can be set
	 * separately.
	 */
	private BigDecimal fnlAmt;
	private StringBuffer fnlCrnc;
	private StringBuffer lctnId;
	private BigDecimal ntAmt;
	private StringBuffer ntCrnc;
	/**
	 * ouId and partId are Integers: null until set, and == between them is only reliable within
	 * -128 to 127.
	 */
	private Integer ouId;
	private Integer partId;
	private BigDecimal refNum;
	private StringBuffer sbAcntNm;

	public Integer getOAD_OVRNGHT_ALCTN_DTLS_ver() { return OAD_OVRNGHT_ALCTN_DTLS_ver; }
	public void setOAD_OVRNGHT_ALCTN_DTLS_ver(Integer OAD_OVRNGHT_ALCTN_DTLS_ver) { this.OAD_OVRNGHT_ALCTN_DTLS_ver = OAD_OVRNGHT_ALCTN_DTLS_ver; }
	public StringBuffer getAlctnInd() { return alctnInd; }
	public void setAlctnInd(StringBuffer alctnInd) { this.alctnInd = alctnInd; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDrCrNtAmt() { return drCrNtAmt; }
	public void setDrCrNtAmt(BigDecimal drCrNtAmt) { this.drCrNtAmt = drCrNtAmt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getFnlAmt() { return fnlAmt; }
	public void setFnlAmt(BigDecimal fnlAmt) { this.fnlAmt = fnlAmt; }
	public StringBuffer getFnlCrnc() { return fnlCrnc; }
	public void setFnlCrnc(StringBuffer fnlCrnc) { this.fnlCrnc = fnlCrnc; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public StringBuffer getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(StringBuffer ntCrnc) { this.ntCrnc = ntCrnc; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
}
