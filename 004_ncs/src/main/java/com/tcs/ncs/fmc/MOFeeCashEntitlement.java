/*
 * Holds one fee row on a cash entitlement as mutable fields with plain getters and setters and no
 * logic of its own. FeeCashEntitlementManager hands the whole object to
 * PersistenceHelper.maintain, which reads or changes the row as the screen mode asks. Beside the
 * fee figures it carries the entitlement's context: event, account, security and option ids, some
 * with a name beside them. No method checks or derives a value, so each field holds whatever the
 * caller or the persistence layer last set.
 */
package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A fee on a cash entitlement of an account to an event: the fee type, rate and amount, and the
 * gross, net and final amounts (FCE_FEE_CSH_ENTLMNT_DTLS).
 */
public class MOFeeCashEntitlement extends MasterCraftObject {

	/**
	 * If the object is serialized, this fixed id lets a stream written before a field change still
	 * be read, because adding or removing fields does not change the id.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer enttlmntId;
	private StringBuffer feTyp;
	private StringBuffer status;
	/**
	 * The rate and the amounts are BigDecimal, so scale is kept. For example, 0.10 and 0.1 are
	 * unequal under equals but equal under compareTo.
	 */
	private BigDecimal feRt;
	/**
	 * The fee, gross, net and final amounts each have their own currency field, and nothing here
	 * checks that an amount and its currency are set together.
	 */
	private StringBuffer feCrnc;
	private BigDecimal feAmt;
	private StringBuffer grsAmtCrnc;
	private BigDecimal grsAmt;
	private StringBuffer ntAmtCrnc;
	private BigDecimal ntAmt;
	private StringBuffer fnlAmtCrnc;
	private BigDecimal fnlAmt;
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	/**
	 * This is Integer rather than int, so an unset value is null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer entityId;
	/**
	 * Each id and its name are separate fields, and nothing keeps a name in line with its id.
	 */
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer lctnId;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private Integer optnSeq;
	private Integer sbOptnSeq;
	private StringBuffer optnDsc;
	private StringBuffer pstnBckt;
	private StringBuffer drvtnBss;
	private StringBuffer wthldngAgntInd;
	private StringBuffer elgblty;
	/**
	 * Unlike the camel-case fields, this name repeats the table name. With two leading capitals,
	 * JavaBeans introspection keeps the property name as FCE_FEE_CSH_ENTLMNT_DTLS_ver, case
	 * unchanged.
	 */
	private Integer FCE_FEE_CSH_ENTLMNT_DTLS_ver;

	/**
	 * Getters return the stored StringBuffer itself, and setters keep the given reference.
	 * Appending to a returned buffer therefore changes this object, and two objects given one
	 * buffer share it.
	 */
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public StringBuffer getFeTyp() { return feTyp; }
	public void setFeTyp(StringBuffer feTyp) { this.feTyp = feTyp; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public BigDecimal getFeRt() { return feRt; }
	public void setFeRt(BigDecimal feRt) { this.feRt = feRt; }
	public StringBuffer getFeCrnc() { return feCrnc; }
	public void setFeCrnc(StringBuffer feCrnc) { this.feCrnc = feCrnc; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public StringBuffer getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(StringBuffer grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public StringBuffer getNtAmtCrnc() { return ntAmtCrnc; }
	public void setNtAmtCrnc(StringBuffer ntAmtCrnc) { this.ntAmtCrnc = ntAmtCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public StringBuffer getFnlAmtCrnc() { return fnlAmtCrnc; }
	public void setFnlAmtCrnc(StringBuffer fnlAmtCrnc) { this.fnlAmtCrnc = fnlAmtCrnc; }
	public BigDecimal getFnlAmt() { return fnlAmt; }
	public void setFnlAmt(BigDecimal fnlAmt) { this.fnlAmt = fnlAmt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public StringBuffer getOptnDsc() { return optnDsc; }
	public void setOptnDsc(StringBuffer optnDsc) { this.optnDsc = optnDsc; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(StringBuffer drvtnBss) { this.drvtnBss = drvtnBss; }
	public StringBuffer getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(StringBuffer wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public StringBuffer getElgblty() { return elgblty; }
	public void setElgblty(StringBuffer elgblty) { this.elgblty = elgblty; }
	public Integer getFCE_FEE_CSH_ENTLMNT_DTLS_ver() { return FCE_FEE_CSH_ENTLMNT_DTLS_ver; }
	public void setFCE_FEE_CSH_ENTLMNT_DTLS_ver(Integer FCE_FEE_CSH_ENTLMNT_DTLS_ver) { this.FCE_FEE_CSH_ENTLMNT_DTLS_ver = FCE_FEE_CSH_ENTLMNT_DTLS_ver; }
}
