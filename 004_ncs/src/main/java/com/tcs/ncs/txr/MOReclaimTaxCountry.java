/*
 * Plain data holder for one reclaim-country row: private fields with matching getter and setter
 * pairs, no checks and no derived values. ReclaimTaxCountryManager passes it as it stands to the
 * domain-216 status maintenance. Unlike the entitlement and payment managers, it runs no numbering
 * step on create, so every field comes from the caller.
 */
package com.tcs.ncs.txr;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A country of taxation tax is reclaimed from, with the reclaim currency and the address of its
 * tax authority (CTX_CNTRY_TAX_RCLM).
 */
public class MOReclaimTaxCountry extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer cntryTxn;
	private StringBuffer reclmCrncy;
	/**
	 * Four separate address lines; nothing here joins or trims them, so blank and null lines are
	 * kept as given.
	 */
	private StringBuffer addrLine1;
	private StringBuffer addrLine2;
	private StringBuffer addrLine3;
	private StringBuffer addrLine4;
	private StringBuffer status;
	private Integer partId;
	private Integer ouId;
	private StringBuffer userId;
	private Integer CTX_CNTRY_TAX_RCLM_ver;

	/**
	 * Getters return the stored StringBuffer itself and setters keep the caller's buffer, so
	 * appending through one changes this record.
	 */
	public StringBuffer getCntryTxn() { return cntryTxn; }
	public void setCntryTxn(StringBuffer cntryTxn) { this.cntryTxn = cntryTxn; }
	public StringBuffer getReclmCrncy() { return reclmCrncy; }
	public void setReclmCrncy(StringBuffer reclmCrncy) { this.reclmCrncy = reclmCrncy; }
	public StringBuffer getAddrLine1() { return addrLine1; }
	public void setAddrLine1(StringBuffer addrLine1) { this.addrLine1 = addrLine1; }
	public StringBuffer getAddrLine2() { return addrLine2; }
	public void setAddrLine2(StringBuffer addrLine2) { this.addrLine2 = addrLine2; }
	public StringBuffer getAddrLine3() { return addrLine3; }
	public void setAddrLine3(StringBuffer addrLine3) { this.addrLine3 = addrLine3; }
	public StringBuffer getAddrLine4() { return addrLine4; }
	public void setAddrLine4(StringBuffer addrLine4) { this.addrLine4 = addrLine4; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getCTX_CNTRY_TAX_RCLM_ver() { return CTX_CNTRY_TAX_RCLM_ver; }
	public void setCTX_CNTRY_TAX_RCLM_ver(Integer CTX_CNTRY_TAX_RCLM_ver) { this.CTX_CNTRY_TAX_RCLM_ver = CTX_CNTRY_TAX_RCLM_ver; }
}
