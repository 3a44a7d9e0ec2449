/*
 * Holds one legal-restriction row of a security as independent mutable fields. Each setter stores
 * the given reference and each getter returns that same object, with no copying, checking or
 * defaults.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A legal restriction on a security (SLR_LGL_RSTRSLRCTN).
 */
public class MOSecLglRstrctns extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	/**
	 * lglRstrs is a StringBuffer, and StringBuffer does not override equals, so compare contents
	 * with toString() or contentEquals.
	 */
	private StringBuffer lglRstrs;
	/**
	 * strtDt and endDt are set one at a time, so the end may come before the start and either may
	 * be null.
	 */
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private StringBuffer status;
	private StringBuffer dscrptn;
	private Integer SLR_LGL_RSTRSLRCTN_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getLglRstrs() { return lglRstrs; }
	public void setLglRstrs(StringBuffer lglRstrs) { this.lglRstrs = lglRstrs; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getDscrptn() { return dscrptn; }
	public void setDscrptn(StringBuffer dscrptn) { this.dscrptn = dscrptn; }
	public Integer getSLR_LGL_RSTRSLRCTN_ver() { return SLR_LGL_RSTRSLRCTN_ver; }
	public void setSLR_LGL_RSTRSLRCTN_ver(Integer SLR_LGL_RSTRSLRCTN_ver) { this.SLR_LGL_RSTRSLRCTN_ver = SLR_LGL_RSTRSLRCTN_ver; }
}
