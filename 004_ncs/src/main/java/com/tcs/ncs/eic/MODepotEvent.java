/*
 * Holds the details of one depot event as mutable fields behind getter and setter pairs that store
 * and return references as given, with no checks or defaults. Identifying and classifying values
 * are StringBuffer text, key dates are MasterCraftDate, several date codes are separate
 * StringBuffer text, and a few identifiers are Integer or Long. A child event-parameters object
 * hangs off the event by reference, so the event and that object are read and changed together.
 * Unlike the payout, date and option classes, it offers no presence helper. Callers therefore test
 * each field for null and empty text themselves.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A depot event (DPT_DPOT_EVNT_DTLS): a corporate event of a security at a depot, with its
 * classification, status and key dates; a global event is one whose globalEventInd is 1.
 * moEventParameters carries the event parameters (EPM_EVNT_PARAM) that some services read along.
 */
public class MODepotEvent extends MasterCraftObject {

	/**
	 * Pins the serialization version of the class. If this value changes, data written under the
	 * old value no longer deserializes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer that is null until set, so unboxing it early throws a NullPointerException.
	 */
	private Integer DPT_DPOT_EVNT_DTLS_ver;
	/**
	 * entityId and evntId have the same names and types on the payout, date and option classes.
	 * Comparing them across objects needs toString() or contentEquals, since StringBuffer equals
	 * tests identity.
	 */
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	/**
	 * secId and secShrtNm are independent. Setting one never fills in the other.
	 */
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer evntTyp;
	private StringBuffer evntSbTyp;
	private StringBuffer evntGrp;
	private StringBuffer srcTyp;
	private StringBuffer mktTyp;
	/**
	 * No isSpecified helper covers this status, so a null buffer and an empty buffer must both be
	 * checked by the caller.
	 */
	private StringBuffer status;
	private StringBuffer evntClsfctn;
	private StringBuffer cnfrmtnInd;
	private StringBuffer cmpltnsInd;
	private StringBuffer lttryInd;
	private StringBuffer cmpltnssTyp;
	private StringBuffer ltEvntInd;
	private StringBuffer reinvstblInd;
	private StringBuffer mnlAmndmntInd;
	private StringBuffer evntLckInd;
	private StringBuffer rollingInd;
	private StringBuffer ongoInd;
	/**
	 * Each MasterCraftDate field starts null and is stored as given. No order is enforced between
	 * dates, so an endDt earlier than strtDt is accepted without error.
	 */
	private MasterCraftDate entryDt;
	private MasterCraftDate cncltnDt;
	/**
	 * Held as StringBuffer text rather than MasterCraftDate, so nothing parses or checks its
	 * content.
	 */
	private StringBuffer anncmntDtAsPblshd;
	private MasterCraftDate exDt;
	private MasterCraftDate rcrdDt;
	private MasterCraftDate efctvDt;
	private MasterCraftDate strtDt;
	private MasterCraftDate endDt;
	/**
	 * pyDt, pyDtStck and pyDtCsh are separate fields of different types. Setting pyDt leaves both
	 * buffers unchanged, and setting either buffer leaves pyDt unchanged.
	 */
	private MasterCraftDate pyDt;
	private StringBuffer pyDtStck;
	private StringBuffer pyDtCsh;
	private MasterCraftDate cmpltnDt;
	private StringBuffer swftRprtngQlfr;
	private StringBuffer evntIdAtDpt;
	/**
	 * ouId and partId are boxed Integers, null until set.
	 */
	private Integer ouId;
	private Integer partId;
	/**
	 * BigDecimal keeps its scale, so 2.0 and 2.00 differ under equals. Use compareTo to test
	 * numeric equality.
	 */
	private BigDecimal excptnRate;
	private StringBuffer usrId;
	private StringBuffer secTyp;
	private StringBuffer secSbTyp;
	private StringBuffer cntryOfIs;
	private StringBuffer evntPrcsng;
	private StringBuffer evntDate;
	/**
	 * crtclDtTyp and crtclDt are stored independently. Nothing checks that one is set when the
	 * other is.
	 */
	private StringBuffer crtclDtTyp;
	private MasterCraftDate crtclDt;
	/**
	 * Separate from status. setStatus does not copy the old status into this field, so a caller
	 * that needs the earlier value must set it explicitly.
	 */
	private StringBuffer dptPrevStatus;
	private StringBuffer cntryOfQuot;
	private StringBuffer cntryOfInc;
	private StringBuffer dUnicrpRef;
	private StringBuffer ofclCrprtEvntRef;
	/**
	 * The DateCode buffers are independent of the MasterCraftDate fields. For example, setting
	 * exDt leaves exdtDateCode unchanged, and the reverse holds too.
	 */
	private StringBuffer anncdtdateCode;
	private StringBuffer exdtDateCode;
	private StringBuffer rcrddtDateCode;
	private StringBuffer effdtDateCode;
	private StringBuffer strtdtDateCode;
	private StringBuffer enddtDateCode;
	private StringBuffer paydtDateCode;
	/**
	 * The only Long field here. It is null until set, and unboxing null throws a
	 * NullPointerException.
	 */
	private Long grpId;
	private StringBuffer secNum;
	private StringBuffer redm;
	private StringBuffer numSchm;
	private StringBuffer superBpEvntId;
	/**
	 * Not computed from pyDt or any other date. It holds whatever was last set, and stays null
	 * otherwise.
	 */
	private MasterCraftDate minPyDt;
	private StringBuffer dstrbtnCode;
	private StringBuffer meetngTyp;
	private StringBuffer txblInd;
	private StringBuffer retainBasisInd;
	private StringBuffer evntStg;
	private StringBuffer elig302Ind;
	/**
	 * Stored as text, so testing for the value 1 needs a text comparison such as
	 * "1".contentEquals(buffer). With that test, a buffer holding "01" or " 1" does not match.
	 */
	private StringBuffer globalEventInd;
	private StringBuffer feeOvrdInd;
	/**
	 * Independent BigDecimal. No minimum is enforced anywhere in the class.
	 */
	private BigDecimal minReinvstAmt;
	private StringBuffer noOfDecPlc;
	private StringBuffer reinvstFee;
	/**
	 * Reference to the parameters object. It is null until set, and no lookup fills it.
	 */
	private MOEventParameters moEventParameters;

	/**
	 * Returns the same instance that was set, so changes made through it are seen by every holder
	 * of this event.
	 */
	public MOEventParameters getMoEventParameters() { return moEventParameters; }
	/**
	 * Replaces the reference only. The previous parameters object is left as it was.
	 */
	public void setMoEventParameters(MOEventParameters moEventParameters) { this.moEventParameters = moEventParameters; }

	/**
	 * Returns the stored Integer, which may be null.
	 */
	public Integer getDPT_DPOT_EVNT_DTLS_ver() { return DPT_DPOT_EVNT_DTLS_ver; }
	public void setDPT_DPOT_EVNT_DTLS_ver(Integer DPT_DPOT_EVNT_DTLS_ver) { this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver; }
	/**
	 * Returns the live buffer, not a copy.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getEvntSbTyp() { return evntSbTyp; }
	public void setEvntSbTyp(StringBuffer evntSbTyp) { this.evntSbTyp = evntSbTyp; }
	public StringBuffer getEvntGrp() { return evntGrp; }
	public void setEvntGrp(StringBuffer evntGrp) { this.evntGrp = evntGrp; }
	public StringBuffer getSrcTyp() { return srcTyp; }
	public void setSrcTyp(StringBuffer srcTyp) { this.srcTyp = srcTyp; }
	public StringBuffer getMktTyp() { return mktTyp; }
	public void setMktTyp(StringBuffer mktTyp) { this.mktTyp = mktTyp; }
	public StringBuffer getStatus() { return status; }
	/**
	 * Accepts null or an empty buffer without complaint, and leaves dptPrevStatus untouched.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getEvntClsfctn() { return evntClsfctn; }
	public void setEvntClsfctn(StringBuffer evntClsfctn) { this.evntClsfctn = evntClsfctn; }
	public StringBuffer getCnfrmtnInd() { return cnfrmtnInd; }
	public void setCnfrmtnInd(StringBuffer cnfrmtnInd) { this.cnfrmtnInd = cnfrmtnInd; }
	public StringBuffer getCmpltnsInd() { return cmpltnsInd; }
	public void setCmpltnsInd(StringBuffer cmpltnsInd) { this.cmpltnsInd = cmpltnsInd; }
	public StringBuffer getLttryInd() { return lttryInd; }
	public void setLttryInd(StringBuffer lttryInd) { this.lttryInd = lttryInd; }
	public StringBuffer getCmpltnssTyp() { return cmpltnssTyp; }
	public void setCmpltnssTyp(StringBuffer cmpltnssTyp) { this.cmpltnssTyp = cmpltnssTyp; }
	public StringBuffer getLtEvntInd() { return ltEvntInd; }
	public void setLtEvntInd(StringBuffer ltEvntInd) { this.ltEvntInd = ltEvntInd; }
	public StringBuffer getReinvstblInd() { return reinvstblInd; }
	public void setReinvstblInd(StringBuffer reinvstblInd) { this.reinvstblInd = reinvstblInd; }
	public StringBuffer getMnlAmndmntInd() { return mnlAmndmntInd; }
	public void setMnlAmndmntInd(StringBuffer mnlAmndmntInd) { this.mnlAmndmntInd = mnlAmndmntInd; }
	public StringBuffer getEvntLckInd() { return evntLckInd; }
	public void setEvntLckInd(StringBuffer evntLckInd) { this.evntLckInd = evntLckInd; }
	public StringBuffer getRollingInd() { return rollingInd; }
	public void setRollingInd(StringBuffer rollingInd) { this.rollingInd = rollingInd; }
	public StringBuffer getOngoInd() { return ongoInd; }
	public void setOngoInd(StringBuffer ongoInd) { this.ongoInd = ongoInd; }
	/**
	 * Returns the stored date object itself, which may be null.
	 */
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public MasterCraftDate getCncltnDt() { return cncltnDt; }
	public void setCncltnDt(MasterCraftDate cncltnDt) { this.cncltnDt = cncltnDt; }
	public StringBuffer getAnncmntDtAsPblshd() { return anncmntDtAsPblshd; }
	public void setAnncmntDtAsPblshd(StringBuffer anncmntDtAsPblshd) { this.anncmntDtAsPblshd = anncmntDtAsPblshd; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public MasterCraftDate getEfctvDt() { return efctvDt; }
	public void setEfctvDt(MasterCraftDate efctvDt) { this.efctvDt = efctvDt; }
	public MasterCraftDate getStrtDt() { return strtDt; }
	public void setStrtDt(MasterCraftDate strtDt) { this.strtDt = strtDt; }
	public MasterCraftDate getEndDt() { return endDt; }
	public void setEndDt(MasterCraftDate endDt) { this.endDt = endDt; }
	public MasterCraftDate getPyDt() { return pyDt; }
	/**
	 * Stores the date as given. No other date or date code is adjusted.
	 */
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public StringBuffer getPyDtStck() { return pyDtStck; }
	public void setPyDtStck(StringBuffer pyDtStck) { this.pyDtStck = pyDtStck; }
	public StringBuffer getPyDtCsh() { return pyDtCsh; }
	public void setPyDtCsh(StringBuffer pyDtCsh) { this.pyDtCsh = pyDtCsh; }
	public MasterCraftDate getCmpltnDt() { return cmpltnDt; }
	public void setCmpltnDt(MasterCraftDate cmpltnDt) { this.cmpltnDt = cmpltnDt; }
	public StringBuffer getSwftRprtngQlfr() { return swftRprtngQlfr; }
	public void setSwftRprtngQlfr(StringBuffer swftRprtngQlfr) { this.swftRprtngQlfr = swftRprtngQlfr; }
	public StringBuffer getEvntIdAtDpt() { return evntIdAtDpt; }
	public void setEvntIdAtDpt(StringBuffer evntIdAtDpt) { this.evntIdAtDpt = evntIdAtDpt; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getExcptnRate() { return excptnRate; }
	public void setExcptnRate(BigDecimal excptnRate) { this.excptnRate = excptnRate; }
	public StringBuffer getUsrId() { return usrId; }
	public void setUsrId(StringBuffer usrId) { this.usrId = usrId; }
	public StringBuffer getSecTyp() { return secTyp; }
	public void setSecTyp(StringBuffer secTyp) { this.secTyp = secTyp; }
	public StringBuffer getSecSbTyp() { return secSbTyp; }
	public void setSecSbTyp(StringBuffer secSbTyp) { this.secSbTyp = secSbTyp; }
	public StringBuffer getCntryOfIs() { return cntryOfIs; }
	public void setCntryOfIs(StringBuffer cntryOfIs) { this.cntryOfIs = cntryOfIs; }
	public StringBuffer getEvntPrcsng() { return evntPrcsng; }
	public void setEvntPrcsng(StringBuffer evntPrcsng) { this.evntPrcsng = evntPrcsng; }
	public StringBuffer getEvntDate() { return evntDate; }
	/**
	 * Stores the buffer as given. No MasterCraftDate field is derived from it.
	 */
	public void setEvntDate(StringBuffer evntDate) { this.evntDate = evntDate; }
	public StringBuffer getCrtclDtTyp() { return crtclDtTyp; }
	public void setCrtclDtTyp(StringBuffer crtclDtTyp) { this.crtclDtTyp = crtclDtTyp; }
	public MasterCraftDate getCrtclDt() { return crtclDt; }
	/**
	 * Accepts any date, including null, regardless of crtclDtTyp.
	 */
	public void setCrtclDt(MasterCraftDate crtclDt) { this.crtclDt = crtclDt; }
	public StringBuffer getDptPrevStatus() { return dptPrevStatus; }
	/**
	 * Overwrites only dptPrevStatus. The current status is not changed.
	 */
	public void setDptPrevStatus(StringBuffer dptPrevStatus) { this.dptPrevStatus = dptPrevStatus; }
	public StringBuffer getCntryOfQuot() { return cntryOfQuot; }
	public void setCntryOfQuot(StringBuffer cntryOfQuot) { this.cntryOfQuot = cntryOfQuot; }
	public StringBuffer getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(StringBuffer cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public StringBuffer getDUnicrpRef() { return dUnicrpRef; }
	public void setDUnicrpRef(StringBuffer dUnicrpRef) { this.dUnicrpRef = dUnicrpRef; }
	public StringBuffer getOfclCrprtEvntRef() { return ofclCrprtEvntRef; }
	public void setOfclCrprtEvntRef(StringBuffer ofclCrprtEvntRef) { this.ofclCrprtEvntRef = ofclCrprtEvntRef; }
	public StringBuffer getAnncdtdateCode() { return anncdtdateCode; }
	public void setAnncdtdateCode(StringBuffer anncdtdateCode) { this.anncdtdateCode = anncdtdateCode; }
	public StringBuffer getExdtDateCode() { return exdtDateCode; }
	public void setExdtDateCode(StringBuffer exdtDateCode) { this.exdtDateCode = exdtDateCode; }
	public StringBuffer getRcrddtDateCode() { return rcrddtDateCode; }
	public void setRcrddtDateCode(StringBuffer rcrddtDateCode) { this.rcrddtDateCode = rcrddtDateCode; }
	public StringBuffer getEffdtDateCode() { return effdtDateCode; }
	public void setEffdtDateCode(StringBuffer effdtDateCode) { this.effdtDateCode = effdtDateCode; }
	public StringBuffer getStrtdtDateCode() { return strtdtDateCode; }
	public void setStrtdtDateCode(StringBuffer strtdtDateCode) { this.strtdtDateCode = strtdtDateCode; }
	public StringBuffer getEnddtDateCode() { return enddtDateCode; }
	public void setEnddtDateCode(StringBuffer enddtDateCode) { this.enddtDateCode = enddtDateCode; }
	public StringBuffer getPaydtDateCode() { return paydtDateCode; }
	public void setPaydtDateCode(StringBuffer paydtDateCode) { this.paydtDateCode = paydtDateCode; }
	public Long getGrpId() { return grpId; }
	/**
	 * Accepts null, which later unboxing by a caller turns into a NullPointerException.
	 */
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getRedm() { return redm; }
	public void setRedm(StringBuffer redm) { this.redm = redm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSuperBpEvntId() { return superBpEvntId; }
	public void setSuperBpEvntId(StringBuffer superBpEvntId) { this.superBpEvntId = superBpEvntId; }
	public MasterCraftDate getMinPyDt() { return minPyDt; }
	/**
	 * Independent of setPyDt. Setting minPyDt never moves pyDt, and setting pyDt never moves
	 * minPyDt.
	 */
	public void setMinPyDt(MasterCraftDate minPyDt) { this.minPyDt = minPyDt; }
	public StringBuffer getDstrbtnCode() { return dstrbtnCode; }
	public void setDstrbtnCode(StringBuffer dstrbtnCode) { this.dstrbtnCode = dstrbtnCode; }
	public StringBuffer getMeetngTyp() { return meetngTyp; }
	public void setMeetngTyp(StringBuffer meetngTyp) { this.meetngTyp = meetngTyp; }
	public StringBuffer getTxblInd() { return txblInd; }
	public void setTxblInd(StringBuffer txblInd) { this.txblInd = txblInd; }
	public StringBuffer getRetainBasisInd() { return retainBasisInd; }
	public void setRetainBasisInd(StringBuffer retainBasisInd) { this.retainBasisInd = retainBasisInd; }
	public StringBuffer getEvntStg() { return evntStg; }
	public void setEvntStg(StringBuffer evntStg) { this.evntStg = evntStg; }
	public StringBuffer getElig302Ind() { return elig302Ind; }
	public void setElig302Ind(StringBuffer elig302Ind) { this.elig302Ind = elig302Ind; }
	/**
	 * Returns the live buffer, so a caller that appends to it changes the result of later tests
	 * against 1.
	 */
	public StringBuffer getGlobalEventInd() { return globalEventInd; }
	public void setGlobalEventInd(StringBuffer globalEventInd) { this.globalEventInd = globalEventInd; }
	public StringBuffer getFeeOvrdInd() { return feeOvrdInd; }
	public void setFeeOvrdInd(StringBuffer feeOvrdInd) { this.feeOvrdInd = feeOvrdInd; }
	public BigDecimal getMinReinvstAmt() { return minReinvstAmt; }
	public void setMinReinvstAmt(BigDecimal minReinvstAmt) { this.minReinvstAmt = minReinvstAmt; }
	public StringBuffer getNoOfDecPlc() { return noOfDecPlc; }
	public void setNoOfDecPlc(StringBuffer noOfDecPlc) { this.noOfDecPlc = noOfDecPlc; }
	public StringBuffer getReinvstFee() { return reinvstFee; }
	/**
	 * Like every setter here, it replaces the reference without copying the buffer.
	 */
	public void setReinvstFee(StringBuffer reinvstFee) { this.reinvstFee = reinvstFee; }
}
