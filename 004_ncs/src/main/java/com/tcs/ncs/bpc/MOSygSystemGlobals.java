/*
 * Carries the settings of one site as plain fields with getters and setters and no logic.
 * SygSystemGlobalsManager passes the object to Maintenance.RULES.maintain, which chooses the
 * change from the call. Unlike the other objects of this package, it has a site id field and no
 * entity id field.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The system settings of a site (an entity): its own business partner, country, currency, re-investment limits (SYG_SYSTEM_GLOBALS).
 */
public class MOSygSystemGlobals extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer siteId;
	private StringBuffer bpId;
	private StringBuffer bpNm;
	private StringBuffer status;
	private StringBuffer siteCntryId;
	private StringBuffer siteCrncId;
	private StringBuffer swiftAddr;
	private StringBuffer sysName;
	/**
	 * The re-investment amounts and fees, and the fields beside them, are all text buffers.
	 * Nothing here parses them as numbers or checks their format, so a value such as 100.00 is
	 * kept exactly as it was set.
	 */
	private StringBuffer minRinvstmntAmtCrn;
	private StringBuffer rinvstmntFeeCrn;
	private StringBuffer minRinvstmntAmt;
	private StringBuffer rinvstmntFeeAmt;
	private Integer SYG_SYSTEM_GLOBALS_ver;

	public StringBuffer getSiteId() { return siteId; }
	public void setSiteId(StringBuffer siteId) { this.siteId = siteId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getBpNm() { return bpNm; }
	public void setBpNm(StringBuffer bpNm) { this.bpNm = bpNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSiteCntryId() { return siteCntryId; }
	public void setSiteCntryId(StringBuffer siteCntryId) { this.siteCntryId = siteCntryId; }
	public StringBuffer getSiteCrncId() { return siteCrncId; }
	public void setSiteCrncId(StringBuffer siteCrncId) { this.siteCrncId = siteCrncId; }
	public StringBuffer getSwiftAddr() { return swiftAddr; }
	public void setSwiftAddr(StringBuffer swiftAddr) { this.swiftAddr = swiftAddr; }
	public StringBuffer getSysName() { return sysName; }
	public void setSysName(StringBuffer sysName) { this.sysName = sysName; }
	/**
	 * Getters return the stored buffer itself, so appending to it changes the setting held by this
	 * object without any setter call.
	 */
	public StringBuffer getMinRinvstmntAmtCrn() { return minRinvstmntAmtCrn; }
	public void setMinRinvstmntAmtCrn(StringBuffer minRinvstmntAmtCrn) { this.minRinvstmntAmtCrn = minRinvstmntAmtCrn; }
	public StringBuffer getRinvstmntFeeCrn() { return rinvstmntFeeCrn; }
	public void setRinvstmntFeeCrn(StringBuffer rinvstmntFeeCrn) { this.rinvstmntFeeCrn = rinvstmntFeeCrn; }
	public StringBuffer getMinRinvstmntAmt() { return minRinvstmntAmt; }
	public void setMinRinvstmntAmt(StringBuffer minRinvstmntAmt) { this.minRinvstmntAmt = minRinvstmntAmt; }
	public StringBuffer getRinvstmntFeeAmt() { return rinvstmntFeeAmt; }
	public void setRinvstmntFeeAmt(StringBuffer rinvstmntFeeAmt) { this.rinvstmntFeeAmt = rinvstmntFeeAmt; }
	/**
	 * The version is an Integer kept with the other values, and this class neither sets nor
	 * increments it.
	 */
	public Integer getSYG_SYSTEM_GLOBALS_ver() { return SYG_SYSTEM_GLOBALS_ver; }
	public void setSYG_SYSTEM_GLOBALS_ver(Integer SYG_SYSTEM_GLOBALS_ver) { this.SYG_SYSTEM_GLOBALS_ver = SYG_SYSTEM_GLOBALS_ver; }
}
