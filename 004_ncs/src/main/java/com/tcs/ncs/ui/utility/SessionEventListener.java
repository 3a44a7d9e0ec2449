package com.tcs.ncs.ui.utility;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.core.NCSSecurityImplHelper;
import com.tcs.ncs.security.core.login.NCSFirstPhaseLoginModule;

import java.io.Serializable;
import java.util.Hashtable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import org.apache.commons.logging.Log;

/**
 * SessionEventListener implements HttpSessionBindingListener to
 * detect when a session is invalidated or expired
 */
public class SessionEventListener implements HttpSessionBindingListener, Serializable {
	
	/**
	 * The only property in the session that is used to validate user session
	 */
	public static final String NCS_SESSION = "NCS_SESSION";
	
	/**
	 * CTOR for passing to the constructor the UserContext which
	 * has to be saved in the session 
	 * @param ctx
	 */
	public SessionEventListener(UserContext ctx) {
		this.userContext = ctx;
	}
	
	/**
	 * Not implemented
	 * @param event The event for binding an attribute to the session
	 */
	public void valueBound(HttpSessionBindingEvent event) {
		// Does not do anything
	}
	
	/**
	 * This method is called when the session is invalidated or expires
	 * @param event The event for binding an attribute to the session
	 */
	public void valueUnbound(HttpSessionBindingEvent event) {
		// Runs whenever this attribute leaves the session, which includes invalidation and expiry.
		// Callers that remove or replace it without ending the login must clear isLogoutRequired
		// first, or the user is logged out.
		NCSSecurityImplHelper helper = new NCSSecurityImplHelper();
		if (isLogoutRequired) {
			boolean status = helper.logout(getUserContext().getSubject());
			Hashtable list = ApplicationContext.getActiveUserList();
			// The user leaves the active user list only when the logout succeeded.
			if (list != null && status) {
				list.remove(getUserContext().getUserID());
			}
			// A failed logout falls back to logging out the timed-out user by user id and session
			// id. If that also throws, the cause is dropped and an unchecked exception leaves the
			// unbinding.
			if(!status){
				NCSFirstPhaseLoginModule lNCSFirstPhaseLoginModule = new NCSFirstPhaseLoginModule();
				try{
					lNCSFirstPhaseLoginModule.logoutTimedOutUser(this.getUserContext().getUserID(), this.getUserContext().getSessionID());	
				}catch(Exception e){
					Log log = ApplicationContext.getLogger(SessionEventListener.class);
					log.debug("Unable to Logout User Id : "+this.getUserContext().getUserID());
					throw new NCSUncheckedException("Logout Failure");
				}
			}
		}
	}
	
	/**
	 * @return Returns the userContext.
	 */
	public UserContext getUserContext() {
		return userContext;
	}
	/**
	 * @param userContext The userContext to set.
	 */
	public void setUserContext(UserContext userContext) {
		this.userContext = userContext;
	}
	
	/**
	 * @return the isLogoutRequired
	 */
	public boolean isLogoutRequired() {
		return isLogoutRequired;
	}

	/**
	 * @param isLogoutRequired the isLogoutRequired to set
	 */
	public void setLogoutRequired(boolean isLogoutRequired) {
		this.isLogoutRequired = isLogoutRequired;
	}

    /**
	 * Holds the UserContext object in the session
	 */
	private UserContext userContext = null;
	
	/**
	 * Defaults to true, so unbinding logs the user out unless this is cleared.
	 */
	private boolean isLogoutRequired = true;
}
