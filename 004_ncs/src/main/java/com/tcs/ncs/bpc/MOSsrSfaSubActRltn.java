/*
 * Carries one sub account relation as plain fields with getters and setters and no logic.
 * SsrSfaSubActRltnManager has two services, one for a business partner and one for a security fund
 * account. Both pass the object unchanged to Maintenance.RULES.maintain, so the same rules apply
 * whichever one is called.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A sub account (location) that holds the securities of a business partner (account ALL) or of one of its security fund accounts (SSR_SFA_SUBACT_RLTN).
 */
public class MOSsrSfaSubActRltn extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer sfaBpId;
	private StringBuffer sbAcctId;
	/**
	 * Kept beside sfaBpId, but nothing in this class ties the two together or checks that one is
	 * set when the other is.
	 */
	private StringBuffer sfaId;
	private StringBuffer locId;
	private StringBuffer dptId;
	private StringBuffer status;
	/**
	 * The three security fields are free text buffers, and nothing here checks them against each
	 * other or against any list.
	 */
	private StringBuffer secTyp;
	private StringBuffer secSubTyp;
	private StringBuffer secCntry;
	private Integer SSR_SFA_SUBACT_RLTN_ver;

	/**
	 * Setters store the caller's buffer as is, so any later edits the caller makes to that buffer
	 * show through here.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSfaBpId() { return sfaBpId; }
	public void setSfaBpId(StringBuffer sfaBpId) { this.sfaBpId = sfaBpId; }
	public StringBuffer getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(StringBuffer sbAcctId) { this.sbAcctId = sbAcctId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSubTyp() { return secSubTyp; }
	public void setSecSubTyp(StringBuffer secSubTyp) { this.secSubTyp = secSubTyp; }
	public StringBuffer getSecCntry() { return secCntry; }
	public void setSecCntry(StringBuffer secCntry) { this.secCntry = secCntry; }
	public Integer getSSR_SFA_SUBACT_RLTN_ver() { return SSR_SFA_SUBACT_RLTN_ver; }
	public void setSSR_SFA_SUBACT_RLTN_ver(Integer SSR_SFA_SUBACT_RLTN_ver) { this.SSR_SFA_SUBACT_RLTN_ver = SSR_SFA_SUBACT_RLTN_ver; }
}
