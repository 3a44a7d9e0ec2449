/*
 * Lists entities by id and name, each with the indicator read from its BPG_BP_GLBLS row, through
 * the SELECT passed to BaseListQueryDTO.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An entity with its business partner settings.
 */
public class EntityIdLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a LEFT JOIN, so an entity with no globals row is still listed, with bpidSysgnInd
	 * null. An entity with two globals rows would be listed twice.
	 */
	private static final String SELECT = "SELECT E.ENT_ENTITY_ID AS entityId, E.ENT_ENTITY_NM AS entityNm, "
			+ "G.BPG_BPID_SYSGN_IND AS bpidSysgnInd FROM ENT_ENTITY E"
			+ " LEFT JOIN BPG_BP_GLBLS G ON G.BPG_ENTITY_ID = E.ENT_ENTITY_ID";

	private String entityId;
	private String entityNm;
	private String bpidSysgnInd;

	public EntityIdLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityNm() { return entityNm; }
	public void setEntityNm(String entityNm) { this.entityNm = entityNm; }
	public String getBpidSysgnInd() { return bpidSysgnInd; }
	public void setBpidSysgnInd(String bpidSysgnInd) { this.bpidSysgnInd = bpidSysgnInd; }
}
