// Stands in for outside code (the banking framework's widget parameter value): a value a widget
// parameter may take, its key, and for tabs the servlet the tab opens.
package com.tcs.bfsarch.util;

import java.io.Serializable;

public class WidgetParameterValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String value;
	private final String key;
	private final String servlet;

	public WidgetParameterValue(String value, String key, String servlet) {
		this.value = value;
		this.key = key;
		this.servlet = servlet;
	}

	public String getValue() {
		return value;
	}

	public String getKey() {
		return key;
	}

	public String getServlet() {
		return servlet;
	}
}
