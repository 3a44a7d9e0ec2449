package com.tcs.ncs.dto.tmc;

/**
 * A allocation of a security proceed to an account (SAD_SEC_ALCTN_DTLS) as the SecurityAllocateView screen lists it.
 * Its rows are those of {@link SecurityAllocateDTO}.
 */
public class SecurityAllocateViewDTO extends SecurityAllocateDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer SAD_SEC_ALCTN_DTLS_ver;
	private Integer SEP_SEC_PRCDS_ver;

	public Integer getSAD_SEC_ALCTN_DTLS_ver() { return SAD_SEC_ALCTN_DTLS_ver; }
	public void setSAD_SEC_ALCTN_DTLS_ver(Integer SAD_SEC_ALCTN_DTLS_ver) { this.SAD_SEC_ALCTN_DTLS_ver = SAD_SEC_ALCTN_DTLS_ver; }
	public Integer getSEP_SEC_PRCDS_ver() { return SEP_SEC_PRCDS_ver; }
	public void setSEP_SEC_PRCDS_ver(Integer SEP_SEC_PRCDS_ver) { this.SEP_SEC_PRCDS_ver = SEP_SEC_PRCDS_ver; }
}
