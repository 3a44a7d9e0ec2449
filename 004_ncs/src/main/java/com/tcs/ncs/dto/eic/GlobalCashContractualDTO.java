package com.tcs.ncs.dto.eic;

/**
 * A contractual bucket of a cash payout, as the global cash contractual screen lists it (DCC_DPOT_CSH_CNTRCTL).
 * Its rows are those of {@link DepotCashContractualDTO}.
 */
public class GlobalCashContractualDTO extends DepotCashContractualDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DCC_DPOT_CSH_CNTRCTL_ver;

	public Integer getDCC_DPOT_CSH_CNTRCTL_ver() { return DCC_DPOT_CSH_CNTRCTL_ver; }
	public void setDCC_DPOT_CSH_CNTRCTL_ver(Integer DCC_DPOT_CSH_CNTRCTL_ver) { this.DCC_DPOT_CSH_CNTRCTL_ver = DCC_DPOT_CSH_CNTRCTL_ver; }
}
