package com.tcs.ncs.dto.bpc;

/**
 * A cash account a standing instruction of a security fund account pays through.
 * Its rows are those of {@link PaymentCashAccountInstructionDTO}.
 */
public class PaymentCashAccountInstructionSfaDTO extends PaymentCashAccountInstructionDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer PCA_PYMNT_CSH_ACCT_ver;

	public Integer getPCA_PYMNT_CSH_ACCT_ver() { return PCA_PYMNT_CSH_ACCT_ver; }
	public void setPCA_PYMNT_CSH_ACCT_ver(Integer PCA_PYMNT_CSH_ACCT_ver) { this.PCA_PYMNT_CSH_ACCT_ver = PCA_PYMNT_CSH_ACCT_ver; }
}
