/*
 * Holds one proceed record as a mutable bean: each private field has a getter that returns the
 * stored value and a setter that replaces it, with nothing computed or checked between them.
 * Unlike the other classes here, it adds four methods that report, as the int 1 or 0, whether
 * qnttyInMsg, qnttyInSystm, drCrInMsg or rcncltnStatus is non-null. This lets a caller test
 * presence without handling the value. Every instance field starts null, and the remaining fields
 * have no such presence method.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A security proceed of an option of a proceed (SEP_SEC_PRCDS).
 */
public class MOSecPrcd extends MasterCraftObject {

	/**
	 * Fixed at 1L, this lets default Java serialization read streams written before later field
	 * changes, with any field missing from the stream read as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The accessors keep the table-style name, getSEP_SEC_PRCDS_ver and setSEP_SEC_PRCDS_ver,
	 * unlike the camel-case names of every other accessor in this class.
	 */
	private Integer SEP_SEC_PRCDS_ver;
	private StringBuffer actnTkn;
	/**
	 * dfrncQntty is only stored; no method in this class computes it from the other quantity
	 * fields, so it changes only through its setter.
	 */
	private BigDecimal dfrncQntty;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer drCrDsbrsdQnttyRcvrd;
	/**
	 * drCrInMsg, drCrInRcvrd, drCrInSystm, drCrQnttyAvlble and drCrDsbrsdQnttyRcvrd are
	 * independent StringBuffer fields. None is kept in step with the BigDecimal quantity whose
	 * name it partly shares.
	 */
	private StringBuffer drCrInMsg;
	private StringBuffer drCrInRcvrd;
	private StringBuffer drCrInSystm;
	private StringBuffer drCrQnttyAvlble;
	private BigDecimal dsbrsdQnttyRcvrd;
	private StringBuffer dsbrsdSecId;
	private StringBuffer dsbrsdSecShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer lctnId;
	private StringBuffer nstrAcntId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private MasterCraftDate postDt;
	private StringBuffer prcdTyp;
	/**
	 * The quantity fields are BigDecimal, so numeric comparisons should use compareTo, because
	 * equals treats 5 and 5.00 as different when their scales differ.
	 */
	private BigDecimal qnttyAvlble;
	private BigDecimal qnttyInMsg;
	private BigDecimal qnttyInSystm;
	/**
	 * qnttyRcvrd, rcvrdQntty and dsbrsdQnttyRcvrd are distinct fields, and setting one leaves the
	 * others as they were.
	 */
	private BigDecimal qnttyRcvrd;
	private StringBuffer rcnAcntId;
	/**
	 * rcncltnStatus and status are separate StringBuffers, and only rcncltnStatus has a presence
	 * method.
	 */
	private StringBuffer rcncltnStatus;
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private StringBuffer status;
	/**
	 * This class names its date fields postDt and valuDt. MOSecPostingDtls and
	 * MOSecurityTransactionDtls use pstngDt, and MOSecPostingDtls uses valueDt, so accessors
	 * differ across classes, e.g. getPostDt against getPstngDt.
	 */
	private MasterCraftDate valuDt;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private BigDecimal alctdQntty;
	private StringBuffer alctnInd;
	private StringBuffer clmInd;
	/**
	 * drCrInd is a field of its own, separate from the other drCr fields above and from crdtDbtInd
	 * in the posting and transaction classes.
	 */
	private StringBuffer drCrInd;
	private StringBuffer enttlmntId;
	private StringBuffer fundMgrId;
	private BigDecimal intlQntty;
	private BigDecimal prjctdQntty;
	private StringBuffer pstnBckt;
	private BigDecimal rcvrdQntty;
	private StringBuffer rollInd;
	/**
	 * seqNum is an Integer here but a BigDecimal in MOSecTransactionBckts, so a value copied
	 * between the two needs a conversion such as BigDecimal.valueOf or intValue().
	 */
	private Integer seqNum;
	private BigDecimal tbRcvrdQntty;
	private StringBuffer evntClsFctn;

	public Integer getSEP_SEC_PRCDS_ver() { return SEP_SEC_PRCDS_ver; }
	/**
	 * Like every setter here, it assigns the argument as is; null is accepted and later reads back
	 * as null.
	 */
	public void setSEP_SEC_PRCDS_ver(Integer SEP_SEC_PRCDS_ver) { this.SEP_SEC_PRCDS_ver = SEP_SEC_PRCDS_ver; }
	/**
	 * The StringBuffer returned is the stored object, not a copy, so appending to it or calling
	 * setLength on it changes this record.
	 */
	public StringBuffer getActnTkn() { return actnTkn; }
	public void setActnTkn(StringBuffer actnTkn) { this.actnTkn = actnTkn; }
	public BigDecimal getDfrncQntty() { return dfrncQntty; }
	public void setDfrncQntty(BigDecimal dfrncQntty) { this.dfrncQntty = dfrncQntty; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getDrCrDsbrsdQnttyRcvrd() { return drCrDsbrsdQnttyRcvrd; }
	public void setDrCrDsbrsdQnttyRcvrd(StringBuffer drCrDsbrsdQnttyRcvrd) { this.drCrDsbrsdQnttyRcvrd = drCrDsbrsdQnttyRcvrd; }
	public StringBuffer getDrCrInMsg() { return drCrInMsg; }
	public void setDrCrInMsg(StringBuffer drCrInMsg) { this.drCrInMsg = drCrInMsg; }
	public StringBuffer getDrCrInRcvrd() { return drCrInRcvrd; }
	public void setDrCrInRcvrd(StringBuffer drCrInRcvrd) { this.drCrInRcvrd = drCrInRcvrd; }
	public StringBuffer getDrCrInSystm() { return drCrInSystm; }
	public void setDrCrInSystm(StringBuffer drCrInSystm) { this.drCrInSystm = drCrInSystm; }
	public StringBuffer getDrCrQnttyAvlble() { return drCrQnttyAvlble; }
	public void setDrCrQnttyAvlble(StringBuffer drCrQnttyAvlble) { this.drCrQnttyAvlble = drCrQnttyAvlble; }
	public BigDecimal getDsbrsdQnttyRcvrd() { return dsbrsdQnttyRcvrd; }
	public void setDsbrsdQnttyRcvrd(BigDecimal dsbrsdQnttyRcvrd) { this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd; }
	public StringBuffer getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(StringBuffer dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public StringBuffer getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(StringBuffer dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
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
	public MasterCraftDate getPostDt() { return postDt; }
	public void setPostDt(MasterCraftDate postDt) { this.postDt = postDt; }
	public StringBuffer getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(StringBuffer prcdTyp) { this.prcdTyp = prcdTyp; }
	public BigDecimal getQnttyAvlble() { return qnttyAvlble; }
	public void setQnttyAvlble(BigDecimal qnttyAvlble) { this.qnttyAvlble = qnttyAvlble; }
	public BigDecimal getQnttyInMsg() { return qnttyInMsg; }
	public void setQnttyInMsg(BigDecimal qnttyInMsg) { this.qnttyInMsg = qnttyInMsg; }
	public BigDecimal getQnttyInSystm() { return qnttyInSystm; }
	public void setQnttyInSystm(BigDecimal qnttyInSystm) { this.qnttyInSystm = qnttyInSystm; }
	public BigDecimal getQnttyRcvrd() { return qnttyRcvrd; }
	public void setQnttyRcvrd(BigDecimal qnttyRcvrd) { this.qnttyRcvrd = qnttyRcvrd; }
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
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAlctdQntty() { return alctdQntty; }
	public void setAlctdQntty(BigDecimal alctdQntty) { this.alctdQntty = alctdQntty; }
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
	public BigDecimal getIntlQntty() { return intlQntty; }
	public void setIntlQntty(BigDecimal intlQntty) { this.intlQntty = intlQntty; }
	public BigDecimal getPrjctdQntty() { return prjctdQntty; }
	public void setPrjctdQntty(BigDecimal prjctdQntty) { this.prjctdQntty = prjctdQntty; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getRcvrdQntty() { return rcvrdQntty; }
	public void setRcvrdQntty(BigDecimal rcvrdQntty) { this.rcvrdQntty = rcvrdQntty; }
	public StringBuffer getRollInd() { return rollInd; }
	public void setRollInd(StringBuffer rollInd) { this.rollInd = rollInd; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public BigDecimal getTbRcvrdQntty() { return tbRcvrdQntty; }
	public void setTbRcvrdQntty(BigDecimal tbRcvrdQntty) { this.tbRcvrdQntty = tbRcvrdQntty; }
	public StringBuffer getEvntClsFctn() { return evntClsFctn; }
	public void setEvntClsFctn(StringBuffer evntClsFctn) { this.evntClsFctn = evntClsFctn; }

	/** 1 when the qnttyInMsg is given, else 0. */
	public int isSpecifiedQnttyInMsg() {
		// The check is on null only, so a zero quantity such as BigDecimal.ZERO still yields 1.
		return qnttyInMsg == null ? 0 : 1;
	}

	/** 1 when the qnttyInSystm is given, else 0. */
	public int isSpecifiedQnttyInSystm() {
		// This uses the same null-only test: a qnttyInSystm of 0.00 or a negative value returns 1,
		// and only a field never set or set to null returns 0.
		return qnttyInSystm == null ? 0 : 1;
	}

	/** 1 when the drCrInMsg is given, else 0. */
	public int isSpecifiedDrCrInMsg() {
		// An empty buffer still counts as given: after setDrCrInMsg(new StringBuffer()) this
		// returns 1, because the length is not checked.
		return drCrInMsg == null ? 0 : 1;
	}

	/** 1 when the rcncltnStatus is given, else 0. */
	public int isSpecifiedRcncltnStatus() {
		// As with drCrInMsg, only null yields 0, so a buffer holding nothing or only spaces
		// returns 1.
		return rcncltnStatus == null ? 0 : 1;
	}
}
