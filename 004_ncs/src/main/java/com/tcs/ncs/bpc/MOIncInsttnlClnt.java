/*
 * Holds one institutional-client record as independent mutable fields, each reachable through one
 * getter and one setter. Nothing ties the fields together: several country-style values and the
 * registration number with its numSchm are stored side by side with no cross-check. Unset fields
 * read back as null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The details of a business partner in the role of an institutional client (INC_INSTTNL_CLNT).
 */
public class MOIncInsttnlClnt extends MasterCraftObject {

	/**
	 * The constant keeps the serialization identifier stable rather than letting the JVM compute
	 * one from the fields.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer bpId;
	/**
	 * cntryId, incCntry and txDmclCntry are three separate fields; a setter on one leaves the
	 * other two unchanged, so they may differ or be null independently.
	 */
	private StringBuffer cntryId;
	private StringBuffer incCntry;
	private StringBuffer txDmclCntry;
	private StringBuffer clntTyp;
	/**
	 * Spelled cmpnyRgnNum here, while MOSfaSecFndAcct spells its field cmpnyRgNum, so shared code
	 * cannot use the same accessor name on both classes.
	 */
	private StringBuffer cmpnyRgnNum;
	/**
	 * numSchm and cmpnyRgnNum are stored separately; nothing here checks one against the other.
	 */
	private StringBuffer numSchm;
	/**
	 * The only date field; it is stored by reference as passed.
	 */
	private MasterCraftDate incDt;
	private StringBuffer status;
	/**
	 * Boxed Integer, so it stays null until set and throws NullPointerException if auto-unboxed
	 * while null.
	 */
	private Integer INC_INSTTNL_CLNT_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getCntryId() { return cntryId; }
	public void setCntryId(StringBuffer cntryId) { this.cntryId = cntryId; }
	public StringBuffer getIncCntry() { return incCntry; }
	public void setIncCntry(StringBuffer incCntry) { this.incCntry = incCntry; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getClntTyp() { return clntTyp; }
	public void setClntTyp(StringBuffer clntTyp) { this.clntTyp = clntTyp; }
	public StringBuffer getCmpnyRgnNum() { return cmpnyRgnNum; }
	public void setCmpnyRgnNum(StringBuffer cmpnyRgnNum) { this.cmpnyRgnNum = cmpnyRgnNum; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public MasterCraftDate getIncDt() { return incDt; }
	public void setIncDt(MasterCraftDate incDt) { this.incDt = incDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getINC_INSTTNL_CLNT_ver() { return INC_INSTTNL_CLNT_ver; }
	public void setINC_INSTTNL_CLNT_ver(Integer INC_INSTTNL_CLNT_ver) { this.INC_INSTTNL_CLNT_ver = INC_INSTTNL_CLNT_ver; }
}
