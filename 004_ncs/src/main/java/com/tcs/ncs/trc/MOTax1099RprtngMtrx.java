/*
 * Keeps one line of the 1099 reporting matrix as a plain bean: five indicator fields describe the
 * owner's case, typFrom and rprtIncm give the matching result, and the rest hold status and audit
 * values. Every instance field has its own getter and setter, which store or return the reference
 * unchanged, without checks. Tax1099RprtngMtrxMgr does nothing but pass the whole bean to
 * Records.STATUS_216.maintain.
 */
package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A line of the 1099 reporting matrix: the US form and the income to report for a beneficial owner
 * of a residence, citizenship, exemption, documentation and direct or indirect holding
 * (TRM_RPRTNG_MTRX).
 */
public class MOTax1099RprtngMtrx extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer status;
	/**
	 * The indicators are free text buffers; nothing in this class limits them to a set of values
	 * or checks whether another line already holds the same five together.
	 */
	private StringBuffer usResInd;
	private StringBuffer usCtznInd;
	private StringBuffer usExmptnInd;
	private StringBuffer undocInd;
	private StringBuffer dirIndirInd;
	private StringBuffer typFrom;
	private StringBuffer rprtIncm;
	/**
	 * modfctnDt and userId change only through their setters; nothing in this class fills them
	 * when other fields change.
	 */
	private MasterCraftDate modfctnDt;
	private StringBuffer userId;
	private Integer partId;
	private Integer ouId;
	/**
	 * The version Integer, like partId and ouId, is null until set; unboxing it while null throws
	 * NullPointerException.
	 */
	private Integer TRM_RPRTNG_MTRX_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUsResInd() { return usResInd; }
	public void setUsResInd(StringBuffer usResInd) { this.usResInd = usResInd; }
	public StringBuffer getUsCtznInd() { return usCtznInd; }
	public void setUsCtznInd(StringBuffer usCtznInd) { this.usCtznInd = usCtznInd; }
	public StringBuffer getUsExmptnInd() { return usExmptnInd; }
	public void setUsExmptnInd(StringBuffer usExmptnInd) { this.usExmptnInd = usExmptnInd; }
	public StringBuffer getUndocInd() { return undocInd; }
	public void setUndocInd(StringBuffer undocInd) { this.undocInd = undocInd; }
	public StringBuffer getDirIndirInd() { return dirIndirInd; }
	public void setDirIndirInd(StringBuffer dirIndirInd) { this.dirIndirInd = dirIndirInd; }
	public StringBuffer getTypFrom() { return typFrom; }
	public void setTypFrom(StringBuffer typFrom) { this.typFrom = typFrom; }
	public StringBuffer getRprtIncm() { return rprtIncm; }
	public void setRprtIncm(StringBuffer rprtIncm) { this.rprtIncm = rprtIncm; }
	public MasterCraftDate getModfctnDt() { return modfctnDt; }
	public void setModfctnDt(MasterCraftDate modfctnDt) { this.modfctnDt = modfctnDt; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getTRM_RPRTNG_MTRX_ver() { return TRM_RPRTNG_MTRX_ver; }
	public void setTRM_RPRTNG_MTRX_ver(Integer TRM_RPRTNG_MTRX_ver) { this.TRM_RPRTNG_MTRX_ver = TRM_RPRTNG_MTRX_ver; }
}
