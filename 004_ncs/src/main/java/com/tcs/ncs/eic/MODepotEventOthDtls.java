/*
 * Holds one other-detail row of an event as a plain bean. Each value goes in through its setter
 * and comes back unchanged through its getter, with no checks or conversion in between. The text
 * fields are StringBuffer references kept exactly as passed. A caller that later appends to or
 * clears a buffer it handed over therefore changes what this object returns. isSpecifiedStatus
 * turns the status field into 0 or 1 by looking only at null and length.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An other detail (classification value) of an event (DPO_DPOT_EVNT_OTH_DTLS).
 */
public class MODepotEventOthDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so it stays null until its setter assigns it.
	 */
	private Integer DPO_DPOT_EVNT_OTH_DTLS_ver;
	private StringBuffer clftnVal;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntClssfctn;
	private StringBuffer evntId;
	private StringBuffer ouId;
	private StringBuffer partId;
	/**
	 * isSpecifiedStatus reads this buffer when called: null or length 0 gives 0, while a single
	 * space, of length 1, gives 1.
	 */
	private StringBuffer status;
	private StringBuffer userId;

	public Integer getDPO_DPOT_EVNT_OTH_DTLS_ver() { return DPO_DPOT_EVNT_OTH_DTLS_ver; }
	public void setDPO_DPOT_EVNT_OTH_DTLS_ver(Integer DPO_DPOT_EVNT_OTH_DTLS_ver) { this.DPO_DPOT_EVNT_OTH_DTLS_ver = DPO_DPOT_EVNT_OTH_DTLS_ver; }
	public StringBuffer getClftnVal() { return clftnVal; }
	public void setClftnVal(StringBuffer clftnVal) { this.clftnVal = clftnVal; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntClssfctn() { return evntClssfctn; }
	public void setEvntClssfctn(StringBuffer evntClssfctn) { this.evntClssfctn = evntClssfctn; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
