package com.tcs.ncs.dto.eic;

/**
 * A option of the event, as the global event summary lists it (DEO_DPOT_EVNT_OPTN).
 * Its rows are those of {@link EventSummary2DTO}.
 */
public class GlobalEventSummary2DTO extends EventSummary2DTO {

	private static final long serialVersionUID = 1L;
}
