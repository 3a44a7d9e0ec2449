/*
 * Abstract filter base that keeps the FilterConfig from init for subclasses to read; doFilter is
 * left to them, and destroy clears the reference.
 */
package com.tcs.ncs.ui.filters;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

/**
 * Base of the application's filters: keeps the filter configuration.
 */
public abstract class BaseFilter implements Filter {

	private FilterConfig filterConfig;

	public void init(FilterConfig filterConfig) throws ServletException {
		this.filterConfig = filterConfig;
	}

	public FilterConfig getFilterConfig() {
		return filterConfig;
	}

	public void destroy() {
		filterConfig = null;
	}
}
