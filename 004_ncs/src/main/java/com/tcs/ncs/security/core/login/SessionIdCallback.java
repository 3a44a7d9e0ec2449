package com.tcs.ncs.security.core.login;

import javax.security.auth.callback.Callback;

/**
 * Callback carrying a session id.
 */
public class SessionIdCallback implements Callback {
    /**
     * Session Id
     */
    private String sessionId;

    /**
     * Returns sessionId
     * @return sessionId
     */
    public String getSessionId() {
		return sessionId;
	}

    /**
     * Set the sessionId
     *
     * @param string 	session id
     */
    public void setSessionId(String string) {
		// No check is made; null or empty ids are stored as given.
		sessionId = string;
	}

}
