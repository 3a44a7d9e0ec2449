/*
 * Carries one cash amount type record as a plain bean. It holds the amount with its currency and
 * type, the depot, account and location fields, the event with its option and sub-option
 * sequences, two status values and a version value. CashAmtTypManager passes the record whole to
 * Records.RULES.maintain without naming a number field. Unlike the postings, nothing in these
 * files names seqNum to receive a next number.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A cash amount type of a cash transaction (CAT_CSH_AMT_TYP).
 */
public class MOCashAmtTyp extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private Integer CAT_CSH_AMT_TYP_ver;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * amt and crnc are separate fields. Nothing here links the amount to its currency or rejects a
	 * null or negative amount.
	 */
	private BigDecimal amt;
	private StringBuffer amtTyp;
	private StringBuffer crnc;
	/**
	 * Two status fields are kept, cshAmtTypStatus and the generic status. Setting one leaves the
	 * other as it was.
	 */
	private StringBuffer cshAmtTypStatus;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer lctnId;
	/**
	 * optnSeq, sbOptnSeq and seqNum are Integer, so each may be null, and unboxing a null one
	 * throws a NullPointerException.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private StringBuffer status;

	/**
	 * As in the other record classes, getters hand back the stored references without copying.
	 */
	public Integer getCAT_CSH_AMT_TYP_ver() { return CAT_CSH_AMT_TYP_ver; }
	public void setCAT_CSH_AMT_TYP_ver(Integer CAT_CSH_AMT_TYP_ver) { this.CAT_CSH_AMT_TYP_ver = CAT_CSH_AMT_TYP_ver; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public StringBuffer getAmtTyp() { return amtTyp; }
	public void setAmtTyp(StringBuffer amtTyp) { this.amtTyp = amtTyp; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public StringBuffer getCshAmtTypStatus() { return cshAmtTypStatus; }
	public void setCshAmtTypStatus(StringBuffer cshAmtTypStatus) { this.cshAmtTypStatus = cshAmtTypStatus; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
}
