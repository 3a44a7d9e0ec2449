package com.tcs.ncs.ui.utility;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.security.core.NCSPermissionManager;
import com.tcs.ncs.util.Constants;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.log4j.NDC;

/**
 * This handler is used to log the appropriate description after determining the
 * strusts action (i.e. method).
 * 
 * 
 * 
 */
public class FileHandler implements Handler {

	/**
	 * Every instance logs to the shared "response" logger.
	 */
	private Log log = ApplicationContext.getLogger(RESPONSE_LOGGER_NAME);

	private static final String LOG_DELIMITER = "] - [";

	/**
	 * Handle any log formating.
	 * 
	 * @param request
	 *            servlet request
	 * @param response
	 *            servlet response
	 * 
	 */
	public void handle(HttpServletRequest request, HttpServletResponse response) {

		// Ajax requests and column reordering are never logged. Requests with no query string are
		// also skipped, including form posts that carry no query.
		if (request.getHeader("ajax") == null
				&& request.getRequestURI().indexOf("/ReorderColumns") == -1) {

			// Check if the request is for hiding/showing columns on a report,
			// if so then do not log the request
			if (request.getQueryString() != null) {
				if (request.getQueryString().indexOf("ShowHideSubmit") == -1) {
					String requestDesc = determineMethodDesc(request);

					// Only requests with a router or method parameter are logged.
					if (requestDesc != null) {
						String context = prepareNDC(request, requestDesc);
						// Pushed just for this one info line. The pop and remove leave this
						// thread's NDC stack empty for whatever runs next on it.
						NDC.push(context);
						if (log.isInfoEnabled()) 
						{
							// The value is null when RESPONSE_TIME was not set on the request.
							log.info(request.getAttribute("RESPONSE_TIME"));
						}
						NDC.pop();
						NDC.remove();
					}
				}
			}
		}
	}

	/**
	 * @param request
	 * @param desc
	 * @return String
	 */
	private String prepareNDC(HttpServletRequest request, String desc) {
		StringBuffer ndc = new StringBuffer();
		IUserContext iuc = null;
		if (request.getSession(false) != null) {
			iuc = (IUserContext) request.getSession(false).getAttribute(
					Constants.USER_CONTEXT_KEY);
		} else
			iuc = null;
		String user = null;
		if (iuc != null) {
			user = iuc.getUserDisplayID();
		}
		if (user == null) {
			user = request.getParameter("username");
		}

		ndc.append(user).append(LOG_DELIMITER).append(request.getRemoteAddr())
				.append(LOG_DELIMITER).append(request.getServerName()).append(
						LOG_DELIMITER).append(
						request.getSession(false) != null ? request
								.getSession(false).getId() : request
								.getAttribute("SESSION_ID")).append(
						LOG_DELIMITER).append(getScreenDesc(request, desc))
				.append(LOG_DELIMITER).append(desc);

		return ndc.toString().trim();
	}

	/**
	 * Return the value of the parameter crumbLabelKey from the request. This
	 * value will be set to the method description, if it is not existing in the
	 * request.
	 * 
	 * @param request
	 * @param methodDesc
	 *            method description
	 * @return the value of the parameter crumbLabelKey
	 */
	private String getScreenDesc(HttpServletRequest request, String methodDesc) {
		// A missing or empty crumbLabelKey falls back to the method description.
		String screenName = request.getParameter("crumbLabelKey");
		if (screenName == null || "".equals(screenName)) {
			screenName = methodDesc;
		}
		return screenName;
	}

	/**
	 * This method will return the method desc of given request based on the
	 * parameters router/method .
	 * 
	 * @param request
	 *            servlet request
	 * @return method description
	 */
	private String determineMethodDesc(HttpServletRequest request) {
		// router takes precedence over method. The permission description is used when one exists,
		// and the raw name otherwise.
		String method = request.getParameter("router");
		if (method == null)
			method = request.getParameter("method");
		String methodDesc = null;
		if (method != null) {
			methodDesc = NCSPermissionManager.getPermissionDescription(method);
			if (methodDesc == null) {
				methodDesc = method;
			}
		}

		return methodDesc;
	}

}
