package com.tcs.ncs.dto.eic;

/**
 * A feature of an option, as the global option features screen lists it (OFD_OPTN_FTR_DTLS).
 * Its rows are those of {@link OptionFeaturesDTO}.
 */
public class GlobalOptionFeaturesDTO extends OptionFeaturesDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer OFD_OPTN_FTR_DTLS_ver;

	public Integer getOFD_OPTN_FTR_DTLS_ver() { return OFD_OPTN_FTR_DTLS_ver; }
	public void setOFD_OPTN_FTR_DTLS_ver(Integer OFD_OPTN_FTR_DTLS_ver) { this.OFD_OPTN_FTR_DTLS_ver = OFD_OPTN_FTR_DTLS_ver; }
}
