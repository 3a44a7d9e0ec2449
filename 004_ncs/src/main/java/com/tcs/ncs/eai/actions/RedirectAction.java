/*
 * Redirects the session's user to the URL in the EAI_HOME_URL system property, adding their user
 * ID and fixed sign-on parameters to the query string.
 */
package com.tcs.ncs.eai.actions;

import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.util.Constants;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionRedirect;

/**
 * This class redirects to the eRequest application.
 */
public class RedirectAction extends Action {

	/**
	 * This method redirects to the eRequest application.
	 */
	public ActionForward execute(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		// The user context must already be in the session; if it is absent, iuc is null and
		// getUserID below throws NullPointerException.
		Object obj = request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);	
		IUserContext iuc = (IUserContext) obj;

		//Redirect to the eRequest application with parameters.
		ActionRedirect ar =
			new ActionRedirect(System.getProperty("EAI_HOME_URL"));
			
		ar.addParameter("RequestType", "Authentication");
		ar.addParameter("userid", iuc.getUserID());
		ar.addParameter("credtls", "abcdef");
		ar.addParameter("entity", "G");
		ar.addParameter("langid", "1");
		ar.addParameter("singlesignon", "yes");
			
		// ActionRedirect makes Struts send the browser a redirect rather than forward within the
		// server.
		return ar;
	}
}
