/*
 * Holds one client response record as nullable values: mostly text in shared StringBuffer objects,
 * quantities in BigDecimal and counters in Integer. Its fields overlap MOClientInstructionDetails,
 * but some types differ, so copying between the records is not a plain assignment.
 * qnttyOfOvrSbscrptn is a BigDecimal here but text there, and fmRespInd is an Integer here while
 * MOFundManagerResponse keeps fmRspnsInd as text. No field is validated or derived from another.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A client response to a corporate event (CLR_CLNT_RSPNS).
 */
public class MOClientResponseDetails extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private StringBuffer clntRspnsIdntfr;
	private StringBuffer clntInstrRef;
	private StringBuffer secAcntId;
	private StringBuffer secAcntIdShrtNm;
	private StringBuffer lctnId;
	private StringBuffer elgblBcktTyp;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private Integer optnSeq;
	private StringBuffer optnTyp;
	/**
	 * Each quantity is set on its own; for example, instrQntty 100 and ntRspnddQntty 40 are stored
	 * as given, with no check that they fit together and no value computed from the others.
	 */
	private BigDecimal instrQntty;
	private BigDecimal cndtnlQntty;
	private BigDecimal qnttyOfOvrSbscrptn;
	/**
	 * This is text while the quantity above it is a BigDecimal, so comparing the two needs new
	 * BigDecimal(buffer.toString()), which throws NumberFormatException on non-numeric text.
	 */
	private StringBuffer acptdqtyOvrSbcr;
	private BigDecimal ntRspnddQntty;
	private MasterCraftDate rcptDt;
	/**
	 * Holds a date and time, while rcptDt above holds a date only.
	 */
	private MasterCraftDateTime crtnDt;
	private StringBuffer status;
	/**
	 * An indicator stored as a wrapper Integer: null means unset, and unboxing it then throws
	 * NullPointerException.
	 */
	private Integer fmRespInd;
	private Integer partId;
	private Integer ouId;
	private Integer CLR_CLNT_RSPNS_ver;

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
	/**
	 * Returns the held buffer, so edits to it change this record; StringBuffer.equals checks
	 * identity, so two records match only when the buffers' contents are compared.
	 */
	public StringBuffer getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(StringBuffer clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public StringBuffer getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(StringBuffer clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public StringBuffer getSecAcntId() { return secAcntId; }
	public void setSecAcntId(StringBuffer secAcntId) { this.secAcntId = secAcntId; }
	public StringBuffer getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(StringBuffer secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getElgblBcktTyp() { return elgblBcktTyp; }
	public void setElgblBcktTyp(StringBuffer elgblBcktTyp) { this.elgblBcktTyp = elgblBcktTyp; }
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
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public BigDecimal getCndtnlQntty() { return cndtnlQntty; }
	public void setCndtnlQntty(BigDecimal cndtnlQntty) { this.cndtnlQntty = cndtnlQntty; }
	public BigDecimal getQnttyOfOvrSbscrptn() { return qnttyOfOvrSbscrptn; }
	/**
	 * BigDecimal keeps scale, so 5 and 5.00 are stored differently and are unequal under equals,
	 * though compareTo gives 0.
	 */
	public void setQnttyOfOvrSbscrptn(BigDecimal qnttyOfOvrSbscrptn) { this.qnttyOfOvrSbscrptn = qnttyOfOvrSbscrptn; }
	public StringBuffer getAcptdqtyOvrSbcr() { return acptdqtyOvrSbcr; }
	public void setAcptdqtyOvrSbcr(StringBuffer acptdqtyOvrSbcr) { this.acptdqtyOvrSbcr = acptdqtyOvrSbcr; }
	public BigDecimal getNtRspnddQntty() { return ntRspnddQntty; }
	public void setNtRspnddQntty(BigDecimal ntRspnddQntty) { this.ntRspnddQntty = ntRspnddQntty; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	/**
	 * Returns the held date-time reference directly, without copying it.
	 */
	public MasterCraftDateTime getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDateTime crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getFmRespInd() { return fmRespInd; }
	public void setFmRespInd(Integer fmRespInd) { this.fmRespInd = fmRespInd; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	/**
	 * Null until set, so arithmetic on it needs a null check first.
	 */
	public Integer getCLR_CLNT_RSPNS_ver() { return CLR_CLNT_RSPNS_ver; }
	public void setCLR_CLNT_RSPNS_ver(Integer CLR_CLNT_RSPNS_ver) { this.CLR_CLNT_RSPNS_ver = CLR_CLNT_RSPNS_ver; }
}
