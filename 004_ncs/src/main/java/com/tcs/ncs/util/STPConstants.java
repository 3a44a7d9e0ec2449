package com.tcs.ncs.util;

/**
 * Values of the straight-through-processing screens.
 */
public final class STPConstants {

	/** Status of the STP items waiting on a recovery queue, to be recovered or discarded. */
	public static final String STP_PROCS_STATUS_CD_RECOVER = "TO_BE_RECOVERED";

	private STPConstants() {
	}
}
