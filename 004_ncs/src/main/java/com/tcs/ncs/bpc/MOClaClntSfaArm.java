/*
 * Links a client's bpId to an armId, optionally for one sfaId, with a status and an Integer
 * counter, all held through plain getters and setters. Nothing is validated or copied, so null
 * stays null. A returned StringBuffer is the stored instance, so editing it changes this record.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The account relationship manager of a client (account ALL), or of one of its security fund accounts (CLA_CLNT_SFA_ARM).
 */
public class MOClaClntSfaArm extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	private StringBuffer armId;
	/**
	 * sfaId is stored as given; this class gives no value of it special treatment.
	 */
	private StringBuffer sfaId;
	private StringBuffer status;
	private Integer CLA_CLNT_SFA_ARM_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getArmId() { return armId; }
	public void setArmId(StringBuffer armId) { this.armId = armId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getCLA_CLNT_SFA_ARM_ver() { return CLA_CLNT_SFA_ARM_ver; }
	public void setCLA_CLNT_SFA_ARM_ver(Integer CLA_CLNT_SFA_ARM_ver) { this.CLA_CLNT_SFA_ARM_ver = CLA_CLNT_SFA_ARM_ver; }
}
