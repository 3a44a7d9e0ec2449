/*
 * Implements NCSSecurity by deciding permissions from data carried on the subject's BancsPrincipal
 * objects rather than from a security policy, while logins still go through a JAAS LoginContext.
 * Each authenticate and logout call replaces the single loginContext field. getSubject returns the
 * subject of whichever context was stored last, so all callers of one instance share that state.
 */
package com.tcs.ncs.security.core;

import com.tcs.bancs.ARCH.FUNCTION;
import com.tcs.bfsarch.common.BitFunctions;
import com.tcs.bfsarch.security.BancsPrincipal;
import com.tcs.bfsarch.util.FunctionManager;
import com.tcs.ncs.security.core.login.NCSCallBackHandler;

import java.security.Permission;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * A simplified security helper that checks function permissions against the
 * function signature bits of the subject's Bancs Principals instead of calling
 * the AccessController.
 *
 */
public class SimpleSecurityImplHelper implements NCSSecurity {

	private LoginContext loginContext;

	/**
	 * Grants access if a Bancs Principal has the admin flag set or has the bit
	 * of the requested function set in its function signature.
	 * @see NCSSecurity#permitted(final Subject, final Permission)
	 * */
	public boolean permitted(final Subject subj, final Permission perm){
		FUNCTION func;
		boolean retVal = false;
		BancsPrincipal p;
		// A subject with no BancsPrincipal never enters the loop, and the method returns false.
		Set ouSet = subj.getPrincipals(BancsPrincipal.class);
		Iterator i = ouSet.iterator();
		while(i.hasNext()){
			p = (BancsPrincipal)i.next();
			// An admin flag of 1 grants access outright. retVal is only ever set to true or ORed,
			// so later principals cannot take the grant back.
			if(((BancsPrincipal) p).getAdminFlag().intValue()==1){
				retVal = true;

			}else{
				FunctionManager fm = FunctionManager.getInstance();
				// The permission name is looked up as a function name, and an unknown name or a
				// function id of 0 or below grants nothing for this principal. For example, a
				// function id of 7 tests the signature bit at position 7, as BitFunctions numbers
				// positions.
				func = fm.getFunction(perm.getName());
				if(func !=null){
					int x = func.getFuncId();
					if(x>0)
						retVal = retVal || BitFunctions.IsBitSet(((BancsPrincipal) p).getConFuncSign(), x);
				}

			}
		}
		return retVal;
	}

	public boolean authenticate(String username, String password,String sessionId) throws LoginException {
		loginContext = new LoginContext(NCSPolicy.getAuthenticationModel(), new NCSCallBackHandler(username, password,sessionId));
		loginContext.login();
		return true;
	}

	public boolean authenticate(String username, String password,String sessionId, Subject subject) throws LoginException {
		loginContext = new LoginContext(NCSPolicy.getAuthenticationModel(), subject, new NCSCallBackHandler(username, password,sessionId));
		loginContext.login();
		return true;
	}

	public boolean authenticate(Subject subject, String username,String password, String newPassword, String confirmPassword,String sessionId) throws LoginException {
		loginContext = new LoginContext(NCSPolicy.getSecurityPhase2Model(),subject,new NCSCallBackHandler(username,password,sessionId,newPassword,confirmPassword));
		loginContext.login();
		return true;
	}
	public Subject getSubject()
	{
		return loginContext.getSubject();
	}

	public boolean logout(Subject subject) {
		try{
			// The context stored here has no callback handler, and a later getSubject returns the
			// subject passed to this logout.
			loginContext = new LoginContext(NCSPolicy.getAuthenticationModel(),subject);
			loginContext.logout();
		}catch(LoginException le){
			le.printStackTrace();
			return false;
		}
		return true;
	}


}
