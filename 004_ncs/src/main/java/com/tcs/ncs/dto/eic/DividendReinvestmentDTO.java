/*
 * Carries one row of DPT_DPOT_EVNT_DTLS for the dividend reinvestment list, from an unfiltered
 * SELECT * handed to the base list-query class. EventDetailsLOVDTO and EventLOVDTO start from the
 * same query but hold only a few of these columns, so a field added here does not appear in them.
 * The getters and setters store values as given, with no checks or defaults.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A depot event; a global event is one whose global event indicator is 1, as the dividend reinvestment screen lists it (DPT_DPOT_EVNT_DTLS).
 */
public class DividendReinvestmentDTO extends BaseListQueryDTO {

	/**
	 * Serialization stamp; changing it makes Java serialization reject instances written with the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer so it can be null; its getter and setter keep the table-prefixed name
	 * unchanged.
	 */
	private Integer DPT_DPOT_EVNT_DTLS_ver;
	/**
	 * Held as a String, unlike the MasterCraftDate fields around it, so its text is stored as
	 * given and never parsed or checked as a date here.
	 */
	private String anncmntDtAsPblshd;
	private MasterCraftDate cmpltnDt;
	/**
	 * The *Ind fields are free Strings; nothing in this class limits them to a set of codes or to
	 * a boolean.
	 */
	private String cmpltnsInd;
	private MasterCraftDate cncltnDt;
	private String cnfrmtnInd;
	private String dptId;
	private String dptShrtNm;
	/**
	 * The MasterCraftDate fields are independent; no setter checks one date against another, for
	 * example strtDt against endDt.
	 */
	private MasterCraftDate efctvDt;
	private MasterCraftDate endDt;
	private String entityId;
	private MasterCraftDate entryDt;
	private String evntClsfctn;
	private String evntGrp;
	private String evntId;
	/**
	 * Kept apart from evntId; setting one leaves the other unchanged, so both must be filled.
	 */
	private String evntIdAtDpt;
	private String evntLckInd;
	private String evntNm;
	private String evntTyp;
	private MasterCraftDate exDt;
	/**
	 * BigDecimal keeps decimal values exact. Compare with compareTo, because equals also compares
	 * scale and treats 1.5 and 1.50 as different.
	 */
	private BigDecimal excptnRate;
	private String feeOvrdInd;
	private String ltEvntInd;
	/**
	 * An exact decimal like excptnRate, whereas reinvstFee below is a String and has to be parsed,
	 * for example with new BigDecimal(reinvstFee), before any arithmetic with this amount.
	 */
	private BigDecimal minReinvstAmt;
	private String mnlAmndmntInd;
	private String noOfDecPlc;
	private String ongoInd;
	/**
	 * Integer here, but String in EventFactorDetailsDTO, so copying ouId or partId between the two
	 * classes needs a conversion.
	 */
	private Integer ouId;
	private Integer partId;
	/**
	 * pyDt is a MasterCraftDate while pyDtCsh and pyDtStck beside it are Strings, so those two are
	 * stored as raw text.
	 */
	private MasterCraftDate pyDt;
	private String pyDtCsh;
	private String pyDtStck;
	private MasterCraftDate rcrdDt;
	private String reinvstFee;
	private String reinvstblInd;
	private String rollingInd;
	/**
	 * secId and secShrtNm are set separately; nothing here keeps the name in step with the id.
	 */
	private String secId;
	private String secShrtNm;
	private String status;
	private MasterCraftDate strtDt;
	private String swftRprtngQlfr;

	/**
	 * With no WHERE clause the base query reads every row of DPT_DPOT_EVNT_DTLS.
	 */
	public DividendReinvestmentDTO() {
		super("SELECT * FROM DPT_DPOT_EVNT_DTLS");
	}

	public Integer getDPT_DPOT_EVNT_DTLS_ver() { return DPT_DPOT_EVNT_DTLS_ver; }
	public void setDPT_DPOT_EVNT_DTLS_ver(Integer DPT_DPOT_EVNT_DTLS_ver) { this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver; }
	public String getAnncmntDtAsPblshd() { return anncmntDtAsPblshd; }
	public void setAnncmntDtAsPblshd(String anncmntDtAsPblshd) { this.anncmntDtAsPblshd = anncmntDtAsPblshd; }
	public MasterCraftDate getCmpltnDt() { return cmpltnDt; }
	public void setCmpltnDt(MasterCraftDate cmpltnDt) { this.cmpltnDt = cmpltnDt; }
	public String getCmpltnsInd() { return cmpltnsInd; }
	public void setCmpltnsInd(String cmpltnsInd) { this.cmpltnsInd = cmpltnsInd; }
	public MasterCraftDate getCncltnDt() { return cncltnDt; }
	public void setCncltnDt(MasterCraftDate cncltnDt) { this.cncltnDt = cncltnDt; }
	public String getCnfrmtnInd() { return cnfrmtnInd; }
	public void setCnfrmtnInd(String cnfrmtnInd) { this.cnfrmtnInd = cnfrmtnInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public String getEvntClsfctn() { return evntClsfctn; }
	public void setEvntClsfctn(String evntClsfctn) { this.evntClsfctn = evntClsfctn; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(String evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public String getEvntLckInd() { return evntLckInd; }
	public void setEvntLckInd(String evntLckInd) { this.evntLckInd = evntLckInd; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public BigDecimal getExcptnRate() { return excptnRate; }
	public void setExcptnRate(BigDecimal excptnRate) { this.excptnRate = excptnRate; }
	public String getFeeOvrdInd() { return feeOvrdInd; }
	public void setFeeOvrdInd(String feeOvrdInd) { this.feeOvrdInd = feeOvrdInd; }
	public String getLtEvntInd() { return ltEvntInd; }
	public void setLtEvntInd(String ltEvntInd) { this.ltEvntInd = ltEvntInd; }
	public BigDecimal getMinReinvstAmt() { return minReinvstAmt; }
	public void setMinReinvstAmt(BigDecimal minReinvstAmt) { this.minReinvstAmt = minReinvstAmt; }
	public String getMnlAmndmntInd() { return mnlAmndmntInd; }
	public void setMnlAmndmntInd(String mnlAmndmntInd) { this.mnlAmndmntInd = mnlAmndmntInd; }
	public String getNoOfDecPlc() { return noOfDecPlc; }
	public void setNoOfDecPlc(String noOfDecPlc) { this.noOfDecPlc = noOfDecPlc; }
	public String getOngoInd() { return ongoInd; }
	public void setOngoInd(String ongoInd) { this.ongoInd = ongoInd; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public String getPyDtCsh() { return pyDtCsh; }
	public void setPyDtCsh(String pyDtCsh) { this.pyDtCsh = pyDtCsh; }
	public String getPyDtStck() { return pyDtStck; }
	public void setPyDtStck(String pyDtStck) { this.pyDtStck = pyDtStck; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public String getReinvstFee() { return reinvstFee; }
	public void setReinvstFee(String reinvstFee) { this.reinvstFee = reinvstFee; }
	public String getReinvstblInd() { return reinvstblInd; }
	public void setReinvstblInd(String reinvstblInd) { this.reinvstblInd = reinvstblInd; }
	public String getRollingInd() { return rollingInd; }
	public void setRollingInd(String rollingInd) { this.rollingInd = rollingInd; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public String getSwftRprtngQlfr() { return swftRprtngQlfr; }
	public void setSwftRprtngQlfr(String swftRprtngQlfr) { this.swftRprtngQlfr = swftRprtngQlfr; }
}
