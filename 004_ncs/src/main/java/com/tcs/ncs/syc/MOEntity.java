/*
 * Holds one entity as plain fields. EntityManager puts ACTIVE into a blank status on create, and
 * after a delete it uses entityId to remove the entity from OUE_OU_ENTITY_RLTN.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An entity (ENT_ENTITY).
 */
public class MOEntity extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer entityNm;
	private StringBuffer status;
	private Integer ENT_ENTITY_ver;

	/**
	 * Getters hand out the stored StringBuffer itself, so appending to the returned buffer changes
	 * this object.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEntityNm() { return entityNm; }
	public void setEntityNm(StringBuffer entityNm) { this.entityNm = entityNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getENT_ENTITY_ver() { return ENT_ENTITY_ver; }
	public void setENT_ENTITY_ver(Integer ENT_ENTITY_ver) { this.ENT_ENTITY_ver = ENT_ENTITY_ver; }
}
