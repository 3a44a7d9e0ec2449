package com.tcs.ncs.dto.eic;

/**
 * A cash payout of the event, as the global event summary lists it (DCP_DPOT_CSH_PYUT).
 * Its rows are those of {@link EventSummaryDTO}.
 */
public class GlobalEventSummaryDTO extends EventSummaryDTO {

	private static final long serialVersionUID = 1L;
}
