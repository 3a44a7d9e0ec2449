package com.tcs.ncs.dto.rcc;

/**
 * A broker solicited for a client instruction or response option (CBS_CLNT_BRKR_SOLCTN).
 * Its rows are those of {@link BrokerSolicitationDTO}.
 */
public class BrokerSolicitationFMDTO extends BrokerSolicitationDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer CBS_CLNT_BRKR_SOLCTN_ver;

	public Integer getCBS_CLNT_BRKR_SOLCTN_ver() { return CBS_CLNT_BRKR_SOLCTN_ver; }
	public void setCBS_CLNT_BRKR_SOLCTN_ver(Integer CBS_CLNT_BRKR_SOLCTN_ver) { this.CBS_CLNT_BRKR_SOLCTN_ver = CBS_CLNT_BRKR_SOLCTN_ver; }
}
