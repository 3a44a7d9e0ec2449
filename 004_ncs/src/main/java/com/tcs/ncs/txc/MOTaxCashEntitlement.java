/*
 * Keeps the tax computed on one cash entitlement for one beneficial owner as a bean of private
 * fields with getter and setter pairs and no logic. Amounts (gross, tax, surtax, reclaim, net) are
 * BigDecimal, each with its own currency text, and rates are BigDecimal, whereas MOTaxBoard holds
 * its withholding rate as double. Identifiers such as evntId, dptId, acntId and secId come with
 * name fields (evntNm, dptNm, acntNm, secShrtNm), and boId with boShrtNm and boExrcsdQty ties the
 * row to a beneficial owner. The class neither derives net from gross and tax nor checks any
 * currency.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The tax on a cash entitlement of an account to an event, by beneficial owner: the tax board line
 * applied, the rates and the gross, tax and net amounts (TCE_TAX_ENTLMNT_DTLS).
 */
public class MOTaxCashEntitlement extends MasterCraftObject {

	/**
	 * Fixed so that adding a field keeps earlier serialized rows readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * acntNmMultiF and acntNmMulti are two separate properties, as are secshrtNm and secShrtNm,
	 * which differ only in one letter's case; copying properties by name from MOBOBreakdown, which
	 * has acntNmMultiF and secShrtNm, fills those two and leaves acntNmMulti and secshrtNm null.
	 */
	private StringBuffer acntNmMultiF;
	/**
	 * txRt, surRt and taxRate are separate BigDecimal fields; nothing here ties taxRate to txRt,
	 * so setting one leaves the other as it was.
	 */
	private BigDecimal txRt;
	private BigDecimal surRt;
	private StringBuffer grssnetApplOrdr;
	private StringBuffer surtxCrnc;
	private StringBuffer wthldngTxCd;
	private StringBuffer boId;
	private StringBuffer status;
	private BigDecimal boExrcsdQty;
	private StringBuffer txPrcdr;
	private StringBuffer txTyp;
	private StringBuffer txCdTyp;
	private StringBuffer txCrnc;
	private StringBuffer wthldngRspnsblty;
	private BigDecimal txAmt;
	private StringBuffer grsCrnc;
	/**
	 * With grsAmt 100.00 and txAmt 15.00 a caller must set ntAmt to 85.00 itself, and the class
	 * states no rule for combining surtxAmt or txRclmAmnt into the net.
	 */
	private BigDecimal grsAmt;
	/**
	 * Text, as on MOTaxBoard; grssnetApplOrdr beside it is another text field, and this class
	 * reads neither.
	 */
	private StringBuffer grsNtInd;
	/**
	 * StringBuffer here but int on MOTaxBoard: copying from a board line takes String.valueOf of
	 * the int, and the reverse Integer.parseInt, which throws NumberFormatException on an empty
	 * buffer.
	 */
	private StringBuffer wthldngAgntInd;
	/**
	 * crtnDt, mdfctnDt and pyDt are stored as given; nothing here stamps them on create or change.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate mdfctnDt;
	private StringBuffer enttlmntId;
	/**
	 * Integer and null until set; this class assigns no sequence.
	 */
	private Integer seqNm;
	private StringBuffer evntTyp;
	private StringBuffer multiFondPoolId;
	/**
	 * BigDecimal equals checks scale, so rates of 15.0 and 15.00 are unequal by equals but equal
	 * by compareTo.
	 */
	private BigDecimal taxRate;
	private StringBuffer txCatgry;
	private StringBuffer txDmclCntry;
	private StringBuffer txRclmCode;
	/**
	 * Reclaim figures are BigDecimal, as MOTaxBoard's txRclmRt is, so that rate moves across
	 * without conversion; the reclaim type is taxRclmTyp here and txRclmTyp on the board, names
	 * that a copy by property name would not match.
	 */
	private BigDecimal txRclmAmnt;
	private MasterCraftDate pyDt;
	private BigDecimal multiFondPlngExQty;
	private StringBuffer clntTxTyp;
	private StringBuffer taxRclmTyp;
	private BigDecimal taxRclmRt;
	private StringBuffer txRclmCrnc;
	private StringBuffer ntCrnc;
	private BigDecimal ntAmt;
	/**
	 * Integer here but int on MOTaxBoard: copying board to entitlement autoboxes without error,
	 * while the reverse throws NullPointerException when these are null.
	 */
	private Integer partId;
	private Integer ouId;
	private BigDecimal surtxAmt;
	private StringBuffer boShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer lctnId;
	private StringBuffer secId;
	private StringBuffer secshrtNm;
	private Integer optnSeq;
	/**
	 * optnSeq and sbOptnSq are independent Integers; a null sbOptnSq is accepted whatever optnSeq
	 * holds.
	 */
	private Integer sbOptnSq;
	private StringBuffer optnDsc;
	private StringBuffer pstnBckt;
	private BigDecimal exrcsdQty;
	private StringBuffer drvtnBss;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer txnRefNum;
	private StringBuffer rcptMd;
	private StringBuffer txSense;
	private StringBuffer incmCode;
	private StringBuffer exmptnCode;
	private StringBuffer secShrtNm;
	private StringBuffer acntNmMulti;
	/**
	 * Text reference stored as given; the class does not look up a tax board line from it, and
	 * matching it against another buffer needs toString() on both, since StringBuffer's equals
	 * compares identity.
	 */
	private StringBuffer txBrdRefNum;
	/**
	 * Boxed and null until set; its accessors keep the name as it stands.
	 */
	private Integer TCE_TAX_ENTLMNT_DTLS_ver;

	public StringBuffer getAcntNmMultiF() { return acntNmMultiF; }
	public void setAcntNmMultiF(StringBuffer acntNmMultiF) { this.acntNmMultiF = acntNmMultiF; }
	public BigDecimal getTxRt() { return txRt; }
	public void setTxRt(BigDecimal txRt) { this.txRt = txRt; }
	public BigDecimal getSurRt() { return surRt; }
	public void setSurRt(BigDecimal surRt) { this.surRt = surRt; }
	public StringBuffer getGrssnetApplOrdr() { return grssnetApplOrdr; }
	public void setGrssnetApplOrdr(StringBuffer grssnetApplOrdr) { this.grssnetApplOrdr = grssnetApplOrdr; }
	public StringBuffer getSurtxCrnc() { return surtxCrnc; }
	public void setSurtxCrnc(StringBuffer surtxCrnc) { this.surtxCrnc = surtxCrnc; }
	public StringBuffer getWthldngTxCd() { return wthldngTxCd; }
	public void setWthldngTxCd(StringBuffer wthldngTxCd) { this.wthldngTxCd = wthldngTxCd; }
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public BigDecimal getBoExrcsdQty() { return boExrcsdQty; }
	public void setBoExrcsdQty(BigDecimal boExrcsdQty) { this.boExrcsdQty = boExrcsdQty; }
	public StringBuffer getTxPrcdr() { return txPrcdr; }
	public void setTxPrcdr(StringBuffer txPrcdr) { this.txPrcdr = txPrcdr; }
	public StringBuffer getTxTyp() { return txTyp; }
	public void setTxTyp(StringBuffer txTyp) { this.txTyp = txTyp; }
	public StringBuffer getTxCdTyp() { return txCdTyp; }
	public void setTxCdTyp(StringBuffer txCdTyp) { this.txCdTyp = txCdTyp; }
	public StringBuffer getTxCrnc() { return txCrnc; }
	public void setTxCrnc(StringBuffer txCrnc) { this.txCrnc = txCrnc; }
	public StringBuffer getWthldngRspnsblty() { return wthldngRspnsblty; }
	public void setWthldngRspnsblty(StringBuffer wthldngRspnsblty) { this.wthldngRspnsblty = wthldngRspnsblty; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getGrsCrnc() { return grsCrnc; }
	public void setGrsCrnc(StringBuffer grsCrnc) { this.grsCrnc = grsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public StringBuffer getGrsNtInd() { return grsNtInd; }
	public void setGrsNtInd(StringBuffer grsNtInd) { this.grsNtInd = grsNtInd; }
	public StringBuffer getWthldngAgntInd() { return wthldngAgntInd; }
	public void setWthldngAgntInd(StringBuffer wthldngAgntInd) { this.wthldngAgntInd = wthldngAgntInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getMdfctnDt() { return mdfctnDt; }
	public void setMdfctnDt(MasterCraftDate mdfctnDt) { this.mdfctnDt = mdfctnDt; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public Integer getSeqNm() { return seqNm; }
	public void setSeqNm(Integer seqNm) { this.seqNm = seqNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(StringBuffer multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public BigDecimal getTaxRate() { return taxRate; }
	public void setTaxRate(BigDecimal taxRate) { this.taxRate = taxRate; }
	public StringBuffer getTxCatgry() { return txCatgry; }
	public void setTxCatgry(StringBuffer txCatgry) { this.txCatgry = txCatgry; }
	public StringBuffer getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(StringBuffer txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public StringBuffer getTxRclmCode() { return txRclmCode; }
	public void setTxRclmCode(StringBuffer txRclmCode) { this.txRclmCode = txRclmCode; }
	public BigDecimal getTxRclmAmnt() { return txRclmAmnt; }
	public void setTxRclmAmnt(BigDecimal txRclmAmnt) { this.txRclmAmnt = txRclmAmnt; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public BigDecimal getMultiFondPlngExQty() { return multiFondPlngExQty; }
	public void setMultiFondPlngExQty(BigDecimal multiFondPlngExQty) { this.multiFondPlngExQty = multiFondPlngExQty; }
	public StringBuffer getClntTxTyp() { return clntTxTyp; }
	public void setClntTxTyp(StringBuffer clntTxTyp) { this.clntTxTyp = clntTxTyp; }
	public StringBuffer getTaxRclmTyp() { return taxRclmTyp; }
	public void setTaxRclmTyp(StringBuffer taxRclmTyp) { this.taxRclmTyp = taxRclmTyp; }
	public BigDecimal getTaxRclmRt() { return taxRclmRt; }
	public void setTaxRclmRt(BigDecimal taxRclmRt) { this.taxRclmRt = taxRclmRt; }
	public StringBuffer getTxRclmCrnc() { return txRclmCrnc; }
	public void setTxRclmCrnc(StringBuffer txRclmCrnc) { this.txRclmCrnc = txRclmCrnc; }
	public StringBuffer getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(StringBuffer ntCrnc) { this.ntCrnc = ntCrnc; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public BigDecimal getSurtxAmt() { return surtxAmt; }
	public void setSurtxAmt(BigDecimal surtxAmt) { this.surtxAmt = surtxAmt; }
	public StringBuffer getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(StringBuffer boShrtNm) { this.boShrtNm = boShrtNm; }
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
	public StringBuffer getSecshrtNm() { return secshrtNm; }
	public void setSecshrtNm(StringBuffer secshrtNm) { this.secshrtNm = secshrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSbOptnSq() { return sbOptnSq; }
	public void setSbOptnSq(Integer sbOptnSq) { this.sbOptnSq = sbOptnSq; }
	public StringBuffer getOptnDsc() { return optnDsc; }
	public void setOptnDsc(StringBuffer optnDsc) { this.optnDsc = optnDsc; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public BigDecimal getExrcsdQty() { return exrcsdQty; }
	public void setExrcsdQty(BigDecimal exrcsdQty) { this.exrcsdQty = exrcsdQty; }
	public StringBuffer getDrvtnBss() { return drvtnBss; }
	public void setDrvtnBss(StringBuffer drvtnBss) { this.drvtnBss = drvtnBss; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(StringBuffer txnRefNum) { this.txnRefNum = txnRefNum; }
	public StringBuffer getRcptMd() { return rcptMd; }
	public void setRcptMd(StringBuffer rcptMd) { this.rcptMd = rcptMd; }
	public StringBuffer getTxSense() { return txSense; }
	public void setTxSense(StringBuffer txSense) { this.txSense = txSense; }
	public StringBuffer getIncmCode() { return incmCode; }
	public void setIncmCode(StringBuffer incmCode) { this.incmCode = incmCode; }
	public StringBuffer getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(StringBuffer exmptnCode) { this.exmptnCode = exmptnCode; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getAcntNmMulti() { return acntNmMulti; }
	public void setAcntNmMulti(StringBuffer acntNmMulti) { this.acntNmMulti = acntNmMulti; }
	public StringBuffer getTxBrdRefNum() { return txBrdRefNum; }
	public void setTxBrdRefNum(StringBuffer txBrdRefNum) { this.txBrdRefNum = txBrdRefNum; }
	public Integer getTCE_TAX_ENTLMNT_DTLS_ver() { return TCE_TAX_ENTLMNT_DTLS_ver; }
	public void setTCE_TAX_ENTLMNT_DTLS_ver(Integer TCE_TAX_ENTLMNT_DTLS_ver) { this.TCE_TAX_ENTLMNT_DTLS_ver = TCE_TAX_ENTLMNT_DTLS_ver; }
}
