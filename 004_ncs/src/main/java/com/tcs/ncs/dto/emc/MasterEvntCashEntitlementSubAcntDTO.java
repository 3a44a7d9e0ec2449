package com.tcs.ncs.dto.emc;

/**
 * A cash entitlement of a sub-account for a master (global) event (CAE_CSH_ENTTLMNT).
 * Its rows are those of {@link MasterEvntCashEntitlementQueryDTO}.
 */
public class MasterEvntCashEntitlementSubAcntDTO extends MasterEvntCashEntitlementQueryDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer CAE_CSH_ENTTLMNT_ver;

	public Integer getCAE_CSH_ENTTLMNT_ver() { return CAE_CSH_ENTTLMNT_ver; }
	public void setCAE_CSH_ENTTLMNT_ver(Integer CAE_CSH_ENTTLMNT_ver) { this.CAE_CSH_ENTTLMNT_ver = CAE_CSH_ENTTLMNT_ver; }
}
