/*
 * Servlet filter that sets the request character encoding and, once per request, chooses whether
 * the response goes through a compressing or a plain BaseWebResponseWrapper. init reads the
 * compression switch from a context parameter and the encoding from a filter init parameter, and
 * doFilter applies both to each request. A request attribute marks requests already handled, so a
 * second pass through the filter only continues the chain.
 */
package com.tcs.ncs.ui.filters;

import com.tcs.ncs.context.ApplicationContext;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;

/**
 * Sets the character encoding of the request (UTF-8 by default) and, when the
 * GZIPFilter switch is on and the client accepts it, gzip-compresses the response.
 */
public class EncodingFilter extends BaseFilter {

    protected static final String DEFAULT_ENCODING = "ENCODING_SCHEME";
    private static final String FILTER_APPLIED = "_EncodingFilter_applied";
    /**
     * This field is static, so the value read by init is shared by every instance of the class.
     * doFilter replaces a null or empty value with UTF-8.
     */
    private static String defaultEncoding = "";
    private Log log =ApplicationContext.getLogger(this.getClass());
	private static final String SWITCH = "GZIPFilter";
	private  boolean isGZEnabled  = false;
	   
    public void doFilter(
        ServletRequest request,
        ServletResponse response,
        FilterChain chain)
        throws IOException, ServletException {

        HttpServletResponse httpResponse = (HttpServletResponse) response;
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        
        if (defaultEncoding == null || "".equals(defaultEncoding)) {
            defaultEncoding = "UTF-8";
        }
        // This must run before any parameter is read, including getParameter below, or the setting
        // does not apply to parameters already decoded.
        request.setCharacterEncoding(defaultEncoding);        
        String gzip = httpRequest.getHeader("Accept-Encoding");
        /*
         * flag : true = GZIPEnable/ PDF not generate
         * flag : false = GZIPDisable/PDF generate
         */
        boolean pdfflag = true; 
        // The marker is stored on the request, so a forward or include of the same request that
        // reaches this filter again skips the wrapping.
        if (httpRequest.getAttribute(FILTER_APPLIED) == null) {
        	log.debug("request intercepted");
            request.setAttribute(FILTER_APPLIED, Boolean.TRUE);
            String requestparm = request.getParameter("method");
            // Example: method=ANCGeneratePDF sets pdfflag to false, and method=exportToPDFList
            // contains exportToPDF and also sets it to false. method=search, or no method
            // parameter at all, leaves it true.
            if(requestparm != null){
        	   if(requestparm.toString().equals("ANCGeneratePDF")) {
                  pdfflag = requestparm.indexOf("ANCGeneratePDF") == -1;
               }
              else {
                  pdfflag = requestparm.indexOf("exportToPDF") == -1;
              }
            }
            // Compression needs all three conditions: the switch on, an Accept-Encoding header
            // that contains gzip, and a request that is not a PDF export.
            if(isGZEnabled && gzip != null && gzip.indexOf("gzip") != -1 && pdfflag) {
            	// The header is added before the chain runs, so it is set before any body output
            	// can commit the response.
            	httpResponse.addHeader("Content-Encoding", "gzip");
                BaseWebResponseWrapper wrapper = new BaseWebResponseWrapper(httpResponse, true);
                chain.doFilter(request, wrapper);
                // On both paths, finish is called only after the whole chain has returned.
                wrapper.finish();
            }else {
                BaseWebResponseWrapper wrapper = new BaseWebResponseWrapper(httpResponse, false);
                chain.doFilter(request, wrapper);
                wrapper.finish();
            }            
        } else {
            chain.doFilter(request, response);
        }
    }
    
    /* (non-Javadoc)
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		super.init(filterConfig);
		String loggerStatus =   filterConfig.getServletContext().getInitParameter(SWITCH);
		// Matches "on" in any letter case; if the parameter is missing, compression stays off.
		isGZEnabled = loggerStatus != null && loggerStatus.matches("[O|o][N|n]");
		log.debug("isGZEnabled is : " + isGZEnabled);
		defaultEncoding = getFilterConfig().getInitParameter(DEFAULT_ENCODING);
	}
}
