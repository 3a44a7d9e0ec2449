/*
 * Holds one row of values as plain fields behind getters and setters, with no checks or logic of
 * its own. SgmSfaGrpMpngManager fills the sequence number when the screen creates a record and
 * none is given, then hands the object to Maintenance.RULES.maintain.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A security fund account in a group (SGM_SFA_GRP_MPNG).
 */
public class MOSgmSfaGrpMpng extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpGrpId;
	/**
	 * Stays null until set, and a null here during a create is what makes the manager fetch the
	 * next number.
	 */
	private Integer sgmSeqNum;
	private StringBuffer sfaId;
	private StringBuffer status;
	private Integer SGM_SFA_GRP_MPNG_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(StringBuffer bpGrpId) { this.bpGrpId = bpGrpId; }
	public Integer getSgmSeqNum() { return sgmSeqNum; }
	public void setSgmSeqNum(Integer sgmSeqNum) { this.sgmSeqNum = sgmSeqNum; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getSGM_SFA_GRP_MPNG_ver() { return SGM_SFA_GRP_MPNG_ver; }
	public void setSGM_SFA_GRP_MPNG_ver(Integer SGM_SFA_GRP_MPNG_ver) { this.SGM_SFA_GRP_MPNG_ver = SGM_SFA_GRP_MPNG_ver; }
}
