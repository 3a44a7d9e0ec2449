/*
 * Carries one user's login bookkeeping as a plain bean: failed-attempt count, first-login flag,
 * login, password-expiry and validity dates, session id, status and control number. None of its
 * setters checks its value.
 */
package com.tcs.ncs.security.core;

import java.sql.Date;

public class UserDataPack {

	/**
	 * This is a plain counter that nothing here increments or caps; callers set the whole value.
	 */
	private int unsuccessfulLoginAttempts;

	private int firstLoginFlag;

	/**
	 * All four date fields are java.sql.Date, the JDBC date type, rather than java.util.Date.
	 */
	private Date lastLoginTime;

	private Date lastUnsucessfulLoginTime;

	private Date passwordExpiryDate;

	private Date userValidityExpiryDate;

	private String sessionId;
	
	/**
	 * This is free-form text, and nothing here restricts it to particular status values.
	 */
	private String status;
	
	/**
	 * The control number starts at -1 instead of 0 until setControlNumber is called, while the
	 * other numeric fields start at 0 and the object fields at null.
	 */
	private long controlNumber = -1;

	public int getFirstLoginFlag() {
		return firstLoginFlag;
	}

	public Date getLastLoginTime() {
		return lastLoginTime;
	}

	public Date getLastUnsucessfulLoginTime() {
		return lastUnsucessfulLoginTime;
	}

	public Date getPasswordExpiryDate() {
		return passwordExpiryDate;
	}

	public String getSessionId() {
		return sessionId;
	}

	public int getUnsuccessfulLoginAttempts() {
		return unsuccessfulLoginAttempts;
	}

	public Date getUserValidityExpiryDate() {
		return userValidityExpiryDate;
	}

	public void setFirstLoginFlag(int firstLoginFlag) {
		this.firstLoginFlag = firstLoginFlag;
	}

	public void setLastLoginTime(Date lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public void setLastUnsucessfulLoginTime(Date lastUnsucessfulLoginTime) {
		this.lastUnsucessfulLoginTime = lastUnsucessfulLoginTime;
	}

	public void setPasswordExpiryDate(Date passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setUnsuccessfulLoginAttempts(int unsuccessfulLoginAttempts) {
		this.unsuccessfulLoginAttempts = unsuccessfulLoginAttempts;
	}

	public void setUserValidityExpiryDate(Date userValidityExpiryDate) {
		this.userValidityExpiryDate = userValidityExpiryDate;
	}

	public long getControlNumber() {
		return controlNumber;
	}

	public void setControlNumber(long controlNumber) {
		this.controlNumber = controlNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
