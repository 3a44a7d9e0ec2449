/*
 * Servlet filter that, when the ResponseTimeLogger context parameter is on, times the rest of the
 * chain and passes the request and response to a pluggable Handler. The LOG_HANDLER init parameter
 * names the handler class, which init creates once by reflection. doFilter stores the elapsed time
 * as a request attribute before calling the handler. When the switch is off, the filter only
 * continues the chain.
 */
package com.tcs.ncs.ui.filters;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.utility.Handler;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;

/**
 * 
 * ResponseLogger - used to log the response time and forward the same to a handler.
 *
 */
public class ResponseTimeFilter implements Filter {
	
	private  Log responseTimelog = ApplicationContext.getLogger("response");
	private Log log  = ApplicationContext.getLogger(this.getClass()); ;
	private Handler handler;
	private static final String LOG_HANDLER = "LOG_HANDLER";
	private static final String LOGGER_SWITCH = "ResponseTimeLogger";
	private  boolean isLoggingEnabled  = false;

	public void init(FilterConfig filterConfig) throws ServletException {
		String handleImpl = filterConfig.getInitParameter(LOG_HANDLER);

		String loggerStatus =   filterConfig.getServletContext().getInitParameter(LOGGER_SWITCH);
		if(loggerStatus != null) {
			// Matches "on" in any letter case; with no parameter, timing stays off.
			isLoggingEnabled = loggerStatus.matches("[O|o][N|n]");
		}
		if(handleImpl != null) {
		try {
		    // newInstance needs an accessible no-argument constructor on the named class.
		    Class clazz = Class.forName(handleImpl);
		    handler = (Handler) clazz.newInstance();
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException  e) {
			// After a failure, handler stays null: requests are still timed, but no handler is
			// called.
			log.error("RESPONSE TIME FILTER fails to intialize. Contact System Administrator.");
			//we can do nothing at this stage.
		}
		}
	}


	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain chain)
	throws IOException, ServletException {
		
		if(isLoggingEnabled ) {
			if(log.isDebugEnabled()) {
				log.debug("Entering ResponseTimeFilter");
			}
			
			// Only the chain call is timed. If the chain throws, the attribute and handler steps
			// below do not run.
			long serviceStartTime = System.currentTimeMillis();
			chain.doFilter(servletRequest, servletResponse);
			long serviceEndTime = System.currentTimeMillis();
			
			HttpServletRequest request = (HttpServletRequest) servletRequest;
			HttpServletResponse response = (HttpServletResponse) servletResponse;
			
			// Elapsed wall-clock milliseconds: a start of 1000 and an end of 1250 give 250. It is
			// set before handle so the handler can read RESPONSE_TIME.
			Long responseTime = new Long((serviceEndTime - serviceStartTime)); 
			request.setAttribute("RESPONSE_TIME", responseTime );
			
			if(handler != null) {
				handler.handle(request, response);
			}
			if(log.isDebugEnabled()) {
				log.debug("Exiting ResponseTimeFilter");
			}
		}
		else {
			chain.doFilter(servletRequest, servletResponse);
		}
	}

	public void destroy() {
	}
}
