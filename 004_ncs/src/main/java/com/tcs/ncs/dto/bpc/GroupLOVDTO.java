/*
 * Reads group id, name, type and status from BGD_BP_GRP_DTLS through a fixed SELECT passed to
 * BaseListQueryDTO, with no joins or parameters.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A group of the group list of values.
 */
public class GroupLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The statement has no WHERE clause, so every group row qualifies regardless of its status.
	 * Status is returned for the caller to check.
	 */
	private static final String SELECT = "SELECT G.BGD_ENTITY_ID AS entityId, G.BGD_BP_GRP_ID AS bpGrpId, G.BGD_BP_GRP_NAME AS bpGrpName, "
			+ "G.BGD_GRP_TYP AS grpTyp, G.STATUS AS status FROM BGD_BP_GRP_DTLS G";

	private String entityId;
	private String bpGrpId;
	private String bpGrpName;
	private String grpTyp;
	private String status;

	/**
	 * Adds no parameters, matching the SELECT, which has no placeholder.
	 */
	public GroupLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(String bpGrpId) { this.bpGrpId = bpGrpId; }
	public String getBpGrpName() { return bpGrpName; }
	public void setBpGrpName(String bpGrpName) { this.bpGrpName = bpGrpName; }
	public String getGrpTyp() { return grpTyp; }
	public void setGrpTyp(String grpTyp) { this.grpTyp = grpTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
