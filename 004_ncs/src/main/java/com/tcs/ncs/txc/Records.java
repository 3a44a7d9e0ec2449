package com.tcs.ncs.txc;

import com.tcs.ncs.RecordMaintenance;

/**
 * The rules by which the tax and fee services (txc, txr, trc, fmc) maintain their records
 * ({@link RecordMaintenance}): a new record waits for authorisation, an authorisation (AUTHORIZE
 * mode, unless the user action rejects) or a release (user action RELEASE, also when the screen
 * creates the record) authorises it, a reject rejects it (in the AUTHORIZE mode too).
 */
public final class Records {

	/** Statuses of domain 216: waiting for authorisation, authorised, rejected. */
	public static final RecordMaintenance STATUS_216 = statuses("UNAUTH", "AUTHRIZE", "AUTHREJD");

	private Records() {
	}

	/** The rules of the module with the statuses given (waiting, authorised, rejected). */
	public static RecordMaintenance statuses(String waiting, String authorised, String rejected) {
		return new RecordMaintenance(waiting, authorised, rejected).authorize(RecordMaintenance.AUTHORIZE_UNLESS_REJECTED);
	}
}
