/*
 * Holds one security transaction record as a mutable bean: the private fields are set and read
 * through paired accessors that store and return values unchanged, with no validation, defaults or
 * cross-field logic. Text is held in StringBuffer, quantities and amounts in BigDecimal, sequence
 * values in Integer, and dates in MasterCraftDate. It shares entityId, optnSeq, sbOptnSeq,
 * pstnBckt, seqNum and status with the posting, proceed and bucket classes, though seqNum has a
 * different type in the bucket class. Every instance field starts null.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A security transaction (STD_SEC_TRNSCTN_DTLS).
 */
public class MOSecurityTransactionDtls extends MasterCraftObject {

	/**
	 * Default Java serialization compares this fixed 1L with the stream's value, and fields added
	 * since a stream was written read back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The version field and its accessors keep the table-style name STD_SEC_TRNSCTN_DTLS_ver, so
	 * reflective or name-based mapping must use that exact spelling.
	 */
	private Integer STD_SEC_TRNSCTN_DTLS_ver;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	private StringBuffer atRlsInd;
	/**
	 * bcktCombnNum is typed StringBuffer, not a number type, so it holds text and must be compared
	 * through toString(), not numerically.
	 */
	private StringBuffer bcktCombnNum;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	private StringBuffer cntrPrtyId;
	private StringBuffer cntrPrtyNm;
	private StringBuffer cntrtActlInd;
	/**
	 * crdtDbtInd, frctnDrCrInd, odLtDrCrInd and crdrTBRcvrd are independent StringBuffers; none is
	 * derived from or kept in step with another.
	 */
	private StringBuffer crdtDbtInd;
	private MasterCraftDate crtnDt;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	/**
	 * dsbrsdQntty, dsbrsdQnttyPrjctd, dsbrsdQnttyRcvrd, frctnlDsbrsdQty and odLtDsbrsdQty are
	 * separate stored values, and nothing here sums or compares them.
	 */
	private BigDecimal dsbrsdQntty;
	private BigDecimal dsbrsdQnttyPrjctd;
	private BigDecimal dsbrsdQnttyRcvrd;
	private StringBuffer dsbrsdSecId;
	private StringBuffer dsbrsdSecShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private BigDecimal exrcsdQntty;
	private StringBuffer frctnDrCrInd;
	private StringBuffer frctnStatus;
	/**
	 * frctnlAmt, fsAmt, odLtAmt and txAmt each sit beside a currency field (frctnlAmtCrnc, fsCrnc,
	 * odLtAmtCrnc, txCrnc), while rclmAmnt has none. The pairing is by name only, and nothing here
	 * checks it.
	 */
	private BigDecimal frctnlAmt;
	private StringBuffer frctnlAmtCrnc;
	private BigDecimal frctnlDsbrsdQty;
	private BigDecimal fsAmt;
	private StringBuffer fsCrnc;
	/**
	 * hldRlsInd and atRlsInd are two independent StringBuffer fields, and no code here ties one to
	 * the other.
	 */
	private StringBuffer hldRlsInd;
	private BigDecimal intlQnttyPrjctd;
	private StringBuffer lctnId;
	private StringBuffer lctnNm;
	/**
	 * numSchm and numSchm1, like secNum and secNum1, are independent fields with their own
	 * accessors; the suffix 1 does not link them.
	 */
	private StringBuffer numSchm;
	private StringBuffer numSchm1;
	private BigDecimal odLtAmt;
	private StringBuffer odLtAmtCrnc;
	private StringBuffer odLtDrCrInd;
	private BigDecimal odLtDsbrsdQty;
	private StringBuffer optnDesc;
	/**
	 * optnSeq, orgnlSeqNum, sbOptnSeq, seqNum, ouId and partId are Integer, so reading any of them
	 * into an int while it is null throws NullPointerException.
	 */
	private Integer optnSeq;
	private Integer orgnlSeqNum;
	private StringBuffer otgngPrjctnStatus;
	private StringBuffer otgngPymntStatus;
	private Integer ouId;
	private Integer partId;
	private StringBuffer postPymntSecTradeInd;
	private StringBuffer pstnBckt;
	/**
	 * pstnBcktForRollUp is stored apart from pstnBckt and is never filled from it here.
	 */
	private StringBuffer pstnBcktForRollUp;
	/**
	 * pstngDt, crtnDt, trdDt and valuDt are kept as the MasterCraftDate references given, and no
	 * copy is made on set or get.
	 */
	private MasterCraftDate pstngDt;
	/**
	 * qnttyTBRcvrd and qnttyToBRcvrd are two distinct BigDecimal fields, as are rcvdQntty and
	 * qnttyRcvrd, and a setter for one of a pair leaves the other unchanged.
	 */
	private BigDecimal qnttyTBRcvrd;
	private BigDecimal rclmAmnt;
	private BigDecimal rcvdQntty;
	private StringBuffer rgstrtnTyp;
	/**
	 * rmrks and rvrslRsn are StringBuffers whose setters impose no length or content limit, so a
	 * buffer of any size is kept as given.
	 */
	private StringBuffer rmrks;
	private StringBuffer rvrslRsn;
	private Integer sbOptnSeq;
	private StringBuffer secNum;
	private StringBuffer secNum1;
	private Integer seqNum;
	private StringBuffer sndNtfctnInd;
	/**
	 * status, trnsctnStatus, frctnStatus, otgngPrjctnStatus, otgngPymntStatus and payStatus are
	 * separate buffers. StringBuffer compares by identity, so test their text with
	 * toString().equals or contentEquals.
	 */
	private StringBuffer status;
	private MasterCraftDate trdDt;
	private StringBuffer trnscnPrps;
	private StringBuffer trnsctnSns;
	private StringBuffer trnsctnStatus;
	private StringBuffer trnsctnTyp;
	private BigDecimal txAmt;
	private StringBuffer txCrnc;
	private MasterCraftDate valuDt;
	/**
	 * isrMgrId and isrMgrNm are stored separately, and setting the id does not fill the name.
	 */
	private StringBuffer isrMgrId;
	private StringBuffer isrMgrNm;
	private StringBuffer crdrTBRcvrd;
	private StringBuffer payStatus;
	/**
	 * pndngQntty is stored as set; no method here computes it from the received or projected
	 * quantities.
	 */
	private BigDecimal pndngQntty;
	private BigDecimal qnttyRcvrd;
	private BigDecimal qnttyToBRcvrd;

	public Integer getSTD_SEC_TRNSCTN_DTLS_ver() { return STD_SEC_TRNSCTN_DTLS_ver; }
	/**
	 * As with every setter in this class, the argument is assigned directly, so null is accepted
	 * and read back unchanged.
	 */
	public void setSTD_SEC_TRNSCTN_DTLS_ver(Integer STD_SEC_TRNSCTN_DTLS_ver) { this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver; }
	public StringBuffer getAcntId() { return acntId; }
	/**
	 * Passing in a buffer shares it: later appends by the caller change acntId here, and getAcntId
	 * returns that same object.
	 */
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getAtRlsInd() { return atRlsInd; }
	public void setAtRlsInd(StringBuffer atRlsInd) { this.atRlsInd = atRlsInd; }
	public StringBuffer getBcktCombnNum() { return bcktCombnNum; }
	public void setBcktCombnNum(StringBuffer bcktCombnNum) { this.bcktCombnNum = bcktCombnNum; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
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
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public BigDecimal getDsbrsdQnttyPrjctd() { return dsbrsdQnttyPrjctd; }
	public void setDsbrsdQnttyPrjctd(BigDecimal dsbrsdQnttyPrjctd) { this.dsbrsdQnttyPrjctd = dsbrsdQnttyPrjctd; }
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
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getExrcsdQntty() { return exrcsdQntty; }
	/**
	 * BigDecimal.equals weighs scale, so an exrcsdQntty of 10 differs from 10.00 under equals
	 * while compareTo returns 0; use compareTo when checking quantities.
	 */
	public void setExrcsdQntty(BigDecimal exrcsdQntty) { this.exrcsdQntty = exrcsdQntty; }
	public StringBuffer getFrctnDrCrInd() { return frctnDrCrInd; }
	public void setFrctnDrCrInd(StringBuffer frctnDrCrInd) { this.frctnDrCrInd = frctnDrCrInd; }
	public StringBuffer getFrctnStatus() { return frctnStatus; }
	public void setFrctnStatus(StringBuffer frctnStatus) { this.frctnStatus = frctnStatus; }
	public BigDecimal getFrctnlAmt() { return frctnlAmt; }
	public void setFrctnlAmt(BigDecimal frctnlAmt) { this.frctnlAmt = frctnlAmt; }
	public StringBuffer getFrctnlAmtCrnc() { return frctnlAmtCrnc; }
	public void setFrctnlAmtCrnc(StringBuffer frctnlAmtCrnc) { this.frctnlAmtCrnc = frctnlAmtCrnc; }
	public BigDecimal getFrctnlDsbrsdQty() { return frctnlDsbrsdQty; }
	public void setFrctnlDsbrsdQty(BigDecimal frctnlDsbrsdQty) { this.frctnlDsbrsdQty = frctnlDsbrsdQty; }
	public BigDecimal getFsAmt() { return fsAmt; }
	public void setFsAmt(BigDecimal fsAmt) { this.fsAmt = fsAmt; }
	public StringBuffer getFsCrnc() { return fsCrnc; }
	public void setFsCrnc(StringBuffer fsCrnc) { this.fsCrnc = fsCrnc; }
	public StringBuffer getHldRlsInd() { return hldRlsInd; }
	public void setHldRlsInd(StringBuffer hldRlsInd) { this.hldRlsInd = hldRlsInd; }
	public BigDecimal getIntlQnttyPrjctd() { return intlQnttyPrjctd; }
	public void setIntlQnttyPrjctd(BigDecimal intlQnttyPrjctd) { this.intlQnttyPrjctd = intlQnttyPrjctd; }
	/**
	 * getLctnId and getLctnNm return separate buffers, so changing one through its reference
	 * leaves the other as it was.
	 */
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getLctnNm() { return lctnNm; }
	public void setLctnNm(StringBuffer lctnNm) { this.lctnNm = lctnNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getNumSchm1() { return numSchm1; }
	public void setNumSchm1(StringBuffer numSchm1) { this.numSchm1 = numSchm1; }
	public BigDecimal getOdLtAmt() { return odLtAmt; }
	public void setOdLtAmt(BigDecimal odLtAmt) { this.odLtAmt = odLtAmt; }
	public StringBuffer getOdLtAmtCrnc() { return odLtAmtCrnc; }
	public void setOdLtAmtCrnc(StringBuffer odLtAmtCrnc) { this.odLtAmtCrnc = odLtAmtCrnc; }
	public StringBuffer getOdLtDrCrInd() { return odLtDrCrInd; }
	public void setOdLtDrCrInd(StringBuffer odLtDrCrInd) { this.odLtDrCrInd = odLtDrCrInd; }
	public BigDecimal getOdLtDsbrsdQty() { return odLtDsbrsdQty; }
	public void setOdLtDsbrsdQty(BigDecimal odLtDsbrsdQty) { this.odLtDsbrsdQty = odLtDsbrsdQty; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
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
	public StringBuffer getPostPymntSecTradeInd() { return postPymntSecTradeInd; }
	public void setPostPymntSecTradeInd(StringBuffer postPymntSecTradeInd) { this.postPymntSecTradeInd = postPymntSecTradeInd; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getPstnBcktForRollUp() { return pstnBcktForRollUp; }
	public void setPstnBcktForRollUp(StringBuffer pstnBcktForRollUp) { this.pstnBcktForRollUp = pstnBcktForRollUp; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
	/**
	 * The accessor names differ only by To: getQnttyTBRcvrd reads this field, and getQnttyToBRcvrd
	 * reads the other one.
	 */
	public BigDecimal getQnttyTBRcvrd() { return qnttyTBRcvrd; }
	public void setQnttyTBRcvrd(BigDecimal qnttyTBRcvrd) { this.qnttyTBRcvrd = qnttyTBRcvrd; }
	public BigDecimal getRclmAmnt() { return rclmAmnt; }
	public void setRclmAmnt(BigDecimal rclmAmnt) { this.rclmAmnt = rclmAmnt; }
	public BigDecimal getRcvdQntty() { return rcvdQntty; }
	public void setRcvdQntty(BigDecimal rcvdQntty) { this.rcvdQntty = rcvdQntty; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getRvrslRsn() { return rvrslRsn; }
	public void setRvrslRsn(StringBuffer rvrslRsn) { this.rvrslRsn = rvrslRsn; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getSecNum1() { return secNum1; }
	public void setSecNum1(StringBuffer secNum1) { this.secNum1 = secNum1; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getSndNtfctnInd() { return sndNtfctnInd; }
	public void setSndNtfctnInd(StringBuffer sndNtfctnInd) { this.sndNtfctnInd = sndNtfctnInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * The trade date accessor is getTrdDt here but getTradeDt in MOSecPostingDtls, and the value
	 * date accessor is getValuDt here against getValueDt there.
	 */
	public MasterCraftDate getTrdDt() { return trdDt; }
	public void setTrdDt(MasterCraftDate trdDt) { this.trdDt = trdDt; }
	public StringBuffer getTrnscnPrps() { return trnscnPrps; }
	public void setTrnscnPrps(StringBuffer trnscnPrps) { this.trnscnPrps = trnscnPrps; }
	public StringBuffer getTrnsctnSns() { return trnsctnSns; }
	public void setTrnsctnSns(StringBuffer trnsctnSns) { this.trnsctnSns = trnsctnSns; }
	public StringBuffer getTrnsctnStatus() { return trnsctnStatus; }
	public void setTrnsctnStatus(StringBuffer trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	/**
	 * This spelling, trnsctnTyp, differs from trnscnTyp in MOSecPostingDtls, so a copy that
	 * matches accessors by name skips this pair.
	 */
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
	public StringBuffer getCrdrTBRcvrd() { return crdrTBRcvrd; }
	public void setCrdrTBRcvrd(StringBuffer crdrTBRcvrd) { this.crdrTBRcvrd = crdrTBRcvrd; }
	public StringBuffer getPayStatus() { return payStatus; }
	public void setPayStatus(StringBuffer payStatus) { this.payStatus = payStatus; }
	public BigDecimal getPndngQntty() { return pndngQntty; }
	public void setPndngQntty(BigDecimal pndngQntty) { this.pndngQntty = pndngQntty; }
	public BigDecimal getQnttyRcvrd() { return qnttyRcvrd; }
	public void setQnttyRcvrd(BigDecimal qnttyRcvrd) { this.qnttyRcvrd = qnttyRcvrd; }
	/**
	 * The last field has no special handling: like the rest, it reads null until setQnttyToBRcvrd
	 * is called.
	 */
	public BigDecimal getQnttyToBRcvrd() { return qnttyToBRcvrd; }
	public void setQnttyToBRcvrd(BigDecimal qnttyToBRcvrd) { this.qnttyToBRcvrd = qnttyToBRcvrd; }
}
