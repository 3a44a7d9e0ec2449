/*
 * Pairs an operating unit and an entity with one business date, each set and read through plain
 * accessors with no checks or copying. ouId and the counter are boxed Integers, so both are null
 * until set and must be checked before unboxing.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The business date of an entity in an operating unit.
 */
public class MOBsnsDt extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer ouId;
	private StringBuffer entityId;
	private MasterCraftDate bsnsDt;
	private Integer SBD_SYS_BSNS_DTS_ver;

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public MasterCraftDate getBsnsDt() { return bsnsDt; }
	public void setBsnsDt(MasterCraftDate bsnsDt) { this.bsnsDt = bsnsDt; }
	public Integer getSBD_SYS_BSNS_DTS_ver() { return SBD_SYS_BSNS_DTS_ver; }
	public void setSBD_SYS_BSNS_DTS_ver(Integer SBD_SYS_BSNS_DTS_ver) { this.SBD_SYS_BSNS_DTS_ver = SBD_SYS_BSNS_DTS_ver; }
}
