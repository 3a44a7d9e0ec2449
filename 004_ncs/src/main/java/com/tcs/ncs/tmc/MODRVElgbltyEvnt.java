/*
 * Holds the values of one derived eligibility event record in private fields with a getter and
 * setter for each and no other logic. No constructor is declared, so every field is null until
 * set, and the class checks neither values nor the order in which setters are called. Getters
 * return the stored object itself, so appending to a returned StringBuffer edits this record
 * directly.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A derived eligibility of an event (DEE_DRV_ELGBLTY_EVNT).
 */
public class MODRVElgbltyEvnt extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer, null until set; unboxing it earlier throws NullPointerException.
	 */
	private Integer DEE_DRV_ELGBLTY_EVNT_ver;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	/**
	 * crdtDbtInd is free text in a StringBuffer; nothing here restricts it to particular values.
	 */
	private StringBuffer crdtDbtInd;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Each amount field is followed by a StringBuffer with the same name plus Crnc (fsAmt,
	 * grsRnvstmntAmt, ntRnvstmntAmt, txAmt); the pairs are independent fields, so one may be set
	 * while its partner stays null.
	 */
	private BigDecimal fsAmt;
	private StringBuffer fsAmtCrnc;
	private BigDecimal grsRnvstmntAmt;
	private StringBuffer grsRnvstmntAmtCrnc;
	private BigDecimal ntRnvstmntAmt;
	private StringBuffer ntRnvstmntAmtCrnc;
	private StringBuffer optnDesc;
	/**
	 * optnSeq and sbOptnSeq are separate Integer objects; the class keeps no relation between
	 * them, and comparing two of them with == checks identity, which is only reliable from -128 to
	 * 127.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	/**
	 * pyDt is the only date field in this record.
	 */
	private MasterCraftDate pyDt;
	/**
	 * BigDecimal equals counts scale, so a refNum of 5 and one of 5.00 differ by equals but not by
	 * compareTo.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	/**
	 * status and trnsctnTyp are StringBuffers, which inherit identity equals from Object; compare
	 * their text via toString or contentEquals.
	 */
	private StringBuffer status;
	private StringBuffer trnsctnTyp;
	private BigDecimal txAmt;
	private StringBuffer txAmtCrnc;

	public Integer getDEE_DRV_ELGBLTY_EVNT_ver() { return DEE_DRV_ELGBLTY_EVNT_ver; }
	public void setDEE_DRV_ELGBLTY_EVNT_ver(Integer DEE_DRV_ELGBLTY_EVNT_ver) { this.DEE_DRV_ELGBLTY_EVNT_ver = DEE_DRV_ELGBLTY_EVNT_ver; }
	/**
	 * The getters and setters from here on store and return the field reference without copying or
	 * validating it.
	 */
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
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
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public StringBuffer getFsAmtCrnc() { return fsAmtCrnc; }
	public void setFsAmtCrnc(StringBuffer fsAmtCrnc) { this.fsAmtCrnc = fsAmtCrnc; }
	public BigDecimal getGrsRnvstmntAmt() { return grsRnvstmntAmt; }
	public void setGrsRnvstmntAmt(BigDecimal grsRnvstmntAmt) { this.grsRnvstmntAmt = grsRnvstmntAmt; }
	public StringBuffer getGrsRnvstmntAmtCrnc() { return grsRnvstmntAmtCrnc; }
	public void setGrsRnvstmntAmtCrnc(StringBuffer grsRnvstmntAmtCrnc) { this.grsRnvstmntAmtCrnc = grsRnvstmntAmtCrnc; }
	public BigDecimal getNtRnvstmntAmt() { return ntRnvstmntAmt; }
	public void setNtRnvstmntAmt(BigDecimal ntRnvstmntAmt) { this.ntRnvstmntAmt = ntRnvstmntAmt; }
	public StringBuffer getNtRnvstmntAmtCrnc() { return ntRnvstmntAmtCrnc; }
	public void setNtRnvstmntAmtCrnc(StringBuffer ntRnvstmntAmtCrnc) { this.ntRnvstmntAmtCrnc = ntRnvstmntAmtCrnc; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(StringBuffer trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getTxAmtCrnc() { return txAmtCrnc; }
	public void setTxAmtCrnc(StringBuffer txAmtCrnc) { this.txAmtCrnc = txAmtCrnc; }
}
