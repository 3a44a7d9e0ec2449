/*
 * Carries one row of event option data for the event summary, drawn from DEO_DPOT_EVNT_OPTN. The
 * constructor gives the base list class a select that aliases 30 columns to this class's 30 field
 * names, in declaration order. It reads the same table as EventOptionsDTO but with a narrower
 * field set. The STATUS column comes through as status3. Points in time are MasterCraftDateTime,
 * the payable day is MasterCraftDate, and the quantities and rates are BigDecimal.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A option of the event, as the event summary lists it (DEO_DPOT_EVNT_OPTN).
 */
public class EventSummary2DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * entityId, evntId, dptId and optnSeqN are the first four aliases in the select, taken from
	 * the DEO_ columns of the same stems.
	 */
	private String entityId;
	private String evntId;
	private String dptId;
	private Integer optnSeqN;
	private String optnTyp;
	private String optnDesc;
	/**
	 * Filled from the unprefixed STATUS column under the alias status3. The field name and the
	 * alias must change together.
	 */
	private String status3;
	/**
	 * The five date-time fields each store the reference passed to their setter, and each may be
	 * null when its column is null.
	 */
	private MasterCraftDateTime rspnsStrtDtTm;
	private MasterCraftDateTime rspnsDdlnDtTm;
	private MasterCraftDateTime dptDdlnDtTm;
	private MasterCraftDateTime rvrslDtTm;
	private MasterCraftDateTime wthdrwlDtTm;
	/**
	 * Typed MasterCraftDate, unlike the date-time fields above it, so it holds a day without a
	 * time.
	 */
	private MasterCraftDate pyblDt;
	private String dfltOptnInd;
	private String rspnsRqrdInd;
	private String swftRprtngQlfr;
	private String optnSeqAtDpt;
	/**
	 * The quantity fields are exact decimals. Compare them with compareTo: new
	 * BigDecimal("100").equals(new BigDecimal("100.0")) is false, but compareTo returns 0.
	 */
	private BigDecimal minExrcsblQntty;
	private BigDecimal minExrcsblMltplQntty;
	private BigDecimal bckEndOdLtQntty;
	private BigDecimal frntEndOdLtQntty;
	private BigDecimal maxAlwdOvrsbscrptnQntty;
	private String ongoInd;
	private String optnSeqAtGbl;
	/**
	 * prlmPrrtnRt and fnlPrrtnRt are selected from separate columns and set independently.
	 */
	private BigDecimal prlmPrrtnRt;
	private BigDecimal fnlPrrtnRt;
	/**
	 * Boxed Integer filled from DEO_CRD_FWD_OPTN_SEQ_N. It is null when unset, so unboxing it then
	 * throws NullPointerException.
	 */
	private Integer crdFwdOptnSeqN;
	private String optnCrnc;
	private String contraCusip;
	private BigDecimal maxExrcsblQntty;

	/**
	 * Each alias spells a field name exactly, in the order the fields are declared. A column added
	 * here needs a matching field and accessors, and a renamed field needs its alias renamed with
	 * it.
	 */
	public EventSummary2DTO() {
		super("SELECT DEO_ENTITY_ID AS entityId, DEO_EVNT_ID AS evntId, DEO_DPT_ID AS dptId, DEO_OPTN_SEQ_N AS optnSeqN, DEO_OPTN_TYP AS optnTyp, DEO_OPTN_DESC AS optnDesc, STATUS AS status3, DEO_RSPNS_STRT_DT_TM AS rspnsStrtDtTm, DEO_RSPNS_DDLN_DT_TM AS rspnsDdlnDtTm, DEO_DPT_DDLN_DT_TM AS dptDdlnDtTm, DEO_RVRSL_DT_TM AS rvrslDtTm, DEO_WTHDRWL_DT_TM AS wthdrwlDtTm, DEO_PYBL_DT AS pyblDt, DEO_DFLT_OPTN_IND AS dfltOptnInd, DEO_RSPNS_RQRD_IND AS rspnsRqrdInd, DEO_SWFT_RPRTNG_QLFR AS swftRprtngQlfr, DEO_OPTN_SEQ_AT_DPT AS optnSeqAtDpt, DEO_MIN_EXRCSBL_QNTTY AS minExrcsblQntty, DEO_MIN_EXRCSBL_MLTPL_QNTTY AS minExrcsblMltplQntty, DEO_BCK_END_OD_LT_QNTTY AS bckEndOdLtQntty, DEO_FRNT_END_OD_LT_QNTTY AS frntEndOdLtQntty, DEO_MAX_ALWD_OVRSBSCRPTN_QNTTY AS maxAlwdOvrsbscrptnQntty, DEO_ONGO_IND AS ongoInd, DEO_OPTN_SEQ_AT_GBL AS optnSeqAtGbl, DEO_PRLM_PRRTN_RT AS prlmPrrtnRt, DEO_FNL_PRRTN_RT AS fnlPrrtnRt, DEO_CRD_FWD_OPTN_SEQ_N AS crdFwdOptnSeqN, DEO_OPTN_CRNC AS optnCrnc, DEO_CONTRA_CUSIP AS contraCusip, DEO_MAX_EXRCSBL_QNTTY AS maxExrcsblQntty FROM DEO_DPOT_EVNT_OPTN");
	}

	/**
	 * The accessors assign and return their fields directly, with no checks and no copies.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public String getStatus3() { return status3; }
	public void setStatus3(String status3) { this.status3 = status3; }
	public MasterCraftDateTime getRspnsStrtDtTm() { return rspnsStrtDtTm; }
	public void setRspnsStrtDtTm(MasterCraftDateTime rspnsStrtDtTm) { this.rspnsStrtDtTm = rspnsStrtDtTm; }
	public MasterCraftDateTime getRspnsDdlnDtTm() { return rspnsDdlnDtTm; }
	public void setRspnsDdlnDtTm(MasterCraftDateTime rspnsDdlnDtTm) { this.rspnsDdlnDtTm = rspnsDdlnDtTm; }
	public MasterCraftDateTime getDptDdlnDtTm() { return dptDdlnDtTm; }
	public void setDptDdlnDtTm(MasterCraftDateTime dptDdlnDtTm) { this.dptDdlnDtTm = dptDdlnDtTm; }
	public MasterCraftDateTime getRvrslDtTm() { return rvrslDtTm; }
	public void setRvrslDtTm(MasterCraftDateTime rvrslDtTm) { this.rvrslDtTm = rvrslDtTm; }
	public MasterCraftDateTime getWthdrwlDtTm() { return wthdrwlDtTm; }
	public void setWthdrwlDtTm(MasterCraftDateTime wthdrwlDtTm) { this.wthdrwlDtTm = wthdrwlDtTm; }
	public MasterCraftDate getPyblDt() { return pyblDt; }
	public void setPyblDt(MasterCraftDate pyblDt) { this.pyblDt = pyblDt; }
	public String getDfltOptnInd() { return dfltOptnInd; }
	public void setDfltOptnInd(String dfltOptnInd) { this.dfltOptnInd = dfltOptnInd; }
	public String getRspnsRqrdInd() { return rspnsRqrdInd; }
	public void setRspnsRqrdInd(String rspnsRqrdInd) { this.rspnsRqrdInd = rspnsRqrdInd; }
	public String getSwftRprtngQlfr() { return swftRprtngQlfr; }
	public void setSwftRprtngQlfr(String swftRprtngQlfr) { this.swftRprtngQlfr = swftRprtngQlfr; }
	public String getOptnSeqAtDpt() { return optnSeqAtDpt; }
	public void setOptnSeqAtDpt(String optnSeqAtDpt) { this.optnSeqAtDpt = optnSeqAtDpt; }
	public BigDecimal getMinExrcsblQntty() { return minExrcsblQntty; }
	public void setMinExrcsblQntty(BigDecimal minExrcsblQntty) { this.minExrcsblQntty = minExrcsblQntty; }
	public BigDecimal getMinExrcsblMltplQntty() { return minExrcsblMltplQntty; }
	public void setMinExrcsblMltplQntty(BigDecimal minExrcsblMltplQntty) { this.minExrcsblMltplQntty = minExrcsblMltplQntty; }
	public BigDecimal getBckEndOdLtQntty() { return bckEndOdLtQntty; }
	public void setBckEndOdLtQntty(BigDecimal bckEndOdLtQntty) { this.bckEndOdLtQntty = bckEndOdLtQntty; }
	public BigDecimal getFrntEndOdLtQntty() { return frntEndOdLtQntty; }
	public void setFrntEndOdLtQntty(BigDecimal frntEndOdLtQntty) { this.frntEndOdLtQntty = frntEndOdLtQntty; }
	public BigDecimal getMaxAlwdOvrsbscrptnQntty() { return maxAlwdOvrsbscrptnQntty; }
	public void setMaxAlwdOvrsbscrptnQntty(BigDecimal maxAlwdOvrsbscrptnQntty) { this.maxAlwdOvrsbscrptnQntty = maxAlwdOvrsbscrptnQntty; }
	public String getOngoInd() { return ongoInd; }
	public void setOngoInd(String ongoInd) { this.ongoInd = ongoInd; }
	public String getOptnSeqAtGbl() { return optnSeqAtGbl; }
	public void setOptnSeqAtGbl(String optnSeqAtGbl) { this.optnSeqAtGbl = optnSeqAtGbl; }
	public BigDecimal getPrlmPrrtnRt() { return prlmPrrtnRt; }
	public void setPrlmPrrtnRt(BigDecimal prlmPrrtnRt) { this.prlmPrrtnRt = prlmPrrtnRt; }
	public BigDecimal getFnlPrrtnRt() { return fnlPrrtnRt; }
	public void setFnlPrrtnRt(BigDecimal fnlPrrtnRt) { this.fnlPrrtnRt = fnlPrrtnRt; }
	public Integer getCrdFwdOptnSeqN() { return crdFwdOptnSeqN; }
	public void setCrdFwdOptnSeqN(Integer crdFwdOptnSeqN) { this.crdFwdOptnSeqN = crdFwdOptnSeqN; }
	public String getOptnCrnc() { return optnCrnc; }
	public void setOptnCrnc(String optnCrnc) { this.optnCrnc = optnCrnc; }
	public String getContraCusip() { return contraCusip; }
	public void setContraCusip(String contraCusip) { this.contraCusip = contraCusip; }
	public BigDecimal getMaxExrcsblQntty() { return maxExrcsblQntty; }
	public void setMaxExrcsblQntty(BigDecimal maxExrcsblQntty) { this.maxExrcsblQntty = maxExrcsblQntty; }
}
