package com.tcs.ncs.dto.eic;

/**
 * A narrative of the results of a proxy event, as the global proxy results narrative screen lists it (PRXY_EVNT_NRTV).
 * Its rows are those of {@link ProxyResultsNarrativeDTO}.
 */
public class GlobalProxyResultsNarrativeDTO extends ProxyResultsNarrativeDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer PRXY_EVNT_NRTV_ver;

	public Integer getPRXY_EVNT_NRTV_ver() { return PRXY_EVNT_NRTV_ver; }
	public void setPRXY_EVNT_NRTV_ver(Integer PRXY_EVNT_NRTV_ver) { this.PRXY_EVNT_NRTV_ver = PRXY_EVNT_NRTV_ver; }
}
