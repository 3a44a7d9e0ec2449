package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A security payout of the event, as the global event summary lists it (DSP_DPOT_SEC_PYUT).
 */
public class GlobalEventSummary1DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String evntId;
	private String dptId;
	private Integer optnSeqN;
	private Integer sbOptnSeqN1;
	private String bsSecId1;
	private String bsSecShrtNm1;
	private String bsQnttyOfSec1;
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private BigDecimal dsbrsdQntty;
	private String dbtCrdtInd1;
	private String status1;
	private String rndngTyp1;
	private String dsbrsmntTyp;
	private String pytTyp1;
	private String rlstnPrcntg1;
	private String eqvlntCshAmtCrnc;
	private BigDecimal eqvlntCshAmt;
	private String frctnlElmntnCrnc;
	private BigDecimal frctnlElmntnRt;
	private String frctnlElmntnTyp;
	private BigDecimal crnrRndngFctr;
	private String dsbrsdSecPrcCrnc;
	private BigDecimal dsbrsdSecPrc;
	private String taxInd1;
	private String reinvstInd1;

	public GlobalEventSummary1DTO() {
		super("SELECT DSP_ENTITY_ID AS entityId, DSP_EVNT_ID AS evntId, DSP_DPT_ID AS dptId, DSP_OPTN_SEQ_N AS optnSeqN, DSP_SB_OPTN_SEQ_N AS sbOptnSeqN1, DSP_BS_SEC_ID AS bsSecId1, DSP_BS_SEC_SHRT_NM AS bsSecShrtNm1, DSP_BS_QNTTY_OF_SEC AS bsQnttyOfSec1, DSP_DSBRSD_SEC_ID AS dsbrsdSecId, DSP_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, DSP_DSBRSD_QNTTY AS dsbrsdQntty, DSP_DBT_CRDT_IND AS dbtCrdtInd1, STATUS AS status1, DSP_RNDNG_TYP AS rndngTyp1, DSP_DSBRSMNT_TYP AS dsbrsmntTyp, DSP_PYT_TYP AS pytTyp1, DSP_RLSTN_PRCNTG AS rlstnPrcntg1, DSP_EQVLNT_CSH_AMT_CRNC AS eqvlntCshAmtCrnc, DSP_EQVLNT_CSH_AMT AS eqvlntCshAmt, DSP_FRCTNL_ELMNTN_CRNC AS frctnlElmntnCrnc, DSP_FRCTNL_ELMNTN_RT AS frctnlElmntnRt, DSP_FRCTNL_ELMNTN_TYP AS frctnlElmntnTyp, DSP_CRNR_RNDNG_FCTR AS crnrRndngFctr, DSP_DSBRSD_SEC_PRC_CRNC AS dsbrsdSecPrcCrnc, DSP_DSBRSD_SEC_PRC AS dsbrsdSecPrc, DSP_TAX_IND AS taxInd1, DSP_REINVST_IND AS reinvstInd1 FROM DSP_DPOT_SEC_PYUT");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSbOptnSeqN1() { return sbOptnSeqN1; }
	public void setSbOptnSeqN1(Integer sbOptnSeqN1) { this.sbOptnSeqN1 = sbOptnSeqN1; }
	public String getBsSecId1() { return bsSecId1; }
	public void setBsSecId1(String bsSecId1) { this.bsSecId1 = bsSecId1; }
	public String getBsSecShrtNm1() { return bsSecShrtNm1; }
	public void setBsSecShrtNm1(String bsSecShrtNm1) { this.bsSecShrtNm1 = bsSecShrtNm1; }
	public String getBsQnttyOfSec1() { return bsQnttyOfSec1; }
	public void setBsQnttyOfSec1(String bsQnttyOfSec1) { this.bsQnttyOfSec1 = bsQnttyOfSec1; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public BigDecimal getDsbrsdQntty() { return dsbrsdQntty; }
	public void setDsbrsdQntty(BigDecimal dsbrsdQntty) { this.dsbrsdQntty = dsbrsdQntty; }
	public String getDbtCrdtInd1() { return dbtCrdtInd1; }
	public void setDbtCrdtInd1(String dbtCrdtInd1) { this.dbtCrdtInd1 = dbtCrdtInd1; }
	public String getStatus1() { return status1; }
	public void setStatus1(String status1) { this.status1 = status1; }
	public String getRndngTyp1() { return rndngTyp1; }
	public void setRndngTyp1(String rndngTyp1) { this.rndngTyp1 = rndngTyp1; }
	public String getDsbrsmntTyp() { return dsbrsmntTyp; }
	public void setDsbrsmntTyp(String dsbrsmntTyp) { this.dsbrsmntTyp = dsbrsmntTyp; }
	public String getPytTyp1() { return pytTyp1; }
	public void setPytTyp1(String pytTyp1) { this.pytTyp1 = pytTyp1; }
	public String getRlstnPrcntg1() { return rlstnPrcntg1; }
	public void setRlstnPrcntg1(String rlstnPrcntg1) { this.rlstnPrcntg1 = rlstnPrcntg1; }
	public String getEqvlntCshAmtCrnc() { return eqvlntCshAmtCrnc; }
	public void setEqvlntCshAmtCrnc(String eqvlntCshAmtCrnc) { this.eqvlntCshAmtCrnc = eqvlntCshAmtCrnc; }
	public BigDecimal getEqvlntCshAmt() { return eqvlntCshAmt; }
	public void setEqvlntCshAmt(BigDecimal eqvlntCshAmt) { this.eqvlntCshAmt = eqvlntCshAmt; }
	public String getFrctnlElmntnCrnc() { return frctnlElmntnCrnc; }
	public void setFrctnlElmntnCrnc(String frctnlElmntnCrnc) { this.frctnlElmntnCrnc = frctnlElmntnCrnc; }
	public BigDecimal getFrctnlElmntnRt() { return frctnlElmntnRt; }
	public void setFrctnlElmntnRt(BigDecimal frctnlElmntnRt) { this.frctnlElmntnRt = frctnlElmntnRt; }
	public String getFrctnlElmntnTyp() { return frctnlElmntnTyp; }
	public void setFrctnlElmntnTyp(String frctnlElmntnTyp) { this.frctnlElmntnTyp = frctnlElmntnTyp; }
	public BigDecimal getCrnrRndngFctr() { return crnrRndngFctr; }
	public void setCrnrRndngFctr(BigDecimal crnrRndngFctr) { this.crnrRndngFctr = crnrRndngFctr; }
	public String getDsbrsdSecPrcCrnc() { return dsbrsdSecPrcCrnc; }
	public void setDsbrsdSecPrcCrnc(String dsbrsdSecPrcCrnc) { this.dsbrsdSecPrcCrnc = dsbrsdSecPrcCrnc; }
	public BigDecimal getDsbrsdSecPrc() { return dsbrsdSecPrc; }
	public void setDsbrsdSecPrc(BigDecimal dsbrsdSecPrc) { this.dsbrsdSecPrc = dsbrsdSecPrc; }
	public String getTaxInd1() { return taxInd1; }
	public void setTaxInd1(String taxInd1) { this.taxInd1 = taxInd1; }
	public String getReinvstInd1() { return reinvstInd1; }
	public void setReinvstInd1(String reinvstInd1) { this.reinvstInd1 = reinvstInd1; }
}
