package com.tcs.ncs.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * What the first login phase found about the user: the anomaly category (3 first login, 0 another
 * session, 2 password about to expire, -1 none), the session, the user's control number and the
 * time left before the password expires.
 */
public class NCSUserMetadataPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private final int anomalyCategory;
	private final String sessionId;
	private long userControlNum;
	private long daysToLive;
	private long hoursToLive;

	public NCSUserMetadataPrincipal(int anomalyCategory, String sessionId) {
		this.anomalyCategory = anomalyCategory;
		this.sessionId = sessionId;
	}

	public String getName() {
		return "NCSUserMetadata:" + sessionId;
	}

	public int getAnomalyCategory() { return anomalyCategory; }
	public String getSessionId() { return sessionId; }
	public long getUserControlNum() { return userControlNum; }
	public void setUserControlNum(long userControlNum) { this.userControlNum = userControlNum; }
	public long getDaysToLive() { return daysToLive; }
	public void setDaysToLive(long daysToLive) { this.daysToLive = daysToLive; }
	public long getHoursToLive() { return hoursToLive; }
	public void setHoursToLive(long hoursToLive) { this.hoursToLive = hoursToLive; }
}
