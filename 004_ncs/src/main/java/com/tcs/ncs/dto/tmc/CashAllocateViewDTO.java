package com.tcs.ncs.dto.tmc;

/**
 * A allocation of a cash proceed to an account (ALD_ALCTN_DTLS) as the CashAllocateView screen lists it.
 * Its rows are those of {@link CashAllocateDTO}.
 */
public class CashAllocateViewDTO extends CashAllocateDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer ALD_ALCTN_DTLS_ver;
	private Integer CAP_CSH_PRCDS_ver;

	public Integer getALD_ALCTN_DTLS_ver() { return ALD_ALCTN_DTLS_ver; }
	public void setALD_ALCTN_DTLS_ver(Integer ALD_ALCTN_DTLS_ver) { this.ALD_ALCTN_DTLS_ver = ALD_ALCTN_DTLS_ver; }
	public Integer getCAP_CSH_PRCDS_ver() { return CAP_CSH_PRCDS_ver; }
	public void setCAP_CSH_PRCDS_ver(Integer CAP_CSH_PRCDS_ver) { this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver; }
}
