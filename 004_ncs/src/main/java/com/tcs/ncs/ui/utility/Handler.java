package com.tcs.ncs.ui.utility;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Interface that specifies what is to be done those particular handlers
 * 
 * 
 * 
 */
public interface Handler {

	/**
	 * Name of the logger that FileHandler writes request timings to.
	 */
	String RESPONSE_LOGGER_NAME = "response";

	/**
	 * FileHandler reads the request attribute by this same literal name.
	 */
	String RESPONSE_TIME = "RESPONSE_TIME";

	/**
	 * Handle any log formating.
	 * 
	 * @param request
	 *            servlet request
	 * @param response
	 *            servlet response
	 * 
	 */
	public void handle(HttpServletRequest request, HttpServletResponse response);
}
