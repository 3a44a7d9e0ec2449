/*
 * Carries one special holiday as plain fields with getters and setters and no logic.
 * SphSpclHldysManager passes it whole to Maintenance.RULES.maintain, which chooses the change from
 * the call.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A special holiday of a business partner in an operating unit (SPH_SPCL_HLDYS).
 */
public class MOSphSpclHldys extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * The operating unit is an Integer, unlike the text identifiers beside it, so it has no
	 * empty-text form and is null until set.
	 */
	private Integer ouId;
	private StringBuffer bpId;
	private MasterCraftDate spclHldyDt;
	private StringBuffer spclHldyRmrk;
	private StringBuffer prcsngSta;
	private StringBuffer status;
	private Integer SPH_SPCL_HLDYS_ver;

	/**
	 * Each getter returns the stored StringBuffer itself, not a copy, so appending to the returned
	 * buffer also changes this object's value.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public MasterCraftDate getSpclHldyDt() { return spclHldyDt; }
	public void setSpclHldyDt(MasterCraftDate spclHldyDt) { this.spclHldyDt = spclHldyDt; }
	public StringBuffer getSpclHldyRmrk() { return spclHldyRmrk; }
	public void setSpclHldyRmrk(StringBuffer spclHldyRmrk) { this.spclHldyRmrk = spclHldyRmrk; }
	public StringBuffer getPrcsngSta() { return prcsngSta; }
	public void setPrcsngSta(StringBuffer prcsngSta) { this.prcsngSta = prcsngSta; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getSPH_SPCL_HLDYS_ver() { return SPH_SPCL_HLDYS_ver; }
	public void setSPH_SPCL_HLDYS_ver(Integer SPH_SPCL_HLDYS_ver) { this.SPH_SPCL_HLDYS_ver = SPH_SPCL_HLDYS_ver; }
}
