/*
 * Holds one cancellation record as nullable fields reached only through plain getters and setters,
 * which neither validate, trim nor default anything, so each field starts as null. Setters keep
 * the caller's object itself and getters return that same object. A StringBuffer read from here
 * and then appended to therefore also changes this record.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A response cancellation of an option (RPC_RESP_CANC).
 */
public class MODepotResponceCancellation extends MasterCraftObject {

	/**
	 * When instances go through Java serialization this fixed value is the stream version, and
	 * changing it makes data written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so it stays null until set, and unboxing it to int before a value is stored
	 * throws NullPointerException.
	 */
	private Integer RPC_RESP_CANC_ver;
	private StringBuffer cancRes;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer optnDesc;
	private Integer optnSeqN;
	private StringBuffer optnTyp;
	private StringBuffer reasonCode;
	private StringBuffer status;

	public Integer getRPC_RESP_CANC_ver() { return RPC_RESP_CANC_ver; }
	public void setRPC_RESP_CANC_ver(Integer RPC_RESP_CANC_ver) { this.RPC_RESP_CANC_ver = RPC_RESP_CANC_ver; }
	public StringBuffer getCancRes() { return cancRes; }
	public void setCancRes(StringBuffer cancRes) { this.cancRes = cancRes; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getReasonCode() { return reasonCode; }
	public void setReasonCode(StringBuffer reasonCode) { this.reasonCode = reasonCode; }
	/**
	 * isSpecifiedStatus reads the value stored here and gives 0 for null or a buffer of length 0,
	 * otherwise 1. It does no trimming, so a buffer holding a single space yields 1.
	 */
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
