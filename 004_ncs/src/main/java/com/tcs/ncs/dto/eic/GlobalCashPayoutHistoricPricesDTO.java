package com.tcs.ncs.dto.eic;

/**
 * A historic price period of a cash payout, as the global cash payout historic prices screen lists it (DHP_DPOT_CSH_HIST_PRC).
 * Its rows are those of {@link CashPayoutHistoricPricesDTO}.
 */
public class GlobalCashPayoutHistoricPricesDTO extends CashPayoutHistoricPricesDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DHP_DPOT_CSH_HIST_PRC_ver;

	public Integer getDHP_DPOT_CSH_HIST_PRC_ver() { return DHP_DPOT_CSH_HIST_PRC_ver; }
	public void setDHP_DPOT_CSH_HIST_PRC_ver(Integer DHP_DPOT_CSH_HIST_PRC_ver) { this.DHP_DPOT_CSH_HIST_PRC_ver = DHP_DPOT_CSH_HIST_PRC_ver; }
}
