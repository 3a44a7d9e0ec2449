/*
 * Holds one row relating secId to udrlngSecId, together with a currency code, a price, two unit
 * quantities, an indicator, a pair of dates and a status. Values are stored and returned by
 * reference with no arithmetic or checks between them, so any use of the two quantities together
 * is left to callers.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A underlying security of a derived security (USC_UNDRLYG_SEC).
 */
public class MOUndrlyngSec extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * secId and udrlngSecId are independent buffers; nothing here stops them from holding the same
	 * text.
	 */
	private StringBuffer secId;
	private StringBuffer udrlngSecId;
	private StringBuffer crnc;
	private BigDecimal secPrc;
	/**
	 * Both quantities keep the scale the caller set. For example, new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false while compareTo gives 0.
	 */
	private BigDecimal numOfDrvdUnt;
	private BigDecimal numOfUdrlngUnt;
	private StringBuffer dbtCrdtInd;
	/**
	 * excStrtDt and excEndDt are set one by one; the bean allows nulls or an end before the start.
	 */
	private MasterCraftDate excStrtDt;
	private MasterCraftDate excEndDt;
	private StringBuffer status;
	/**
	 * Boxed Integer, null until set; unboxing it while null throws NullPointerException.
	 */
	private Integer USC_UNDRLYG_SEC_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getUdrlngSecId() { return udrlngSecId; }
	public void setUdrlngSecId(StringBuffer udrlngSecId) { this.udrlngSecId = udrlngSecId; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public BigDecimal getSecPrc() { return secPrc; }
	public void setSecPrc(BigDecimal secPrc) { this.secPrc = secPrc; }
	public BigDecimal getNumOfDrvdUnt() { return numOfDrvdUnt; }
	public void setNumOfDrvdUnt(BigDecimal numOfDrvdUnt) { this.numOfDrvdUnt = numOfDrvdUnt; }
	public BigDecimal getNumOfUdrlngUnt() { return numOfUdrlngUnt; }
	public void setNumOfUdrlngUnt(BigDecimal numOfUdrlngUnt) { this.numOfUdrlngUnt = numOfUdrlngUnt; }
	public StringBuffer getDbtCrdtInd() { return dbtCrdtInd; }
	public void setDbtCrdtInd(StringBuffer dbtCrdtInd) { this.dbtCrdtInd = dbtCrdtInd; }
	public MasterCraftDate getExcStrtDt() { return excStrtDt; }
	public void setExcStrtDt(MasterCraftDate excStrtDt) { this.excStrtDt = excStrtDt; }
	public MasterCraftDate getExcEndDt() { return excEndDt; }
	public void setExcEndDt(MasterCraftDate excEndDt) { this.excEndDt = excEndDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getUSC_UNDRLYG_SEC_ver() { return USC_UNDRLYG_SEC_ver; }
	public void setUSC_UNDRLYG_SEC_ver(Integer USC_UNDRLYG_SEC_ver) { this.USC_UNDRLYG_SEC_ver = USC_UNDRLYG_SEC_ver; }
}
