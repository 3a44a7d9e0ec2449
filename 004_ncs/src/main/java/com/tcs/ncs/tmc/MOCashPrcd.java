/*
 * Carries the values of one MOCashPrcd record in private fields, each reached only through a
 * getter and setter pair that stores and returns the same reference with no copying, trimming or
 * checking. Text fields are StringBuffer, amounts and refNum are BigDecimal, counters are Integer,
 * and postDt and valuDt are MasterCraftDate; all start as null. Four isSpecified methods turn the
 * null state of amtInMsg, amtInSystm, drCrInMsg and rcncltnStatus into 1 or 0, and no other field
 * has such a test. The fields are independent of each other, so setters may be called in any
 * order.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A cash proceed of an option of a proceed (CAP_CSH_PRCDS).
 */
public class MOCashPrcd extends MasterCraftObject {

	/**
	 * Java serialization compares this value when reading an instance back, so if the class is
	 * serialized, changing it makes streams written with 1L fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No initializer is given, so this Integer stays null until its setter runs; unboxing the
	 * getter's result into an int before that throws NullPointerException.
	 */
	private Integer CAP_CSH_PRCDS_ver;
	/**
	 * Every StringBuffer field holds the caller's own buffer: appending to the object passed to
	 * setActnTkn, or returned by getActnTkn, changes this record without another setter call.
	 */
	private StringBuffer actnTkn;
	/**
	 * BigDecimal amounts keep the scale they were given, and BigDecimal.equals compares scale too,
	 * so 5.0 and 5.00 are unequal under equals while compareTo returns 0 for them.
	 */
	private BigDecimal amtAvlble;
	private BigDecimal amtInMsg;
	private BigDecimal amtInSystm;
	private BigDecimal amtRcvrd;
	private StringBuffer chqNum;
	private StringBuffer crnc;
	private StringBuffer crncAvlble;
	private StringBuffer crncInMsg;
	private StringBuffer crncInSystm;
	private StringBuffer crncRcvrd;
	/**
	 * dfrncAmt is only stored; nothing here derives it from amtInMsg and amtInSystm, so with 100
	 * in one and 90 in the other it stays null until setDfrncAmt is called.
	 */
	private BigDecimal dfrncAmt;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer drCrAvlble;
	private StringBuffer drCrInMsg;
	/**
	 * drCrInRcvrd and drCrRcvrd are two separate buffers; writing one leaves the other as it was.
	 */
	private StringBuffer drCrInRcvrd;
	private StringBuffer drCrInSystm;
	private StringBuffer drCrRcvrd;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer lctnId;
	private StringBuffer nstrAcntId;
	/**
	 * optnSeq and sbOptnSeq are Integer here but StringBuffer in MOCashTransactionDtls, so copying
	 * across needs a parse such as Integer.valueOf(buffer.toString()), which throws
	 * NumberFormatException on text like 1a.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private MasterCraftDate postDt;
	private StringBuffer prcdTyp;
	private StringBuffer rcnAcntId;
	private StringBuffer rcncltnStatus;
	/**
	 * refNum is a BigDecimal, so a value past the int limit of 2147483647, such as 3000000000, is
	 * held without overflow.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private StringBuffer status;
	private BigDecimal ttlAmntRcvrd;
	private StringBuffer ttlAmntRcvrdCrnc;
	private MasterCraftDate valuDt;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private BigDecimal alctdAmt;
	private StringBuffer alctdCrnc;
	private StringBuffer alctnInd;
	private StringBuffer clmInd;
	private StringBuffer drCrInd;
	private StringBuffer enttlmntId;
	private StringBuffer fundMgrId;
	private BigDecimal intlFees;
	private BigDecimal intlGrs;
	private BigDecimal intlTax;
	private BigDecimal prjctdAmt;
	private StringBuffer prjctdCrnc;
	private StringBuffer pstnBckt;
	/**
	 * rcvrdAmt and rcvrdCrnc sit beside the earlier amtRcvrd and crncRcvrd as distinct fields; no
	 * setter keeps the pairs in step.
	 */
	private BigDecimal rcvrdAmt;
	private StringBuffer rcvrdCrnc;
	private StringBuffer rollInd;
	/**
	 * seqNum is an Integer here while MOCashTransactionBckts keeps its seqNum as BigDecimal; when
	 * moving a value across, BigDecimal.intValue drops any fraction, so 7.9 becomes 7, while
	 * intValueExact throws ArithmeticException instead.
	 */
	private Integer seqNum;
	private BigDecimal tbRcvrdAmt;
	private StringBuffer tbRcvrdCrnc;
	private StringBuffer evntClsfctn;

	public Integer getCAP_CSH_PRCDS_ver() { return CAP_CSH_PRCDS_ver; }
	public void setCAP_CSH_PRCDS_ver(Integer CAP_CSH_PRCDS_ver) { this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver; }
	/**
	 * StringBuffer has no equals of its own, so two buffers holding the same text compare unequal
	 * with equals; compare getActnTkn().toString() instead, after a null check.
	 */
	public StringBuffer getActnTkn() { return actnTkn; }
	/**
	 * Passing null clears the field; no setter in this class rejects null or an empty buffer.
	 */
	public void setActnTkn(StringBuffer actnTkn) { this.actnTkn = actnTkn; }
	public BigDecimal getAmtAvlble() { return amtAvlble; }
	public void setAmtAvlble(BigDecimal amtAvlble) { this.amtAvlble = amtAvlble; }
	public BigDecimal getAmtInMsg() { return amtInMsg; }
	public void setAmtInMsg(BigDecimal amtInMsg) { this.amtInMsg = amtInMsg; }
	public BigDecimal getAmtInSystm() { return amtInSystm; }
	public void setAmtInSystm(BigDecimal amtInSystm) { this.amtInSystm = amtInSystm; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public StringBuffer getChqNum() { return chqNum; }
	public void setChqNum(StringBuffer chqNum) { this.chqNum = chqNum; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public StringBuffer getCrncAvlble() { return crncAvlble; }
	public void setCrncAvlble(StringBuffer crncAvlble) { this.crncAvlble = crncAvlble; }
	public StringBuffer getCrncInMsg() { return crncInMsg; }
	public void setCrncInMsg(StringBuffer crncInMsg) { this.crncInMsg = crncInMsg; }
	public StringBuffer getCrncInSystm() { return crncInSystm; }
	public void setCrncInSystm(StringBuffer crncInSystm) { this.crncInSystm = crncInSystm; }
	public StringBuffer getCrncRcvrd() { return crncRcvrd; }
	public void setCrncRcvrd(StringBuffer crncRcvrd) { this.crncRcvrd = crncRcvrd; }
	public BigDecimal getDfrncAmt() { return dfrncAmt; }
	public void setDfrncAmt(BigDecimal dfrncAmt) { this.dfrncAmt = dfrncAmt; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getDrCrAvlble() { return drCrAvlble; }
	public void setDrCrAvlble(StringBuffer drCrAvlble) { this.drCrAvlble = drCrAvlble; }
	public StringBuffer getDrCrInMsg() { return drCrInMsg; }
	public void setDrCrInMsg(StringBuffer drCrInMsg) { this.drCrInMsg = drCrInMsg; }
	public StringBuffer getDrCrInRcvrd() { return drCrInRcvrd; }
	public void setDrCrInRcvrd(StringBuffer drCrInRcvrd) { this.drCrInRcvrd = drCrInRcvrd; }
	public StringBuffer getDrCrInSystm() { return drCrInSystm; }
	public void setDrCrInSystm(StringBuffer drCrInSystm) { this.drCrInSystm = drCrInSystm; }
	public StringBuffer getDrCrRcvrd() { return drCrRcvrd; }
	public void setDrCrRcvrd(StringBuffer drCrRcvrd) { this.drCrRcvrd = drCrRcvrd; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getNstrAcntId() { return nstrAcntId; }
	public void setNstrAcntId(StringBuffer nstrAcntId) { this.nstrAcntId = nstrAcntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	/**
	 * The dates are plain references as well; nothing here orders postDt against valuDt or fills
	 * either in.
	 */
	public MasterCraftDate getPostDt() { return postDt; }
	public void setPostDt(MasterCraftDate postDt) { this.postDt = postDt; }
	public StringBuffer getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(StringBuffer prcdTyp) { this.prcdTyp = prcdTyp; }
	public StringBuffer getRcnAcntId() { return rcnAcntId; }
	public void setRcnAcntId(StringBuffer rcnAcntId) { this.rcnAcntId = rcnAcntId; }
	public StringBuffer getRcncltnStatus() { return rcncltnStatus; }
	public void setRcncltnStatus(StringBuffer rcncltnStatus) { this.rcncltnStatus = rcncltnStatus; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public BigDecimal getTtlAmntRcvrd() { return ttlAmntRcvrd; }
	public void setTtlAmntRcvrd(BigDecimal ttlAmntRcvrd) { this.ttlAmntRcvrd = ttlAmntRcvrd; }
	public StringBuffer getTtlAmntRcvrdCrnc() { return ttlAmntRcvrdCrnc; }
	public void setTtlAmntRcvrdCrnc(StringBuffer ttlAmntRcvrdCrnc) { this.ttlAmntRcvrdCrnc = ttlAmntRcvrdCrnc; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAlctdAmt() { return alctdAmt; }
	public void setAlctdAmt(BigDecimal alctdAmt) { this.alctdAmt = alctdAmt; }
	public StringBuffer getAlctdCrnc() { return alctdCrnc; }
	public void setAlctdCrnc(StringBuffer alctdCrnc) { this.alctdCrnc = alctdCrnc; }
	public StringBuffer getAlctnInd() { return alctnInd; }
	public void setAlctnInd(StringBuffer alctnInd) { this.alctnInd = alctnInd; }
	public StringBuffer getClmInd() { return clmInd; }
	public void setClmInd(StringBuffer clmInd) { this.clmInd = clmInd; }
	public StringBuffer getDrCrInd() { return drCrInd; }
	public void setDrCrInd(StringBuffer drCrInd) { this.drCrInd = drCrInd; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public StringBuffer getFundMgrId() { return fundMgrId; }
	public void setFundMgrId(StringBuffer fundMgrId) { this.fundMgrId = fundMgrId; }
	public BigDecimal getIntlFees() { return intlFees; }
	public void setIntlFees(BigDecimal intlFees) { this.intlFees = intlFees; }
	public BigDecimal getIntlGrs() { return intlGrs; }
	public void setIntlGrs(BigDecimal intlGrs) { this.intlGrs = intlGrs; }
	public BigDecimal getIntlTax() { return intlTax; }
	public void setIntlTax(BigDecimal intlTax) { this.intlTax = intlTax; }
	public BigDecimal getPrjctdAmt() { return prjctdAmt; }
	public void setPrjctdAmt(BigDecimal prjctdAmt) { this.prjctdAmt = prjctdAmt; }
	public StringBuffer getPrjctdCrnc() { return prjctdCrnc; }
	public void setPrjctdCrnc(StringBuffer prjctdCrnc) { this.prjctdCrnc = prjctdCrnc; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getRcvrdAmt() { return rcvrdAmt; }
	public void setRcvrdAmt(BigDecimal rcvrdAmt) { this.rcvrdAmt = rcvrdAmt; }
	public StringBuffer getRcvrdCrnc() { return rcvrdCrnc; }
	public void setRcvrdCrnc(StringBuffer rcvrdCrnc) { this.rcvrdCrnc = rcvrdCrnc; }
	public StringBuffer getRollInd() { return rollInd; }
	public void setRollInd(StringBuffer rollInd) { this.rollInd = rollInd; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public BigDecimal getTbRcvrdAmt() { return tbRcvrdAmt; }
	public void setTbRcvrdAmt(BigDecimal tbRcvrdAmt) { this.tbRcvrdAmt = tbRcvrdAmt; }
	public StringBuffer getTbRcvrdCrnc() { return tbRcvrdCrnc; }
	public void setTbRcvrdCrnc(StringBuffer tbRcvrdCrnc) { this.tbRcvrdCrnc = tbRcvrdCrnc; }
	public StringBuffer getEvntClsfctn() { return evntClsfctn; }
	public void setEvntClsfctn(StringBuffer evntClsfctn) { this.evntClsfctn = evntClsfctn; }

	/** 1 when the amtInMsg is given, else 0. */
	public int isSpecifiedAmtInMsg() {
		// Only null gives 0; a BigDecimal zero such as 0.00 still counts as given and returns 1.
		return amtInMsg == null ? 0 : 1;
	}

	/** 1 when the amtInSystm is given, else 0. */
	public int isSpecifiedAmtInSystm() {
		// The int result can be added up: with both amtInMsg and amtInSystm set,
		// isSpecifiedAmtInMsg() + isSpecifiedAmtInSystm() gives 2.
		return amtInSystm == null ? 0 : 1;
	}

	/** 1 when the drCrInMsg is given, else 0. */
	public int isSpecifiedDrCrInMsg() {
		// An empty StringBuffer of length 0 is non-null and returns 1, since the text is never
		// read.
		return drCrInMsg == null ? 0 : 1;
	}

	/** 1 when the rcncltnStatus is given, else 0. */
	public int isSpecifiedRcncltnStatus() {
		// The field is read at call time, so after setRcncltnStatus(null) the same object returns
		// 0.
		return rcncltnStatus == null ? 0 : 1;
	}
}
