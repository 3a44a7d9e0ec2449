/*
 * Records one role of a business partner: entityId, bpId, rlId and status as text, two
 * MasterCraftDate values and an Integer counter. The accessors store and return the caller's
 * references unchanged, so the dates and buffers are shared with whoever set them, and unset
 * fields read as null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A role a business partner plays (client, bank, depot, fund manager ...) (BPR_BP_ROLE).
 */
public class MOBprBpRole extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	private StringBuffer rlId;
	private StringBuffer status;
	private MasterCraftDate bpRlCrtnDt;
	private MasterCraftDate bpRlActvtnDt;
	private Integer BPR_BP_ROLE_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getRlId() { return rlId; }
	public void setRlId(StringBuffer rlId) { this.rlId = rlId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * bpRlCrtnDt and bpRlActvtnDt are set independently, and nothing here orders them. An
	 * activation date earlier than the creation date, or a null one, is accepted as given.
	 */
	public MasterCraftDate getBpRlCrtnDt() { return bpRlCrtnDt; }
	public void setBpRlCrtnDt(MasterCraftDate bpRlCrtnDt) { this.bpRlCrtnDt = bpRlCrtnDt; }
	public MasterCraftDate getBpRlActvtnDt() { return bpRlActvtnDt; }
	public void setBpRlActvtnDt(MasterCraftDate bpRlActvtnDt) { this.bpRlActvtnDt = bpRlActvtnDt; }
	public Integer getBPR_BP_ROLE_ver() { return BPR_BP_ROLE_ver; }
	public void setBPR_BP_ROLE_ver(Integer BPR_BP_ROLE_ver) { this.BPR_BP_ROLE_ver = BPR_BP_ROLE_ver; }
}
