/*
 * Holds one BGM_BP_GRP_MPNG row as a plain bean. It links a group id to partner, account and role
 * ids by text buffers, with a boxed sequence number; getters return the stored objects and setters
 * keep the given references unchecked.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A business partner (or its account) in a group (BGM_BP_GRP_MPNG).
 */
public class MOBgmBpGrpMpng extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpGrpId;
	/**
	 * Boxed so that null can mean no number yet; a primitive would read as 0.
	 */
	private Integer bgmSeqNum;
	private StringBuffer bpId;
	private StringBuffer sfaId;
	private StringBuffer rlId;
	private StringBuffer status;
	private Integer BGM_BP_GRP_MPNG_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(StringBuffer bpGrpId) { this.bpGrpId = bpGrpId; }
	public Integer getBgmSeqNum() { return bgmSeqNum; }
	public void setBgmSeqNum(Integer bgmSeqNum) { this.bgmSeqNum = bgmSeqNum; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getRlId() { return rlId; }
	public void setRlId(StringBuffer rlId) { this.rlId = rlId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * Returns the Integer as stored; a caller that unboxes it must check for null first or it gets
	 * a NullPointerException.
	 */
	public Integer getBGM_BP_GRP_MPNG_ver() { return BGM_BP_GRP_MPNG_ver; }
	public void setBGM_BP_GRP_MPNG_ver(Integer BGM_BP_GRP_MPNG_ver) { this.BGM_BP_GRP_MPNG_ver = BGM_BP_GRP_MPNG_ver; }
}
