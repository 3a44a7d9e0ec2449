package com.tcs.ncs.dto.eic;

/**
 * A narrative of the event itself, as the event summary lists it (DEN_DPOT_EVNT_NRTV).
 * Its rows are those of {@link EventSummary3DTO}.
 */
public class EventSummary5DTO extends EventSummary3DTO {

	private static final long serialVersionUID = 1L;
}
