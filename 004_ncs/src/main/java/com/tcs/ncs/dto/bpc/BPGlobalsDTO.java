/*
 * Lists the business partner settings rows of each entity from one table, with no joins, no filter
 * and no parameter, through the fixed query handed to the base class.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The business partner settings of an entity, as the BP globals screen lists them.
 */
public class BPGlobalsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT G.BPG_ENTITY_ID AS entityId, G.BPG_BPID_SYSGN_IND AS bpidSysgnInd, "
			+ "G.BPG_BP_INACT_PRD AS bpInactPrd, G.STATUS AS status, G.BPG_BP_GLBLS_VER AS BPG_BP_GLBLS_ver"
			+ " FROM BPG_BP_GLBLS G";

	private String entityId;
	private String bpidSysgnInd;
	/**
	 * Held as a String, exactly as read from BPG_BP_INACT_PRD; no numeric parsing happens here.
	 */
	private String bpInactPrd;
	private String status;
	/**
	 * Version column of the settings row; Integer so a NULL can be held.
	 */
	private Integer BPG_BP_GLBLS_ver;

	public BPGlobalsDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpidSysgnInd() { return bpidSysgnInd; }
	public void setBpidSysgnInd(String bpidSysgnInd) { this.bpidSysgnInd = bpidSysgnInd; }
	public String getBpInactPrd() { return bpInactPrd; }
	public void setBpInactPrd(String bpInactPrd) { this.bpInactPrd = bpInactPrd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getBPG_BP_GLBLS_ver() { return BPG_BP_GLBLS_ver; }
	public void setBPG_BP_GLBLS_ver(Integer BPG_BP_GLBLS_ver) { this.BPG_BP_GLBLS_ver = BPG_BP_GLBLS_ver; }
}
