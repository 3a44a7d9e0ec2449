/*
 * Carries one sub account as plain fields with getters and setters and no logic. SubAcctManager
 * hands it to Maintenance.RULES.maintain, which chooses the change from the call.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A sub account (location) held at a depot (SUB_ACCT).
 */
public class MOSubAcct extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * The sub account id is a text buffer, and this class assigns none, so it stays null until the
	 * caller sets it.
	 */
	private StringBuffer sbAcctId;
	private StringBuffer sbAcctNm;
	private StringBuffer locId;
	private StringBuffer dpBptId;
	private StringBuffer typOfSbAcct;
	private StringBuffer status;
	private Integer SUB_ACCT_ver;

	/**
	 * No getter or setter checks its value: nulls are stored and returned as given, and the same
	 * buffer object is handed back.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(StringBuffer sbAcctId) { this.sbAcctId = sbAcctId; }
	public StringBuffer getSbAcctNm() { return sbAcctNm; }
	public void setSbAcctNm(StringBuffer sbAcctNm) { this.sbAcctNm = sbAcctNm; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getDpBptId() { return dpBptId; }
	public void setDpBptId(StringBuffer dpBptId) { this.dpBptId = dpBptId; }
	public StringBuffer getTypOfSbAcct() { return typOfSbAcct; }
	public void setTypOfSbAcct(StringBuffer typOfSbAcct) { this.typOfSbAcct = typOfSbAcct; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getSUB_ACCT_ver() { return SUB_ACCT_ver; }
	public void setSUB_ACCT_ver(Integer SUB_ACCT_ver) { this.SUB_ACCT_ver = SUB_ACCT_ver; }
}
