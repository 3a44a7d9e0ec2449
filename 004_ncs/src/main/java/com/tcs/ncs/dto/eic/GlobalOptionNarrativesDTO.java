package com.tcs.ncs.dto.eic;

/**
 * A narrative of an event or an option, as the global option narratives screen lists it (DEN_DPOT_EVNT_NRTV).
 * Its rows are those of {@link OptionNarrativesDTO}.
 */
public class GlobalOptionNarrativesDTO extends OptionNarrativesDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DEN_DPOT_EVNT_NRTV_ver;

	public Integer getDEN_DPOT_EVNT_NRTV_ver() { return DEN_DPOT_EVNT_NRTV_ver; }
	public void setDEN_DPOT_EVNT_NRTV_ver(Integer DEN_DPOT_EVNT_NRTV_ver) { this.DEN_DPOT_EVNT_NRTV_ver = DEN_DPOT_EVNT_NRTV_ver; }
}
