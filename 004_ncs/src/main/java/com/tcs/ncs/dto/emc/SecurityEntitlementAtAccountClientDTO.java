package com.tcs.ncs.dto.emc;

/**
 * A security entitlement of an account as the client entitlement screen lists it
 * (SEE_SEC_ENTTLMNT).
 * Its rows are those of {@link SecurityEntitlementAtAccountLevelQueryDTO}.
 */
public class SecurityEntitlementAtAccountClientDTO extends SecurityEntitlementAtAccountLevelQueryDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer SEE_SEC_ENTTLMNT_ver;

	public Integer getSEE_SEC_ENTTLMNT_ver() { return SEE_SEC_ENTTLMNT_ver; }
	public void setSEE_SEC_ENTTLMNT_ver(Integer SEE_SEC_ENTTLMNT_ver) { this.SEE_SEC_ENTTLMNT_ver = SEE_SEC_ENTTLMNT_ver; }
}
