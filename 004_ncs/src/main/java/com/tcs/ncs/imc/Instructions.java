package com.tcs.ncs.imc;

import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Collections;

/**
 * What the instruction services share. They maintain an instruction as
 * {@link RecordMaintenance#DOMAIN_216} does: a new instruction is UNAUTH until it is released
 * (AUTHRIZE) or rejected (AUTHREJD). An instruction released is sent (SENT) by hand or by
 * the interface, and acknowledged (ACKNWLDG) by the agent or by hand.
 */
final class Instructions {

	static final String UNAUTHORISED = "UNAUTH";
	static final String AUTHORISED = "AUTHRIZE";
	static final String REJECTED = "AUTHREJD";
	static final String SENT = "SENT";
	static final String ACKNOWLEDGED = "ACKNWLDG";

	/** The instruction cannot take the verb in its present status. */
	static final int MSG_STATUS = 119101;

	private Instructions() {
	}

	/**
	 * Reads the stored instruction into the model object and checks its status is one of those
	 * given; returns false, with a message of the call, when it is not found or has another.
	 */
	static boolean inStatus(Object mo, String[] statuses) {
		if (!PersistenceHelper.load(mo)) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, PersistenceHelper.tableOf(mo));
			return false;
		}
		Object status = RecordMaintenance.get(mo, "status");
		for (int i = 0; i < statuses.length; i++)
			if (status != null && statuses[i].equals(status.toString()))
				return true;
		PersistenceHelper.fail(MSG_STATUS, PersistenceHelper.TYPE_ERROR, String.valueOf(status));
		return false;
	}

	/** A new reference: the prefix and a number of the instruction sequence, ten characters in all. */
	static StringBuffer newReference(String prefix) throws SQLException {
		return newReference(prefix, 10);
	}

	/** A new reference of the length: the prefix and a number of the instruction sequence. */
	static StringBuffer newReference(String prefix, int length) throws SQLException {
		Object n = PersistenceHelper.value("SELECT NEXT VALUE FOR IMC_INSTR_REF_SEQ", Collections.EMPTY_LIST);
		StringBuffer ref = new StringBuffer(String.valueOf(((Number) n).longValue()));
		while (ref.length() < length - prefix.length())
			ref.insert(0, '0');
		return ref.insert(0, prefix);
	}
}
