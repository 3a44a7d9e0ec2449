/*
 * Holds one fund manager response as nullable values that are set and read independently, with no
 * checks or derived fields. Its quantities are separate BigDecimal values, so totals such as
 * respQnty plus unRespQnty are neither computed nor compared with elgQnty here. Text is held in
 * StringBuffer objects shared by reference. Several fields repeat names from
 * MOClientResponseDetails with different types: crtnDt is a date without time here, and fmRspnsInd
 * is text where that class has an Integer.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A fund manager's response for the accounts it manages (FMR_FUND_MGR_RSPNS).
 */
public class MOFundManagerResponse extends MasterCraftObject {

	/**
	 * If instances are serialized through the superclass, this fixed value marks the class
	 * version; changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer FMR_FUND_MGR_RSPNS_ver;
	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private StringBuffer fndMngrRspnsId;
	private StringBuffer fndMngrId;
	private StringBuffer fndMngrIdShrtNm;
	private StringBuffer status;
	/**
	 * BigDecimal equals tells 10 from 10.0 by scale, so compare quantities with compareTo.
	 */
	private BigDecimal toInstQty;
	private StringBuffer secId;
	private StringBuffer secIdShrtNm;
	private Integer optnSeq;
	private StringBuffer optnTyp;
	private StringBuffer tndrPrcTyp;
	private MasterCraftDate crtnDt;
	private Integer partId;
	private Integer ouId;
	/**
	 * The currency text and the price are stored separately; setting ownPrc neither needs nor
	 * checks ownCrnc, and frxCrnc further down is a third field set on its own.
	 */
	private StringBuffer ownCrnc;
	private BigDecimal ownPrc;
	private StringBuffer faInsref;
	private StringBuffer evntIdAtDpt;
	/**
	 * The code and the narrative text are set independently, so either can be present without the
	 * other.
	 */
	private StringBuffer rjctnRsnCode;
	private StringBuffer rsnNratv;
	private BigDecimal ntRspnddQntty;
	/**
	 * Each value is stored exactly as set: elgQnty 1000, respQnty 600 and unRespQnty 0 are all
	 * accepted together, since no sum is computed or checked.
	 */
	private BigDecimal elgQnty;
	private BigDecimal respQnty;
	private BigDecimal unRespQnty;
	private StringBuffer clntRspnsIdntfr;
	private BigDecimal instrQntty;
	/**
	 * This indicator is text here but an Integer as fmRespInd in MOClientResponseDetails, so any
	 * copy between them needs Integer.parseInt(buffer.toString()) or String.valueOf, and the parse
	 * throws NumberFormatException on non-numeric text.
	 */
	private StringBuffer fmRspnsInd;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer frxCrnc;
	private StringBuffer msgFnctn;
	private StringBuffer userId;
	private MasterCraftDate rcptDt;

	/**
	 * Returns null until set; unboxing it then throws NullPointerException.
	 */
	public Integer getFMR_FUND_MGR_RSPNS_ver() { return FMR_FUND_MGR_RSPNS_ver; }
	public void setFMR_FUND_MGR_RSPNS_ver(Integer FMR_FUND_MGR_RSPNS_ver) { this.FMR_FUND_MGR_RSPNS_ver = FMR_FUND_MGR_RSPNS_ver; }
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
	 * Returns the held buffer, not a copy; StringBuffer.equals compares identity, so match
	 * identifiers through toString() or contentEquals.
	 */
	public StringBuffer getFndMngrRspnsId() { return fndMngrRspnsId; }
	public void setFndMngrRspnsId(StringBuffer fndMngrRspnsId) { this.fndMngrRspnsId = fndMngrRspnsId; }
	public StringBuffer getFndMngrId() { return fndMngrId; }
	public void setFndMngrId(StringBuffer fndMngrId) { this.fndMngrId = fndMngrId; }
	public StringBuffer getFndMngrIdShrtNm() { return fndMngrIdShrtNm; }
	public void setFndMngrIdShrtNm(StringBuffer fndMngrIdShrtNm) { this.fndMngrIdShrtNm = fndMngrIdShrtNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public BigDecimal getToInstQty() { return toInstQty; }
	public void setToInstQty(BigDecimal toInstQty) { this.toInstQty = toInstQty; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(StringBuffer secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getTndrPrcTyp() { return tndrPrcTyp; }
	public void setTndrPrcTyp(StringBuffer tndrPrcTyp) { this.tndrPrcTyp = tndrPrcTyp; }
	/**
	 * Date only, while crtnDt in MOClientResponseDetails also carries a time, so converting
	 * between them either drops the time or must supply one.
	 */
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getOwnCrnc() { return ownCrnc; }
	public void setOwnCrnc(StringBuffer ownCrnc) { this.ownCrnc = ownCrnc; }
	public BigDecimal getOwnPrc() { return ownPrc; }
	public void setOwnPrc(BigDecimal ownPrc) { this.ownPrc = ownPrc; }
	public StringBuffer getFaInsref() { return faInsref; }
	public void setFaInsref(StringBuffer faInsref) { this.faInsref = faInsref; }
	public StringBuffer getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(StringBuffer evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public StringBuffer getRjctnRsnCode() { return rjctnRsnCode; }
	public void setRjctnRsnCode(StringBuffer rjctnRsnCode) { this.rjctnRsnCode = rjctnRsnCode; }
	public StringBuffer getRsnNratv() { return rsnNratv; }
	public void setRsnNratv(StringBuffer rsnNratv) { this.rsnNratv = rsnNratv; }
	public BigDecimal getNtRspnddQntty() { return ntRspnddQntty; }
	public void setNtRspnddQntty(BigDecimal ntRspnddQntty) { this.ntRspnddQntty = ntRspnddQntty; }
	public BigDecimal getElgQnty() { return elgQnty; }
	/**
	 * Accepts any value, including null, negative or zero, and keeps its scale; BigDecimal is
	 * immutable, so sharing the argument cannot change it later.
	 */
	public void setElgQnty(BigDecimal elgQnty) { this.elgQnty = elgQnty; }
	public BigDecimal getRespQnty() { return respQnty; }
	public void setRespQnty(BigDecimal respQnty) { this.respQnty = respQnty; }
	public BigDecimal getUnRespQnty() { return unRespQnty; }
	public void setUnRespQnty(BigDecimal unRespQnty) { this.unRespQnty = unRespQnty; }
	public StringBuffer getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(StringBuffer clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public StringBuffer getFmRspnsInd() { return fmRspnsInd; }
	public void setFmRspnsInd(StringBuffer fmRspnsInd) { this.fmRspnsInd = fmRspnsInd; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getFrxCrnc() { return frxCrnc; }
	public void setFrxCrnc(StringBuffer frxCrnc) { this.frxCrnc = frxCrnc; }
	public StringBuffer getMsgFnctn() { return msgFnctn; }
	public void setMsgFnctn(StringBuffer msgFnctn) { this.msgFnctn = msgFnctn; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	/**
	 * Stores the given date reference as is, with no check against crtnDt.
	 */
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
}
