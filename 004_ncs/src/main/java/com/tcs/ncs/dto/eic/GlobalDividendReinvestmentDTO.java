package com.tcs.ncs.dto.eic;

/**
 * A depot event; a global event is one whose global event indicator is 1, as the global dividend reinvestment screen lists it (DPT_DPOT_EVNT_DTLS).
 * Its rows are those of {@link DividendReinvestmentDTO}.
 */
public class GlobalDividendReinvestmentDTO extends DividendReinvestmentDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DPT_DPOT_EVNT_DTLS_ver;

	public Integer getDPT_DPOT_EVNT_DTLS_ver() { return DPT_DPOT_EVNT_DTLS_ver; }
	public void setDPT_DPOT_EVNT_DTLS_ver(Integer DPT_DPOT_EVNT_DTLS_ver) { this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver; }
}
