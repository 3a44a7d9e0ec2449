/*
 * Holds one stock claim row with copies of its claim's and entitlement's fields, as plain fields
 * behind getters that return stored references and setters that replace them. No method derives or
 * checks a value. Nothing links the copied fields to the claim or entitlement objects, so a caller
 * must set each one, and later changes to the claim are not seen here until the fields are set
 * again. All fields start null.
 */
package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The stock part of an internal claim (ISC_INT_STCK_CLM): the security disbursed and its quantity;
 * it also carries the fields of its claim (ICD_INT_CLM_DTLS) that its pages show, and, when it is
 * raised for an entitlement, the entitlement (CCE_CLM_ENTLMNT).
 */
public class MOIscIntStckClm extends MasterCraftObject {

	/**
	 * When instances are serialized, Java compares this id on reading them back, so changing it
	 * makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer clmIntRefNum;
	/**
	 * entityId and clmIntRefNum are independent fields, and nothing here joins them into a key or
	 * checks that either is set.
	 */
	private StringBuffer entityId;
	private Integer sbOptnSq;
	private Integer optnSq;
	/**
	 * optTyp, optnSq and sbOptnSq are set one by one with no check among them, so a partly filled
	 * option reads back with nulls in the unset fields.
	 */
	private StringBuffer optTyp;
	private StringBuffer clmDsbrsdSecID;
	private StringBuffer clmDsbrsdSecShrtNm;
	/**
	 * Stored as given, and nothing here compares it with paidQty. A claim of 1000 with 400 paid
	 * leaves both fields as set, and no remaining 600 is computed.
	 */
	private BigDecimal clmdsbQty;
	private StringBuffer status;
	/**
	 * Held as free text with no allowed values enforced here, so empty or null is accepted.
	 */
	private StringBuffer drCrInd;
	/**
	 * pyOutDt and pstngDt are separate MasterCraftDate references with no ordering check between
	 * them.
	 */
	private MasterCraftDate pyOutDt;
	private MasterCraftDate pstngDt;
	/**
	 * BigDecimal keeps its scale, so 400 and 400.00 are unequal under equals but equal under
	 * compareTo.
	 */
	private BigDecimal paidQty;
	private StringBuffer brkrId;
	/**
	 * Boxed Integer: unboxing it into an int while unset throws NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	/**
	 * Integer changed only by its setter; this class never increments it.
	 */
	private Integer ISC_INT_STCK_CLM_ver;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private StringBuffer clmTyp;
	private StringBuffer clmCntrPrtyId;
	private StringBuffer clmCntrPrtyShrtNm;
	/**
	 * Copy of the claim creation date; setting it here leaves the claim object's own date
	 * unchanged, as no reference to that object is kept.
	 */
	private MasterCraftDate clmCrtDt;
	private StringBuffer clmSndInd;
	private StringBuffer mnClmInd;
	private StringBuffer acntId;
	private StringBuffer pstnBckt;
	private StringBuffer agntId;
	private StringBuffer lctnId;
	private StringBuffer sbAcntNm;
	private StringBuffer trnsctnId;
	private StringBuffer intTrdId;
	private StringBuffer acntngSystm;
	/**
	 * Stays null unless set, which is its state for a part not raised for an entitlement, so
	 * readers must allow for null.
	 */
	private StringBuffer enttlmntId;
	private StringBuffer agntShrtNm;
	private StringBuffer cntrtActlInd;
	private StringBuffer scrtyFndAcntId;
	private StringBuffer mrktClmId;

	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	/**
	 * Setters keep the caller's StringBuffer, not a copy. Appending to it later, or to the buffer
	 * the getter returns, changes this object, and a buffer set on two instances changes in both.
	 */
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public StringBuffer getOptTyp() { return optTyp; }
	public void setOptTyp(StringBuffer optTyp) { this.optTyp = optTyp; }
	public StringBuffer getClmDsbrsdSecID() { return clmDsbrsdSecID; }
	public void setClmDsbrsdSecID(StringBuffer clmDsbrsdSecID) { this.clmDsbrsdSecID = clmDsbrsdSecID; }
	public StringBuffer getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(StringBuffer clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmdsbQty() { return clmdsbQty; }
	public void setClmdsbQty(BigDecimal clmdsbQty) { this.clmdsbQty = clmdsbQty; }
	public StringBuffer getStatus() { return status; }
	/**
	 * To replace the status without touching other holders of the old buffer, pass a new
	 * StringBuffer rather than editing the one getStatus returns.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getDrCrInd() { return drCrInd; }
	public void setDrCrInd(StringBuffer drCrInd) { this.drCrInd = drCrInd; }
	public MasterCraftDate getPyOutDt() { return pyOutDt; }
	public void setPyOutDt(MasterCraftDate pyOutDt) { this.pyOutDt = pyOutDt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public BigDecimal getPaidQty() { return paidQty; }
	public void setPaidQty(BigDecimal paidQty) { this.paidQty = paidQty; }
	public StringBuffer getBrkrId() { return brkrId; }
	public void setBrkrId(StringBuffer brkrId) { this.brkrId = brkrId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getISC_INT_STCK_CLM_ver() { return ISC_INT_STCK_CLM_ver; }
	public void setISC_INT_STCK_CLM_ver(Integer ISC_INT_STCK_CLM_ver) { this.ISC_INT_STCK_CLM_ver = ISC_INT_STCK_CLM_ver; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public StringBuffer getClmTyp() { return clmTyp; }
	public void setClmTyp(StringBuffer clmTyp) { this.clmTyp = clmTyp; }
	public StringBuffer getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(StringBuffer clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public StringBuffer getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(StringBuffer clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public StringBuffer getClmSndInd() { return clmSndInd; }
	public void setClmSndInd(StringBuffer clmSndInd) { this.clmSndInd = clmSndInd; }
	public StringBuffer getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(StringBuffer mnClmInd) { this.mnClmInd = mnClmInd; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getAgntId() { return agntId; }
	public void setAgntId(StringBuffer agntId) { this.agntId = agntId; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(StringBuffer trnsctnId) { this.trnsctnId = trnsctnId; }
	public StringBuffer getIntTrdId() { return intTrdId; }
	public void setIntTrdId(StringBuffer intTrdId) { this.intTrdId = intTrdId; }
	public StringBuffer getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(StringBuffer acntngSystm) { this.acntngSystm = acntngSystm; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public StringBuffer getAgntShrtNm() { return agntShrtNm; }
	public void setAgntShrtNm(StringBuffer agntShrtNm) { this.agntShrtNm = agntShrtNm; }
	public StringBuffer getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(StringBuffer cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public StringBuffer getScrtyFndAcntId() { return scrtyFndAcntId; }
	public void setScrtyFndAcntId(StringBuffer scrtyFndAcntId) { this.scrtyFndAcntId = scrtyFndAcntId; }
	public StringBuffer getMrktClmId() { return mrktClmId; }
	public void setMrktClmId(StringBuffer mrktClmId) { this.mrktClmId = mrktClmId; }
}
