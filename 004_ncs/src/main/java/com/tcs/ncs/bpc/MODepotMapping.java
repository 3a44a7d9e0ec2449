/*
 * Maps one external depot id to an internal depot id and a sub account. The mapping is qualified
 * by security type, country of incorporation and location fields, and carries dptSeqNum, a
 * sendInstr flag and a status. Accessors pass references straight through with no checks or
 * copying, so unset fields read as null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The internal depot and sub account an external depot maps to (DPT_DP_MPNG).
 */
public class MODepotMapping extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * dptSeqNum is a boxed Integer, null until set; nothing here ensures it is unique among
	 * mappings of the same extdpId.
	 */
	private Integer dptSeqNum;
	private StringBuffer extdpId;
	private StringBuffer intdpId;
	private StringBuffer status;
	private StringBuffer sendInstr;
	/**
	 * secTyp, cntryOfInc, locId and locExtId are independent text qualifiers; this class does not
	 * check that any of them is filled.
	 */
	private StringBuffer secTyp;
	private StringBuffer cntryOfInc;
	private StringBuffer locId;
	private StringBuffer locExtId;
	/**
	 * sbAcctId is stored as given and is not checked against intdpId.
	 */
	private StringBuffer sbAcctId;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer DPT_DP_MPNG_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getDptSeqNum() { return dptSeqNum; }
	public void setDptSeqNum(Integer dptSeqNum) { this.dptSeqNum = dptSeqNum; }
	public StringBuffer getExtdpId() { return extdpId; }
	public void setExtdpId(StringBuffer extdpId) { this.extdpId = extdpId; }
	public StringBuffer getIntdpId() { return intdpId; }
	public void setIntdpId(StringBuffer intdpId) { this.intdpId = intdpId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSendInstr() { return sendInstr; }
	public void setSendInstr(StringBuffer sendInstr) { this.sendInstr = sendInstr; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(StringBuffer cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getLocExtId() { return locExtId; }
	public void setLocExtId(StringBuffer locExtId) { this.locExtId = locExtId; }
	public StringBuffer getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(StringBuffer sbAcctId) { this.sbAcctId = sbAcctId; }
	public Integer getDPT_DP_MPNG_ver() { return DPT_DP_MPNG_ver; }
	public void setDPT_DP_MPNG_ver(Integer DPT_DP_MPNG_ver) { this.DPT_DP_MPNG_ver = DPT_DP_MPNG_ver; }
}
