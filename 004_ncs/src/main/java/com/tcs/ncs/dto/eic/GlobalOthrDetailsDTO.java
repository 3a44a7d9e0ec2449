package com.tcs.ncs.dto.eic;

/**
 * An other detail (classification value) of an event, as the global othr details screen lists it (DPO_DPOT_EVNT_OTH_DTLS).
 * Its rows are those of {@link DepotOthrDetailsDTO}.
 */
public class GlobalOthrDetailsDTO extends DepotOthrDetailsDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DPO_DPOT_EVNT_OTH_DTLS_ver;

	public Integer getDPO_DPOT_EVNT_OTH_DTLS_ver() { return DPO_DPOT_EVNT_OTH_DTLS_ver; }
	public void setDPO_DPOT_EVNT_OTH_DTLS_ver(Integer DPO_DPOT_EVNT_OTH_DTLS_ver) { this.DPO_DPOT_EVNT_OTH_DTLS_ver = DPO_DPOT_EVNT_OTH_DTLS_ver; }
}
