package com.tcs.ncs.dto.eic;

/**
 * A security payout of the event, as the global event summary lists it (DSP_DPOT_SEC_PYUT).
 * Its rows are those of {@link EventSummary1DTO}.
 */
public class GlobalEventSummary1DTO extends EventSummary1DTO {

	private static final long serialVersionUID = 1L;
}
