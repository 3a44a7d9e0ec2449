package com.tcs.ncs.nmc;

import com.tcs.ncs.RecordMaintenance;

/**
 * The rules by which the nmc services maintain their records ({@link RecordMaintenance}): a new
 * record (CREATE or COPY) gets its key from the module's sequence NMC_KEY_SEQ when none is given,
 * and the status UNAUTH; the user actions release and reject set the status AUTHRIZE or AUTHREJD,
 * the cancel mode the status CANCELLED.
 */
final class Records {

	static final RecordMaintenance RULES = RecordMaintenance.DOMAIN_216.creating(RecordMaintenance.CREATE_OR_COPY)
			.cancelled("CANCELLED").sequence("NMC_KEY_SEQ");

	private Records() {
	}
}
