/*
 * Carries one week off of a business partner as plain fields with getters and setters and no
 * logic. WkoWkOffsManager hands it to Maintenance.RULES.maintain.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A day of the week a business partner does not work on in an operating unit (WKO_WK_OFFS).
 */
public class MOWkoWkOffs extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * The operating unit is an Integer and null until set, while the identifiers beside it are
	 * text.
	 */
	private Integer ouId;
	private StringBuffer bpId;
	/**
	 * The day of the week is a text buffer, not a number or enum, so this class accepts any text
	 * for it, or null.
	 */
	private StringBuffer dayOfWeek;
	private StringBuffer hldyInd;
	/**
	 * Kept apart from status, and no code here sets or reads either one.
	 */
	private StringBuffer prcsngSta;
	private StringBuffer status;
	private Integer WKO_WK_OFFS_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getDayOfWeek() { return dayOfWeek; }
	public void setDayOfWeek(StringBuffer dayOfWeek) { this.dayOfWeek = dayOfWeek; }
	public StringBuffer getHldyInd() { return hldyInd; }
	public void setHldyInd(StringBuffer hldyInd) { this.hldyInd = hldyInd; }
	public StringBuffer getPrcsngSta() { return prcsngSta; }
	public void setPrcsngSta(StringBuffer prcsngSta) { this.prcsngSta = prcsngSta; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getWKO_WK_OFFS_ver() { return WKO_WK_OFFS_ver; }
	public void setWKO_WK_OFFS_ver(Integer WKO_WK_OFFS_ver) { this.WKO_WK_OFFS_ver = WKO_WK_OFFS_ver; }
}
