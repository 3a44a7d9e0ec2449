package com.tcs.ncs.dto.eic;

/**
 * A result of an option of an event, as the global event result screen lists it (DPR_DPOT_EVNT_RSLT).
 * Its rows are those of {@link EventResultDTO}.
 */
public class GlobalEventResultDTO extends EventResultDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DPR_DPOT_EVNT_RSLT_ver;

	public Integer getDPR_DPOT_EVNT_RSLT_ver() { return DPR_DPOT_EVNT_RSLT_ver; }
	public void setDPR_DPOT_EVNT_RSLT_ver(Integer DPR_DPOT_EVNT_RSLT_ver) { this.DPR_DPOT_EVNT_RSLT_ver = DPR_DPOT_EVNT_RSLT_ver; }
}
