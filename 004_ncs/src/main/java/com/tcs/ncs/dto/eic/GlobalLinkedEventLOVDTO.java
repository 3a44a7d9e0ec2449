package com.tcs.ncs.dto.eic;

/**
 * A global event that may be linked, as the linked event list of values shows it.
 * Its rows are those of {@link LinkedEventLOVDTO}.
 */
public class GlobalLinkedEventLOVDTO extends LinkedEventLOVDTO {

	private static final long serialVersionUID = 1L;
}
