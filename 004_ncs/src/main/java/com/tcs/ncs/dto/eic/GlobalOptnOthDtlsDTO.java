package com.tcs.ncs.dto.eic;

/**
 * An other details of an option, as the global optn oth dtls screen lists it (DOO_DPOT_OPTN_OTH_DTLS).
 * Its rows are those of {@link DepotOptnOthDtlsDTO}.
 */
public class GlobalOptnOthDtlsDTO extends DepotOptnOthDtlsDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DOO_DPOT_OPTN_OTH_DTLS_ver;

	public Integer getDOO_DPOT_OPTN_OTH_DTLS_ver() { return DOO_DPOT_OPTN_OTH_DTLS_ver; }
	public void setDOO_DPOT_OPTN_OTH_DTLS_ver(Integer DOO_DPOT_OPTN_OTH_DTLS_ver) { this.DOO_DPOT_OPTN_OTH_DTLS_ver = DOO_DPOT_OPTN_OTH_DTLS_ver; }
}
