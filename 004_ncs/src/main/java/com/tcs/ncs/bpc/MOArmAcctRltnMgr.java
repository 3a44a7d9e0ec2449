/*
 * Holds one ARM_ACCT_RLTN_MGR row as a plain bean. Each field has a getter that returns the stored
 * object itself and a setter that stores the given reference, with no checks, copies or defaults,
 * so any field may be null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An account relationship manager of an entity (ARM_ACCT_RLTN_MGR).
 */
public class MOArmAcctRltnMgr extends MasterCraftObject {

	/**
	 * Java serialization compares this value with the one in a stream, so changing it makes forms
	 * written before unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer armId;
	private StringBuffer armNm;
	private StringBuffer status;
	private StringBuffer armTyp;
	private StringBuffer isoCntry;
	private StringBuffer armTlphnNum;
	private StringBuffer armFaxNum;
	/**
	 * Boxed, so it stays null until its setter is called; this class never sets, increments or
	 * compares it itself.
	 */
	private Integer ARM_ACCT_RLTN_MGR_ver;

	/**
	 * Returns the live buffer rather than a copy, so appending to it changes this record without
	 * any setter call.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getArmId() { return armId; }
	public void setArmId(StringBuffer armId) { this.armId = armId; }
	public StringBuffer getArmNm() { return armNm; }
	public void setArmNm(StringBuffer armNm) { this.armNm = armNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getArmTyp() { return armTyp; }
	public void setArmTyp(StringBuffer armTyp) { this.armTyp = armTyp; }
	public StringBuffer getIsoCntry() { return isoCntry; }
	public void setIsoCntry(StringBuffer isoCntry) { this.isoCntry = isoCntry; }
	public StringBuffer getArmTlphnNum() { return armTlphnNum; }
	public void setArmTlphnNum(StringBuffer armTlphnNum) { this.armTlphnNum = armTlphnNum; }
	public StringBuffer getArmFaxNum() { return armFaxNum; }
	public void setArmFaxNum(StringBuffer armFaxNum) { this.armFaxNum = armFaxNum; }
	public Integer getARM_ACCT_RLTN_MGR_ver() { return ARM_ACCT_RLTN_MGR_ver; }
	public void setARM_ACCT_RLTN_MGR_ver(Integer ARM_ACCT_RLTN_MGR_ver) { this.ARM_ACCT_RLTN_MGR_ver = ARM_ACCT_RLTN_MGR_ver; }
}
