/*
 * Carries one entry of a list whose query is the fixed SELECT over SWR_SRC_WT_RULE, handed to
 * BaseListQueryDTO by the only constructor. Every value, dates included, is a String stored and
 * returned unchanged. With no getQuery override, the base class alone supplies the query text.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the SourceWeightingRule list.
 */
public class SourceWeightingRuleDTO extends BaseListQueryDTO {

	/**
	 * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT * FROM SWR_SRC_WT_RULE";

	private String SWR_SRC_WT_RULE_ver;
	/**
	 * Holds a second version field alongside SWR_SRC_WT_RULE_ver; each has its own accessors and
	 * neither updates the other.
	 */
	private String AC_VENDOR_ver;
	private String RULID;
	private String RAR_ID;
	private String RULE_DESC;
	private String DP_ID;
	private String DP_NAME;
	private String DP_TYP;
	/**
	 * Both date fields are plain text, so no format or ordering is enforced between RUL_CRTN_DT
	 * and RUL_EFF_DT.
	 */
	private String RUL_CRTN_DT;
	private String RUL_EFF_DT;
	private String status;

	public SourceWeightingRuleDTO() {
		// The only constructor; each instance starts from this SELECT with all fields null.
		super(SELECT);
	}

	public String getSWR_SRC_WT_RULE_ver() { return SWR_SRC_WT_RULE_ver; }
	public void setSWR_SRC_WT_RULE_ver(String SWR_SRC_WT_RULE_ver) { this.SWR_SRC_WT_RULE_ver = SWR_SRC_WT_RULE_ver; }
	public String getAC_VENDOR_ver() { return AC_VENDOR_ver; }
	public void setAC_VENDOR_ver(String AC_VENDOR_ver) { this.AC_VENDOR_ver = AC_VENDOR_ver; }
	public String getRULID() { return RULID; }
	public void setRULID(String RULID) { this.RULID = RULID; }
	public String getRAR_ID() { return RAR_ID; }
	public void setRAR_ID(String RAR_ID) { this.RAR_ID = RAR_ID; }
	public String getRULE_DESC() { return RULE_DESC; }
	public void setRULE_DESC(String RULE_DESC) { this.RULE_DESC = RULE_DESC; }
	public String getDP_ID() { return DP_ID; }
	public void setDP_ID(String DP_ID) { this.DP_ID = DP_ID; }
	public String getDP_NAME() { return DP_NAME; }
	public void setDP_NAME(String DP_NAME) { this.DP_NAME = DP_NAME; }
	public String getDP_TYP() { return DP_TYP; }
	public void setDP_TYP(String DP_TYP) { this.DP_TYP = DP_TYP; }
	public String getRUL_CRTN_DT() { return RUL_CRTN_DT; }
	public void setRUL_CRTN_DT(String RUL_CRTN_DT) { this.RUL_CRTN_DT = RUL_CRTN_DT; }
	public String getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(String RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
