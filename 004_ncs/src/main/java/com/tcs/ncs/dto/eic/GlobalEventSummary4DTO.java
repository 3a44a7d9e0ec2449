package com.tcs.ncs.dto.eic;

/**
 * A date of the event, as the global event summary lists it (EDD_EVNT_DT_DTLS).
 * Its rows are those of {@link EventSummary4DTO}.
 */
public class GlobalEventSummary4DTO extends EventSummary4DTO {

	private static final long serialVersionUID = 1L;
}
