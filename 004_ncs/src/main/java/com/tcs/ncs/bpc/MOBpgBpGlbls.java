/*
 * Carries one entity's business partner settings as four StringBuffer fields plus an Integer
 * counter, read and written only through direct getters and setters. Nothing is checked or copied,
 * so a null that is set is returned as null. bpInactPrd stays text, so a caller must parse it
 * before using it as a number.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The business partner settings of an entity (BPG_BP_GLBLS).
 */
public class MOBpgBpGlbls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpidSysgnInd;
	private StringBuffer bpInactPrd;
	private StringBuffer status;
	private Integer BPG_BP_GLBLS_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpidSysgnInd() { return bpidSysgnInd; }
	public void setBpidSysgnInd(StringBuffer bpidSysgnInd) { this.bpidSysgnInd = bpidSysgnInd; }
	public StringBuffer getBpInactPrd() { return bpInactPrd; }
	public void setBpInactPrd(StringBuffer bpInactPrd) { this.bpInactPrd = bpInactPrd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getBPG_BP_GLBLS_ver() { return BPG_BP_GLBLS_ver; }
	public void setBPG_BP_GLBLS_ver(Integer BPG_BP_GLBLS_ver) { this.BPG_BP_GLBLS_ver = BPG_BP_GLBLS_ver; }
}
