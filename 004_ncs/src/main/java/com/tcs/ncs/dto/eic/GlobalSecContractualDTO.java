package com.tcs.ncs.dto.eic;

/**
 * A contractual bucket of a security payout, as the global sec contractual screen lists it (DSC_DPOT_SEC_CNTRCTL).
 * Its rows are those of {@link DepotSecContractualDTO}.
 */
public class GlobalSecContractualDTO extends DepotSecContractualDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DSC_DPOT_SEC_CNTRCTL_ver;

	public Integer getDSC_DPOT_SEC_CNTRCTL_ver() { return DSC_DPOT_SEC_CNTRCTL_ver; }
	public void setDSC_DPOT_SEC_CNTRCTL_ver(Integer DSC_DPOT_SEC_CNTRCTL_ver) { this.DSC_DPOT_SEC_CNTRCTL_ver = DSC_DPOT_SEC_CNTRCTL_ver; }
}
