package com.tcs.ncs.arc.utils.constant;

/**
 * Values of the archival screens: the status an item of an archival run (PCT_STATUS) is given
 * when it is excluded from archival or included again, and the kind of run the items belong to.
 */
public class ArchiveConstants {

	/** An item left out of archival. */
	public static final String PCT_STATUS_EXCLUDED = "EXCLUDED";

	/** An item to be processed (archived) by the next run. */
	public static final String PCT_STATUS_TO_BE_PROCESSED = "TBPRCSD";

	/** Items of an archival run. */
	public static final String TYPE_ARCHIVAL = "ARCHIVAL";

	private ArchiveConstants() {
	}
}
