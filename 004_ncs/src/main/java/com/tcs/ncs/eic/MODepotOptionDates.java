package com.tcs.ncs.eic;

/**
 * A date of an option (EDD_EVNT_DT_DTLS).
 * Its rows are those of {@link MODepotEventDates}.
 */
public class MODepotOptionDates extends MODepotEventDates {

	private static final long serialVersionUID = 1L;
}
