/*
 * Links one entity to one operating unit. OuEntityAssociationManager stamps crtnDt with today
 * before inserting; rows are also removed in bulk by ouId when a unit is deleted, or by entityId
 * when an entity is deleted.
 */
package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An entity of an operating unit (OUE_OU_ENTITY_RLTN).
 */
public class MOOueOuEntityRltn extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer ouId;
	private StringBuffer entityId;
	/**
	 * Any value the caller sets here is overwritten with today on create.
	 */
	private MasterCraftDate crtnDt;
	private Integer OUE_OU_ENTITY_RLTN_ver;

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getOUE_OU_ENTITY_RLTN_ver() { return OUE_OU_ENTITY_RLTN_ver; }
	public void setOUE_OU_ENTITY_RLTN_ver(Integer OUE_OU_ENTITY_RLTN_ver) { this.OUE_OU_ENTITY_RLTN_ver = OUE_OU_ENTITY_RLTN_ver; }
}
