package com.tcs.ncs.emc;

import com.tcs.ncs.RecordMaintenance;

/**
 * The rules by which the eligibility and entitlement services maintain their records
 * ({@link RecordMaintenance}): the status is of domain 216, a new record is UNAUTH until it is
 * released (AUTHRIZE) or rejected (AUTHREJD); the user actions release and reject count in every
 * screen mode (a release with CREATE creates the record released, one with any other mode, VIEW
 * and DELETE included, updates it).
 */
final class Maintenance {

	static final RecordMaintenance RULES = RecordMaintenance.DOMAIN_216.ignoring(RecordMaintenance.NO_MODE);

	private Maintenance() {
	}
}
