/*
 * Implements NCSSecurity on top of JAAS. permitted asks the standard access controller whether a
 * subject holds a permission. The authenticate overloads run a LoginContext login and keep that
 * context per thread. getSubject reads the context stored by the last authenticate on the same
 * thread, so it must follow a successful authenticate there. logout builds its own context for the
 * given subject and leaves the stored one as it is.
 */
package com.tcs.ncs.security.core;

import com.tcs.ncs.security.core.login.NCSCallBackHandler;

import java.security.AccessControlException;
import java.security.AccessController;
import java.security.Permission;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

public class NCSSecurityImplHelper implements NCSSecurity {

	/**
	 * Holds one LoginContext per thread, so logins on different threads do not overwrite each
	 * other; get() is null on a thread that has not called authenticate.
	 */
	private final ThreadLocal<LoginContext> threadLoginContext = new ThreadLocal<LoginContext>();

	/**
	 * This method uses the java doAsPrivilaged method for checking access control to the application
	 * @see NCSSecurity#permitted(final Subject, final Permission)
	 * */
	public boolean permitted(final Subject subj, final Permission p)
	{
		try {
			if (p == null)
				return false;
			// The null AccessControlContext limits the check to the action's protection domain
			// combined with the subject's principals, not the caller's stack. A denied permission
			// surfaces as AccessControlException and yields false.
			Subject.doAsPrivileged(subj,
					new PrivilegedExceptionAction() {
				public Object run() {
					java.security.AccessController.checkPermission(p);
					return null;
				}
			}, null);

			return true;
		}
		catch (AccessControlException e) {
			return false;
		}
		catch (PrivilegedActionException e) {
			return false;
		}
	}

	/**
	 * The result is never false: the method returns true after a successful login, and any failure
	 * reaches the caller as LoginException.
	 */
	public boolean authenticate(String username, String password,String sessionId) throws LoginException {
		threadLoginContext.set(new LoginContext(NCSPolicy.getAuthenticationModel(), new NCSCallBackHandler(username, password,sessionId)));
		threadLoginContext.get().login();
		return true;
	}

	public boolean authenticate(String username, String password,String sessionId, Subject subject) throws LoginException {
		threadLoginContext.set(new LoginContext(NCSPolicy.getAuthenticationModel(), subject, new NCSCallBackHandler(username, password,sessionId)));
		threadLoginContext.get().login();
		return true;
	}

	public boolean authenticate(Subject subject, String username,String password, String newPassword, String confirmPassword,String sessionId) throws LoginException {
		// Uses the second-phase model and hands the new and confirmed passwords to the callback
		// handler along with the current credentials.
		threadLoginContext.set(new LoginContext(NCSPolicy.getSecurityPhase2Model(),subject,new NCSCallBackHandler(username,password,sessionId,newPassword,confirmPassword)));
		threadLoginContext.get().login();
		return true;
	}
	public Subject getSubject()
	{
		return threadLoginContext.get().getSubject();
	}

	public boolean logout(Subject subject) {
		try{
			LoginContext loginContext = new LoginContext(NCSPolicy.getAuthenticationModel(),subject);
			loginContext.logout();
		}catch(LoginException le){
			le.printStackTrace();
			return false;
		}
		return true;
	}
}
