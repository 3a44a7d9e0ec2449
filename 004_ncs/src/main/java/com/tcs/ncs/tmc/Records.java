package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

/**
 * The maintenance the transaction services share ({@link RecordMaintenance}). The status of a
 * record (domain 634) follows the screens: a new record is DRAFT; the release of a record or its
 * authorisation (AUTHORIZE mode) makes it AUTHD, its rejection AUTHREJD, also from a record only
 * viewed; COPY creates a record as CREATE does. A new record gets the next number of its numbered
 * key when it comes without one.
 */
final class Records {

	/** Message codes of the module (keys of java.resources.application). */
	static final int MSG_STATUS = 116001;

	static final RecordMaintenance RULES = new RecordMaintenance(Constants.DRAFT_STATUS, Constants.AUTHD, Constants.TMC_AUTHREJD)
			.ignoring(RecordMaintenance.DELETING).creating(RecordMaintenance.CREATE_OR_COPY)
			.authorize(RecordMaintenance.AUTHORIZE_UNLESS_REJECTED);

	private Records() {
	}

	/** Reads the record with the key of the model object into it; -1 with a message when there is none. */
	static int load(Object mo) {
		if (PersistenceHelper.load(mo))
			return 0;
		return ServerContext.getMESSAGE_ARRAY().isEmpty() ? PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND,
				PersistenceHelper.TYPE_ERROR, PersistenceHelper.tableOf(mo)) : -1;
	}
}
