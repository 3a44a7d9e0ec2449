/*
 * Holds one MOCashTransactionDtls record in private fields, each reached through a getter and
 * setter pair that returns and stores the caller's reference unchanged, with null allowed
 * everywhere and no field derived from another. Most text is StringBuffer, while amntRcvrdDpt
 * alone is a String; numeric values such as amtPrjctd, clntFrxRt and exrcsdQntty are BigDecimal,
 * counters are Integer, and the dates are MasterCraftDate. optnSeq and sbOptnSeq are buffers here
 * though the sibling classes type them as Integer, so values taken from those classes need
 * conversion on the way in. No call order is required.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A cash transaction (CTD_CSH_TRNSCTN_DTLS).
 */
public class MOCashTransactionDtls extends MasterCraftObject {

	/**
	 * If instances are serialized, Java checks this number on reading; keeping it at 1L while
	 * fields are added lets older streams load, with object fields absent from the stream left
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Left null until setCTD_CSH_TRNSCTN_DTLS_ver runs; no code here increments it.
	 */
	private Integer CTD_CSH_TRNSCTN_DTLS_ver;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer ageing;
	/**
	 * amntRcvdDpt is a StringBuffer while the similarly named amntRcvrdDpt below is a String; they
	 * are distinct fields, and only the String one is immutable, so a caller holding this buffer
	 * can change amntRcvdDpt after setting it.
	 */
	private StringBuffer amntRcvdDpt;
	private String amntRcvrdDpt;
	private StringBuffer amntRcvrdDptCrnc;
	/**
	 * BigDecimal values keep their scale, so amtPrjctd set to 100.00 and compared by equals to 100
	 * gives false; compareTo gives 0 and is the test for equal amounts.
	 */
	private BigDecimal amtPrjctd;
	private StringBuffer amtPrjctdCrnc;
	/**
	 * amtRcvrd and the rcvrdAmt field near the end are separate; setting one never updates the
	 * other.
	 */
	private BigDecimal amtRcvrd;
	private StringBuffer amtRcvrdCrnc;
	/**
	 * amtToBeRcvrd is only stored: with amtPrjctd 100 and amtRcvrd 40, it stays null rather than
	 * 60 until setAmtToBeRcvrd is called.
	 */
	private BigDecimal amtToBeRcvrd;
	private StringBuffer atRlsInd;
	private StringBuffer bcktCombnNum;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private MasterCraftDate clntFrxAplctnDt;
	private StringBuffer clntFrxRefNum;
	/**
	 * BigDecimal holds a rate like 0.1 exactly, which a double cannot, and multiply adds the
	 * scales, so 0.1 times 250.00 gives 25.000.
	 */
	private BigDecimal clntFrxRt;
	private StringBuffer clntFrxStatus;
	private StringBuffer cntrPrtyId;
	private StringBuffer cntrPrtyNm;
	private StringBuffer cntrtActlInd;
	/**
	 * Indicator buffers such as crdtDbtInd accept any text; the class defines no allowed values.
	 */
	private StringBuffer crdtDbtInd;
	private MasterCraftDate crtnDt;
	private StringBuffer cshAcntIdntfctn;
	private StringBuffer cshAcntNm;
	private MasterCraftDate dpFrxAplctnDt;
	/**
	 * dpFrxRt is independent of clntFrxRt; the class neither copies one into the other nor applies
	 * either to an amount.
	 */
	private BigDecimal dpFrxRt;
	private StringBuffer dpFrxStatus;
	private StringBuffer dptId;
	private StringBuffer dptIdFrmLoc;
	private StringBuffer dptNm;
	/**
	 * No dsbrsmnt amount is tied to any currency field by code, so an amount can be set while its
	 * currency is still null.
	 */
	private BigDecimal dsbrsmntAmt;
	private BigDecimal dsbrsmntClntAmt;
	private StringBuffer dsbrsmntClntCrnc;
	private StringBuffer dsbrsmntCrnc;
	private BigDecimal dsbrsmntDptAmt;
	private StringBuffer dsbrsmntDptCrnc;
	/**
	 * elig302Ind, like the other indicators, is null until set, and null tests returning 1 or 0
	 * exist only in MOCashPrcd, so callers here check for null themselves.
	 */
	private StringBuffer elig302Ind;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private StringBuffer exmptnCode;
	/**
	 * exrcsdQntty as BigDecimal accepts fractional quantities such as 12.5 as well as whole ones.
	 */
	private BigDecimal exrcsdQntty;
	private BigDecimal fsAmt;
	private StringBuffer fsCrnc;
	private BigDecimal grsAmt;
	private StringBuffer grsAmtCrnc;
	private StringBuffer hldRlsInd;
	private StringBuffer incmCode;
	private BigDecimal intlAmntPrjt;
	private StringBuffer lctnId;
	private StringBuffer lctnNm;
	private BigDecimal ntAmt;
	private StringBuffer ntCrnc;
	private StringBuffer numSchm;
	private StringBuffer optnDesc;
	/**
	 * optnSeq is a StringBuffer here, unlike the Integer in the other classes;
	 * Integer.valueOf(getOptnSeq().toString()) reads it as a number, throws NumberFormatException
	 * on non-digits and NullPointerException when the field is unset.
	 */
	private StringBuffer optnSeq;
	/**
	 * orgnlSeqNum and seqNum are separate Integers; nothing links or compares them.
	 */
	private Integer orgnlSeqNum;
	private StringBuffer otgngPrjctnStatus;
	private StringBuffer otgngPymntStatus;
	private Integer ouId;
	private Integer partId;
	private StringBuffer postPymntTradeInd;
	private StringBuffer pstnBckt;
	private StringBuffer pstnBcktForRollUp;
	/**
	 * pstngDt, crtnDt and valuDt are independent references with no ordering checked and none
	 * filled in automatically.
	 */
	private MasterCraftDate pstngDt;
	/**
	 * rclmAmnt, like every BigDecimal here, may be negative; no setter limits the sign or scale.
	 */
	private BigDecimal rclmAmnt;
	private StringBuffer rgstrtnTyp;
	/**
	 * rmrks is a single buffer on this record; MOCashTransactionRmrks keeps remarks as separate
	 * objects with their own rmrks field, and nothing here copies between them.
	 */
	private StringBuffer rmrks;
	private StringBuffer rvrslRsn;
	private StringBuffer safeKeepngAgnt;
	/**
	 * sbOptnSeq is a buffer like optnSeq, but the two are set separately, so one may be filled
	 * while the other is null.
	 */
	private StringBuffer sbOptnSeq;
	private StringBuffer secNum;
	/**
	 * seqNum is Integer here but BigDecimal in MOCashTransactionBckts; matching the two needs new
	 * BigDecimal(seqNum) one way and intValueExact the other.
	 */
	private Integer seqNum;
	private StringBuffer sndNtfctnInd;
	/**
	 * status, trnsctnStatus, otgngPymntStatus and payStatus are four distinct buffers; updating
	 * one leaves the rest unchanged.
	 */
	private StringBuffer status;
	private StringBuffer trnscnPrps;
	private StringBuffer trnsctnSns;
	private StringBuffer trnsctnStatus;
	private StringBuffer trnsctnTyp;
	private BigDecimal txAmt;
	private StringBuffer txCrnc;
	private MasterCraftDate valuDt;
	private StringBuffer isrMgrId;
	private StringBuffer isrMgrNm;
	/**
	 * amntPndng is stored as given and is not computed from other amounts here.
	 */
	private BigDecimal amntPndng;
	private StringBuffer crdrTBRcvrd;
	private StringBuffer payStatus;
	private BigDecimal rcvrdAmt;

	/**
	 * Returns null, not 0, when the field was never set.
	 */
	public Integer getCTD_CSH_TRNSCTN_DTLS_ver() { return CTD_CSH_TRNSCTN_DTLS_ver; }
	public void setCTD_CSH_TRNSCTN_DTLS_ver(Integer CTD_CSH_TRNSCTN_DTLS_ver) { this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver; }
	/**
	 * Getters hand back the stored buffer itself, so getAcntId().append(x) changes this record;
	 * take toString() for a snapshot.
	 */
	public StringBuffer getAcntId() { return acntId; }
	/**
	 * Setters keep the argument as is, including null or an empty buffer, and never check length
	 * or content.
	 */
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getAgeing() { return ageing; }
	public void setAgeing(StringBuffer ageing) { this.ageing = ageing; }
	public StringBuffer getAmntRcvdDpt() { return amntRcvdDpt; }
	public void setAmntRcvdDpt(StringBuffer amntRcvdDpt) { this.amntRcvdDpt = amntRcvdDpt; }
	/**
	 * Since String is immutable, the value returned here cannot be altered through the reference,
	 * unlike the StringBuffer getters.
	 */
	public String getAmntRcvrdDpt() { return amntRcvrdDpt; }
	public void setAmntRcvrdDpt(String amntRcvrdDpt) { this.amntRcvrdDpt = amntRcvrdDpt; }
	public StringBuffer getAmntRcvrdDptCrnc() { return amntRcvrdDptCrnc; }
	public void setAmntRcvrdDptCrnc(StringBuffer amntRcvrdDptCrnc) { this.amntRcvrdDptCrnc = amntRcvrdDptCrnc; }
	/**
	 * BigDecimal is immutable, so handing back the same reference lets no caller change the stored
	 * amount, unlike the buffers.
	 */
	public BigDecimal getAmtPrjctd() { return amtPrjctd; }
	public void setAmtPrjctd(BigDecimal amtPrjctd) { this.amtPrjctd = amtPrjctd; }
	public StringBuffer getAmtPrjctdCrnc() { return amtPrjctdCrnc; }
	public void setAmtPrjctdCrnc(StringBuffer amtPrjctdCrnc) { this.amtPrjctdCrnc = amtPrjctdCrnc; }
	public BigDecimal getAmtRcvrd() { return amtRcvrd; }
	public void setAmtRcvrd(BigDecimal amtRcvrd) { this.amtRcvrd = amtRcvrd; }
	public StringBuffer getAmtRcvrdCrnc() { return amtRcvrdCrnc; }
	public void setAmtRcvrdCrnc(StringBuffer amtRcvrdCrnc) { this.amtRcvrdCrnc = amtRcvrdCrnc; }
	public BigDecimal getAmtToBeRcvrd() { return amtToBeRcvrd; }
	public void setAmtToBeRcvrd(BigDecimal amtToBeRcvrd) { this.amtToBeRcvrd = amtToBeRcvrd; }
	public StringBuffer getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(StringBuffer atRlsInd) { this.atRlsInd = atRlsInd; }
	public StringBuffer getBcktCombnNum() { return bcktCombnNum; }
	public void setBcktCombnNum(StringBuffer bcktCombnNum) { this.bcktCombnNum = bcktCombnNum; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public MasterCraftDate getClntFrxAplctnDt() { return clntFrxAplctnDt; }
	public void setClntFrxAplctnDt(MasterCraftDate clntFrxAplctnDt) { this.clntFrxAplctnDt = clntFrxAplctnDt; }
	public StringBuffer getClntFrxRefNum() { return clntFrxRefNum; }
	public void setClntFrxRefNum(StringBuffer clntFrxRefNum) { this.clntFrxRefNum = clntFrxRefNum; }
	public BigDecimal getClntFrxRt() { return clntFrxRt; }
	public void setClntFrxRt(BigDecimal clntFrxRt) { this.clntFrxRt = clntFrxRt; }
	public StringBuffer getClntFrxStatus() { return clntFrxStatus; }
	public void setClntFrxStatus(StringBuffer clntFrxStatus) { this.clntFrxStatus = clntFrxStatus; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getCntrPrtyNm() { return cntrPrtyNm; }
	public void setCntrPrtyNm(StringBuffer cntrPrtyNm) { this.cntrPrtyNm = cntrPrtyNm; }
	public StringBuffer getCntrtActlInd() { return cntrtActlInd; }
	public void setCntrtActlInd(StringBuffer cntrtActlInd) { this.cntrtActlInd = cntrtActlInd; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(StringBuffer cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public StringBuffer getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(StringBuffer cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public MasterCraftDate getDpFrxAplctnDt() { return dpFrxAplctnDt; }
	public void setDpFrxAplctnDt(MasterCraftDate dpFrxAplctnDt) { this.dpFrxAplctnDt = dpFrxAplctnDt; }
	public BigDecimal getDpFrxRt() { return dpFrxRt; }
	public void setDpFrxRt(BigDecimal dpFrxRt) { this.dpFrxRt = dpFrxRt; }
	public StringBuffer getDpFrxStatus() { return dpFrxStatus; }
	public void setDpFrxStatus(StringBuffer dpFrxStatus) { this.dpFrxStatus = dpFrxStatus; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptIdFrmLoc() { return dptIdFrmLoc; }
	public void setDptIdFrmLoc(StringBuffer dptIdFrmLoc) { this.dptIdFrmLoc = dptIdFrmLoc; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDsbrsmntAmt() { return dsbrsmntAmt; }
	public void setDsbrsmntAmt(BigDecimal dsbrsmntAmt) { this.dsbrsmntAmt = dsbrsmntAmt; }
	public BigDecimal getDsbrsmntClntAmt() { return dsbrsmntClntAmt; }
	public void setDsbrsmntClntAmt(BigDecimal dsbrsmntClntAmt) { this.dsbrsmntClntAmt = dsbrsmntClntAmt; }
	public StringBuffer getDsbrsmntClntCrnc() { return dsbrsmntClntCrnc; }
	public void setDsbrsmntClntCrnc(StringBuffer dsbrsmntClntCrnc) { this.dsbrsmntClntCrnc = dsbrsmntClntCrnc; }
	public StringBuffer getDsbrsmntCrnc() { return dsbrsmntCrnc; }
	public void setDsbrsmntCrnc(StringBuffer dsbrsmntCrnc) { this.dsbrsmntCrnc = dsbrsmntCrnc; }
	public BigDecimal getDsbrsmntDptAmt() { return dsbrsmntDptAmt; }
	public void setDsbrsmntDptAmt(BigDecimal dsbrsmntDptAmt) { this.dsbrsmntDptAmt = dsbrsmntDptAmt; }
	public StringBuffer getDsbrsmntDptCrnc() { return dsbrsmntDptCrnc; }
	public void setDsbrsmntDptCrnc(StringBuffer dsbrsmntDptCrnc) { this.dsbrsmntDptCrnc = dsbrsmntDptCrnc; }
	public StringBuffer getElig302Ind() { return elig302Ind; }
	public void setElig302Ind(StringBuffer elig302Ind) { this.elig302Ind = elig302Ind; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(StringBuffer exmptnCode) { this.exmptnCode = exmptnCode; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public StringBuffer getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(StringBuffer fsCrnc) { this.fsCrnc = fsCrnc; }
	public BigDecimal getGrsAmt() { return grsAmt; }
	public void setGrsAmt(BigDecimal grsAmt) { this.grsAmt = grsAmt; }
	public StringBuffer getGrsAmtCrnc() { return grsAmtCrnc; }
	public void setGrsAmtCrnc(StringBuffer grsAmtCrnc) { this.grsAmtCrnc = grsAmtCrnc; }
	public StringBuffer getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(StringBuffer hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	public StringBuffer getIncmCode() { return incmCode; }
	public void setIncmCode(StringBuffer incmCode) { this.incmCode = incmCode; }
	public BigDecimal getIntlAmntPrjt() { return intlAmntPrjt; }
	public void setIntlAmntPrjt(BigDecimal intlAmntPrjt) { this.intlAmntPrjt = intlAmntPrjt; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getLctnNm() { return lctnNm; }
	public void setLctnNm(StringBuffer lctnNm) { this.lctnNm = lctnNm; }
	public BigDecimal getNtAmt() { return ntAmt; }
	public void setNtAmt(BigDecimal ntAmt) { this.ntAmt = ntAmt; }
	public StringBuffer getNtCrnc() { return ntCrnc; }
	public void setNtCrnc(StringBuffer ntCrnc) { this.ntCrnc = ntCrnc; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	/**
	 * StringBuffer.equals is identity, so two buffers both holding 1 differ under equals; compare
	 * getOptnSeq().toString() values instead.
	 */
	public StringBuffer getOptnSeq() { return optnSeq; }
	/**
	 * A buffer holding 007 keeps its leading zeros here, which Integer.valueOf would reduce to 7
	 * when parsed.
	 */
	public void setOptnSeq(StringBuffer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOrgnlSeqNum() { return orgnlSeqNum; }
	public void setOrgnlSeqNum(Integer orgnlSeqNum) { this.orgnlSeqNum = orgnlSeqNum; }
	public StringBuffer getOtgngPrjctnStatus() { return otgngPrjctnStatus; }
	public void setOtgngPrjctnStatus(StringBuffer otgngPrjctnStatus) { this.otgngPrjctnStatus = otgngPrjctnStatus; }
	public StringBuffer getOtgngPymntStatus() { return otgngPymntStatus; }
	public void setOtgngPymntStatus(StringBuffer otgngPymntStatus) { this.otgngPymntStatus = otgngPymntStatus; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getPostPymntTradeInd() { return postPymntTradeInd; }
	public void setPostPymntTradeInd(StringBuffer postPymntTradeInd) { this.postPymntTradeInd = postPymntTradeInd; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getPstnBcktForRollUp() { return pstnBcktForRollUp; }
	public void setPstnBcktForRollUp(StringBuffer pstnBcktForRollUp) { this.pstnBcktForRollUp = pstnBcktForRollUp; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	public BigDecimal getRclmAmnt() { return rclmAmnt; }
	public void setRclmAmnt(BigDecimal rclmAmnt) { this.rclmAmnt = rclmAmnt; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getRvrslRsn() { return rvrslRsn; }
	public void setRvrslRsn(StringBuffer rvrslRsn) { this.rvrslRsn = rvrslRsn; }
	public StringBuffer getSafeKeepngAgnt() { return safeKeepngAgnt; }
	public void setSafeKeepngAgnt(StringBuffer safeKeepngAgnt) { this.safeKeepngAgnt = safeKeepngAgnt; }
	public StringBuffer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(StringBuffer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public Integer getSeqNum() { return seqNum; }
	/**
	 * Autoboxing lets an int literal pass here; passing a null Integer stores null without error.
	 */
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getSndNtfctnInd() { return sndNtfctnInd; }
	public void setSndNtfctnInd(StringBuffer sndNtfctnInd) { this.sndNtfctnInd = sndNtfctnInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getTrnscnPrps() { return trnscnPrps; }
	public void setTrnscnPrps(StringBuffer trnscnPrps) { this.trnscnPrps = trnscnPrps; }
	public StringBuffer getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(StringBuffer trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public StringBuffer getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(StringBuffer trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public StringBuffer getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(StringBuffer trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public StringBuffer getTxCrnc() { return txCrnc; }
	public void setTxCrnc(StringBuffer txCrnc) { this.txCrnc = txCrnc; }
	public MasterCraftDate getValuDt() { return valuDt; }
	public void setValuDt(MasterCraftDate valuDt) { this.valuDt = valuDt; }
	public StringBuffer getIsrMgrId() { return isrMgrId; }
	public void setIsrMgrId(StringBuffer isrMgrId) { this.isrMgrId = isrMgrId; }
	public StringBuffer getIsrMgrNm() { return isrMgrNm; }
	public void setIsrMgrNm(StringBuffer isrMgrNm) { this.isrMgrNm = isrMgrNm; }
	public BigDecimal getAmntPndng() { return amntPndng; }
	public void setAmntPndng(BigDecimal amntPndng) { this.amntPndng = amntPndng; }
	public StringBuffer getCrdrTBRcvrd() { return crdrTBRcvrd; }
	public void setCrdrTBRcvrd(StringBuffer crdrTBRcvrd) { this.crdrTBRcvrd = crdrTBRcvrd; }
	public StringBuffer getPayStatus() { return payStatus; }
	public void setPayStatus(StringBuffer payStatus) { this.payStatus = payStatus; }
	public BigDecimal getRcvrdAmt() { return rcvrdAmt; }
	/**
	 * Storing a value here does not touch amtRcvrd, so both must be set when both are read.
	 */
	public void setRcvrdAmt(BigDecimal rcvrdAmt) { this.rcvrdAmt = rcvrdAmt; }
}
