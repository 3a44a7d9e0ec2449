package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Collections;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the instruction services share. The screen mode of the call chooses the change
 * (VIEW reads, CREATE inserts, DELETE deletes, any other mode updates); the user actions release
 * and reject set the status of the instruction on the way: a new instruction is UNAUTH until it is
 * released (AUTHRIZE) or rejected (AUTHREJD). An instruction released is sent (SENT) by hand or by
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

	/** Returns the status of the change: 0, or -1 with a message of the call. */
	static int maintain(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode) || Constants.DELETE_MODE.equals(mode))
			return PersistenceHelper.maintain(ctx, mo);
		if (Constants.RELEASE_ACTION.equals(action) || Constants.REJECT_ACTION.equals(action))
			set(mo, "status", Constants.RELEASE_ACTION.equals(action) ? AUTHORISED : REJECTED);
		else if (Constants.CREATE_MODE.equals(mode) && blank(get(mo, "status")))
			set(mo, "status", UNAUTHORISED);
		return Constants.CREATE_MODE.equals(mode) ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
	}

	static boolean creating(MasterCraftClientContext ctx) {
		return Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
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
		Object status = get(mo, "status");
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

	static int failure(SQLException e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
	}

	static MasterCraftDate today() {
		return new MasterCraftDate();
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	static Object get(Object mo, String property) {
		try {
			return PropertyUtils.getProperty(mo, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}

	static void set(Object mo, String property, String value) {
		try {
			PropertyUtils.setProperty(mo, property, new StringBuffer(value));
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}
}
