/*
 * Contract for the pluggable security implementation: permitted decides whether a Subject holds a
 * Permission, three authenticate overloads check user credentials with differing context,
 * getSubject returns a subject, and logout ends a subject's session.
 */
package com.tcs.ncs.security.core;

import java.security.Permission;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

public  interface NCSSecurity  {

	public boolean permitted(Subject subject, Permission perm);
	
	public boolean authenticate(String userId, String password, String sessionId)
	throws LoginException;

	public boolean authenticate(String userId, String password, String sessionId, Subject subject)
	throws LoginException;
	
	public boolean authenticate(Subject subject, String userId, String password, String role, String ouCode, String locCode)
	throws LoginException;
	
	public Subject getSubject();

	public boolean logout(Subject subject); 
}
