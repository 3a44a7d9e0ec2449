/*
 * Holds one lottery row of a redemption event as a serialisable bean whose private fields all
 * start null and change only through the setters. Each getter returns the stored object itself and
 * each setter keeps the reference it is given. A StringBuffer read from one instance and then
 * appended to therefore changes that instance, and one buffer set on two instances is shared by
 * both. isSpecifiedStatus is the one derived value; the others are plain accessors.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A lottery of a redemption event (LOD_LOTTRY_DTLS).
 */
public class MOLotteryDetails extends MasterCraftObject {

	/**
	 * Fixed serialisation id: changing it makes instances serialised earlier fail to deserialise,
	 * so keep it at 1 when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it is null until a row is read or the value is set; unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Integer LOD_LOTTRY_DTLS_ver;
	private StringBuffer allocPol;
	private StringBuffer amtCld;
	private StringBuffer bsDenom;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer exclIncl;
	private StringBuffer incrmntDenom;
	private StringBuffer lctnId;
	/**
	 * Compare sequence numbers with equals rather than ==, because Integer identity only holds for
	 * the small values the JVM caches.
	 */
	private Integer lotterySeqNum;
	/**
	 * Kept as a MasterCraftDate rather than text, unlike the identifier and name fields, which are
	 * all StringBuffers.
	 */
	private MasterCraftDate ltryClDt;
	private StringBuffer ltryTyp;
	private Integer optnSeqNum;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer status;

	public Integer getLOD_LOTTRY_DTLS_ver() { return LOD_LOTTRY_DTLS_ver; }
	public void setLOD_LOTTRY_DTLS_ver(Integer LOD_LOTTRY_DTLS_ver) { this.LOD_LOTTRY_DTLS_ver = LOD_LOTTRY_DTLS_ver; }
	public StringBuffer getAllocPol() { return allocPol; }
	/**
	 * Stores the caller's buffer, not a copy; appending to that buffer later also changes this
	 * field.
	 */
	public void setAllocPol(StringBuffer allocPol) { this.allocPol = allocPol; }
	public StringBuffer getAmtCld() { return amtCld; }
	public void setAmtCld(StringBuffer amtCld) { this.amtCld = amtCld; }
	public StringBuffer getBsDenom() { return bsDenom; }
	public void setBsDenom(StringBuffer bsDenom) { this.bsDenom = bsDenom; }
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
	public StringBuffer getExclIncl() { return exclIncl; }
	public void setExclIncl(StringBuffer exclIncl) { this.exclIncl = exclIncl; }
	public StringBuffer getIncrmntDenom() { return incrmntDenom; }
	public void setIncrmntDenom(StringBuffer incrmntDenom) { this.incrmntDenom = incrmntDenom; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public Integer getLotterySeqNum() { return lotterySeqNum; }
	public void setLotterySeqNum(Integer lotterySeqNum) { this.lotterySeqNum = lotterySeqNum; }
	public MasterCraftDate getLtryClDt() { return ltryClDt; }
	public void setLtryClDt(MasterCraftDate ltryClDt) { this.ltryClDt = ltryClDt; }
	public StringBuffer getLtryTyp() { return ltryTyp; }
	public void setLtryTyp(StringBuffer ltryTyp) { this.ltryTyp = ltryTyp; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getStatus() { return status; }
	/**
	 * After setting null or an empty buffer, isSpecifiedStatus returns 0. A buffer holding one
	 * space has length 1 and gives 1, because the check does not trim.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
