/*
 * Holds the main record of an event as mutable fields. Several dates are MasterCraftDate, fields
 * ending in Ind and the identifiers are StringBuffer, excptnRate and minReinvstAmt are BigDecimal,
 * and ouId and partId are Integer. Each field has one getter and one setter. Getters return the
 * stored reference and setters keep the caller's reference, with no copying, defaulting or
 * validation, so no date ordering such as strtDt before endDt is checked here. The status presence
 * check returns 1 when status is non-null and non-empty and 0 otherwise; no other field has such a
 * check in this class.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A global event (DPT_DPOT_EVNT_DTLS).
 */
public class MOGlobalEvent extends MasterCraftObject {

	/**
	 * Fixed serialization version; under Java serialization, changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed and null until set; unboxing it earlier throws NullPointerException.
	 */
	private Integer DPT_DPOT_EVNT_DTLS_ver;
	/**
	 * Unlike the MasterCraftDate fields, anncmntDtAsPblshd is a StringBuffer. It holds text
	 * exactly as set and is not parsed here.
	 */
	private StringBuffer anncmntDtAsPblshd;
	private MasterCraftDate cmpltnDt;
	private StringBuffer cmpltnsInd;
	private MasterCraftDate cncltnDt;
	private StringBuffer cnfrmtnInd;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private MasterCraftDate efctvDt;
	private MasterCraftDate endDt;
	private StringBuffer entityId;
	private MasterCraftDate entryDt;
	private StringBuffer evntClsfctn;
	private StringBuffer evntGrp;
	private StringBuffer evntId;
	private StringBuffer evntIdAtDpt;
	private StringBuffer evntLckInd;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	private MasterCraftDate exDt;
	/**
	 * BigDecimal keeps its scale, so compare excptnRate with compareTo; equals() treats 1.0 and
	 * 1.00 as different.
	 */
	private BigDecimal excptnRate;
	private StringBuffer feeOvrdInd;
	private StringBuffer ltEvntInd;
	/**
	 * Null until set, so a call such as getMinReinvstAmt().compareTo(x) on an unset record throws
	 * NullPointerException.
	 */
	private BigDecimal minReinvstAmt;
	private StringBuffer mnlAmndmntInd;
	/**
	 * Text, not a number. Using it as a scale needs Integer.parseInt, which throws
	 * NumberFormatException for an empty buffer.
	 */
	private StringBuffer noOfDecPlc;
	private StringBuffer ongoInd;
	/**
	 * ouId and partId are Integer here but StringBuffer in MOEvntFactorDtls, so copying between
	 * the two needs conversion. A null Integer unboxed to int throws NullPointerException.
	 */
	private Integer ouId;
	private Integer partId;
	/**
	 * pyDt is a MasterCraftDate, while pyDtCsh and pyDtStck are StringBuffer; the class keeps no
	 * link among the three.
	 */
	private MasterCraftDate pyDt;
	private StringBuffer pyDtCsh;
	private StringBuffer pyDtStck;
	private MasterCraftDate rcrdDt;
	private StringBuffer reinvstFee;
	private StringBuffer reinvstblInd;
	private StringBuffer rollingInd;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	/**
	 * Status presence example: null or new StringBuffer("") gives 0, and a buffer holding "P"
	 * gives 1.
	 */
	private StringBuffer status;
	/**
	 * strtDt and endDt are stored independently, so a start later than the end is accepted as set.
	 */
	private MasterCraftDate strtDt;
	private StringBuffer swftRprtngQlfr;

	public Integer getDPT_DPOT_EVNT_DTLS_ver() { return DPT_DPOT_EVNT_DTLS_ver; }
	public void setDPT_DPOT_EVNT_DTLS_ver(Integer DPT_DPOT_EVNT_DTLS_ver) { this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver; }
	public StringBuffer getAnncmntDtAsPblshd() { return anncmntDtAsPblshd; }
	public void setAnncmntDtAsPblshd(StringBuffer anncmntDtAsPblshd) { this.anncmntDtAsPblshd = anncmntDtAsPblshd; }
	public MasterCraftDate getCmpltnDt() { return cmpltnDt; }
	public void setCmpltnDt(MasterCraftDate cmpltnDt) { this.cmpltnDt = cmpltnDt; }
	public StringBuffer getCmpltnsInd() { return cmpltnsInd; }
	public void setCmpltnsInd(StringBuffer cmpltnsInd) { this.cmpltnsInd = cmpltnsInd; }
	public MasterCraftDate getCncltnDt() { return cncltnDt; }
	public void setCncltnDt(MasterCraftDate cncltnDt) { this.cncltnDt = cncltnDt; }
	public StringBuffer getCnfrmtnInd() { return cnfrmtnInd; }
	public void setCnfrmtnInd(StringBuffer cnfrmtnInd) { this.cnfrmtnInd = cnfrmtnInd; }
	/**
	 * Returns the live buffer: getDptId().setLength(0) clears this record's value.
	 */
	public StringBuffer getDptId() { return dptId; }
	/**
	 * Keeps the caller's buffer. If two events are set from one StringBuffer, a later append shows
	 * in both.
	 */
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public StringBuffer getEvntClsfctn() { return evntClsfctn; }
	public void setEvntClsfctn(StringBuffer evntClsfctn) { this.evntClsfctn = evntClsfctn; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(StringBuffer evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public StringBuffer getEvntLckInd() { return evntLckInd; }
	public void setEvntLckInd(StringBuffer evntLckInd) { this.evntLckInd = evntLckInd; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public BigDecimal getExcptnRate() { return excptnRate; }
	public void setExcptnRate(BigDecimal excptnRate) { this.excptnRate = excptnRate; }
	public StringBuffer getFeeOvrdInd() { return feeOvrdInd; }
	public void setFeeOvrdInd(StringBuffer feeOvrdInd) { this.feeOvrdInd = feeOvrdInd; }
	public StringBuffer getLtEvntInd() { return ltEvntInd; }
	public void setLtEvntInd(StringBuffer ltEvntInd) { this.ltEvntInd = ltEvntInd; }
	public BigDecimal getMinReinvstAmt() { return minReinvstAmt; }
	public void setMinReinvstAmt(BigDecimal minReinvstAmt) { this.minReinvstAmt = minReinvstAmt; }
	public StringBuffer getMnlAmndmntInd() { return mnlAmndmntInd; }
	public void setMnlAmndmntInd(StringBuffer mnlAmndmntInd) { this.mnlAmndmntInd = mnlAmndmntInd; }
	public StringBuffer getNoOfDecPlc() { return noOfDecPlc; }
	public void setNoOfDecPlc(StringBuffer noOfDecPlc) { this.noOfDecPlc = noOfDecPlc; }
	public StringBuffer getOngoInd() { return ongoInd; }
	public void setOngoInd(StringBuffer ongoInd) { this.ongoInd = ongoInd; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public StringBuffer getPyDtCsh() { return pyDtCsh; }
	public void setPyDtCsh(StringBuffer pyDtCsh) { this.pyDtCsh = pyDtCsh; }
	public StringBuffer getPyDtStck() { return pyDtStck; }
	public void setPyDtStck(StringBuffer pyDtStck) { this.pyDtStck = pyDtStck; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public StringBuffer getReinvstFee() { return reinvstFee; }
	public void setReinvstFee(StringBuffer reinvstFee) { this.reinvstFee = reinvstFee; }
	public StringBuffer getReinvstblInd() { return reinvstblInd; }
	public void setReinvstblInd(StringBuffer reinvstblInd) { this.reinvstblInd = reinvstblInd; }
	public StringBuffer getRollingInd() { return rollingInd; }
	public void setRollingInd(StringBuffer rollingInd) { this.rollingInd = rollingInd; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public StringBuffer getSwftRprtngQlfr() { return swftRprtngQlfr; }
	public void setSwftRprtngQlfr(StringBuffer swftRprtngQlfr) { this.swftRprtngQlfr = swftRprtngQlfr; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
