/*
 * Holds one event option row in mutable fields behind getter and setter pairs that store and
 * return references without checks or defaults. Quantities and rates are BigDecimal, deadlines and
 * windows are MasterCraftDateTime, codes and flags are StringBuffer text, and sequence numbers are
 * Integer. No relation between fields is enforced: minimum and maximum quantities, start and end
 * times, and the two status-like fields are all set independently. The single helper reports only
 * whether status holds text at call time.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * An option of an event (DEO_DPOT_EVNT_OPTN).
 */
public class MODepotEventOption extends MasterCraftObject {

	/**
	 * Pins the serialization version of the class. If this value changes, data written under the
	 * old value no longer deserializes.
	 */
	private static final long serialVersionUID = 1L;

	private Integer DEO_DPOT_EVNT_OPTN_ver;
	/**
	 * The quantity fields are BigDecimal. Compare them with compareTo, since equals also compares
	 * scale.
	 */
	private BigDecimal bckEndOdLtQntty;
	private StringBuffer chanAllwdInd;
	private StringBuffer contraCusip;
	/**
	 * A boxed Integer stored as given. Nothing checks that it matches the optnSeqN of any other
	 * option.
	 */
	private Integer crdFwdOptnSeqN;
	private StringBuffer dfltOptnInd;
	/**
	 * The MasterCraftDateTime fields are null until set and are not ordered against each other.
	 * For example, an rspnsStrtDtTm later than rspnsDdlnDtTm is accepted.
	 */
	private MasterCraftDateTime dptDdlnDtTm;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer evntTyp;
	/**
	 * fnlPrrtnRt and prlmPrrtnRt are independent. Neither is computed from the other.
	 */
	private BigDecimal fnlPrrtnRt;
	private BigDecimal frntEndOdLtQntty;
	private StringBuffer frntofddlndttm;
	/**
	 * No bound is enforced between these quantities. For example, minExrcsblQntty 100 with
	 * maxExrcsblQntty 50 is stored without error.
	 */
	private BigDecimal maxAlwdOvrsbscrptnQntty;
	private BigDecimal maxExrcsblQntty;
	private BigDecimal minExrcsblMltplQntty;
	private BigDecimal minExrcsblQntty;
	private StringBuffer ongoInd;
	private StringBuffer optnCrnc;
	private StringBuffer optnDesc;
	/**
	 * optnSeqAtDpt and optnSeqAtGbl are text, while optnSeqN is an Integer. Setting one never
	 * updates the others.
	 */
	private StringBuffer optnSeqAtDpt;
	private StringBuffer optnSeqAtGbl;
	private Integer optnSeqN;
	/**
	 * Separate from status. isSpecifiedStatus ignores this field, and setStatus leaves it
	 * unchanged.
	 */
	private StringBuffer optnSta;
	private StringBuffer optnTyp;
	private BigDecimal prlmPrrtnRt;
	private MasterCraftDate pyblDt;
	private MasterCraftDateTime rspnsDdlnDtTm;
	private StringBuffer rspnsRqrdInd;
	private MasterCraftDateTime rspnsStrtDtTm;
	private MasterCraftDateTime rvrslDtTm;
	private StringBuffer status;
	private StringBuffer swftRprtngQlfr;
	private StringBuffer withAllwdInd;
	private MasterCraftDateTime wthdrwlDtTm;

	/**
	 * Returns the stored Integer, which may be null.
	 */
	public Integer getDEO_DPOT_EVNT_OPTN_ver() { return DEO_DPOT_EVNT_OPTN_ver; }
	public void setDEO_DPOT_EVNT_OPTN_ver(Integer DEO_DPOT_EVNT_OPTN_ver) { this.DEO_DPOT_EVNT_OPTN_ver = DEO_DPOT_EVNT_OPTN_ver; }
	public BigDecimal getBckEndOdLtQntty() { return bckEndOdLtQntty; }
	public void setBckEndOdLtQntty(BigDecimal bckEndOdLtQntty) { this.bckEndOdLtQntty = bckEndOdLtQntty; }
	public StringBuffer getChanAllwdInd() { return chanAllwdInd; }
	public void setChanAllwdInd(StringBuffer chanAllwdInd) { this.chanAllwdInd = chanAllwdInd; }
	public StringBuffer getContraCusip() { return contraCusip; }
	public void setContraCusip(StringBuffer contraCusip) { this.contraCusip = contraCusip; }
	public Integer getCrdFwdOptnSeqN() { return crdFwdOptnSeqN; }
	public void setCrdFwdOptnSeqN(Integer crdFwdOptnSeqN) { this.crdFwdOptnSeqN = crdFwdOptnSeqN; }
	public StringBuffer getDfltOptnInd() { return dfltOptnInd; }
	public void setDfltOptnInd(StringBuffer dfltOptnInd) { this.dfltOptnInd = dfltOptnInd; }
	/**
	 * Returns the stored date-time object itself, not a copy.
	 */
	public MasterCraftDateTime getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDateTime dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getEvntTyp() { return evntTyp; }
	public void setEvntTyp(StringBuffer evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getFnlPrrtnRt() { return fnlPrrtnRt; }
	public void setFnlPrrtnRt(BigDecimal fnlPrrtnRt) { this.fnlPrrtnRt = fnlPrrtnRt; }
	public BigDecimal getFrntEndOdLtQntty() { return frntEndOdLtQntty; }
	public void setFrntEndOdLtQntty(BigDecimal frntEndOdLtQntty) { this.frntEndOdLtQntty = frntEndOdLtQntty; }
	public StringBuffer getFrntofddlndttm() { return frntofddlndttm; }
	public void setFrntofddlndttm(StringBuffer frntofddlndttm) { this.frntofddlndttm = frntofddlndttm; }
	public BigDecimal getMaxAlwdOvrsbscrptnQntty() { return maxAlwdOvrsbscrptnQntty; }
	public void setMaxAlwdOvrsbscrptnQntty(BigDecimal maxAlwdOvrsbscrptnQntty) { this.maxAlwdOvrsbscrptnQntty = maxAlwdOvrsbscrptnQntty; }
	public BigDecimal getMaxExrcsblQntty() { return maxExrcsblQntty; }
	public void setMaxExrcsblQntty(BigDecimal maxExrcsblQntty) { this.maxExrcsblQntty = maxExrcsblQntty; }
	public BigDecimal getMinExrcsblMltplQntty() { return minExrcsblMltplQntty; }
	public void setMinExrcsblMltplQntty(BigDecimal minExrcsblMltplQntty) { this.minExrcsblMltplQntty = minExrcsblMltplQntty; }
	public BigDecimal getMinExrcsblQntty() { return minExrcsblQntty; }
	/**
	 * Accepts any value, including null or a negative amount, and does not compare it with
	 * maxExrcsblQntty.
	 */
	public void setMinExrcsblQntty(BigDecimal minExrcsblQntty) { this.minExrcsblQntty = minExrcsblQntty; }
	public StringBuffer getOngoInd() { return ongoInd; }
	public void setOngoInd(StringBuffer ongoInd) { this.ongoInd = ongoInd; }
	public StringBuffer getOptnCrnc() { return optnCrnc; }
	public void setOptnCrnc(StringBuffer optnCrnc) { this.optnCrnc = optnCrnc; }
	public StringBuffer getOptnDesc() { return optnDesc; }
	public void setOptnDesc(StringBuffer optnDesc) { this.optnDesc = optnDesc; }
	public StringBuffer getOptnSeqAtDpt() { return optnSeqAtDpt; }
	public void setOptnSeqAtDpt(StringBuffer optnSeqAtDpt) { this.optnSeqAtDpt = optnSeqAtDpt; }
	public StringBuffer getOptnSeqAtGbl() { return optnSeqAtGbl; }
	public void setOptnSeqAtGbl(StringBuffer optnSeqAtGbl) { this.optnSeqAtGbl = optnSeqAtGbl; }
	public Integer getOptnSeqN() { return optnSeqN; }
	/**
	 * Stores the number as given. No uniqueness among options is checked here.
	 */
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOptnSta() { return optnSta; }
	public void setOptnSta(StringBuffer optnSta) { this.optnSta = optnSta; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getPrlmPrrtnRt() { return prlmPrrtnRt; }
	public void setPrlmPrrtnRt(BigDecimal prlmPrrtnRt) { this.prlmPrrtnRt = prlmPrrtnRt; }
	public MasterCraftDate getPyblDt() { return pyblDt; }
	public void setPyblDt(MasterCraftDate pyblDt) { this.pyblDt = pyblDt; }
	public MasterCraftDateTime getRspnsDdlnDtTm() { return rspnsDdlnDtTm; }
	public void setRspnsDdlnDtTm(MasterCraftDateTime rspnsDdlnDtTm) { this.rspnsDdlnDtTm = rspnsDdlnDtTm; }
	public StringBuffer getRspnsRqrdInd() { return rspnsRqrdInd; }
	public void setRspnsRqrdInd(StringBuffer rspnsRqrdInd) { this.rspnsRqrdInd = rspnsRqrdInd; }
	public MasterCraftDateTime getRspnsStrtDtTm() { return rspnsStrtDtTm; }
	public void setRspnsStrtDtTm(MasterCraftDateTime rspnsStrtDtTm) { this.rspnsStrtDtTm = rspnsStrtDtTm; }
	public MasterCraftDateTime getRvrslDtTm() { return rvrslDtTm; }
	public void setRvrslDtTm(MasterCraftDateTime rvrslDtTm) { this.rvrslDtTm = rvrslDtTm; }
	/**
	 * Returns the live buffer, so clearing it through this reference makes isSpecifiedStatus
	 * return 0.
	 */
	public StringBuffer getStatus() { return status; }
	/**
	 * A buffer holding "X" makes isSpecifiedStatus return 1. Null or an empty buffer makes it
	 * return 0.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSwftRprtngQlfr() { return swftRprtngQlfr; }
	public void setSwftRprtngQlfr(StringBuffer swftRprtngQlfr) { this.swftRprtngQlfr = swftRprtngQlfr; }
	public StringBuffer getWithAllwdInd() { return withAllwdInd; }
	public void setWithAllwdInd(StringBuffer withAllwdInd) { this.withAllwdInd = withAllwdInd; }
	public MasterCraftDateTime getWthdrwlDtTm() { return wthdrwlDtTm; }
	/**
	 * Like every setter here, it replaces the reference and accepts null.
	 */
	public void setWthdrwlDtTm(MasterCraftDateTime wthdrwlDtTm) { this.wthdrwlDtTm = wthdrwlDtTm; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
