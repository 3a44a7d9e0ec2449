package com.tcs.ncs.dto.tmc;

/**
 * A client forex rate of an event (CFD_CLNT_FRX_DTLS) as the ClientForexAnnouncement screen lists it.
 * Its rows are those of {@link ClientForexDTO}.
 */
public class ClientForexAnnouncementDTO extends ClientForexDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer CFD_CLNT_FRX_DTLS_ver;

	public Integer getCFD_CLNT_FRX_DTLS_ver() { return CFD_CLNT_FRX_DTLS_ver; }
	public void setCFD_CLNT_FRX_DTLS_ver(Integer CFD_CLNT_FRX_DTLS_ver) { this.CFD_CLNT_FRX_DTLS_ver = CFD_CLNT_FRX_DTLS_ver; }
}
