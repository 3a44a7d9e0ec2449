package com.tcs.ncs.dto.eic;

/**
 * A restriction of an event, as the global restrictions screen lists it (DER_DPOT_EVNT_RSTR).
 * Its rows are those of {@link RestrictionsDTO}.
 */
public class GlobalRestrictionsDTO extends RestrictionsDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DER_DPOT_EVNT_RSTR_ver;

	public Integer getDER_DPOT_EVNT_RSTR_ver() { return DER_DPOT_EVNT_RSTR_ver; }
	public void setDER_DPOT_EVNT_RSTR_ver(Integer DER_DPOT_EVNT_RSTR_ver) { this.DER_DPOT_EVNT_RSTR_ver = DER_DPOT_EVNT_RSTR_ver; }
}
