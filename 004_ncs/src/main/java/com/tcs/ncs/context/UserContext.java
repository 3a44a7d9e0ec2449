/*
 * Holds one logged-in user's session state: the constructor fixes the session ID, setters fill
 * identity, unit and display values, and per-key stacks for action forwards and bread crumbs are
 * created on first access. Every stack lookup goes through the static stack helper, so the stack
 * getters never return null for a key. Bread crumb pushes are capped by the application-wide
 * maximum, and the oldest entry is dropped first.
 */
package com.tcs.ncs.context;

import com.tcs.ncs.dto.core.UserPreferenceDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;

import javax.security.auth.Subject;

/**
 * Session-held context of a logged-in user, created at login from the JAAS subject.
 */
public class UserContext implements IUserContext, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Final and set only by the constructor, so a context stays bound to one session ID for its
	 * whole life.
	 */
	private final String sessionID;
	private String userID;
	private String userDisplayID;
	private String userName;
	private Integer ouId;
	private String ouNm;
	private Integer partId;
	/**
	 * Starts empty; setEntityMap replaces the map object itself rather than copying entries into
	 * it.
	 */
	private Map entityMap = new HashMap();
	private String ipAddress;
	private Date lastLoginTime;
	/**
	 * Transient, so Java serialization skips it and a deserialized context returns null from
	 * getSubject until setSubject is called again.
	 */
	private transient Subject subject;
	private UserPreferenceDTO userPreferences;
	private String usrBaseTZ;
	private String usrOuTZ;
	private String usrPrfrdNumSchm;
	private int userAccessFlg;
	private String businessDate;
	private String height;
	private String width;
	/**
	 * Final and handed out by reference from getUserCache, so callers change this one Properties
	 * object in place.
	 */
	private final Properties userCache = new Properties();
	private final Map actionFwdStacks = new HashMap();
	/**
	 * getCrumbs, getBreadCrumbs, pushBreadCrumb and clearBreadCrumbs all use this one map, so all
	 * four see the same stack for a key.
	 */
	private final Map crumbs = new HashMap();

	public UserContext(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getSessionID() { return sessionID; }
	public String getUserID() { return userID; }
	public void setUserID(String userID) { this.userID = userID; }
	public String getUserDisplayID() { return userDisplayID; }
	public void setUserDisplayID(String userDisplayID) { this.userDisplayID = userDisplayID; }
	public String getUserName() { return userName; }
	public void setUserName(String userName) { this.userName = userName; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Map getEntityMap() { return entityMap; }
	public void setEntityMap(HashMap entityMap) { this.entityMap = entityMap; }
	public String getIpAddress() { return ipAddress; }
	public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }
	public Date getLastLoginTime() { return lastLoginTime; }
	public void setLastLoginTime(Date lastLoginTime) { this.lastLoginTime = lastLoginTime; }
	public Subject getSubject() { return subject; }
	public void setSubject(Subject subject) { this.subject = subject; }
	public UserPreferenceDTO getUserPreferences() { return userPreferences; }
	public void setUserPreferences(UserPreferenceDTO userPreferences) { this.userPreferences = userPreferences; }
	public String getUsrBaseTZ() { return usrBaseTZ; }
	public void setUsrBaseTZ(String usrBaseTZ) { this.usrBaseTZ = usrBaseTZ; }
	public String getUsrOuTZ() { return usrOuTZ; }
	public void setUsrOuTZ(String usrOuTZ) { this.usrOuTZ = usrOuTZ; }
	public String getUsrPrfrdNumSchm() { return usrPrfrdNumSchm; }
	public int getUserAccessFlg() { return userAccessFlg; }
	public void setBusinessDate(String businessDate) { this.businessDate = businessDate; }
	public void setHeight(String height) { this.height = height; }
	public String getWidth() { return width; }
	public void setWidth(String width) { this.width = width; }
	public Properties getUserCache() { return userCache; }

	/** The log4j nested diagnostic context of this user's requests. */
	public String getNDCString() {
		// A null part prints as the text null; for display ID U1 and session S9 the result is
		// U1:S9.
		return userDisplayID + ":" + sessionID;
	}

	public Stack getActionFwdStack(String key) {
		return stack(actionFwdStacks, key);
	}

	public Stack getCrumbs(String key) {
		return stack(crumbs, key);
	}

	public Stack getBreadCrumbs(String key) {
		return stack(crumbs, key);
	}

	/**
	 * Pushes first, then trims: with a maximum of 3 and stack [a, b, c], pushing d gives four
	 * entries, so index 0 is removed, leaving [b, c, d]; a maximum of zero or less turns trimming
	 * off.
	 */
	public void pushBreadCrumb(String key, String crumb) {
		Stack s = stack(crumbs, key);
		s.push(crumb);
		if (ApplicationContext.getMaxBreadCrumbs() > 0 && s.size() > ApplicationContext.getMaxBreadCrumbs())
			s.remove(0);
	}

	public void clearBreadCrumbs(String key) {
		stack(crumbs, key).clear();
	}

	/**
	 * Static synchronized, so lookup-or-create locks on the class and two callers asking for a new
	 * key at once still get one shared stack; the lock is released before the caller uses that
	 * stack.
	 */
	private static synchronized Stack stack(Map stacks, String key) {
		Stack s = (Stack) stacks.get(key);
		if (s == null) {
			s = new Stack();
			stacks.put(key, s);
		}
		return s;
	}
}
