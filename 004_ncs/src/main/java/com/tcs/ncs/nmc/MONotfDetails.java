/*
 * Holds one notification row as a plain bean: each field has a getter that returns it unchanged
 * and a setter that stores the given reference, with no validation, defaulting or link between
 * fields. Several identifiers travel with a matching name field, such as bsnsPrtnr with
 * bsnsPrtnrNm, dptId with dptNm and clntGrp with clntGrpNm. Nothing here keeps a pair in step, so
 * setting one leaves the other as it was.
 */
package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A notification of an event to its recipients (NDS_NOTF_DTLS).
 */
public class MONotfDetails extends MasterCraftObject {

	/**
	 * Fixed serialization version for the fields below; Java serialization compares it when
	 * reading, so a stream written by a class with a different value is refused.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer bsnsPrtnr;
	private StringBuffer bsnsPrtnrNm;
	/**
	 * Named after its table rather than in camel case, and the accessors keep that exact spelling,
	 * so renaming the field changes getNDS_NOTF_DTLS_ver and setNDS_NOTF_DTLS_ver for every
	 * caller.
	 */
	private Integer NDS_NOTF_DTLS_ver;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer secOrFndAcnt;
	private StringBuffer secOrFndAcntNm;
	private StringBuffer ntfctnTyp;
	/**
	 * Not filled by this class: a notification has no creation date until a caller sets one.
	 */
	private MasterCraftDate crtnDate;
	/**
	 * Compare status, or any StringBuffer field, with toString() as the managers do, since
	 * StringBuffer.equals compares identity and two buffers with the same text are unequal.
	 */
	private StringBuffer status;
	/**
	 * Held as text that this class neither checks nor normalises, so a reader must handle null and
	 * whatever spelling was set.
	 */
	private StringBuffer adhcNtfctnInd;
	private StringBuffer ntfctnId;
	private StringBuffer referenceNum;
	/**
	 * Boxed, so partId and ouId are null until set; unboxing a null one into an int throws a
	 * NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer secId;
	private StringBuffer bpId;
	private StringBuffer secShrtNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer isrMgrId;
	private StringBuffer bpshrtnm;
	private StringBuffer clntGrp;
	private StringBuffer clntGrpNm;

	/**
	 * Getters return the stored buffer itself, not a copy, so appending to a returned StringBuffer
	 * changes this notification.
	 */
	public StringBuffer getBsnsPrtnr() { return bsnsPrtnr; }
	public void setBsnsPrtnr(StringBuffer bsnsPrtnr) { this.bsnsPrtnr = bsnsPrtnr; }
	public StringBuffer getBsnsPrtnrNm() { return bsnsPrtnrNm; }
	public void setBsnsPrtnrNm(StringBuffer bsnsPrtnrNm) { this.bsnsPrtnrNm = bsnsPrtnrNm; }
	public Integer getNDS_NOTF_DTLS_ver() { return NDS_NOTF_DTLS_ver; }
	public void setNDS_NOTF_DTLS_ver(Integer NDS_NOTF_DTLS_ver) { this.NDS_NOTF_DTLS_ver = NDS_NOTF_DTLS_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getSecOrFndAcnt() { return secOrFndAcnt; }
	public void setSecOrFndAcnt(StringBuffer secOrFndAcnt) { this.secOrFndAcnt = secOrFndAcnt; }
	public StringBuffer getSecOrFndAcntNm() { return secOrFndAcntNm; }
	public void setSecOrFndAcntNm(StringBuffer secOrFndAcntNm) { this.secOrFndAcntNm = secOrFndAcntNm; }
	public StringBuffer getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(StringBuffer ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public MasterCraftDate getCrtnDate() { return crtnDate; }
	public void setCrtnDate(MasterCraftDate crtnDate) { this.crtnDate = crtnDate; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getAdhcNtfctnInd() { return adhcNtfctnInd; }
	public void setAdhcNtfctnInd(StringBuffer adhcNtfctnInd) { this.adhcNtfctnInd = adhcNtfctnInd; }
	public StringBuffer getNtfctnId() { return ntfctnId; }
	public void setNtfctnId(StringBuffer ntfctnId) { this.ntfctnId = ntfctnId; }
	public StringBuffer getReferenceNum() { return referenceNum; }
	public void setReferenceNum(StringBuffer referenceNum) { this.referenceNum = referenceNum; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getIsrMgrId() { return isrMgrId; }
	public void setIsrMgrId(StringBuffer isrMgrId) { this.isrMgrId = isrMgrId; }
	public StringBuffer getBpshrtnm() { return bpshrtnm; }
	public void setBpshrtnm(StringBuffer bpshrtnm) { this.bpshrtnm = bpshrtnm; }
	public StringBuffer getClntGrp() { return clntGrp; }
	public void setClntGrp(StringBuffer clntGrp) { this.clntGrp = clntGrp; }
	public StringBuffer getClntGrpNm() { return clntGrpNm; }
	public void setClntGrpNm(StringBuffer clntGrpNm) { this.clntGrpNm = clntGrpNm; }
}
