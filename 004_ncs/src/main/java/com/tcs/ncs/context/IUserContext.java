package com.tcs.ncs.context;

import com.tcs.ncs.dto.core.UserPreferenceDTO;

import java.util.Date;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;

import javax.security.auth.Subject;

/**
 * The logged-in user as the web tier sees it: identity, operating unit, time zones, preferences,
 * and the per-module forward and bread crumb stacks.
 */
public interface IUserContext {

	String getSessionID();
	String getUserID();
	String getUserDisplayID();
	String getUserName();
	Integer getOuId();
	String getOuNm();
	Integer getPartId();
	Map getEntityMap();
	String getIpAddress();
	Date getLastLoginTime();
	Subject getSubject();
	UserPreferenceDTO getUserPreferences();
	String getUsrBaseTZ();
	String getUsrOuTZ();
	String getUsrPrfrdNumSchm();
	int getUserAccessFlg();
	Properties getUserCache();
	String getWidth();
	String getNDCString();
	Stack getActionFwdStack(String key);
	Stack getCrumbs(String key);
	Stack getBreadCrumbs(String key);
	void pushBreadCrumb(String key, String crumb);
	void clearBreadCrumbs(String key);
}
