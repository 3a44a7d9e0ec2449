/*
 * Holds one query screen's criteria and results as string properties on top of
 * BasicQueryActionForm. Most values have a matching _op field for the comparison operator;
 * issueTyp and status also carry a _display text and a _Domain string, and the status group's
 * _Domain_op field is declared apart from the rest. The constructor passes a "~"-separated list of
 * eight property names to the parent. getSortBy and getSortOrder return fixed values. Every other
 * method only reads or writes one field, so there is no state shared between properties and no
 * required call order.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventFactorDetailsForm extends BasicQueryActionForm {
	protected String issueTyp;
	protected String issueTyp_op;
	protected String issueTyp_display;
	/**
	 * issueTyp_Domain and status_Domain are the only fields that start non-null; every other field
	 * stays null until its setter runs.
	 */
	protected String issueTyp_Domain = "";
	protected String issueTyp_Domain_op;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String entityNm;
	protected String entityNm_op;
	protected String entityNm_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "";
	protected String secId;
	protected String secId_op;
	/**
	 * bitMap has no _op, _display or _Domain companion, so it carries a value with no operator
	 * beside it; intrVal is the only other field like that.
	 */
	protected String bitMap;
	protected String userId;
	protected String userId_op;
	protected String ouId;
	protected String ouId_op;
	protected String partId;
	protected String partId_op;
	/**
	 * currFacRtTyp and prevFacRtTyp, and currFac and prevFac, each carry their own operator, so a
	 * condition set on one member of a pair never applies to the other.
	 */
	protected String currFacRtTyp;
	protected String currFacRtTyp_op;
	protected String prevFacRtTyp;
	protected String prevFacRtTyp_op;
	protected String currFac;
	protected String currFac_op;
	/**
	 * The *PrThnsd fields, prncLoss, nar and naa are strings too, so a value such as 12.5 arrives
	 * unparsed; this form makes no numeric check or conversion.
	 */
	protected String accrPrThnsd;
	protected String accrPrThnsd_op;
	protected String prevFac;
	protected String prevFac_op;
	protected String ntnlInd;
	protected String ntnlInd_op;
	protected String intrPrThnsd;
	protected String intrPrThnsd_op;
	protected String prncLoss;
	protected String prncLoss_op;
	protected String prncPrThnsd;
	protected String prncPrThnsd_op;
	protected String penIntrPrThnsd;
	protected String penIntrPrThnsd_op;
	protected String nar;
	protected String nar_op;
	protected String naa;
	protected String naa_op;
	protected String EFD_FCTR_DTLS_ver;
	protected String intrVal;
	/**
	 * Declared away from the other status fields but used the same way: the operator for
	 * status_Domain, read and written through getStatus_Domain_op and setStatus_Domain_op.
	 */
	protected String status_Domain_op;
	/**
	 * Accessors follow the JavaBeans get/set pattern with no logic; setters store the argument as
	 * given, null included, and the order of methods in the class has no effect on the properties.
	 */
	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public String getBitMap() {
		return bitMap;
	}

	public void setBitMap(String bitMap) {
		this.bitMap = bitMap;
	}
	
	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEntityNm_display() {
		return entityNm_display;
	}

	public void setEntityNm_display(String entityNm_display) {
		this.entityNm_display = entityNm_display;
	}

	/**
	 * The userId, ouId and partId getters come before their setters; ouId and partId also appear
	 * in the constructor's list, while userId does not.
	 */
	public String getUserId() {
		return userId;
	}

	public String getOuId() {
		return ouId;
	}

	public String getPartId() {
		return partId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getUserId_op() {
		return userId_op;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getCurrFacRtTyp() {
		return currFacRtTyp;
	}
	
	public void setCurrFacRtTyp(String currFacRtTyp) {
		this.currFacRtTyp = currFacRtTyp;
	}

	public String getCurrFacRtTyp_op() {
		return currFacRtTyp_op;
	}

	public void setCurrFacRtTyp_op(String currFacRtTyp_op) {
		this.currFacRtTyp_op = currFacRtTyp_op;
	}

	public String getPrevFacRtTyp() {
		return prevFacRtTyp;
	}

	public void setPrevFacRtTyp(String prevFacRtTyp) {
		this.prevFacRtTyp = prevFacRtTyp;
	}

	public String getPrevFacRtTyp_op() {
		return prevFacRtTyp_op;
	}

	public void setPrevFacRtTyp_op(String prevFacRtTyp_op) {
		this.prevFacRtTyp_op = prevFacRtTyp_op;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * Beside the five names shared with EventDiaryResponseForm, this list adds entityNm, ouId and
	 * partId; no status, factor or amount property is in it.
	 */
	public EventFactorDetailsForm() {
		// Eight property names separated by "~": the event's, not the row's own security (secId). Each
		// must match a property of this form exactly, so renaming any of them, including ouId and
		// partId, also means updating this string.
		super("entityId~entityNm~evntId~evntNm~dptId~dptShrtNm~ouId~partId");
	}
	

	public String getCurrFac() {
		return currFac;
	}

	public void setCurrFac(String currFac) {
		this.currFac = currFac;
	}

	public String getCurrFac_op() {
		return currFac_op;
	}

	public void setCurrFac_op(String currFac_op) {
		this.currFac_op = currFac_op;
	}
	
	public String getAccrPrThnsd() {
		return accrPrThnsd;
	}

	public void setAccrPrThnsd(String accrPrThnsd) {
		this.accrPrThnsd = accrPrThnsd;
	}

	public String getAccrPrThnsd_op() {
		return accrPrThnsd_op;
	}

	public void setAccrPrThnsd_op(String accrPrThnsd_op) {
		this.accrPrThnsd_op = accrPrThnsd_op;
	}
	
	public String getPrevFac() {
		return prevFac;
	}

	public void setPrevFac(String prevFac) {
		this.prevFac = prevFac;
	}

	public String getPrevFac_op() {
		return prevFac_op;
	}

	public void setPrevFac_op(String prevFac_op) {
		this.prevFac_op = prevFac_op;
	}

	public String getNtnlInd() {
		return ntnlInd;
	}

	public void setNtnlInd(String ntnlInd) {
		this.ntnlInd = ntnlInd;
	}

	public String getNtnlInd_op() {
		return ntnlInd_op;
	}

	public void setNtnlInd_op(String ntnlInd_op) {
		this.ntnlInd_op = ntnlInd_op;
	}

	public String getIntrPrThnsd() {
		return intrPrThnsd;
	}

	public void setIntrPrThnsd(String intrPrThnsd) {
		this.intrPrThnsd = intrPrThnsd;
	}

	public String getIntrPrThnsd_op() {
		return intrPrThnsd_op;
	}

	public void setIntrPrThnsd_op(String intrPrThnsd_op) {
		this.intrPrThnsd_op = intrPrThnsd_op;
	}

	/**
	 * getPrncPrThnsd sits apart from setPrncPrThnsd, with the prncLoss accessors between them; the
	 * two still form one property, since only the method names count.
	 */
	public String getPrncPrThnsd() {
		return prncPrThnsd;
	}
	
	public String getPrncLoss() {
		return prncLoss;
	}

	public String getPrncLoss_op() {
		return prncLoss_op;
	}

	public void setPrncLoss(String prncLoss) {
		this.prncLoss = prncLoss;
	}

	public void setPrncLoss_op(String prncLoss_op) {
		this.prncLoss_op = prncLoss_op;
	}
	
	public void setPrncPrThnsd(String prncPrThnsd) {
		this.prncPrThnsd = prncPrThnsd;
	}

	public String getPrncPrThnsd_op() {
		return prncPrThnsd_op;
	}

	public void setPrncPrThnsd_op(String prncPrThnsd_op) {
		this.prncPrThnsd_op = prncPrThnsd_op;
	}
	
	/**
	 * The status_Domain accessors sit far from the other status accessors; they read and write the
	 * field that starts non-null above.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getIssueTyp() {
		return issueTyp;
	}

	public void setIssueTyp(String issueTyp) {
		this.issueTyp = issueTyp;
	}

	public String getIssueTyp_op() {
		return issueTyp_op;
	}

	public void setIssueTyp_op(String issueTyp_op) {
		this.issueTyp_op = issueTyp_op;
	}

	public String getIssueTyp_display() {
		return issueTyp_display;
	}

	public void setIssueTyp_display(String issueTyp_display) {
		this.issueTyp_display = issueTyp_display;
	}

	public String getIssueTyp_Domain() {
		return issueTyp_Domain;
	}

	public void setIssueTyp_Domain(String issueTyp_Domain) {
		this.issueTyp_Domain = issueTyp_Domain;
	}

	public String getIssueTyp_Domain_op() {
		return issueTyp_Domain_op;
	}

	public void setIssueTyp_Domain_op(String issueTyp_Domain_op) {
		this.issueTyp_Domain_op = issueTyp_Domain_op;
	}

	/**
	 * getEntityId is split from setEntityId by the penIntrPrThnsd accessors; as with prncPrThnsd,
	 * the separation changes nothing.
	 */
	public String getEntityId() {
		return entityId;
	}
	
	public String getPenIntrPrThnsd() {
		return penIntrPrThnsd;
	}

	public String getPenIntrPrThnsd_op() {
		return penIntrPrThnsd_op;
	}

	public void setPenIntrPrThnsd(String penIntrPrThnsd) {
		this.penIntrPrThnsd = penIntrPrThnsd;
	}

	public void setPenIntrPrThnsd_op(String penIntrPrThnsd_op) {
		this.penIntrPrThnsd_op = penIntrPrThnsd_op;
	}
	
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityNm() {
		return entityNm;
	}

	public void setEntityNm(String entityNm) {
		this.entityNm = entityNm;
	}

	public String getEntityNm_op() {
		return entityNm_op;
	}

	public void setEntityNm_op(String entityNm_op) {
		this.entityNm_op = entityNm_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	
	/**
	 * nar and naa each pair a value with an operator like the amount fields; the getters come
	 * before the setters here as well.
	 */
	public String getNar() {
		return nar;
	}

	public String getNar_op() {
		return nar_op;
	}

	public String getNaa() {
		return naa;
	}

	public String getNaa_op() {
		return naa_op;
	}

	public void setNar(String nar) {
		this.nar = nar;
	}

	public void setNar_op(String nar_op) {
		this.nar_op = nar_op;
	}

	public void setNaa(String naa) {
		this.naa = naa;
	}

	public void setNaa_op(String naa_op) {
		this.naa_op = naa_op;
	}

	public String getEFD_FCTR_DTLS_ver() {
		return EFD_FCTR_DTLS_ver;
	}

	/**
	 * The parameter is named ver, but the property name comes from the methods: under the
	 * JavaBeans rule, getEFD_FCTR_DTLS_ver keeps EFD_FCTR_DTLS_ver unchanged because its first two
	 * letters are capitals, whereas getIssueTyp becomes issueTyp.
	 */
	public void setEFD_FCTR_DTLS_ver(String ver) {
		this.EFD_FCTR_DTLS_ver = ver;
	}
	
	/**
	 * Returns the constants "1" and "ASC" on every call, as in EventDiaryResponseForm; no field of
	 * this form affects them.
	 */
	public String getSortBy() {
		return "1";
	}

	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * intrVal has no _op, _display or _Domain companion, matching bitMap, so the form holds it as
	 * a bare value.
	 */
	public String getIntrVal() {
		return intrVal;
	}

	public void setIntrVal(String intrVal) {
		this.intrVal = intrVal;
	}
}
