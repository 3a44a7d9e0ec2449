package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the security master services share. The screen mode of the call chooses the
 * change (VIEW reads, CREATE inserts, DELETE deletes, any other mode updates); the user actions
 * release and reject, which the screens send in any other mode (release also with CREATE), set the
 * status of the record (domain 216) on the way: a new record is UNAUTH until it is released
 * (AUTHRIZE) or rejected (AUTHREJD).
 */
final class Records {

	static final String UNAUTHORISED = "UNAUTH";
	static final String AUTHORISED = "AUTHRIZE";
	static final String REJECTED = "AUTHREJD";

	private Records() {
	}

	/** Returns the status of the change: 0, or -1 with a message of the call. */
	static int maintain(MasterCraftClientContext ctx, Object mo, String statusProperty) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode) || Constants.DELETE_MODE.equals(mode))
			return PersistenceHelper.maintain(ctx, mo);
		if (Constants.RELEASE_ACTION.equals(action) || Constants.REJECT_ACTION.equals(action))
			set(mo, statusProperty, Constants.RELEASE_ACTION.equals(action) ? AUTHORISED : REJECTED);
		else if (Constants.CREATE_MODE.equals(mode) && blank(get(mo, statusProperty)))
			set(mo, statusProperty, UNAUTHORISED);
		return Constants.CREATE_MODE.equals(mode) ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
	}

	static boolean creating(MasterCraftClientContext ctx) {
		return Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
	}

	static boolean changing(MasterCraftClientContext ctx) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		return !Constants.VIEW_MODE.equals(mode) && !Constants.VANILLA_MODE.equals(mode) && !Constants.DELETE_MODE.equals(mode);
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
