/*
 * Holds one outgoing notification message row as a plain bean: each field has a getter that
 * returns the stored reference and a setter that replaces it, with no validation, defaults or
 * derived values. Several fields come in parallel sets: prmryMdOfCrspndnc with scndryMdOfCrspndnc,
 * prmyNtfTmplt with scndryNtfTmplt, adrsSrlNum1 with adrsSrlNum2, and orgnlSecOrFndAcnt beside
 * secOrFndAcnt, each with its Nm field. No rule links the members of a set, so keeping them
 * consistent rests with the code that fills the bean.
 */
package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * An outgoing message of a notification to one recipient (NOM_NOTF_OTGNG_MSGS).
 */
public class MONotfOtgngMsgs extends MasterCraftObject {

	/**
	 * Fixed serialization version; Java serialization checks it when reading a stream, so objects
	 * written with a different value of this field are refused.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * msgId and prvsMsgId are separate, unchecked fields: nothing here ensures that prvsMsgId
	 * differs from msgId or names an existing message.
	 */
	private StringBuffer msgId;
	private StringBuffer prvsMsgId;
	private StringBuffer ntfctnId;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer dptId;
	private StringBuffer rcpntId;
	private StringBuffer rcpntNm;
	private StringBuffer orgnlSecOrFndAcnt;
	private StringBuffer orgnlSecOrFndAcntNm;
	private StringBuffer rcpntTyp;
	/**
	 * prmryMdOfCrspndnc and scndryMdOfCrspndnc are independent; a scndryMdOfCrspndnc left null is
	 * not filled from the other.
	 */
	private StringBuffer prmryMdOfCrspndnc;
	private StringBuffer scndryMdOfCrspndnc;
	private StringBuffer prmyNtfTmplt;
	private StringBuffer scndryNtfTmplt;
	/**
	 * Both address serial numbers are held as text, and neither is checked against the other or
	 * against the correspondence fields.
	 */
	private StringBuffer adrsSrlNum1;
	private StringBuffer adrsSrlNum2;
	private StringBuffer atRlsInd;
	/**
	 * rspnsStatus and status are distinct fields, and setting one leaves the other unchanged. Both
	 * are StringBuffers, so compare them via toString(), since StringBuffer.equals compares
	 * identity.
	 */
	private StringBuffer rspnsStatus;
	private StringBuffer status;
	private StringBuffer tmpltLctn;
	/**
	 * Boxed, so partId, ouId and grpId may all be null; unboxing a null one into a primitive
	 * throws a NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * A Long, the same type the incoming message group uses for its group id key.
	 */
	private Long grpId;
	private StringBuffer ntfctnTyp;
	private MasterCraftDate crtnDate;
	private StringBuffer secId;
	private StringBuffer ackNackDesc;
	private StringBuffer prmrysecndry;
	/**
	 * Named after its table, and the getter and setter keep that spelling, so renaming the field
	 * changes the accessor names callers use.
	 */
	private Integer NOM_NOTF_OTGNG_MSGS_ver;
	/**
	 * strtDate and endDate are set independently, and no check keeps the start on or before the
	 * end. A reader comparing them must allow either order or null.
	 */
	private MasterCraftDate strtDate;
	private MasterCraftDate endDate;
	private StringBuffer secShrtNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * Setting secOrFndAcnt and secOrFndAcntNm does not copy into or clear orgnlSecOrFndAcnt and
	 * orgnlSecOrFndAcntNm, nor the reverse.
	 */
	private StringBuffer secOrFndAcnt;
	private StringBuffer secOrFndAcntNm;
	private StringBuffer prps;

	/**
	 * Getters hand back the stored StringBuffer, not a copy, so appending to a returned buffer
	 * changes this message. A setter stores the caller's buffer the same way.
	 */
	public StringBuffer getMsgId() { return msgId; }
	public void setMsgId(StringBuffer msgId) { this.msgId = msgId; }
	public StringBuffer getPrvsMsgId() { return prvsMsgId; }
	public void setPrvsMsgId(StringBuffer prvsMsgId) { this.prvsMsgId = prvsMsgId; }
	public StringBuffer getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(StringBuffer ntfctnId) { this.ntfctnId = ntfctnId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getRcpntId() { return rcpntId; }
	public void setRcpntId(StringBuffer rcpntId) { this.rcpntId = rcpntId; }
	public StringBuffer getRcpntNm() { return rcpntNm; }
	public void setRcpntNm(StringBuffer rcpntNm) { this.rcpntNm = rcpntNm; }
	public StringBuffer getOrgnlSecOrFndAcnt() { return orgnlSecOrFndAcnt; }
	public void setOrgnlSecOrFndAcnt(StringBuffer orgnlSecOrFndAcnt) { this.orgnlSecOrFndAcnt = orgnlSecOrFndAcnt; }
	public StringBuffer getOrgnlSecOrFndAcntNm() { return orgnlSecOrFndAcntNm; }
	public void setOrgnlSecOrFndAcntNm(StringBuffer orgnlSecOrFndAcntNm) { this.orgnlSecOrFndAcntNm = orgnlSecOrFndAcntNm; }
	public StringBuffer getRcpntTyp() { return rcpntTyp; }
	public void setRcpntTyp(StringBuffer rcpntTyp) { this.rcpntTyp = rcpntTyp; }
	public StringBuffer getPrmryMdOfCrspndnc() { return prmryMdOfCrspndnc; }
	public void setPrmryMdOfCrspndnc(StringBuffer prmryMdOfCrspndnc) { this.prmryMdOfCrspndnc = prmryMdOfCrspndnc; }
	public StringBuffer getScndryMdOfCrspndnc() { return scndryMdOfCrspndnc; }
	public void setScndryMdOfCrspndnc(StringBuffer scndryMdOfCrspndnc) { this.scndryMdOfCrspndnc = scndryMdOfCrspndnc; }
	public StringBuffer getPrmyNtfTmplt() { return prmyNtfTmplt; }
	public void setPrmyNtfTmplt(StringBuffer prmyNtfTmplt) { this.prmyNtfTmplt = prmyNtfTmplt; }
	public StringBuffer getScndryNtfTmplt() { return scndryNtfTmplt; }
	public void setScndryNtfTmplt(StringBuffer scndryNtfTmplt) { this.scndryNtfTmplt = scndryNtfTmplt; }
	public StringBuffer getAdrsSrlNum1() { return adrsSrlNum1; }
	public void setAdrsSrlNum1(StringBuffer adrsSrlNum1) { this.adrsSrlNum1 = adrsSrlNum1; }
	public StringBuffer getAdrsSrlNum2() { return adrsSrlNum2; }
	public void setAdrsSrlNum2(StringBuffer adrsSrlNum2) { this.adrsSrlNum2 = adrsSrlNum2; }
	public StringBuffer getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(StringBuffer atRlsInd) { this.atRlsInd = atRlsInd; }
	public StringBuffer getRspnsStatus() { return rspnsStatus; }
	public void setRspnsStatus(StringBuffer rspnsStatus) { this.rspnsStatus = rspnsStatus; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTmpltLctn() { return tmpltLctn; }
	public void setTmpltLctn(StringBuffer tmpltLctn) { this.tmpltLctn = tmpltLctn; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public StringBuffer getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(StringBuffer ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getAckNackDesc() { return ackNackDesc; }
	public void setAckNackDesc(StringBuffer ackNackDesc) { this.ackNackDesc = ackNackDesc; }
	public StringBuffer getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(StringBuffer prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public Integer getNOM_NOTF_OTGNG_MSGS_ver() { return NOM_NOTF_OTGNG_MSGS_ver; }
	public void setNOM_NOTF_OTGNG_MSGS_ver(Integer NOM_NOTF_OTGNG_MSGS_ver) { this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver; }
	public MasterCraftDate getStrtDate() { return strtDate; }
	public void setStrtDate(MasterCraftDate strtDate) { this.strtDate = strtDate; }
	public MasterCraftDate getEndDate() { return endDate; }
	public void setEndDate(MasterCraftDate endDate) { this.endDate = endDate; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getSecOrFndAcnt() { return secOrFndAcnt; }
	public void setSecOrFndAcnt(StringBuffer secOrFndAcnt) { this.secOrFndAcnt = secOrFndAcnt; }
	public StringBuffer getSecOrFndAcntNm() { return secOrFndAcntNm; }
	public void setSecOrFndAcntNm(StringBuffer secOrFndAcntNm) { this.secOrFndAcntNm = secOrFndAcntNm; }
	public StringBuffer getPrps() { return prps; }
	public void setPrps(StringBuffer prps) { this.prps = prps; }
}
