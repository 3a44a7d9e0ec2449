package com.tcs.ncs.dto.eic;

/**
 * A date of an event, an option or a payout, as the global option dates screen lists it (EDD_EVNT_DT_DTLS).
 * Its rows are those of {@link OptionDatesDTO}.
 */
public class GlobalOptionDatesDTO extends OptionDatesDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer EDD_EVNT_DT_DTLS_ver;

	public Integer getEDD_EVNT_DT_DTLS_ver() { return EDD_EVNT_DT_DTLS_ver; }
	public void setEDD_EVNT_DT_DTLS_ver(Integer EDD_EVNT_DT_DTLS_ver) { this.EDD_EVNT_DT_DTLS_ver = EDD_EVNT_DT_DTLS_ver; }
}
