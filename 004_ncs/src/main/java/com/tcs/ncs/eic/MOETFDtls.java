/*
 * Holds one row of nullable fields, all but one of them StringBuffer, read and written only
 * through plain getters and setters that neither validate nor copy. The only Integer is
 * ETF_SEC_UNDR_DTLD_ver. Several identifier fields sit side by side (etfSecId, secId,
 * underLyingSecId, secNum), and nothing here ties them together, so callers set each one
 * themselves. isSpecifiedStatus is the only computed member and looks at status alone.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An underlying security of a fund security event (ETF_SEC_UNDR_DTLD).
 */
public class MOETFDtls extends MasterCraftObject {

	/**
	 * Fixed stream version used if instances are serialized; changing it makes data written under
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, null until set; unboxing it before then throws NullPointerException.
	 */
	private Integer ETF_SEC_UNDR_DTLD_ver;
	private StringBuffer cntyOrgn;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer entityNm;
	private StringBuffer etfSecId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Held as text, not BigDecimal, so any sum over it needs parsing and a rule for empty or
	 * non-numeric content.
	 */
	private StringBuffer fees;
	private StringBuffer numSchm;
	private StringBuffer ouId;
	private StringBuffer partId;
	private StringBuffer secId;
	private StringBuffer secNum;
	private StringBuffer secShrtNm;
	private StringBuffer status;
	private StringBuffer ulyngCsp;
	private StringBuffer underLyingSecId;
	/**
	 * Kept as free text with no allowed values enforced here, so callers comparing it must match
	 * exact characters, case included.
	 */
	private StringBuffer usIndicator;
	private StringBuffer userId;

	public Integer getETF_SEC_UNDR_DTLD_ver() { return ETF_SEC_UNDR_DTLD_ver; }
	public void setETF_SEC_UNDR_DTLD_ver(Integer ETF_SEC_UNDR_DTLD_ver) { this.ETF_SEC_UNDR_DTLD_ver = ETF_SEC_UNDR_DTLD_ver; }
	public StringBuffer getCntyOrgn() { return cntyOrgn; }
	public void setCntyOrgn(StringBuffer cntyOrgn) { this.cntyOrgn = cntyOrgn; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEntityNm() { return entityNm; }
	public void setEntityNm(StringBuffer entityNm) { this.entityNm = entityNm; }
	public StringBuffer getEtfSecId() { return etfSecId; }
	public void setEtfSecId(StringBuffer etfSecId) { this.etfSecId = etfSecId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getFees() { return fees; }
	public void setFees(StringBuffer fees) { this.fees = fees; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getStatus() { return status; }
	/**
	 * isSpecifiedStatus reads this value: null or an empty buffer gives 0, and anything of length
	 * one or more gives 1.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUlyngCsp() { return ulyngCsp; }
	public void setUlyngCsp(StringBuffer ulyngCsp) { this.ulyngCsp = ulyngCsp; }
	public StringBuffer getUnderLyingSecId() { return underLyingSecId; }
	public void setUnderLyingSecId(StringBuffer underLyingSecId) { this.underLyingSecId = underLyingSecId; }
	public StringBuffer getUsIndicator() { return usIndicator; }
	public void setUsIndicator(StringBuffer usIndicator) { this.usIndicator = usIndicator; }
	public StringBuffer getUserId() { return userId; }
	/**
	 * Stores the passed buffer itself, so reusing one StringBuffer for several rows links all of
	 * them to the same changing text.
	 */
	public void setUserId(StringBuffer userId) { this.userId = userId; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
