package com.tcs.ncs.dto.eic;

/**
 * A client deadline date of an option by account type, as the depot client deadline date details screen lists it (CDD_CLNT_DDLN_DT).
 * Its rows are those of {@link ClientDeadlineDateDetailsDTO}.
 */
public class DepotClientDeadlineDateDetailsDTO extends ClientDeadlineDateDetailsDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer CDD_CLNT_DDLN_DT_ver;

	public Integer getCDD_CLNT_DDLN_DT_ver() { return CDD_CLNT_DDLN_DT_ver; }
	public void setCDD_CLNT_DDLN_DT_ver(Integer CDD_CLNT_DDLN_DT_ver) { this.CDD_CLNT_DDLN_DT_ver = CDD_CLNT_DDLN_DT_ver; }
}
