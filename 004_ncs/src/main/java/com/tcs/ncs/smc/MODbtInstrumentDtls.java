/*
 * Bean of the debt instrument columns of one security, which DbtInstrmntDtlsManager passes to
 * RecordMaintenance.DOMAIN_216.maintain. Every field starts null, since no constructor sets them,
 * and each getter and setter reads or stores the field reference with no check or copy. Text
 * columns are StringBuffer, dates are MasterCraftDate, amounts are BigDecimal and whole numbers
 * are Integer, so any of them can also hold null.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The debt instrument details of a security (DBI_DEBT_INSTRMNT).
 */
public class MODbtInstrumentDtls extends MasterCraftObject {

	/**
	 * Serialization version id. Changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The mutable buffer is held by reference: after setEntityId(b), a call to b.append("X") also
	 * changes what getEntityId returns.
	 */
	private StringBuffer entityId;
	private StringBuffer secId;
	private StringBuffer prnFreq;
	/**
	 * Dates are kept as the given MasterCraftDate objects, and null means none was set.
	 */
	private MasterCraftDate lstPrnpdDt;
	private MasterCraftDate nxtPrnPayDt;
	/**
	 * intTyp through payDayMnth are separate text fields with no cross checks here, so any mix of
	 * values can be set.
	 */
	private StringBuffer intTyp;
	private StringBuffer intFreq;
	private StringBuffer intFreqPrd;
	private StringBuffer payWk;
	private StringBuffer payWkday;
	private StringBuffer payDayMnth;
	private MasterCraftDate lstIntpdDt;
	private MasterCraftDate nxtIntPayDt;
	private StringBuffer intClMthd;
	private StringBuffer intClBss;
	private StringBuffer bnchmrk;
	/**
	 * BigDecimal keeps the exact decimal value given, such as 4.125, with no rounding or change of
	 * scale here.
	 */
	private BigDecimal fltRt;
	private StringBuffer clOptnInd;
	/**
	 * clStrtDt and clEndDt are independent fields, and nothing here checks that one falls before
	 * the other. The same holds for ptStrtDt and ptEndDt.
	 */
	private MasterCraftDate clStrtDt;
	private MasterCraftDate clEndDt;
	private StringBuffer ptOptnInd;
	private MasterCraftDate ptStrtDt;
	private MasterCraftDate ptEndDt;
	private StringBuffer cpnAtchdInd;
	/**
	 * cpnId, nxtCpnId and lstCpnId are separate buffers, and setting one never updates the others.
	 */
	private StringBuffer cpnId;
	private StringBuffer nxtCpnId;
	private StringBuffer lstCpnId;
	/**
	 * minDenom and incrmDenom are stored as given. No relation between them, such as one being a
	 * multiple of the other, is enforced here.
	 */
	private BigDecimal minDenom;
	private BigDecimal incrmDenom;
	private MasterCraftDate rtrctToDt;
	private MasterCraftDate extndDt;
	/**
	 * mtrtyCrnc holds text as given, and its length and case are not checked here.
	 */
	private StringBuffer mtrtyCrnc;
	private BigDecimal mtrtyPrc;
	/**
	 * Integer, not int, so an unset count stays null rather than reading as 0. Unboxing a null
	 * from getDysToDly into an int throws NullPointerException.
	 */
	private Integer dysToDly;
	private Integer daysToPd;
	/**
	 * The fields ending in Ind, from trdngFlatInd to intrmAcctngInd, are StringBuffer rather than
	 * boolean, so any text, empty text or null can be stored.
	 */
	private StringBuffer trdngFlatInd;
	private StringBuffer preRfndInd;
	private StringBuffer bndFtrOptnInd;
	private StringBuffer intrmAcctngInd;
	private StringBuffer fctrble;
	/**
	 * status is free text in a StringBuffer, and no set of allowed values is checked here.
	 */
	private StringBuffer status;
	private StringBuffer cpnTyp;
	/**
	 * The only field named after the table and in upper case. Its accessors keep that exact name,
	 * getDBI_DEBT_INSTRMNT_ver, so code that finds properties by name must use it as is.
	 */
	private Integer DBI_DEBT_INSTRMNT_ver;

	/**
	 * Getters return the stored object itself, so a caller that appends to the returned
	 * StringBuffer edits this record in place.
	 */
	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Setters accept null, which clears the field.
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getPrnFreq() { return prnFreq; }
	public void setPrnFreq(StringBuffer prnFreq) { this.prnFreq = prnFreq; }
	public MasterCraftDate getLstPrnpdDt() { return lstPrnpdDt; }
	public void setLstPrnpdDt(MasterCraftDate lstPrnpdDt) { this.lstPrnpdDt = lstPrnpdDt; }
	public MasterCraftDate getNxtPrnPayDt() { return nxtPrnPayDt; }
	public void setNxtPrnPayDt(MasterCraftDate nxtPrnPayDt) { this.nxtPrnPayDt = nxtPrnPayDt; }
	public StringBuffer getIntTyp() { return intTyp; }
	public void setIntTyp(StringBuffer intTyp) { this.intTyp = intTyp; }
	public StringBuffer getIntFreq() { return intFreq; }
	public void setIntFreq(StringBuffer intFreq) { this.intFreq = intFreq; }
	public StringBuffer getIntFreqPrd() { return intFreqPrd; }
	public void setIntFreqPrd(StringBuffer intFreqPrd) { this.intFreqPrd = intFreqPrd; }
	public StringBuffer getPayWk() { return payWk; }
	public void setPayWk(StringBuffer payWk) { this.payWk = payWk; }
	public StringBuffer getPayWkday() { return payWkday; }
	public void setPayWkday(StringBuffer payWkday) { this.payWkday = payWkday; }
	public StringBuffer getPayDayMnth() { return payDayMnth; }
	public void setPayDayMnth(StringBuffer payDayMnth) { this.payDayMnth = payDayMnth; }
	public MasterCraftDate getLstIntpdDt() { return lstIntpdDt; }
	public void setLstIntpdDt(MasterCraftDate lstIntpdDt) { this.lstIntpdDt = lstIntpdDt; }
	public MasterCraftDate getNxtIntPayDt() { return nxtIntPayDt; }
	public void setNxtIntPayDt(MasterCraftDate nxtIntPayDt) { this.nxtIntPayDt = nxtIntPayDt; }
	public StringBuffer getIntClMthd() { return intClMthd; }
	public void setIntClMthd(StringBuffer intClMthd) { this.intClMthd = intClMthd; }
	public StringBuffer getIntClBss() { return intClBss; }
	public void setIntClBss(StringBuffer intClBss) { this.intClBss = intClBss; }
	public StringBuffer getBnchmrk() { return bnchmrk; }
	public void setBnchmrk(StringBuffer bnchmrk) { this.bnchmrk = bnchmrk; }
	public BigDecimal getFltRt() { return fltRt; }
	public void setFltRt(BigDecimal fltRt) { this.fltRt = fltRt; }
	public StringBuffer getClOptnInd() { return clOptnInd; }
	public void setClOptnInd(StringBuffer clOptnInd) { this.clOptnInd = clOptnInd; }
	public MasterCraftDate getClStrtDt() { return clStrtDt; }
	public void setClStrtDt(MasterCraftDate clStrtDt) { this.clStrtDt = clStrtDt; }
	public MasterCraftDate getClEndDt() { return clEndDt; }
	public void setClEndDt(MasterCraftDate clEndDt) { this.clEndDt = clEndDt; }
	public StringBuffer getPtOptnInd() { return ptOptnInd; }
	public void setPtOptnInd(StringBuffer ptOptnInd) { this.ptOptnInd = ptOptnInd; }
	public MasterCraftDate getPtStrtDt() { return ptStrtDt; }
	public void setPtStrtDt(MasterCraftDate ptStrtDt) { this.ptStrtDt = ptStrtDt; }
	public MasterCraftDate getPtEndDt() { return ptEndDt; }
	public void setPtEndDt(MasterCraftDate ptEndDt) { this.ptEndDt = ptEndDt; }
	public StringBuffer getCpnAtchdInd() { return cpnAtchdInd; }
	public void setCpnAtchdInd(StringBuffer cpnAtchdInd) { this.cpnAtchdInd = cpnAtchdInd; }
	public StringBuffer getCpnId() { return cpnId; }
	public void setCpnId(StringBuffer cpnId) { this.cpnId = cpnId; }
	public StringBuffer getNxtCpnId() { return nxtCpnId; }
	public void setNxtCpnId(StringBuffer nxtCpnId) { this.nxtCpnId = nxtCpnId; }
	public StringBuffer getLstCpnId() { return lstCpnId; }
	public void setLstCpnId(StringBuffer lstCpnId) { this.lstCpnId = lstCpnId; }
	public BigDecimal getMinDenom() { return minDenom; }
	public void setMinDenom(BigDecimal minDenom) { this.minDenom = minDenom; }
	public BigDecimal getIncrmDenom() { return incrmDenom; }
	public void setIncrmDenom(BigDecimal incrmDenom) { this.incrmDenom = incrmDenom; }
	public MasterCraftDate getRtrctToDt() { return rtrctToDt; }
	public void setRtrctToDt(MasterCraftDate rtrctToDt) { this.rtrctToDt = rtrctToDt; }
	public MasterCraftDate getExtndDt() { return extndDt; }
	public void setExtndDt(MasterCraftDate extndDt) { this.extndDt = extndDt; }
	public StringBuffer getMtrtyCrnc() { return mtrtyCrnc; }
	public void setMtrtyCrnc(StringBuffer mtrtyCrnc) { this.mtrtyCrnc = mtrtyCrnc; }
	public BigDecimal getMtrtyPrc() { return mtrtyPrc; }
	public void setMtrtyPrc(BigDecimal mtrtyPrc) { this.mtrtyPrc = mtrtyPrc; }
	public Integer getDysToDly() { return dysToDly; }
	public void setDysToDly(Integer dysToDly) { this.dysToDly = dysToDly; }
	public Integer getDaysToPd() { return daysToPd; }
	public void setDaysToPd(Integer daysToPd) { this.daysToPd = daysToPd; }
	public StringBuffer getTrdngFlatInd() { return trdngFlatInd; }
	public void setTrdngFlatInd(StringBuffer trdngFlatInd) { this.trdngFlatInd = trdngFlatInd; }
	public StringBuffer getPreRfndInd() { return preRfndInd; }
	public void setPreRfndInd(StringBuffer preRfndInd) { this.preRfndInd = preRfndInd; }
	public StringBuffer getBndFtrOptnInd() { return bndFtrOptnInd; }
	public void setBndFtrOptnInd(StringBuffer bndFtrOptnInd) { this.bndFtrOptnInd = bndFtrOptnInd; }
	public StringBuffer getIntrmAcctngInd() { return intrmAcctngInd; }
	public void setIntrmAcctngInd(StringBuffer intrmAcctngInd) { this.intrmAcctngInd = intrmAcctngInd; }
	public StringBuffer getFctrble() { return fctrble; }
	public void setFctrble(StringBuffer fctrble) { this.fctrble = fctrble; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getCpnTyp() { return cpnTyp; }
	public void setCpnTyp(StringBuffer cpnTyp) { this.cpnTyp = cpnTyp; }
	/**
	 * Returns null until setDBI_DEBT_INSTRMNT_ver is called, since the field has no default.
	 */
	public Integer getDBI_DEBT_INSTRMNT_ver() { return DBI_DEBT_INSTRMNT_ver; }
	public void setDBI_DEBT_INSTRMNT_ver(Integer DBI_DEBT_INSTRMNT_ver) { this.DBI_DEBT_INSTRMNT_ver = DBI_DEBT_INSTRMNT_ver; }
}
