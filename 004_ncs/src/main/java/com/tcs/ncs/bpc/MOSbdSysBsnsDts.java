/*
 * Holds one business-date record for an entity and an ouId: a current, a previous and a next date,
 * plus status and two indicators. Each value is set on its own, and the object never derives one
 * date from another, so a caller that moves bsnsDt must also set prvBsnsDt and nxtBsnsDt to keep
 * them consistent.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The business dates of an entity in an operating unit (SBD_SYS_BSNS_DTS).
 */
public class MOSbdSysBsnsDts extends MasterCraftObject {

	/**
	 * The constant pins the serialization identifier rather than letting the JVM compute it.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * ouId is an Integer, so it can be null and must be checked before being unboxed.
	 */
	private Integer ouId;
	/**
	 * bsnsDt, prvBsnsDt and nxtBsnsDt are stored by reference exactly as passed; no setter checks
	 * their order.
	 */
	private MasterCraftDate bsnsDt;
	private MasterCraftDate prvBsnsDt;
	private MasterCraftDate nxtBsnsDt;
	private StringBuffer status;
	/**
	 * dfltInd and batchPrcsInd are text, not booleans, so null, empty and any other value are
	 * stored unchanged.
	 */
	private StringBuffer dfltInd;
	private StringBuffer batchPrcsInd;
	/**
	 * Null until set, since it is boxed.
	 */
	private Integer SBD_SYS_BSNS_DTS_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public MasterCraftDate getBsnsDt() { return bsnsDt; }
	public void setBsnsDt(MasterCraftDate bsnsDt) { this.bsnsDt = bsnsDt; }
	public MasterCraftDate getPrvBsnsDt() { return prvBsnsDt; }
	public void setPrvBsnsDt(MasterCraftDate prvBsnsDt) { this.prvBsnsDt = prvBsnsDt; }
	public MasterCraftDate getNxtBsnsDt() { return nxtBsnsDt; }
	public void setNxtBsnsDt(MasterCraftDate nxtBsnsDt) { this.nxtBsnsDt = nxtBsnsDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getDfltInd() { return dfltInd; }
	public void setDfltInd(StringBuffer dfltInd) { this.dfltInd = dfltInd; }
	public StringBuffer getBatchPrcsInd() { return batchPrcsInd; }
	public void setBatchPrcsInd(StringBuffer batchPrcsInd) { this.batchPrcsInd = batchPrcsInd; }
	public Integer getSBD_SYS_BSNS_DTS_ver() { return SBD_SYS_BSNS_DTS_ver; }
	public void setSBD_SYS_BSNS_DTS_ver(Integer SBD_SYS_BSNS_DTS_ver) { this.SBD_SYS_BSNS_DTS_ver = SBD_SYS_BSNS_DTS_ver; }
}
