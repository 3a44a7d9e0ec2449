/*
 * Holds one ADJ_ADJSTMNT row as mutable fields with plain getters and setters and no logic of its
 * own. AdjustmentManager copies entityId, evntId, dptId and trnsctnId onto a fresh instance to
 * load the stored row. It checks that row's prtctStatus for SBMTPRTD, then writes CVRDPRTD on the
 * caller's instance and updates it. On creation it numbers trnsctnId and defaults manualAdjInd.
 * Text sits in StringBuffer, numbers in BigDecimal or Integer and dates in MasterCraftDate, and
 * every field starts null.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * The eligibility of a trade of an account for an event (ADJ_ADJSTMNT): the transaction, its
 * position bucket and the quantities; prtctStatus is its cover protect status.
 */
public class MOAdjustments extends MasterCraftObject {

	/**
	 * Serialization version of the class; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer trnsctnStatus;
	private StringBuffer rmrks;
	private Integer ADJ_ADJSTMNT_ver;
	/**
	 * With evntId, dptId and trnsctnId, this is one of the four values
	 * sh_updateStatusForCoverProtect copies to a fresh instance before PersistenceHelper.load. If
	 * load returns false the cover stops with MSG_NOT_FOUND and no update is made.
	 */
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	private StringBuffer lctnId;
	private StringBuffer acntId;
	private StringBuffer acntNm;
	/**
	 * On creation RecordMaintenance.numberNumeral receives this field by the string trnsctnId
	 * along with ADJ_ADJSTMNT and ADJ_TRNSCTN_ID, so renaming the field means changing that string
	 * too.
	 */
	private StringBuffer trnsctnId;
	private StringBuffer acntngSystm;
	private StringBuffer trnsctnClntRef;
	private StringBuffer trnsctnTyp;
	private StringBuffer trnsctnCtgry;
	/**
	 * Dates start null, and AdjustmentManager sets none of them; by contrast
	 * BlockedPositionManager stamps crtnDt with a new MasterCraftDate on creation.
	 */
	private MasterCraftDate trnsctnDt;
	private MasterCraftDate actlStlmtDt;
	private MasterCraftDate cntrtStlmtDt;
	private StringBuffer lnkdTrnsctnId;
	private StringBuffer pstnBckt;
	private StringBuffer bcktInd;
	private StringBuffer crdtDbtInd;
	/**
	 * BigDecimal keeps the quantity exact; compare values with compareTo, because equals also
	 * weighs scale, so 10 and 10.00 are not equal by equals.
	 */
	private BigDecimal secQntty;
	private StringBuffer elgbltyBckt;
	private StringBuffer status;
	private StringBuffer cntrPrtyId;
	private StringBuffer brkrId;
	private MasterCraftDate dpstDt;
	private MasterCraftDate wthdrwlDt;
	private StringBuffer ofMrktInd;
	private StringBuffer intrnlTrdId;
	private StringBuffer rgstrtnTyp;
	/**
	 * Integer rather than int, so an unset value is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer partId;
	private BigDecimal fnlAdjstdQntty;
	private BigDecimal qnttyRspndd;
	/**
	 * Checked only after RecordMaintenance.trim on the stored row, so a value padded with trailing
	 * spaces still matches SBMTPRTD. Any other stored value ends the cover with MSG_CHANGED and
	 * TYPE_CONFLICT.
	 */
	private StringBuffer prtctStatus;
	private StringBuffer elgbltyCrtnTyp;
	/**
	 * On creation, a value that RecordMaintenance.blank reports as blank is replaced by a new
	 * buffer holding Y. A non-blank value from the caller is kept as given, so a caller can mark a
	 * new row otherwise.
	 */
	private StringBuffer manualAdjInd;
	private StringBuffer trnsctnSubTyp;
	private StringBuffer orderTyp;
	private StringBuffer sndClmsInd;
	private StringBuffer bcktAmndd;
	private StringBuffer sbAcntNm;
	private StringBuffer numSchm;
	private StringBuffer secNum;
	private StringBuffer cntrPrtyBpId;
	private StringBuffer lndngBrrwngAgnt;
	private BigDecimal costPrc;
	private StringBuffer costPrcCrnc;
	private StringBuffer stckExchng;
	private StringBuffer stckExchngNm;
	private StringBuffer safeKeepingAgnt;
	private StringBuffer safeKeepingAgntNm;
	private StringBuffer nm1;

	/**
	 * Each getter returns the stored buffer itself, not a copy, so appending to or clearing what
	 * it returns changes this object; call toString first when a caller needs its own value.
	 */
	public StringBuffer getTrnsctnStatus() { return trnsctnStatus; }
	/**
	 * Each setter keeps the reference it is given, so the caller and this object share one buffer
	 * afterwards, and later edits to that buffer show up here.
	 */
	public void setTrnsctnStatus(StringBuffer trnsctnStatus) { this.trnsctnStatus = trnsctnStatus; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	/**
	 * These accessors keep the field's capitals and underscores. java.beans.Introspector leaves a
	 * name whose first two letters are capitals as it is, so the bean property is
	 * ADJ_ADJSTMNT_ver, while getEntityId yields entityId.
	 */
	public Integer getADJ_ADJSTMNT_ver() { return ADJ_ADJSTMNT_ver; }
	public void setADJ_ADJSTMNT_ver(Integer ADJ_ADJSTMNT_ver) { this.ADJ_ADJSTMNT_ver = ADJ_ADJSTMNT_ver; }
	/**
	 * sh_updateStatusForCoverProtect passes what this returns straight to setEntityId on the
	 * lookup instance, so the lookup shares the caller's buffer; the same holds for evntId, dptId
	 * and trnsctnId.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public StringBuffer getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(StringBuffer trnsctnId) { this.trnsctnId = trnsctnId; }
	public StringBuffer getAcntngSystm() { return acntngSystm; }
	public void setAcntngSystm(StringBuffer acntngSystm) { this.acntngSystm = acntngSystm; }
	public StringBuffer getTrnsctnClntRef() { return trnsctnClntRef; }
	public void setTrnsctnClntRef(StringBuffer trnsctnClntRef) { this.trnsctnClntRef = trnsctnClntRef; }
	public StringBuffer getTrnsctnTyp() { return trnsctnTyp; }
	public void setTrnsctnTyp(StringBuffer trnsctnTyp) { this.trnsctnTyp = trnsctnTyp; }
	public StringBuffer getTrnsctnCtgry() { return trnsctnCtgry; }
	public void setTrnsctnCtgry(StringBuffer trnsctnCtgry) { this.trnsctnCtgry = trnsctnCtgry; }
	public MasterCraftDate getTrnsctnDt() { return trnsctnDt; }
	public void setTrnsctnDt(MasterCraftDate trnsctnDt) { this.trnsctnDt = trnsctnDt; }
	public MasterCraftDate getActlStlmtDt() { return actlStlmtDt; }
	public void setActlStlmtDt(MasterCraftDate actlStlmtDt) { this.actlStlmtDt = actlStlmtDt; }
	public MasterCraftDate getCntrtStlmtDt() { return cntrtStlmtDt; }
	public void setCntrtStlmtDt(MasterCraftDate cntrtStlmtDt) { this.cntrtStlmtDt = cntrtStlmtDt; }
	public StringBuffer getLnkdTrnsctnId() { return lnkdTrnsctnId; }
	public void setLnkdTrnsctnId(StringBuffer lnkdTrnsctnId) { this.lnkdTrnsctnId = lnkdTrnsctnId; }
	public StringBuffer getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(StringBuffer pstnBckt) { this.pstnBckt = pstnBckt; }
	public StringBuffer getBcktInd() { return bcktInd; }
	public void setBcktInd(StringBuffer bcktInd) { this.bcktInd = bcktInd; }
	public StringBuffer getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(StringBuffer crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	/**
	 * Returns null, not zero, when unset, so arithmetic on it must check for null first.
	 */
	public BigDecimal getSecQntty() { return secQntty; }
	public void setSecQntty(BigDecimal secQntty) { this.secQntty = secQntty; }
	public StringBuffer getElgbltyBckt() { return elgbltyBckt; }
	public void setElgbltyBckt(StringBuffer elgbltyBckt) { this.elgbltyBckt = elgbltyBckt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(StringBuffer cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public StringBuffer getBrkrId() { return brkrId; }
	public void setBrkrId(StringBuffer brkrId) { this.brkrId = brkrId; }
	public MasterCraftDate getDpstDt() { return dpstDt; }
	public void setDpstDt(MasterCraftDate dpstDt) { this.dpstDt = dpstDt; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public StringBuffer getOfMrktInd() { return ofMrktInd; }
	public void setOfMrktInd(StringBuffer ofMrktInd) { this.ofMrktInd = ofMrktInd; }
	public StringBuffer getIntrnlTrdId() { return intrnlTrdId; }
	public void setIntrnlTrdId(StringBuffer intrnlTrdId) { this.intrnlTrdId = intrnlTrdId; }
	public StringBuffer getRgstrtnTyp() { return rgstrtnTyp; }
	public void setRgstrtnTyp(StringBuffer rgstrtnTyp) { this.rgstrtnTyp = rgstrtnTyp; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getFnlAdjstdQntty() { return fnlAdjstdQntty; }
	public void setFnlAdjstdQntty(BigDecimal fnlAdjstdQntty) { this.fnlAdjstdQntty = fnlAdjstdQntty; }
	public BigDecimal getQnttyRspndd() { return qnttyRspndd; }
	public void setQnttyRspndd(BigDecimal qnttyRspndd) { this.qnttyRspndd = qnttyRspndd; }
	/**
	 * The cover reads this on the loaded row and trims it before the comparison; on the caller's
	 * instance the value is overwritten, not read.
	 */
	public StringBuffer getPrtctStatus() { return prtctStatus; }
	/**
	 * The cover passes a new buffer holding CVRDPRTD rather than editing the present one, so a
	 * buffer the caller still holds keeps its old text.
	 */
	public void setPrtctStatus(StringBuffer prtctStatus) { this.prtctStatus = prtctStatus; }
	public StringBuffer getElgbltyCrtnTyp() { return elgbltyCrtnTyp; }
	public void setElgbltyCrtnTyp(StringBuffer elgbltyCrtnTyp) { this.elgbltyCrtnTyp = elgbltyCrtnTyp; }
	public StringBuffer getManualAdjInd() { return manualAdjInd; }
	public void setManualAdjInd(StringBuffer manualAdjInd) { this.manualAdjInd = manualAdjInd; }
	public StringBuffer getTrnsctnSubTyp() { return trnsctnSubTyp; }
	public void setTrnsctnSubTyp(StringBuffer trnsctnSubTyp) { this.trnsctnSubTyp = trnsctnSubTyp; }
	public StringBuffer getOrderTyp() { return orderTyp; }
	public void setOrderTyp(StringBuffer orderTyp) { this.orderTyp = orderTyp; }
	public StringBuffer getSndClmsInd() { return sndClmsInd; }
	public void setSndClmsInd(StringBuffer sndClmsInd) { this.sndClmsInd = sndClmsInd; }
	public StringBuffer getBcktAmndd() { return bcktAmndd; }
	public void setBcktAmndd(StringBuffer bcktAmndd) { this.bcktAmndd = bcktAmndd; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
	public StringBuffer getCntrPrtyBpId() { return cntrPrtyBpId; }
	public void setCntrPrtyBpId(StringBuffer cntrPrtyBpId) { this.cntrPrtyBpId = cntrPrtyBpId; }
	public StringBuffer getLndngBrrwngAgnt() { return lndngBrrwngAgnt; }
	public void setLndngBrrwngAgnt(StringBuffer lndngBrrwngAgnt) { this.lndngBrrwngAgnt = lndngBrrwngAgnt; }
	public BigDecimal getCostPrc() { return costPrc; }
	public void setCostPrc(BigDecimal costPrc) { this.costPrc = costPrc; }
	public StringBuffer getCostPrcCrnc() { return costPrcCrnc; }
	public void setCostPrcCrnc(StringBuffer costPrcCrnc) { this.costPrcCrnc = costPrcCrnc; }
	public StringBuffer getStckExchng() { return stckExchng; }
	public void setStckExchng(StringBuffer stckExchng) { this.stckExchng = stckExchng; }
	public StringBuffer getStckExchngNm() { return stckExchngNm; }
	public void setStckExchngNm(StringBuffer stckExchngNm) { this.stckExchngNm = stckExchngNm; }
	public StringBuffer getSafeKeepingAgnt() { return safeKeepingAgnt; }
	public void setSafeKeepingAgnt(StringBuffer safeKeepingAgnt) { this.safeKeepingAgnt = safeKeepingAgnt; }
	public StringBuffer getSafeKeepingAgntNm() { return safeKeepingAgntNm; }
	public void setSafeKeepingAgntNm(StringBuffer safeKeepingAgntNm) { this.safeKeepingAgntNm = safeKeepingAgntNm; }
	public StringBuffer getNm1() { return nm1; }
	public void setNm1(StringBuffer nm1) { this.nm1 = nm1; }
}
