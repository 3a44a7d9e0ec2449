/*
 * Carries one row of ETF_SEC_UNDR_DTLD as string fields, apart from a boxed version number, with
 * get and set pairs, and hands the superclass a query string selecting every column of that table.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An underlying security of a fund security event, as the underlying sec dtls screen lists it (ETF_SEC_UNDR_DTLD).
 */
public class UnderlyingSecDtlsDTO extends BaseListQueryDTO {

	/**
	 * Explicit serial version, independent of the field list.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an unset value is null, not 0.
	 */
	private Integer ETF_SEC_UNDR_DTLD_ver;
	private String cntyOrgn;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String entityNm;
	/**
	 * etfSecId, secId and underLyingSecId are three separate security id strings; setting one
	 * leaves the others unchanged.
	 */
	private String etfSecId;
	private String evntId;
	private String evntNm;
	private String fees;
	/**
	 * numSchm and secNum use the same names that the security lookup query aliases its scheme
	 * columns to.
	 */
	private String numSchm;
	private String ouId;
	private String partId;
	private String secId;
	private String secNum;
	private String secShrtNm;
	private String status;
	private String ulyngCsp;
	private String underLyingSecId;
	/**
	 * Under JavaBeans naming, getUsIndicator gives the property usIndicator, with only the first
	 * letter lowered.
	 */
	private String usIndicator;
	private String userId;

	public UnderlyingSecDtlsDTO() {
		// The query has no WHERE clause and covers every row of the table.
		super("SELECT * FROM ETF_SEC_UNDR_DTLD");
	}

	public Integer getETF_SEC_UNDR_DTLD_ver() { return ETF_SEC_UNDR_DTLD_ver; }
	public void setETF_SEC_UNDR_DTLD_ver(Integer ETF_SEC_UNDR_DTLD_ver) { this.ETF_SEC_UNDR_DTLD_ver = ETF_SEC_UNDR_DTLD_ver; }
	public String getCntyOrgn() { return cntyOrgn; }
	public void setCntyOrgn(String cntyOrgn) { this.cntyOrgn = cntyOrgn; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityNm() { return entityNm; }
	public void setEntityNm(String entityNm) { this.entityNm = entityNm; }
	public String getEtfSecId() { return etfSecId; }
	public void setEtfSecId(String etfSecId) { this.etfSecId = etfSecId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFees() { return fees; }
	public void setFees(String fees) { this.fees = fees; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUlyngCsp() { return ulyngCsp; }
	public void setUlyngCsp(String ulyngCsp) { this.ulyngCsp = ulyngCsp; }
	/**
	 * The capital L gives the property underLyingSecId, and property names are case-sensitive, so
	 * a binding written as underlyingSecId would not match.
	 */
	public String getUnderLyingSecId() { return underLyingSecId; }
	public void setUnderLyingSecId(String underLyingSecId) { this.underLyingSecId = underLyingSecId; }
	public String getUsIndicator() { return usIndicator; }
	public void setUsIndicator(String usIndicator) { this.usIndicator = usIndicator; }
	/**
	 * Last accessor pair; like the rest, it stores and returns the reference with no checks.
	 */
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
