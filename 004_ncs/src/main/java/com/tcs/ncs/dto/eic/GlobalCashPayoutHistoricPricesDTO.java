package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A historic price period of a cash payout, as the global cash payout historic prices screen lists it (DHP_DPOT_CSH_HIST_PRC).
 */
public class GlobalCashPayoutHistoricPricesDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer DHP_DPOT_CSH_HIST_PRC_ver;
	private MasterCraftDate cntrctlPstngDt;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private MasterCraftDate frmDt;
	private BigDecimal offrPrc;
	private String offrPrcCrnc;
	private Integer optnSeqN;
	private String payDate;
	private String paymtStatus;
	private Integer sbOptnSeqN;
	private String status;
	private MasterCraftDate toDt;

	public GlobalCashPayoutHistoricPricesDTO() {
		super("SELECT * FROM DHP_DPOT_CSH_HIST_PRC");
	}

	public Integer getDHP_DPOT_CSH_HIST_PRC_ver() { return DHP_DPOT_CSH_HIST_PRC_ver; }
	public void setDHP_DPOT_CSH_HIST_PRC_ver(Integer DHP_DPOT_CSH_HIST_PRC_ver) { this.DHP_DPOT_CSH_HIST_PRC_ver = DHP_DPOT_CSH_HIST_PRC_ver; }
	public MasterCraftDate getCntrctlPstngDt() { return cntrctlPstngDt; }
	public void setCntrctlPstngDt(MasterCraftDate cntrctlPstngDt) { this.cntrctlPstngDt = cntrctlPstngDt; }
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
	public MasterCraftDate getFrmDt() { return frmDt; }
	public void setFrmDt(MasterCraftDate frmDt) { this.frmDt = frmDt; }
	public BigDecimal getOffrPrc() { return offrPrc; }
	public void setOffrPrc(BigDecimal offrPrc) { this.offrPrc = offrPrc; }
	public String getOffrPrcCrnc() { return offrPrcCrnc; }
	public void setOffrPrcCrnc(String offrPrcCrnc) { this.offrPrcCrnc = offrPrcCrnc; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getPayDate() { return payDate; }
	public void setPayDate(String payDate) { this.payDate = payDate; }
	public String getPaymtStatus() { return paymtStatus; }
	public void setPaymtStatus(String paymtStatus) { this.paymtStatus = paymtStatus; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getToDt() { return toDt; }
	public void setToDt(MasterCraftDate toDt) { this.toDt = toDt; }
}
