/*
 * Describes one date range for which a business partner's calendar is generated, together with a
 * fiscal year end month, a processing state and a status. Values go in and out through plain
 * accessors with no checks. A frmDt after toDt, null fields and shared references are all kept as
 * given.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A range of dates the calendar of a business partner is generated for (CGR_CLNDR_GEN_RNG).
 */
public class MOCgrClndrGenRng extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * ouId is a boxed Integer here, while MOClientDocument stores ouId as a StringBuffer, so
	 * moving a value between them needs a conversion.
	 */
	private Integer ouId;
	private StringBuffer bpId;
	private MasterCraftDate frmDt;
	private MasterCraftDate toDt;
	/**
	 * fyeMnth is text and is not range-checked here.
	 */
	private StringBuffer fyeMnth;
	private StringBuffer prcsngSta;
	private StringBuffer status;
	private Integer CGR_CLNDR_GEN_RNG_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public MasterCraftDate getFrmDt() { return frmDt; }
	public void setFrmDt(MasterCraftDate frmDt) { this.frmDt = frmDt; }
	public MasterCraftDate getToDt() { return toDt; }
	public void setToDt(MasterCraftDate toDt) { this.toDt = toDt; }
	public StringBuffer getFyeMnth() { return fyeMnth; }
	public void setFyeMnth(StringBuffer fyeMnth) { this.fyeMnth = fyeMnth; }
	public StringBuffer getPrcsngSta() { return prcsngSta; }
	public void setPrcsngSta(StringBuffer prcsngSta) { this.prcsngSta = prcsngSta; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getCGR_CLNDR_GEN_RNG_ver() { return CGR_CLNDR_GEN_RNG_ver; }
	public void setCGR_CLNDR_GEN_RNG_ver(Integer CGR_CLNDR_GEN_RNG_ver) { this.CGR_CLNDR_GEN_RNG_ver = CGR_CLNDR_GEN_RNG_ver; }
}
