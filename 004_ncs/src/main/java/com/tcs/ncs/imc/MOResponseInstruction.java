/*
 * Holds one response-instruction record as private mutable fields, each with a single getter and
 * setter that pass the same reference in and out without checks, copies or derived values.
 * instrQntty, exctdQntty, cndtnlQntty and clntPrc are BigDecimal, but qnttyOfOvrSbscrptn and
 * acptdqtyOvrSbcr are text; the five MasterCraftDate fields are set independently; optnSeq,
 * brkpInd, partId, ouId and RID_INSTN_DTLS_ver are Integer. No call order is required and no field
 * is filled on its own, so any getter may return null.
 */
package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A response instruction to an agent (RID_INSTN_DTLS): the client responses of an option of an
 * event at a depot compiled into one instruction; the user acting on it is carried along.
 */
public class MOResponseInstruction extends MasterCraftObject {

	/**
	 * Fixed serialization id; Java serialization refuses a stream whose stored id differs from
	 * this one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * rspnsInstrId has the same name and type as the field in MOResponseRemarks;
	 * StringBuffer.equals compares identity, so match the two by contents, e.g.
	 * a.getRspnsInstrId().toString().equals(b.getRspnsInstrId().toString()).
	 */
	private StringBuffer rspnsInstrId;
	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private StringBuffer secAcntLocId;
	private StringBuffer secAcntIdShrtNm;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	/**
	 * optnSeq is a boxed Integer: int n = getOptnSeq(); throws NullPointerException while it is
	 * null.
	 */
	private Integer optnSeq;
	private StringBuffer optnTyp;
	private StringBuffer tndrOptnTyp;
	/**
	 * instrQntty, exctdQntty and cndtnlQntty are not checked against each other; storing
	 * exctdQntty 150 with instrQntty 100 is accepted as is, and no scale or rounding is applied.
	 */
	private BigDecimal instrQntty;
	private BigDecimal exctdQntty;
	private BigDecimal cndtnlQntty;
	/**
	 * qnttyOfOvrSbscrptn and acptdqtyOvrSbcr are text, not BigDecimal; arithmetic with the other
	 * quantities needs new BigDecimal(value.toString()), which throws NumberFormatException for
	 * empty or non-numeric text, and the toString call throws NullPointerException when the field
	 * is null.
	 */
	private StringBuffer qnttyOfOvrSbscrptn;
	private StringBuffer acptdqtyOvrSbcr;
	/**
	 * bsnsUnit and getbsnsUnit are two separate fields; the second is read with getGetbsnsUnit(),
	 * so getBsnsUnit() never returns it, and setting one leaves the other unchanged.
	 */
	private StringBuffer bsnsUnit;
	private StringBuffer getbsnsUnit;
	/**
	 * clntPrcCrnc, clntPrc and frxCrnc are separate fields; no setter checks one against another,
	 * so clntPrc can be stored while clntPrcCrnc is still null.
	 */
	private StringBuffer clntPrcCrnc;
	private BigDecimal clntPrc;
	private StringBuffer frxCrnc;
	private StringBuffer lnkdInstrRfrnc;
	private StringBuffer sndrTRcvrNrtv;
	private StringBuffer status;
	private MasterCraftDate releaseDt;
	private StringBuffer agntId;
	private StringBuffer agntIdShrtNm;
	private StringBuffer msgFnctn;
	/**
	 * crtnDt, sntDt, rsntDt and dpdtDt are stored as given with no ordering check between them, so
	 * a sntDt earlier than crtnDt is accepted; the getters return the same MasterCraftDate
	 * instances the setters received.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate sntDt;
	private MasterCraftDate rsntDt;
	private MasterCraftDate dpdtDt;
	/**
	 * brkpInd is an Integer while manlSendInd and dptNonDptInd are StringBuffers, so the three Ind
	 * fields are read and compared in different ways: brkpInd by value after a null check, the
	 * others by their text.
	 */
	private Integer brkpInd;
	private StringBuffer manlSendInd;
	private StringBuffer dptNonDptInd;
	private StringBuffer dsbrsdSecShrtNm;
	/**
	 * contraCusip is plain text; the setter applies no format or length check.
	 */
	private StringBuffer contraCusip;
	private Integer partId;
	private Integer ouId;
	/**
	 * userId is only carried; nothing in this class fills it, so the code acting on the
	 * instruction must set it.
	 */
	private StringBuffer userId;
	/**
	 * RID_INSTN_DTLS_ver is returned exactly as last set; no method here increments or compares
	 * it.
	 */
	private Integer RID_INSTN_DTLS_ver;

	public StringBuffer getRspnsInstrId() { return rspnsInstrId; }
	/**
	 * Setters keep the caller's StringBuffer rather than a copy, so appending to it afterwards
	 * changes what getRspnsInstrId() returns.
	 */
	public void setRspnsInstrId(StringBuffer rspnsInstrId) { this.rspnsInstrId = rspnsInstrId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public StringBuffer getSecAcntLocId() { return secAcntLocId; }
	public void setSecAcntLocId(StringBuffer secAcntLocId) { this.secAcntLocId = secAcntLocId; }
	public StringBuffer getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(StringBuffer secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getTndrOptnTyp() { return tndrOptnTyp; }
	public void setTndrOptnTyp(StringBuffer tndrOptnTyp) { this.tndrOptnTyp = tndrOptnTyp; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public BigDecimal getExctdQntty() { return exctdQntty; }
	public void setExctdQntty(BigDecimal exctdQntty) { this.exctdQntty = exctdQntty; }
	public BigDecimal getCndtnlQntty() { return cndtnlQntty; }
	public void setCndtnlQntty(BigDecimal cndtnlQntty) { this.cndtnlQntty = cndtnlQntty; }
	public StringBuffer getQnttyOfOvrSbscrptn() { return qnttyOfOvrSbscrptn; }
	public void setQnttyOfOvrSbscrptn(StringBuffer qnttyOfOvrSbscrptn) { this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn; }
	public StringBuffer getAcptdqtyOvrSbcr() { return acptdqtyOvrSbcr; }
	public void setAcptdqtyOvrSbcr(StringBuffer acptdqtyOvrSbcr) { this.acptdqtyOvrSbcr = acptdqtyOvrSbcr; }
	public StringBuffer getBsnsUnit() { return bsnsUnit; }
	public void setBsnsUnit(StringBuffer bsnsUnit) { this.bsnsUnit = bsnsUnit; }
	public StringBuffer getGetbsnsUnit() { return getbsnsUnit; }
	public void setGetbsnsUnit(StringBuffer getbsnsUnit) { this.getbsnsUnit = getbsnsUnit; }
	public StringBuffer getClntPrcCrnc() { return clntPrcCrnc; }
	public void setClntPrcCrnc(StringBuffer clntPrcCrnc) { this.clntPrcCrnc = clntPrcCrnc; }
	public BigDecimal getClntPrc() { return clntPrc; }
	public void setClntPrc(BigDecimal clntPrc) { this.clntPrc = clntPrc; }
	public StringBuffer getFrxCrnc() { return frxCrnc; }
	public void setFrxCrnc(StringBuffer frxCrnc) { this.frxCrnc = frxCrnc; }
	public StringBuffer getLnkdInstrRfrnc() { return lnkdInstrRfrnc; }
	public void setLnkdInstrRfrnc(StringBuffer lnkdInstrRfrnc) { this.lnkdInstrRfrnc = lnkdInstrRfrnc; }
	public StringBuffer getSndrTRcvrNrtv() { return sndrTRcvrNrtv; }
	public void setSndrTRcvrNrtv(StringBuffer sndrTRcvrNrtv) { this.sndrTRcvrNrtv = sndrTRcvrNrtv; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getReleaseDt() { return releaseDt; }
	public void setReleaseDt(MasterCraftDate releaseDt) { this.releaseDt = releaseDt; }
	public StringBuffer getAgntId() { return agntId; }
	public void setAgntId(StringBuffer agntId) { this.agntId = agntId; }
	public StringBuffer getAgntIdShrtNm() { return agntIdShrtNm; }
	public void setAgntIdShrtNm(StringBuffer agntIdShrtNm) { this.agntIdShrtNm = agntIdShrtNm; }
	public StringBuffer getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(StringBuffer msgFnctn) { this.msgFnctn = msgFnctn; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getSntDt() { return sntDt; }
	public void setSntDt(MasterCraftDate sntDt) { this.sntDt = sntDt; }
	public MasterCraftDate getRsntDt() { return rsntDt; }
	public void setRsntDt(MasterCraftDate rsntDt) { this.rsntDt = rsntDt; }
	public MasterCraftDate getDpdtDt() { return dpdtDt; }
	public void setDpdtDt(MasterCraftDate dpdtDt) { this.dpdtDt = dpdtDt; }
	public Integer getBrkpInd() { return brkpInd; }
	public void setBrkpInd(Integer brkpInd) { this.brkpInd = brkpInd; }
	public StringBuffer getManlSendInd() { return manlSendInd; }
	public void setManlSendInd(StringBuffer manlSendInd) { this.manlSendInd = manlSendInd; }
	public StringBuffer getDptNonDptInd() { return dptNonDptInd; }
	public void setDptNonDptInd(StringBuffer dptNonDptInd) { this.dptNonDptInd = dptNonDptInd; }
	public StringBuffer getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(StringBuffer dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public StringBuffer getContraCusip() { return contraCusip; }
	public void setContraCusip(StringBuffer contraCusip) { this.contraCusip = contraCusip; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getRID_INSTN_DTLS_ver() { return RID_INSTN_DTLS_ver; }
	public void setRID_INSTN_DTLS_ver(Integer RID_INSTN_DTLS_ver) { this.RID_INSTN_DTLS_ver = RID_INSTN_DTLS_ver; }
}
