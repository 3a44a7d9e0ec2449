/*
 * Describes one site's system settings, read from SYG_SYSTEM_GLOBALS by a SELECT with no join and
 * no WHERE that the constructor hands to the base class. A row carries the site's business
 * partner, country, currency, SWIFT address, system name, the reinvestment minimum and fee with
 * their currencies, and a version number. The getters and setters only copy the values in and out.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The system settings of a site, as the system globals screen lists them.
 */
public class SystemGlobalDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each alias equals one field name below, so a column added here needs a field of that name
	 * with a getter and setter. Without a WHERE clause, the text as built here selects every row
	 * of the table.
	 */
	private static final String SELECT = "SELECT S.SYG_SITE_ID AS siteId, S.SYG_BP_ID AS bpId, S.SYG_BP_NM AS bpNm, S.STATUS AS status, "
			+ "S.SYG_SITE_CNTRY_ID AS siteCntryId, S.SYG_SITE_CRNC_ID AS siteCrncId, "
			+ "S.SYG_SWIFT_ADDR AS swiftAddr, S.SYG_SYS_NAME AS sysName, "
			+ "S.SYG_MIN_RINVSTMNT_AMT_CRN AS minRinvstmntAmtCrn, S.SYG_RINVSTMNT_FEE_CRN AS rinvstmntFeeCrn, "
			+ "S.SYG_MIN_RINVSTMNT_AMT AS minRinvstmntAmt, S.SYG_RINVSTMNT_FEE_AMT AS rinvstmntFeeAmt, "
			+ "S.SYG_SYSTEM_GLOBALS_VER AS SYG_SYSTEM_GLOBALS_ver FROM SYG_SYSTEM_GLOBALS S";

	private String siteId;
	private String bpId;
	private String bpNm;
	private String status;
	private String siteCntryId;
	private String siteCrncId;
	private String swiftAddr;
	private String sysName;
	/**
	 * The reinvestment minimum and fee each come with their own currency column,
	 * minRinvstmntAmtCrn and rinvstmntFeeCrn. All four values are held as String.
	 */
	private String minRinvstmntAmtCrn;
	private String rinvstmntFeeCrn;
	private String minRinvstmntAmt;
	private String rinvstmntFeeAmt;
	/**
	 * Version column of SYG_SYSTEM_GLOBALS, read alongside the settings.
	 */
	private Integer SYG_SYSTEM_GLOBALS_ver;

	/**
	 * Hands SELECT to the base class; no query parameter is added here.
	 */
	public SystemGlobalDTO() {
		super(SELECT);
	}

	public String getSiteId() { return siteId; }
	public void setSiteId(String siteId) { this.siteId = siteId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpNm() { return bpNm; }
	public void setBpNm(String bpNm) { this.bpNm = bpNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSiteCntryId() { return siteCntryId; }
	public void setSiteCntryId(String siteCntryId) { this.siteCntryId = siteCntryId; }
	public String getSiteCrncId() { return siteCrncId; }
	public void setSiteCrncId(String siteCrncId) { this.siteCrncId = siteCrncId; }
	public String getSwiftAddr() { return swiftAddr; }
	public void setSwiftAddr(String swiftAddr) { this.swiftAddr = swiftAddr; }
	public String getSysName() { return sysName; }
	public void setSysName(String sysName) { this.sysName = sysName; }
	public String getMinRinvstmntAmtCrn() { return minRinvstmntAmtCrn; }
	public void setMinRinvstmntAmtCrn(String minRinvstmntAmtCrn) { this.minRinvstmntAmtCrn = minRinvstmntAmtCrn; }
	public String getRinvstmntFeeCrn() { return rinvstmntFeeCrn; }
	public void setRinvstmntFeeCrn(String rinvstmntFeeCrn) { this.rinvstmntFeeCrn = rinvstmntFeeCrn; }
	public String getMinRinvstmntAmt() { return minRinvstmntAmt; }
	public void setMinRinvstmntAmt(String minRinvstmntAmt) { this.minRinvstmntAmt = minRinvstmntAmt; }
	public String getRinvstmntFeeAmt() { return rinvstmntFeeAmt; }
	public void setRinvstmntFeeAmt(String rinvstmntFeeAmt) { this.rinvstmntFeeAmt = rinvstmntFeeAmt; }
	public Integer getSYG_SYSTEM_GLOBALS_ver() { return SYG_SYSTEM_GLOBALS_ver; }
	public void setSYG_SYSTEM_GLOBALS_ver(Integer SYG_SYSTEM_GLOBALS_ver) { this.SYG_SYSTEM_GLOBALS_ver = SYG_SYSTEM_GLOBALS_ver; }
}
