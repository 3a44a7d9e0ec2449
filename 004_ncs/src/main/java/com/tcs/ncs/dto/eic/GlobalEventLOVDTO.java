package com.tcs.ncs.dto.eic;

/**
 * A global event, as the event list of values shows it.
 * Its rows are those of {@link EventLOVDTO}.
 */
public class GlobalEventLOVDTO extends EventLOVDTO {

	private static final long serialVersionUID = 1L;
}
