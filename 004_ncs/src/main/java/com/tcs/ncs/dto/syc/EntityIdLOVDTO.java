/*
 * Holds just the id and name of one ENT_ENTITY row for a list of values. The SELECT passed to the
 * superclass stops at FROM ENT_ENTITY, with no WHERE and no status column.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An entity of the entity list of values.
 */
public class EntityIdLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT ENT_ENTITY_ID AS entityId, ENT_ENTITY_NM AS entityNm FROM ENT_ENTITY";

	private String entityId;
	private String entityNm;

	public EntityIdLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityNm() { return entityNm; }
	public void setEntityNm(String entityNm) { this.entityNm = entityNm; }
}
