/*
 * Describes one ENT_ENTITY row for the entity screen. The constructor hands the fixed SELECT to
 * the superclass, and the fields hold the four selected columns under the names given by their AS
 * aliases.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An entity of the entity screen.
 */
public class EntityDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each AS alias is spelled exactly like one of the fields below, including the upper-case
	 * ENT_ENTITY_ver, so renaming a field means changing its alias too.
	 */
	private static final String SELECT = "SELECT ENT_ENTITY_ID AS entityId, ENT_ENTITY_NM AS entityNm, STATUS AS status,"
			+ " ENT_ENTITY_VER AS ENT_ENTITY_ver FROM ENT_ENTITY";

	private String entityId;
	private String entityNm;
	private String status;
	private Integer ENT_ENTITY_ver;

	public EntityDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityNm() { return entityNm; }
	public void setEntityNm(String entityNm) { this.entityNm = entityNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getENT_ENTITY_ver() { return ENT_ENTITY_ver; }
	public void setENT_ENTITY_ver(Integer ENT_ENTITY_ver) { this.ENT_ENTITY_ver = ENT_ENTITY_ver; }
}
