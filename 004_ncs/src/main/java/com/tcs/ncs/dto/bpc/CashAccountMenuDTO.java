package com.tcs.ncs.dto.bpc;

/**
 * A cash account of the cash account search.
 * Its rows are those of {@link CashAccountDTO}.
 */
public class CashAccountMenuDTO extends CashAccountDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer CAC_CSH_ACCT_ver;
	private Integer BPT_BSNS_PRTNR_ver;

	public Integer getCAC_CSH_ACCT_ver() { return CAC_CSH_ACCT_ver; }
	public void setCAC_CSH_ACCT_ver(Integer CAC_CSH_ACCT_ver) { this.CAC_CSH_ACCT_ver = CAC_CSH_ACCT_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
}
