/*
 * Bean of one payment-in-kind rate row for a security. Every field starts null, and each setter
 * stores the given reference with no copy or check.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A payment-in-kind rate of a debt instrument from a date (SPD_SEC_PIK_DTL).
 */
public class MOPIKDetails extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	/**
	 * pikRtBegDt and pikRtEndDt are independent fields, and a pikRtEndDt earlier than pikRtBegDt
	 * is not rejected here.
	 */
	private MasterCraftDate pikRtBegDt;
	/**
	 * An exact decimal with no range enforced, so zero or negative rates can be set.
	 */
	private BigDecimal pikRt;
	private MasterCraftDate pikRtEndDt;
	private StringBuffer status;
	/**
	 * Integer rather than int, so an unset value reads as null, not 0.
	 */
	private Integer SPD_SEC_PIK_DTL_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public MasterCraftDate getPikRtBegDt() { return pikRtBegDt; }
	public void setPikRtBegDt(MasterCraftDate pikRtBegDt) { this.pikRtBegDt = pikRtBegDt; }
	public BigDecimal getPikRt() { return pikRt; }
	public void setPikRt(BigDecimal pikRt) { this.pikRt = pikRt; }
	public MasterCraftDate getPikRtEndDt() { return pikRtEndDt; }
	public void setPikRtEndDt(MasterCraftDate pikRtEndDt) { this.pikRtEndDt = pikRtEndDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getSPD_SEC_PIK_DTL_ver() { return SPD_SEC_PIK_DTL_ver; }
	public void setSPD_SEC_PIK_DTL_ver(Integer SPD_SEC_PIK_DTL_ver) { this.SPD_SEC_PIK_DTL_ver = SPD_SEC_PIK_DTL_ver; }
}
