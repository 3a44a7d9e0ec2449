/*
 * Carries one row of event option data for a list screen, one field per value, each with a getter
 * and a setter. The constructor passes the base list class a select * over DEO_DPOT_EVNT_OPTN.
 * Which column fills which field is therefore not spelled out in this class. EventSummary2DTO
 * reads the same table, but through explicit column aliases and a smaller field set. The values
 * are held in three kinds of field: quantities and rates as BigDecimal, points in time as
 * MasterCraftDateTime, and one payable day as MasterCraftDate. Indicators and codes are held as
 * String, and none of them is validated.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An option of an event, as the event options screen lists it (DEO_DPOT_EVNT_OPTN).
 */
public class EventOptionsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer named after the table with a _ver suffix. It is null until set, and unboxing
	 * it while unset throws NullPointerException.
	 */
	private Integer DEO_DPOT_EVNT_OPTN_ver;
	/**
	 * The quantities are exact BigDecimal values, so compare them with compareTo and not equals.
	 * For example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the
	 * scales differ, while compareTo returns 0.
	 */
	private BigDecimal bckEndOdLtQntty;
	private String chanAllwdInd;
	private String contraCusip;
	/**
	 * A second option sequence number kept beside optnSeqN. It is a boxed Integer, may be null,
	 * and is set independently of optnSeqN.
	 */
	private Integer crdFwdOptnSeqN;
	private String dfltOptnInd;
	/**
	 * Date-time values are stored by reference. The setter keeps the exact object it is given.
	 */
	private MasterCraftDateTime dptDdlnDtTm;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String evntTyp;
	/**
	 * fnlPrrtnRt and prlmPrrtnRt are two separate BigDecimal rates. Setting one leaves the other
	 * as it was, and both may be null.
	 */
	private BigDecimal fnlPrrtnRt;
	private BigDecimal frntEndOdLtQntty;
	/**
	 * Unlike the other point-in-time fields, this value is a String. No parsing or format check
	 * takes place here, so any text, including an empty string, is kept as it is.
	 */
	private String frntofddlndttm;
	private BigDecimal maxAlwdOvrsbscrptnQntty;
	private BigDecimal maxExrcsblQntty;
	private BigDecimal minExrcsblMltplQntty;
	private BigDecimal minExrcsblQntty;
	/**
	 * The indicator and code fields are plain Strings. The setters accept any value, including
	 * null, with no range or code check.
	 */
	private String ongoInd;
	private String optnCrnc;
	private String optnDesc;
	private String optnSeqAtDpt;
	private String optnSeqAtGbl;
	/**
	 * The option sequence number is a boxed Integer. It is null until set, so guard it before
	 * comparing it with ==, which compares references, or before unboxing it.
	 */
	private Integer optnSeqN;
	private String optnSta;
	private String optnTyp;
	private BigDecimal prlmPrrtnRt;
	/**
	 * The only field typed MasterCraftDate rather than MasterCraftDateTime, so it holds a day
	 * value and not a time.
	 */
	private MasterCraftDate pyblDt;
	private MasterCraftDateTime rspnsDdlnDtTm;
	private String rspnsRqrdInd;
	private MasterCraftDateTime rspnsStrtDtTm;
	private MasterCraftDateTime rvrslDtTm;
	private String status;
	private String swftRprtngQlfr;
	private String withAllwdInd;
	private MasterCraftDateTime wthdrwlDtTm;

	/**
	 * The select * leaves the column-to-field matching to code outside this class. A new table
	 * column therefore needs a field and accessors here before it can be carried.
	 */
	public EventOptionsDTO() {
		super("SELECT * FROM DEO_DPOT_EVNT_OPTN");
	}

	/**
	 * Every accessor returns or assigns its field directly. None of them checks for null, range or
	 * format, and none of them copies an object.
	 */
	public Integer getDEO_DPOT_EVNT_OPTN_ver() { return DEO_DPOT_EVNT_OPTN_ver; }
	public void setDEO_DPOT_EVNT_OPTN_ver(Integer DEO_DPOT_EVNT_OPTN_ver) { this.DEO_DPOT_EVNT_OPTN_ver = DEO_DPOT_EVNT_OPTN_ver; }
	public BigDecimal getBckEndOdLtQntty() { return bckEndOdLtQntty; }
	public void setBckEndOdLtQntty(BigDecimal bckEndOdLtQntty) { this.bckEndOdLtQntty = bckEndOdLtQntty; }
	public String getChanAllwdInd() { return chanAllwdInd; }
	public void setChanAllwdInd(String chanAllwdInd) { this.chanAllwdInd = chanAllwdInd; }
	public String getContraCusip() { return contraCusip; }
	public void setContraCusip(String contraCusip) { this.contraCusip = contraCusip; }
	public Integer getCrdFwdOptnSeqN() { return crdFwdOptnSeqN; }
	public void setCrdFwdOptnSeqN(Integer crdFwdOptnSeqN) { this.crdFwdOptnSeqN = crdFwdOptnSeqN; }
	public String getDfltOptnInd() { return dfltOptnInd; }
	public void setDfltOptnInd(String dfltOptnInd) { this.dfltOptnInd = dfltOptnInd; }
	public MasterCraftDateTime getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDateTime dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public BigDecimal getFnlPrrtnRt() { return fnlPrrtnRt; }
	public void setFnlPrrtnRt(BigDecimal fnlPrrtnRt) { this.fnlPrrtnRt = fnlPrrtnRt; }
	public BigDecimal getFrntEndOdLtQntty() { return frntEndOdLtQntty; }
	public void setFrntEndOdLtQntty(BigDecimal frntEndOdLtQntty) { this.frntEndOdLtQntty = frntEndOdLtQntty; }
	public String getFrntofddlndttm() { return frntofddlndttm; }
	public void setFrntofddlndttm(String frntofddlndttm) { this.frntofddlndttm = frntofddlndttm; }
	public BigDecimal getMaxAlwdOvrsbscrptnQntty() { return maxAlwdOvrsbscrptnQntty; }
	public void setMaxAlwdOvrsbscrptnQntty(BigDecimal maxAlwdOvrsbscrptnQntty) { this.maxAlwdOvrsbscrptnQntty = maxAlwdOvrsbscrptnQntty; }
	public BigDecimal getMaxExrcsblQntty() { return maxExrcsblQntty; }
	public void setMaxExrcsblQntty(BigDecimal maxExrcsblQntty) { this.maxExrcsblQntty = maxExrcsblQntty; }
	public BigDecimal getMinExrcsblMltplQntty() { return minExrcsblMltplQntty; }
	public void setMinExrcsblMltplQntty(BigDecimal minExrcsblMltplQntty) { this.minExrcsblMltplQntty = minExrcsblMltplQntty; }
	public BigDecimal getMinExrcsblQntty() { return minExrcsblQntty; }
	public void setMinExrcsblQntty(BigDecimal minExrcsblQntty) { this.minExrcsblQntty = minExrcsblQntty; }
	public String getOngoInd() { return ongoInd; }
	public void setOngoInd(String ongoInd) { this.ongoInd = ongoInd; }
	public String getOptnCrnc() { return optnCrnc; }
	public void setOptnCrnc(String optnCrnc) { this.optnCrnc = optnCrnc; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public String getOptnSeqAtDpt() { return optnSeqAtDpt; }
	public void setOptnSeqAtDpt(String optnSeqAtDpt) { this.optnSeqAtDpt = optnSeqAtDpt; }
	public String getOptnSeqAtGbl() { return optnSeqAtGbl; }
	public void setOptnSeqAtGbl(String optnSeqAtGbl) { this.optnSeqAtGbl = optnSeqAtGbl; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnSta() { return optnSta; }
	public void setOptnSta(String optnSta) { this.optnSta = optnSta; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getPrlmPrrtnRt() { return prlmPrrtnRt; }
	public void setPrlmPrrtnRt(BigDecimal prlmPrrtnRt) { this.prlmPrrtnRt = prlmPrrtnRt; }
	public MasterCraftDate getPyblDt() { return pyblDt; }
	public void setPyblDt(MasterCraftDate pyblDt) { this.pyblDt = pyblDt; }
	public MasterCraftDateTime getRspnsDdlnDtTm() { return rspnsDdlnDtTm; }
	public void setRspnsDdlnDtTm(MasterCraftDateTime rspnsDdlnDtTm) { this.rspnsDdlnDtTm = rspnsDdlnDtTm; }
	public String getRspnsRqrdInd() { return rspnsRqrdInd; }
	public void setRspnsRqrdInd(String rspnsRqrdInd) { this.rspnsRqrdInd = rspnsRqrdInd; }
	public MasterCraftDateTime getRspnsStrtDtTm() { return rspnsStrtDtTm; }
	public void setRspnsStrtDtTm(MasterCraftDateTime rspnsStrtDtTm) { this.rspnsStrtDtTm = rspnsStrtDtTm; }
	public MasterCraftDateTime getRvrslDtTm() { return rvrslDtTm; }
	public void setRvrslDtTm(MasterCraftDateTime rvrslDtTm) { this.rvrslDtTm = rvrslDtTm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSwftRprtngQlfr() { return swftRprtngQlfr; }
	public void setSwftRprtngQlfr(String swftRprtngQlfr) { this.swftRprtngQlfr = swftRprtngQlfr; }
	public String getWithAllwdInd() { return withAllwdInd; }
	public void setWithAllwdInd(String withAllwdInd) { this.withAllwdInd = withAllwdInd; }
	public MasterCraftDateTime getWthdrwlDtTm() { return wthdrwlDtTm; }
	public void setWthdrwlDtTm(MasterCraftDateTime wthdrwlDtTm) { this.wthdrwlDtTm = wthdrwlDtTm; }
}
