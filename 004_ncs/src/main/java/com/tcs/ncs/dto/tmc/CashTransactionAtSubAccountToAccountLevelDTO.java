package com.tcs.ncs.dto.tmc;

/**
 * A cash transaction (CTD_CSH_TRNSCTN_DTLS) as the CashTransactionAtSubAccountToAccountLevel screen lists it.
 * Its rows are those of {@link CashTransactionAtDepotToAccountLevelDTO}.
 */
public class CashTransactionAtSubAccountToAccountLevelDTO extends CashTransactionAtDepotToAccountLevelDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer CTD_CSH_TRNSCTN_DTLS_ver;

	public Integer getCTD_CSH_TRNSCTN_DTLS_ver() { return CTD_CSH_TRNSCTN_DTLS_ver; }
	public void setCTD_CSH_TRNSCTN_DTLS_ver(Integer CTD_CSH_TRNSCTN_DTLS_ver) { this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver; }
}
