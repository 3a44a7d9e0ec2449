/*
 * Holds one custody position as a mutable bean that extends MasterCraftObject: where it is held,
 * the security, the account, the position bucket, the quantity and a status. The position date is
 * stored as text, not as a MasterCraftDate. Each field has a plain getter and setter with no
 * validation or copying.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A custody position of an account in a security on a date (CSP_CSTDY_POS).
 */
public class MOcustodyPosition extends MasterCraftObject {

	/**
	 * Java serialization compares this value when reading a serialized position. Leaving it at 1
	 * keeps older serialized forms readable after field changes.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * The position date is a StringBuffer, so its format is whatever the caller stored. Text
	 * comparison of two such dates only matches date order if both use the same zero-padded
	 * layout.
	 */
	private StringBuffer dtOfPstn;
	private StringBuffer lctnId;
	private StringBuffer sbAcntNm;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer rgstrtnTyp;
	/**
	 * crdDbtInd is independent of secQntty, and nothing here keeps the two consistent.
	 */
	private StringBuffer crdDbtInd;
	private StringBuffer acntTyp;
	/**
	 * The version starts as null and is not updated by this class.
	 */
	private Integer CSP_CSTDY_POS_ver;
	private StringBuffer pstnId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer pstnBckt;
	/**
	 * secQntty is the only numeric field. BigDecimal keeps it exact, and a null means no quantity
	 * was set.
	 */
	private BigDecimal secQntty;
	private StringBuffer status;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	/**
	 * Returns the stored buffer itself. Appending to it changes this position's date.
	 */
	public StringBuffer getDtOfPstn() { return dtOfPstn; }
	public void setDtOfPstn(StringBuffer dtOfPstn) { this.dtOfPstn = dtOfPstn; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getCrdDbtInd() { return crdDbtInd; }
	public void setCrdDbtInd(StringBuffer crdDbtInd) { this.crdDbtInd = crdDbtInd; }
	public StringBuffer getAcntTyp() { return acntTyp; }
	public void setAcntTyp(StringBuffer acntTyp) { this.acntTyp = acntTyp; }
	public Integer getCSP_CSTDY_POS_ver() { return CSP_CSTDY_POS_ver; }
	public void setCSP_CSTDY_POS_ver(Integer CSP_CSTDY_POS_ver) { this.CSP_CSTDY_POS_ver = CSP_CSTDY_POS_ver; }
	public StringBuffer getPstnId() { return pstnId; }
	public void setPstnId(StringBuffer pstnId) { this.pstnId = pstnId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	/**
	 * BigDecimal cannot change after creation, so a quantity returned here stays as stored until
	 * setSecQntty replaces it.
	 */
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
}
