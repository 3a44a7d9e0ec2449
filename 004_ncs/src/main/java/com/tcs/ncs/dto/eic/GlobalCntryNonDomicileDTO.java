package com.tcs.ncs.dto.eic;

/**
 * A country of non-domicile of an option, as the global cntry non domicile screen lists it (DCN_DPOT_CNTRY_NON_DMCL).
 * Its rows are those of {@link CntryNonDomicileDTO}.
 */
public class GlobalCntryNonDomicileDTO extends CntryNonDomicileDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DCN_DPOT_CNTRY_NON_DMCL_ver;

	public Integer getDCN_DPOT_CNTRY_NON_DMCL_ver() { return DCN_DPOT_CNTRY_NON_DMCL_ver; }
	public void setDCN_DPOT_CNTRY_NON_DMCL_ver(Integer DCN_DPOT_CNTRY_NON_DMCL_ver) { this.DCN_DPOT_CNTRY_NON_DMCL_ver = DCN_DPOT_CNTRY_NON_DMCL_ver; }
}
