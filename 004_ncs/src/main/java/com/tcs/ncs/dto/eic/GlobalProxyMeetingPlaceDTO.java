package com.tcs.ncs.dto.eic;

/**
 * A meeting place of the proxy global event, as its meeting place screen lists it (MOPROXYMEETINGPLACE).
 * Its rows are those of {@link ProxyMeetingPlaceDTO}.
 */
public class GlobalProxyMeetingPlaceDTO extends ProxyMeetingPlaceDTO {

	private static final long serialVersionUID = 1L;
}
