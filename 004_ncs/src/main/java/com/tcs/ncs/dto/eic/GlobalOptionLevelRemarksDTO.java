package com.tcs.ncs.dto.eic;

/**
 * A remark on an event or an option, as the global option level remarks screen lists it (DRE_DPOT_EVNT_RMRK).
 * Its rows are those of {@link OptionLevelRemarksDTO}.
 */
public class GlobalOptionLevelRemarksDTO extends OptionLevelRemarksDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DRE_DPOT_EVNT_RMRK_ver;

	public Integer getDRE_DPOT_EVNT_RMRK_ver() { return DRE_DPOT_EVNT_RMRK_ver; }
	public void setDRE_DPOT_EVNT_RMRK_ver(Integer DRE_DPOT_EVNT_RMRK_ver) { this.DRE_DPOT_EVNT_RMRK_ver = DRE_DPOT_EVNT_RMRK_ver; }
}
