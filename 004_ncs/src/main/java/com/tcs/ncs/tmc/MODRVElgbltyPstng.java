/*
 * Holds the values of one derived eligibility posting record in private fields, each exposed
 * through a plain getter and setter with no other logic. Every field is null until its setter
 * runs, since no constructor assigns any, and no method validates values or enforces a call order.
 * Setters keep the caller's reference, so a StringBuffer passed in stays shared with the caller.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A posting of a derived eligibility (DEP_DRV_ELGBLTY_PSTNG).
 */
public class MODRVElgbltyPstng extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it prevents instances serialized with the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer, null until set.
	 */
	private Integer DEP_DRV_ELGBLTY_PSTNG_ver;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * amt pairs by name with crnc below, but the two are separate fields that can be set
	 * independently; compare amt values with compareTo because BigDecimal equals treats 2.0 and
	 * 2.00 as different.
	 */
	private BigDecimal amt;
	private StringBuffer crdtDbtInd;
	private StringBuffer crnc;
	private StringBuffer cshAcntIdntfctn;
	private StringBuffer cshAcntNm;
	/**
	 * dsbrsdQntty, dsbrsdSecId and dsbrsdSecShrtNm are unrelated fields as far as this class goes;
	 * setting one leaves the others as they were.
	 */
	private BigDecimal dsbrsdQntty;
	private StringBuffer dsbrsdSecId;
	private StringBuffer dsbrsdSecShrtNm;
	private StringBuffer entityId;
	/**
	 * optnSeq, sbOptnSeq and pstngSeqNum are Integer objects, so they can be null and unboxing a
	 * null one throws NullPointerException; compare them with equals, as == on values above 127
	 * may be false.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private StringBuffer pstngAcntTyp;
	/**
	 * pstngDt is the only date field here.
	 */
	private MasterCraftDate pstngDt;
	private Integer pstngSeqNum;
	/**
	 * pstngStatus and status are distinct buffers; updating one does not touch the other.
	 */
	private StringBuffer pstngStatus;
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private StringBuffer status;
	private StringBuffer trnsctnTyp;

	public Integer getDEP_DRV_ELGBLTY_PSTNG_ver() { return DEP_DRV_ELGBLTY_PSTNG_ver; }
	public void setDEP_DRV_ELGBLTY_PSTNG_ver(Integer DEP_DRV_ELGBLTY_PSTNG_ver) { this.DEP_DRV_ELGBLTY_PSTNG_ver = DEP_DRV_ELGBLTY_PSTNG_ver; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public StringBuffer getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(StringBuffer cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public StringBuffer getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(StringBuffer cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public StringBuffer getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(StringBuffer dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public StringBuffer getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(StringBuffer dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getPstngAcntTyp() { return pstngAcntTyp; }
	public void setPstngAcntTyp(StringBuffer pstngAcntTyp) { this.pstngAcntTyp = pstngAcntTyp; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public Integer getPstngSeqNum() { return pstngSeqNum; }
	public void setPstngSeqNum(Integer pstngSeqNum) { this.pstngSeqNum = pstngSeqNum; }
	public StringBuffer getPstngStatus() { return pstngStatus; }
	public void setPstngStatus(StringBuffer pstngStatus) { this.pstngStatus = pstngStatus; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(StringBuffer trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
}
