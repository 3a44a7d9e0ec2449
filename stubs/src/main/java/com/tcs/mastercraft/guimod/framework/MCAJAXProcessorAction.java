// Stands in for the outside code-generator runtime: the session check of its AJAX requests.
package com.tcs.mastercraft.guimod.framework;

import javax.servlet.http.HttpSession;

import com.tcs.mastercraft.strutslib.InvalidSessionException;

public class MCAJAXProcessorAction {

	/** Session attribute holding the signed-on user's context. */
	public static final String USER_CONTEXT_KEY = "USER_CONTEXT_KEY";

	/** Throws InvalidSessionException when there is no session or no signed-on user in it. */
	public static void checkSessionValidity(HttpSession session) throws InvalidSessionException {
		if (session == null) {
			throw new InvalidSessionException("No session");
		}
		if (session.getAttribute(USER_CONTEXT_KEY) == null) {
			throw new InvalidSessionException("No user signed on in session " + session.getId());
		}
	}
}
