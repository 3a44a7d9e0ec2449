/*
 * Carries one row of EFD_FCTR_DTLS for a list screen, from an unfiltered SELECT * given to the
 * base list-query class. Every field except the version number is a String, so no value here is
 * parsed, rounded or checked. The getters and setters store text as given.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A factor details of a security event, as the event factor details screen lists it (EFD_FCTR_DTLS).
 */
public class EventFactorDetailsDTO extends BaseListQueryDTO {

	/**
	 * Serialization stamp; changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The one Integer field; boxed, so it can be null.
	 */
	private Integer EFD_FCTR_DTLS_ver;
	private String accrPrThnsd;
	private String bitMap;
	/**
	 * Arithmetic on these String fields needs parsing first. For example, new BigDecimal(currFac)
	 * throws NumberFormatException on non-numeric text and NullPointerException on null.
	 */
	private String currFac;
	private String currFacRtTyp;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	/**
	 * Set separately from entityId; nothing here keeps the name in step with the id.
	 */
	private String entityNm;
	private String evntId;
	private String evntNm;
	private String intrPrThnsd;
	private String intrVal;
	private String issueTyp;
	private String naa;
	private String nar;
	/**
	 * A free String, not a boolean; any text is accepted.
	 */
	private String ntnlInd;
	/**
	 * ouId and partId are Strings here but Integers in DividendReinvestmentDTO.
	 * Integer.valueOf("12") gives 12, while an empty string throws NumberFormatException, so
	 * convert with care when copying.
	 */
	private String ouId;
	private String partId;
	private String penIntrPrThnsd;
	private String prevFac;
	private String prevFacRtTyp;
	private String prncLoss;
	private String prncPrThnsd;
	private String secId;
	private String status;
	private String userId;

	/**
	 * No WHERE clause, so every EFD_FCTR_DTLS row is in the base query.
	 */
	public EventFactorDetailsDTO() {
		super("SELECT * FROM EFD_FCTR_DTLS");
	}

	public Integer getEFD_FCTR_DTLS_ver() { return EFD_FCTR_DTLS_ver; }
	public void setEFD_FCTR_DTLS_ver(Integer EFD_FCTR_DTLS_ver) { this.EFD_FCTR_DTLS_ver = EFD_FCTR_DTLS_ver; }
	public String getAccrPrThnsd() { return accrPrThnsd; }
	public void setAccrPrThnsd(String accrPrThnsd) { this.accrPrThnsd = accrPrThnsd; }
	public String getBitMap() { return bitMap; }
	public void setBitMap(String bitMap) { this.bitMap = bitMap; }
	public String getCurrFac() { return currFac; }
	public void setCurrFac(String currFac) { this.currFac = currFac; }
	public String getCurrFacRtTyp() { return currFacRtTyp; }
	public void setCurrFacRtTyp(String currFacRtTyp) { this.currFacRtTyp = currFacRtTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityNm() { return entityNm; }
	public void setEntityNm(String entityNm) { this.entityNm = entityNm; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getIntrPrThnsd() { return intrPrThnsd; }
	public void setIntrPrThnsd(String intrPrThnsd) { this.intrPrThnsd = intrPrThnsd; }
	public String getIntrVal() { return intrVal; }
	public void setIntrVal(String intrVal) { this.intrVal = intrVal; }
	public String getIssueTyp() { return issueTyp; }
	public void setIssueTyp(String issueTyp) { this.issueTyp = issueTyp; }
	public String getNaa() { return naa; }
	public void setNaa(String naa) { this.naa = naa; }
	public String getNar() { return nar; }
	public void setNar(String nar) { this.nar = nar; }
	public String getNtnlInd() { return ntnlInd; }
	public void setNtnlInd(String ntnlInd) { this.ntnlInd = ntnlInd; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getPenIntrPrThnsd() { return penIntrPrThnsd; }
	public void setPenIntrPrThnsd(String penIntrPrThnsd) { this.penIntrPrThnsd = penIntrPrThnsd; }
	public String getPrevFac() { return prevFac; }
	public void setPrevFac(String prevFac) { this.prevFac = prevFac; }
	public String getPrevFacRtTyp() { return prevFacRtTyp; }
	public void setPrevFacRtTyp(String prevFacRtTyp) { this.prevFacRtTyp = prevFacRtTyp; }
	public String getPrncLoss() { return prncLoss; }
	public void setPrncLoss(String prncLoss) { this.prncLoss = prncLoss; }
	public String getPrncPrThnsd() { return prncPrThnsd; }
	public void setPrncPrThnsd(String prncPrThnsd) { this.prncPrThnsd = prncPrThnsd; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
