/*
 * Holds one entitlement message of UEM_UNRNCD_ENT_MSGS while UemUnrncdEntMsgsManager handles it.
 * The manager copies the screen's payment model into a new instance and takes rncStatus and the
 * version from the model's correlation status and version. A release may then set rncStatus and
 * status before the save. The values are copied back to the model only when the save returns 0.
 * Fields are plain holders without checks and start null.
 */
package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An entitlement message not reconciled with an event, as UemUnrncdEntMsgsManager stores it.
 */
public class UEM_UNRNCD_ENT_MSGS extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * When a DELETE returns 0, the manager removes the rows of UCE_UNRNCD_CSH_ENT and
	 * USE_UNRNCD_SEC_ENT whose _MSG_REF_NO equals this value's text; it calls toString on it, so a
	 * null value there throws NullPointerException.
	 */
	private StringBuffer msgRefNo;
	/**
	 * Read by the name evntId in UpmUncrltdPymntManager.correlate on a release outside authorise
	 * mode: blank gives Reconciliation.NOT_RECONCILED in rncStatus, otherwise RECONCILED, and
	 * status becomes UNAUTHORISED.
	 */
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private Integer optnSeqNum;
	private StringBuffer optnTyp;
	private StringBuffer status;
	private StringBuffer entityId;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer source;
	private StringBuffer optnDesc;
	private Integer ouId;
	private Integer partId;
	private StringBuffer CARef;
	private StringBuffer grpId;
	private StringBuffer msgId;
	private StringBuffer locId;
	private StringBuffer rncStatus;
	/**
	 * Copied from the model's UPM_UNCRLTD_PYMNT_MSGS_ver before the save, and back to it only when
	 * the save returns 0.
	 */
	private Integer UEM_UNRNCD_ENT_MSGS_ver;

	/**
	 * Returns the stored buffer, not a copy, so appending to the result changes this message;
	 * every StringBuffer getter here works the same way.
	 */
	public StringBuffer getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(StringBuffer msgRefNo) { this.msgRefNo = msgRefNo; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getSource() { return source; }
	public void setSource(StringBuffer source) { this.source = source; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getCARef() { return CARef; }
	public void setCARef(StringBuffer CARef) { this.CARef = CARef; }
	public StringBuffer getGrpId() { return grpId; }
	public void setGrpId(StringBuffer grpId) { this.grpId = grpId; }
	public StringBuffer getMsgId() { return msgId; }
	public void setMsgId(StringBuffer msgId) { this.msgId = msgId; }
	public StringBuffer getLocId() { return locId; }
	public void setLocId(StringBuffer locId) { this.locId = locId; }
	public StringBuffer getRncStatus() { return rncStatus; }
	public void setRncStatus(StringBuffer rncStatus) { this.rncStatus = rncStatus; }
	public Integer getUEM_UNRNCD_ENT_MSGS_ver() { return UEM_UNRNCD_ENT_MSGS_ver; }
	public void setUEM_UNRNCD_ENT_MSGS_ver(Integer UEM_UNRNCD_ENT_MSGS_ver) { this.UEM_UNRNCD_ENT_MSGS_ver = UEM_UNRNCD_ENT_MSGS_ver; }
}
