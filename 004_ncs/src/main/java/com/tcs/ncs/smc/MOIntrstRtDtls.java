/*
 * Bean of one interest rate row for a security, which IntrstDtlsManager passes to
 * RecordMaintenance.DOMAIN_216.maintain. Fields start null, and accessors keep references
 * unchanged.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A interest rate of a debt instrument from a date (INT_INT_RATE).
 */
public class MOIntrstRtDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	/**
	 * intDt and intEndDt are independent. Nothing here checks their order or that intEndDt is set.
	 */
	private MasterCraftDate intDt;
	/**
	 * An exact decimal stored at the scale given, so 5.50 and 5.5 stay distinct values under
	 * BigDecimal.equals.
	 */
	private BigDecimal intRt;
	private MasterCraftDate intEndDt;
	private StringBuffer crnc;
	private StringBuffer status;
	/**
	 * Integer, so null until set. Unboxing it while it is null throws NullPointerException.
	 */
	private Integer INT_INT_RATE_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public MasterCraftDate getIntDt() { return intDt; }
	public void setIntDt(MasterCraftDate intDt) { this.intDt = intDt; }
	public BigDecimal getIntRt() { return intRt; }
	public void setIntRt(BigDecimal intRt) { this.intRt = intRt; }
	public MasterCraftDate getIntEndDt() { return intEndDt; }
	public void setIntEndDt(MasterCraftDate intEndDt) { this.intEndDt = intEndDt; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getINT_INT_RATE_ver() { return INT_INT_RATE_ver; }
	public void setINT_INT_RATE_ver(Integer INT_INT_RATE_ver) { this.INT_INT_RATE_ver = INT_INT_RATE_ver; }
}
