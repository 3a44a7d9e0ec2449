/*
 * Holds the master record of one security as a flat set of mutable properties: codes and
 * indicators in StringBuffers, amounts and rates in BigDecimal, dates in MasterCraftDate, and two
 * Integers, drvRndngPlcs and SEC_SEC_MASTER_ver. Each getter returns the stored object and each
 * setter replaces it, so values are shared by reference and never copied, checked or defaulted.
 * Currency codes and the amounts beside them are separate fields, so nothing keeps a pair
 * consistent. The key fields entityId and secId sit in the middle of the list rather than first.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A security of an entity (SEC_SEC_MASTER).
 */
public class MOSecurity extends MasterCraftObject {

	/**
	 * Java serialization compares this value on read; keeping it fixed while fields change lets
	 * older streams load, with new fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * secLngNm and secNm are separate fields, so setting one never fills the other.
	 */
	private StringBuffer secLngNm;
	/**
	 * sttChngDt is not touched when secStt is set; each date here changes only through its own
	 * setter.
	 */
	private MasterCraftDate sttChngDt;
	private StringBuffer secStt;
	private MasterCraftDate crtnDt;
	private StringBuffer bkngBss;
	private MasterCraftDate authrztnDt;
	private StringBuffer status;
	private StringBuffer issuer;
	private StringBuffer pymntSta;
	/**
	 * parValCrnc and parVal are declared side by side but set separately, so a new amount can sit
	 * beside an old currency until both setters run. The same holds for puvCrnc/pdUpVal,
	 * npaCrnc/nnPdAmt and rinvstmntAmtCrn/rinvstmntAmt.
	 */
	private StringBuffer parValCrnc;
	/**
	 * BigDecimal keeps the scale it is given. For example, 100.0 and 100.00 are unequal under
	 * equals while compareTo returns 0, so test amounts with compareTo.
	 */
	private BigDecimal parVal;
	private StringBuffer puvCrnc;
	private BigDecimal pdUpVal;
	private StringBuffer npaCrnc;
	private BigDecimal nnPdAmt;
	private StringBuffer cntryOfIs;
	/**
	 * brdLt and frgnOwnrLmt have no bounds here, so zero or negative values are stored unchanged.
	 */
	private BigDecimal brdLt;
	private BigDecimal frgnOwnrLmt;
	private StringBuffer udrlngSecInd;
	private StringBuffer cntrtIncmInd;
	private StringBuffer cnvrtInd;
	private StringBuffer ownrInd;
	private StringBuffer vtngRghts;
	private StringBuffer prPsRnkgInd;
	private StringBuffer cntrtStlmtInd;
	private StringBuffer txblInd;
	private StringBuffer rprtngInd;
	/**
	 * excptnTxRt and wthHldngTx are plain BigDecimals with no range check and no rounding applied.
	 */
	private BigDecimal excptnTxRt;
	/**
	 * drvRndngPlcs is a boxed Integer. If it is null, auto-unboxing to int throws
	 * NullPointerException, so test it for null before reading it as a number.
	 */
	private Integer drvRndngPlcs;
	private StringBuffer rinvstmntAmtCrn;
	private BigDecimal rinvstmntAmt;
	private BigDecimal wthHldngTx;
	private MasterCraftDate prPsDt;
	private StringBuffer modIsCrnc;
	private BigDecimal minDenom;
	/**
	 * secErsDt and modfcnDt are ordinary properties; no setter in this class stamps them
	 * automatically.
	 */
	private MasterCraftDate secErsDt;
	private MasterCraftDate modfcnDt;
	private StringBuffer swsTxIndctr;
	/**
	 * grndFatInd and dtGrndFatInd are two separate buffers, and setting one leaves the other
	 * unchanged.
	 */
	private StringBuffer grndFatInd;
	private StringBuffer dtGrndFatInd;
	private StringBuffer extUsrId;
	private StringBuffer cntrOfTxn;
	/**
	 * entityId and secId have the same names and types in MOSecLglRstrctns, MOSecNumScheme,
	 * MOSecStckExchng and MOUndrlyngSec, but nothing in these classes ties their objects together.
	 */
	private StringBuffer entityId;
	private StringBuffer secId;
	private StringBuffer secNm;
	private StringBuffer secTyp;
	private StringBuffer secSbTyp;
	private StringBuffer isCrnc;
	private StringBuffer cntryOfInc;
	private StringBuffer secSta;
	/**
	 * strtDt and endDt accept any pair, including nulls or an end before the start.
	 */
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	private StringBuffer scrplsPhysclInd;
	private StringBuffer charCode;
	private StringBuffer indstryTyp;
	/**
	 * These indicators hold free text; the class validates none of them and gives them no default.
	 */
	private StringBuffer mrgnlInd;
	private StringBuffer dvndRinvstmntInd;
	private StringBuffer drvFeeOvrdInd;
	private StringBuffer hldnssInd;
	private StringBuffer forcegeInd;
	private StringBuffer specTaxInd;
	private StringBuffer stmpDtyElgInd;
	private StringBuffer drtyPrcInd;
	private StringBuffer lgcyIssueCrncy;
	private StringBuffer holdngStatus;
	/**
	 * numSchm matches the field of the same name and type in MOSecNumScheme, but this record
	 * stores only a single value of it.
	 */
	private StringBuffer numSchm;
	/**
	 * Nullable like drvRndngPlcs, with the same rule: unboxing it while null throws
	 * NullPointerException.
	 */
	private Integer SEC_SEC_MASTER_ver;

	/**
	 * Getters hand back the stored StringBuffer itself, so appending through the result edits this
	 * record; take toString() first if the record must stay unchanged.
	 */
	public StringBuffer getSecLngNm() { return secLngNm; }
	/**
	 * Setters store the argument reference, null included, so a buffer the caller keeps editing
	 * afterwards changes the value seen here.
	 */
	public void setSecLngNm(StringBuffer secLngNm) { this.secLngNm = secLngNm; }
	public MasterCraftDate getSttChngDt() { return sttChngDt; }
	public void setSttChngDt(MasterCraftDate sttChngDt) { this.sttChngDt = sttChngDt; }
	public StringBuffer getSecStt() { return secStt; }
	public void setSecStt(StringBuffer secStt) { this.secStt = secStt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getBkngBss() { return bkngBss; }
	public void setBkngBss(StringBuffer bkngBss) { this.bkngBss = bkngBss; }
	public MasterCraftDate getAuthrztnDt() { return authrztnDt; }
	public void setAuthrztnDt(MasterCraftDate authrztnDt) { this.authrztnDt = authrztnDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getIssuer() { return issuer; }
	public void setIssuer(StringBuffer issuer) { this.issuer = issuer; }
	public StringBuffer getPymntSta() { return pymntSta; }
	public void setPymntSta(StringBuffer pymntSta) { this.pymntSta = pymntSta; }
	public StringBuffer getParValCrnc() { return parValCrnc; }
	public void setParValCrnc(StringBuffer parValCrnc) { this.parValCrnc = parValCrnc; }
	/**
	 * The stored BigDecimal is returned directly; BigDecimal is immutable, so sharing it needs no
	 * copy.
	 */
	public BigDecimal getParVal() { return parVal; }
	public void setParVal(BigDecimal parVal) { this.parVal = parVal; }
	public StringBuffer getPuvCrnc() { return puvCrnc; }
	public void setPuvCrnc(StringBuffer puvCrnc) { this.puvCrnc = puvCrnc; }
	public BigDecimal getPdUpVal() { return pdUpVal; }
	public void setPdUpVal(BigDecimal pdUpVal) { this.pdUpVal = pdUpVal; }
	public StringBuffer getNpaCrnc() { return npaCrnc; }
	public void setNpaCrnc(StringBuffer npaCrnc) { this.npaCrnc = npaCrnc; }
	public BigDecimal getNnPdAmt() { return nnPdAmt; }
	public void setNnPdAmt(BigDecimal nnPdAmt) { this.nnPdAmt = nnPdAmt; }
	public StringBuffer getCntryOfIs() { return cntryOfIs; }
	public void setCntryOfIs(StringBuffer cntryOfIs) { this.cntryOfIs = cntryOfIs; }
	public BigDecimal getBrdLt() { return brdLt; }
	public void setBrdLt(BigDecimal brdLt) { this.brdLt = brdLt; }
	public BigDecimal getFrgnOwnrLmt() { return frgnOwnrLmt; }
	public void setFrgnOwnrLmt(BigDecimal frgnOwnrLmt) { this.frgnOwnrLmt = frgnOwnrLmt; }
	public StringBuffer getUdrlngSecInd() { return udrlngSecInd; }
	public void setUdrlngSecInd(StringBuffer udrlngSecInd) { this.udrlngSecInd = udrlngSecInd; }
	public StringBuffer getCntrtIncmInd() { return cntrtIncmInd; }
	public void setCntrtIncmInd(StringBuffer cntrtIncmInd) { this.cntrtIncmInd = cntrtIncmInd; }
	public StringBuffer getCnvrtInd() { return cnvrtInd; }
	public void setCnvrtInd(StringBuffer cnvrtInd) { this.cnvrtInd = cnvrtInd; }
	public StringBuffer getOwnrInd() { return ownrInd; }
	public void setOwnrInd(StringBuffer ownrInd) { this.ownrInd = ownrInd; }
	public StringBuffer getVtngRghts() { return vtngRghts; }
	public void setVtngRghts(StringBuffer vtngRghts) { this.vtngRghts = vtngRghts; }
	public StringBuffer getPrPsRnkgInd() { return prPsRnkgInd; }
	public void setPrPsRnkgInd(StringBuffer prPsRnkgInd) { this.prPsRnkgInd = prPsRnkgInd; }
	public StringBuffer getCntrtStlmtInd() { return cntrtStlmtInd; }
	public void setCntrtStlmtInd(StringBuffer cntrtStlmtInd) { this.cntrtStlmtInd = cntrtStlmtInd; }
	public StringBuffer getTxblInd() { return txblInd; }
	public void setTxblInd(StringBuffer txblInd) { this.txblInd = txblInd; }
	public StringBuffer getRprtngInd() { return rprtngInd; }
	public void setRprtngInd(StringBuffer rprtngInd) { this.rprtngInd = rprtngInd; }
	public BigDecimal getExcptnTxRt() { return excptnTxRt; }
	public void setExcptnTxRt(BigDecimal excptnTxRt) { this.excptnTxRt = excptnTxRt; }
	public Integer getDrvRndngPlcs() { return drvRndngPlcs; }
	public void setDrvRndngPlcs(Integer drvRndngPlcs) { this.drvRndngPlcs = drvRndngPlcs; }
	public StringBuffer getRinvstmntAmtCrn() { return rinvstmntAmtCrn; }
	public void setRinvstmntAmtCrn(StringBuffer rinvstmntAmtCrn) { this.rinvstmntAmtCrn = rinvstmntAmtCrn; }
	public BigDecimal getRinvstmntAmt() { return rinvstmntAmt; }
	public void setRinvstmntAmt(BigDecimal rinvstmntAmt) { this.rinvstmntAmt = rinvstmntAmt; }
	public BigDecimal getWthHldngTx() { return wthHldngTx; }
	public void setWthHldngTx(BigDecimal wthHldngTx) { this.wthHldngTx = wthHldngTx; }
	public MasterCraftDate getPrPsDt() { return prPsDt; }
	public void setPrPsDt(MasterCraftDate prPsDt) { this.prPsDt = prPsDt; }
	public StringBuffer getModIsCrnc() { return modIsCrnc; }
	public void setModIsCrnc(StringBuffer modIsCrnc) { this.modIsCrnc = modIsCrnc; }
	public BigDecimal getMinDenom() { return minDenom; }
	public void setMinDenom(BigDecimal minDenom) { this.minDenom = minDenom; }
	public MasterCraftDate getSecErsDt() { return secErsDt; }
	public void setSecErsDt(MasterCraftDate secErsDt) { this.secErsDt = secErsDt; }
	public MasterCraftDate getModfcnDt() { return modfcnDt; }
	public void setModfcnDt(MasterCraftDate modfcnDt) { this.modfcnDt = modfcnDt; }
	public StringBuffer getSwsTxIndctr() { return swsTxIndctr; }
	public void setSwsTxIndctr(StringBuffer swsTxIndctr) { this.swsTxIndctr = swsTxIndctr; }
	public StringBuffer getGrndFatInd() { return grndFatInd; }
	public void setGrndFatInd(StringBuffer grndFatInd) { this.grndFatInd = grndFatInd; }
	public StringBuffer getDtGrndFatInd() { return dtGrndFatInd; }
	public void setDtGrndFatInd(StringBuffer dtGrndFatInd) { this.dtGrndFatInd = dtGrndFatInd; }
	public StringBuffer getExtUsrId() { return extUsrId; }
	public void setExtUsrId(StringBuffer extUsrId) { this.extUsrId = extUsrId; }
	public StringBuffer getCntrOfTxn() { return cntrOfTxn; }
	public void setCntrOfTxn(StringBuffer cntrOfTxn) { this.cntrOfTxn = cntrOfTxn; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecNm() { return secNm; }
	public void setSecNm(StringBuffer secNm) { this.secNm = secNm; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(StringBuffer secSbTyp) { this.secSbTyp = secSbTyp; }
	public StringBuffer getIsCrnc() { return isCrnc; }
	public void setIsCrnc(StringBuffer isCrnc) { this.isCrnc = isCrnc; }
	public StringBuffer getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(StringBuffer cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public StringBuffer getSecSta() { return secSta; }
	public void setSecSta(StringBuffer secSta) { this.secSta = secSta; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public StringBuffer getScrplsPhysclInd() { return scrplsPhysclInd; }
	public void setScrplsPhysclInd(StringBuffer scrplsPhysclInd) { this.scrplsPhysclInd = scrplsPhysclInd; }
	/**
	 * Two records with the same charCode text are not equal under StringBuffer.equals, which
	 * compares identity; use contentEquals or toString().equals.
	 */
	public StringBuffer getCharCode() { return charCode; }
	public void setCharCode(StringBuffer charCode) { this.charCode = charCode; }
	public StringBuffer getIndstryTyp() { return indstryTyp; }
	public void setIndstryTyp(StringBuffer indstryTyp) { this.indstryTyp = indstryTyp; }
	public StringBuffer getMrgnlInd() { return mrgnlInd; }
	public void setMrgnlInd(StringBuffer mrgnlInd) { this.mrgnlInd = mrgnlInd; }
	public StringBuffer getDvndRinvstmntInd() { return dvndRinvstmntInd; }
	public void setDvndRinvstmntInd(StringBuffer dvndRinvstmntInd) { this.dvndRinvstmntInd = dvndRinvstmntInd; }
	public StringBuffer getDrvFeeOvrdInd() { return drvFeeOvrdInd; }
	public void setDrvFeeOvrdInd(StringBuffer drvFeeOvrdInd) { this.drvFeeOvrdInd = drvFeeOvrdInd; }
	public StringBuffer getHldnssInd() { return hldnssInd; }
	public void setHldnssInd(StringBuffer hldnssInd) { this.hldnssInd = hldnssInd; }
	public StringBuffer getForcegeInd() { return forcegeInd; }
	public void setForcegeInd(StringBuffer forcegeInd) { this.forcegeInd = forcegeInd; }
	public StringBuffer getSpecTaxInd() { return specTaxInd; }
	public void setSpecTaxInd(StringBuffer specTaxInd) { this.specTaxInd = specTaxInd; }
	public StringBuffer getStmpDtyElgInd() { return stmpDtyElgInd; }
	public void setStmpDtyElgInd(StringBuffer stmpDtyElgInd) { this.stmpDtyElgInd = stmpDtyElgInd; }
	public StringBuffer getDrtyPrcInd() { return drtyPrcInd; }
	public void setDrtyPrcInd(StringBuffer drtyPrcInd) { this.drtyPrcInd = drtyPrcInd; }
	public StringBuffer getLgcyIssueCrncy() { return lgcyIssueCrncy; }
	public void setLgcyIssueCrncy(StringBuffer lgcyIssueCrncy) { this.lgcyIssueCrncy = lgcyIssueCrncy; }
	public StringBuffer getHoldngStatus() { return holdngStatus; }
	public void setHoldngStatus(StringBuffer holdngStatus) { this.holdngStatus = holdngStatus; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	/**
	 * Under the JavaBeans naming rule, getSEC_SEC_MASTER_ver yields the property name
	 * SEC_SEC_MASTER_ver unchanged, because its first two letters are capitals, while getSecId
	 * yields secId.
	 */
	public Integer getSEC_SEC_MASTER_ver() { return SEC_SEC_MASTER_ver; }
	public void setSEC_SEC_MASTER_ver(Integer SEC_SEC_MASTER_ver) { this.SEC_SEC_MASTER_ver = SEC_SEC_MASTER_ver; }
}
