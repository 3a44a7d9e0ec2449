package com.tcs.ncs.dto.eic;

/**
 * A date the default option applies from, as the global default option application dates screen lists it (DOA_DFLT_OPT_APLCTN_DT).
 * Its rows are those of {@link DefaultOptionApplicationDatesDTO}.
 */
public class GlobalDefaultOptionApplicationDatesDTO extends DefaultOptionApplicationDatesDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DOA_DFLT_OPT_APLCTN_DT_ver;

	public Integer getDOA_DFLT_OPT_APLCTN_DT_ver() { return DOA_DFLT_OPT_APLCTN_DT_ver; }
	public void setDOA_DFLT_OPT_APLCTN_DT_ver(Integer DOA_DFLT_OPT_APLCTN_DT_ver) { this.DOA_DFLT_OPT_APLCTN_DT_ver = DOA_DFLT_OPT_APLCTN_DT_ver; }
}
