package com.tcs.ncs.dto.eic;

/**
 * An entry of the event diary, as the global event diary response screen lists it (DDE_DPOT_EVNT_DRY).
 * Its rows are those of {@link EventDiaryResponseDTO}.
 */
public class GlobalEventDiaryResponseDTO extends EventDiaryResponseDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer DDE_DPOT_EVNT_DRY_ver;

	public Integer getDDE_DPOT_EVNT_DRY_ver() { return DDE_DPOT_EVNT_DRY_ver; }
	public void setDDE_DPOT_EVNT_DRY_ver(Integer DDE_DPOT_EVNT_DRY_ver) { this.DDE_DPOT_EVNT_DRY_ver = DDE_DPOT_EVNT_DRY_ver; }
}
