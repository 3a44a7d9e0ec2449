package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A cash payout of the event, as the global event summary lists it (DCP_DPOT_CSH_PYUT).
 */
public class GlobalEventSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String evntId;
	private String dptId;
	private Integer optnSeqN;
	private Integer sbOptnSeqN1;
	private String bsSecId1;
	private String bsSecShrtNm1;
	private String bsQnttyOfSec1;
	private String dbtCrdtInd1;
	private String status1;
	private String rndngTyp1;
	private String pytTyp1;
	private String rlstnPrcntg1;
	private String exchngBuyCrnc1;
	private String exchngSellCrnc1;
	private String taxInd1;
	private String reinvstInd1;

	public GlobalEventSummaryDTO() {
		super("SELECT DCP_ENTITY_ID AS entityId, DCP_EVNT_ID AS evntId, DCP_DPT_ID AS dptId, DCP_OPTN_SEQ_N AS optnSeqN, DCP_SB_OPTN_SEQ_N AS sbOptnSeqN1, DCP_BS_SEC_ID AS bsSecId1, DCP_BS_SEC_SHRT_NM AS bsSecShrtNm1, DCP_BS_QNTTY_OF_SEC AS bsQnttyOfSec1, DCP_DBT_CRDT_IND AS dbtCrdtInd1, STATUS AS status1, DCP_RNDNG_TYP AS rndngTyp1, DCP_PYT_TYP AS pytTyp1, DCP_RLSTN_PRCNTG AS rlstnPrcntg1, DCP_EXCHNG_BUY_CRNC AS exchngBuyCrnc1, DCP_EXCHNG_SELL_CRNC AS exchngSellCrnc1, DCP_TAX_IND AS taxInd1, DCP_REINVST_IND AS reinvstInd1 FROM DCP_DPOT_CSH_PYUT");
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
	public String getDbtCrdtInd1() { return dbtCrdtInd1; }
	public void setDbtCrdtInd1(String dbtCrdtInd1) { this.dbtCrdtInd1 = dbtCrdtInd1; }
	public String getStatus1() { return status1; }
	public void setStatus1(String status1) { this.status1 = status1; }
	public String getRndngTyp1() { return rndngTyp1; }
	public void setRndngTyp1(String rndngTyp1) { this.rndngTyp1 = rndngTyp1; }
	public String getPytTyp1() { return pytTyp1; }
	public void setPytTyp1(String pytTyp1) { this.pytTyp1 = pytTyp1; }
	public String getRlstnPrcntg1() { return rlstnPrcntg1; }
	public void setRlstnPrcntg1(String rlstnPrcntg1) { this.rlstnPrcntg1 = rlstnPrcntg1; }
	public String getExchngBuyCrnc1() { return exchngBuyCrnc1; }
	public void setExchngBuyCrnc1(String exchngBuyCrnc1) { this.exchngBuyCrnc1 = exchngBuyCrnc1; }
	public String getExchngSellCrnc1() { return exchngSellCrnc1; }
	public void setExchngSellCrnc1(String exchngSellCrnc1) { this.exchngSellCrnc1 = exchngSellCrnc1; }
	public String getTaxInd1() { return taxInd1; }
	public void setTaxInd1(String taxInd1) { this.taxInd1 = taxInd1; }
	public String getReinvstInd1() { return reinvstInd1; }
	public void setReinvstInd1(String reinvstInd1) { this.reinvstInd1 = reinvstInd1; }
}
