/*
 * Carries one allocation record between the screens and the persistence layer as a bean of private
 * fields with paired getters and setters and no logic of its own. Amounts are BigDecimal, sequence
 * and identifier numbers Integer, and text StringBuffer. Every field starts null and stays null
 * until its setter runs. Setters store the reference they are given and getters hand that same
 * reference back, so the object and its caller share each buffer. Nothing in this class checks
 * ranges, currencies or directions; any such rule belongs to the code that fills or reads it.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A allocation of a cash proceed to an account (ALD_ALCTN_DTLS).
 */
public class MOAllocationDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the row's ALD_ALCTN_DTLS_ver value as a plain field. The only version handling in
	 * these files is the status update in DRVElgbltyDtlsManager. That update raises its own
	 * table's version column by one and counts null as 0, so null becomes 1 and 4 becomes 5.
	 */
	private Integer ALD_ALCTN_DTLS_ver;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * Each amount is paired by name with a currency field, such as alctdAmt with alctdCrnc or
	 * rcvrdAmt with rcvrdCrnc. The pairs are independent fields, so setting one never sets or
	 * checks its partner.
	 */
	private BigDecimal alctdAmt;
	private StringBuffer alctdCrnc;
	private StringBuffer alctnInd;
	private BigDecimal amtAvlble;
	/**
	 * amtInMsg, amtInSystm, drCrInMsg and drCrInSystm carry the same names as the fields
	 * CashPrcdManager.sh_runRecon compares on a cash proceed. There a null amount counts as zero,
	 * and equal amounts in the same direction give RCNCLD. This class makes no such comparison
	 * itself.
	 */
	private BigDecimal amtInMsg;
	private BigDecimal amtInSystm;
	private BigDecimal amtRcvrd;
	private StringBuffer clmInd;
	private StringBuffer crncAvlble;
	private StringBuffer crncInMsg;
	private StringBuffer crncInSystm;
	private StringBuffer crncRcvrd;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * Each debit/credit field is a plain StringBuffer. StringBuffer does not override equals, so
	 * two buffers holding the same text are not equal. Any comparison must go through toString, as
	 * CashPrcdManager.reconciled does.
	 */
	private StringBuffer drCrAvlble;
	private StringBuffer drCrInMsg;
	private StringBuffer drCrInSystm;
	private StringBuffer drCrInd;
	private StringBuffer drCrRcvrd;
	private StringBuffer entityId;
	private StringBuffer enttlmntId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer fundMgrId;
	/**
	 * intlFees, intlGrs and intlTax are three independent values. No total or net of them is
	 * stored or computed here, and a null in one leaves the others untouched.
	 */
	private BigDecimal intlFees;
	private BigDecimal intlGrs;
	private BigDecimal intlTax;
	private StringBuffer lctnId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private BigDecimal prjctdAmt;
	private StringBuffer prjctdCrnc;
	private StringBuffer pstnBckt;
	private BigDecimal rcvrdAmt;
	private StringBuffer rcvrdCrnc;
	/**
	 * refNum is a BigDecimal, while seqNum, optnSeq and sbOptnSeq are Integer. All of them come
	 * back null until set, and unboxing a null Integer to int throws a NullPointerException.
	 */
	private BigDecimal refNum;
	private StringBuffer rollInd;
	private Integer sbOptnSeq;
	private Integer seqNum;
	/**
	 * The managers in these files change a status by setting a new StringBuffer rather than
	 * editing the one a getter returned. A caller still holding the old buffer therefore keeps the
	 * old text.
	 */
	private StringBuffer status;
	private BigDecimal tbRcvrdAmt;
	private StringBuffer tbRcvrdCrnc;
	/**
	 * The quantity fields from here on mirror the amount fields, for example qnttyInMsg beside
	 * amtInMsg and rcvrdQntty beside rcvrdAmt. They carry no currency; two of them have their own
	 * direction fields, drCrQnttyAvlble and drCrDsbrsdQnttyRcvrd.
	 */
	private BigDecimal alctdQntty;
	private StringBuffer drCrDsbrsdQnttyRcvrd;
	private StringBuffer drCrQnttyAvlble;
	private BigDecimal dsbrsdQnttyRcvrd;
	private BigDecimal intlQntty;
	private BigDecimal prjctdQntty;
	private BigDecimal qnttyAvlble;
	private BigDecimal qnttyInMsg;
	private BigDecimal qnttyInSystm;
	private BigDecimal rcvrdQntty;
	private BigDecimal tbRcvrdQntty;
	/**
	 * A second version-named value, kept beside ALD_ALCTN_DTLS_ver in its own field. Neither is
	 * copied into the other here.
	 */
	private Integer SAD_SEC_ALCTN_DTLS_ver;

	/**
	 * Accessors follow the get/set naming of their field. The managers in these files name
	 * properties by string, such as "refNum", so a renamed field or accessor is not caught by the
	 * compiler at those calls.
	 */
	public Integer getALD_ALCTN_DTLS_ver() { return ALD_ALCTN_DTLS_ver; }
	public void setALD_ALCTN_DTLS_ver(Integer ALD_ALCTN_DTLS_ver) { this.ALD_ALCTN_DTLS_ver = ALD_ALCTN_DTLS_ver; }
	/**
	 * Returns the live buffer, so appending to it changes this object's account id without any
	 * setter call.
	 */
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
	public BigDecimal getAmtAvlble() { return amtAvlble; }
	public void setAmtAvlble(BigDecimal amtAvlble) { this.amtAvlble = amtAvlble; }
	public BigDecimal getAmtInMsg() { return amtInMsg; }
	public void setAmtInMsg(BigDecimal amtInMsg) { this.amtInMsg = amtInMsg; }
	public BigDecimal getAmtInSystm() { return amtInSystm; }
	public void setAmtInSystm(BigDecimal amtInSystm) { this.amtInSystm = amtInSystm; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public StringBuffer getClmInd() { return clmInd; }
	public void setClmInd(StringBuffer clmInd) { this.clmInd = clmInd; }
	public StringBuffer getCrncAvlble() { return crncAvlble; }
	public void setCrncAvlble(StringBuffer crncAvlble) { this.crncAvlble = crncAvlble; }
	public StringBuffer getCrncInMsg() { return crncInMsg; }
	public void setCrncInMsg(StringBuffer crncInMsg) { this.crncInMsg = crncInMsg; }
	public StringBuffer getCrncInSystm() { return crncInSystm; }
	public void setCrncInSystm(StringBuffer crncInSystm) { this.crncInSystm = crncInSystm; }
	public StringBuffer getCrncRcvrd() { return crncRcvrd; }
	public void setCrncRcvrd(StringBuffer crncRcvrd) { this.crncRcvrd = crncRcvrd; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getDrCrAvlble() { return drCrAvlble; }
	public void setDrCrAvlble(StringBuffer drCrAvlble) { this.drCrAvlble = drCrAvlble; }
	public StringBuffer getDrCrInMsg() { return drCrInMsg; }
	public void setDrCrInMsg(StringBuffer drCrInMsg) { this.drCrInMsg = drCrInMsg; }
	public StringBuffer getDrCrInSystm() { return drCrInSystm; }
	public void setDrCrInSystm(StringBuffer drCrInSystm) { this.drCrInSystm = drCrInSystm; }
	public StringBuffer getDrCrInd() { return drCrInd; }
	public void setDrCrInd(StringBuffer drCrInd) { this.drCrInd = drCrInd; }
	public StringBuffer getDrCrRcvrd() { return drCrRcvrd; }
	public void setDrCrRcvrd(StringBuffer drCrRcvrd) { this.drCrRcvrd = drCrRcvrd; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getFundMgrId() { return fundMgrId; }
	public void setFundMgrId(StringBuffer fundMgrId) { this.fundMgrId = fundMgrId; }
	public BigDecimal getIntlFees() { return intlFees; }
	public void setIntlFees(BigDecimal intlFees) { this.intlFees = intlFees; }
	public BigDecimal getIntlGrs() { return intlGrs; }
	public void setIntlGrs(BigDecimal intlGrs) { this.intlGrs = intlGrs; }
	public BigDecimal getIntlTax() { return intlTax; }
	public void setIntlTax(BigDecimal intlTax) { this.intlTax = intlTax; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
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
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public StringBuffer getRollInd() { return rollInd; }
	public void setRollInd(StringBuffer rollInd) { this.rollInd = rollInd; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public BigDecimal getTbRcvrdAmt() { return tbRcvrdAmt; }
	public void setTbRcvrdAmt(BigDecimal tbRcvrdAmt) { this.tbRcvrdAmt = tbRcvrdAmt; }
	public StringBuffer getTbRcvrdCrnc() { return tbRcvrdCrnc; }
	public void setTbRcvrdCrnc(StringBuffer tbRcvrdCrnc) { this.tbRcvrdCrnc = tbRcvrdCrnc; }
	public BigDecimal getAlctdQntty() { return alctdQntty; }
	public void setAlctdQntty(BigDecimal alctdQntty) { this.alctdQntty = alctdQntty; }
	public StringBuffer getDrCrDsbrsdQnttyRcvrd() { return drCrDsbrsdQnttyRcvrd; }
	public void setDrCrDsbrsdQnttyRcvrd(StringBuffer drCrDsbrsdQnttyRcvrd) { this.drCrDsbrsdQnttyRcvrd = drCrDsbrsdQnttyRcvrd; }
	public StringBuffer getDrCrQnttyAvlble() { return drCrQnttyAvlble; }
	public void setDrCrQnttyAvlble(StringBuffer drCrQnttyAvlble) { this.drCrQnttyAvlble = drCrQnttyAvlble; }
	public BigDecimal getDsbrsdQnttyRcvrd() { return dsbrsdQnttyRcvrd; }
	public void setDsbrsdQnttyRcvrd(BigDecimal dsbrsdQnttyRcvrd) { this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd; }
	public BigDecimal getIntlQntty() { return intlQntty; }
	public void setIntlQntty(BigDecimal intlQntty) { this.intlQntty = intlQntty; }
	public BigDecimal getPrjctdQntty() { return prjctdQntty; }
	public void setPrjctdQntty(BigDecimal prjctdQntty) { this.prjctdQntty = prjctdQntty; }
	public BigDecimal getQnttyAvlble() { return qnttyAvlble; }
	public void setQnttyAvlble(BigDecimal qnttyAvlble) { this.qnttyAvlble = qnttyAvlble; }
	public BigDecimal getQnttyInMsg() { return qnttyInMsg; }
	public void setQnttyInMsg(BigDecimal qnttyInMsg) { this.qnttyInMsg = qnttyInMsg; }
	public BigDecimal getQnttyInSystm() { return qnttyInSystm; }
	public void setQnttyInSystm(BigDecimal qnttyInSystm) { this.qnttyInSystm = qnttyInSystm; }
	public BigDecimal getRcvrdQntty() { return rcvrdQntty; }
	public void setRcvrdQntty(BigDecimal rcvrdQntty) { this.rcvrdQntty = rcvrdQntty; }
	public BigDecimal getTbRcvrdQntty() { return tbRcvrdQntty; }
	public void setTbRcvrdQntty(BigDecimal tbRcvrdQntty) { this.tbRcvrdQntty = tbRcvrdQntty; }
	/**
	 * Like every accessor here, this pair does no copying, conversion or null check.
	 */
	public Integer getSAD_SEC_ALCTN_DTLS_ver() { return SAD_SEC_ALCTN_DTLS_ver; }
	public void setSAD_SEC_ALCTN_DTLS_ver(Integer SAD_SEC_ALCTN_DTLS_ver) { this.SAD_SEC_ALCTN_DTLS_ver = SAD_SEC_ALCTN_DTLS_ver; }
}
