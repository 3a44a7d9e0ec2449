package com.tcs.ncs.sa5;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.util.Constants;

/**
 * The status a record of the client extension screens takes from the screen mode and the user
 * action of the call: a new record is a DRAFT, or UNAUTH once released for authorisation (as a
 * maintained record is when released); the authoriser makes it AUTHORIZED; a rejected record is
 * REJECTED. null leaves the status as it is.
 */
final class Authorisation {

	static final String DRAFT = "DRAFT";
	static final String UNAUTHORISED = "UNAUTH";
	static final String AUTHORISED = "AUTHORIZED";
	static final String REJECTED = "REJECTED";

	private Authorisation() {
	}

	static StringBuffer status(MasterCraftClientContext ctx) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (Constants.REJECT_ACTION.equals(action) || Constants.REJECT_MODE.equals(mode))
			return new StringBuffer(REJECTED);
		if (Constants.AUTHORIZE_MODE.equals(mode))
			return new StringBuffer(AUTHORISED);
		if (Constants.RELEASE_ACTION.equals(action))
			return new StringBuffer(UNAUTHORISED);
		return Constants.CREATE_MODE.equals(mode) ? new StringBuffer(DRAFT) : null;
	}
}
