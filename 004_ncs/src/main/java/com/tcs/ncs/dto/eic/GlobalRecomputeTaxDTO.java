package com.tcs.ncs.dto.eic;

/**
 * A tax recomputation request of an event, as the global recompute tax screen lists it (TRC_TAX_RECOM).
 * Its rows are those of {@link DepotRecomputeTaxDTO}.
 */
public class GlobalRecomputeTaxDTO extends DepotRecomputeTaxDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer TRC_TAX_RECOM_ver;

	public Integer getTRC_TAX_RECOM_ver() { return TRC_TAX_RECOM_ver; }
	public void setTRC_TAX_RECOM_ver(Integer TRC_TAX_RECOM_ver) { this.TRC_TAX_RECOM_ver = TRC_TAX_RECOM_ver; }
}
