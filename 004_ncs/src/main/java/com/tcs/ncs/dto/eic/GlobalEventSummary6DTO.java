package com.tcs.ncs.dto.eic;

/**
 * A narrative of an option of the event, as the global event summary lists it (DEN_DPOT_EVNT_NRTV).
 * Its rows are those of {@link EventSummary6DTO}.
 */
public class GlobalEventSummary6DTO extends EventSummary6DTO {

	private static final long serialVersionUID = 1L;
}
