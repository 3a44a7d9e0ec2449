// Stands in for the outside code-generator runtime: start-up of its web tier. It keeps the
// servlet configuration and passes the DataSource name (init-param or System property
// "MCDataSource") to the server context.
package com.tcs.mastercraft.webarch.util;

import javax.servlet.ServletConfig;

import com.tcs.mastercraft.mctype.ServerContext;

public class WebArchUtilServlet {

	private static ServletConfig servletConfig;

	public static void init1(ServletConfig config) {
		servletConfig = config;
		String name = config.getInitParameter("MCDataSource");
		if (name == null) {
			name = System.getProperty("MCDataSource");
		}
		if (name != null && name.trim().length() > 0) {
			ServerContext.setDataSourceName(name.trim());
		}
	}

	public static ServletConfig getServletConfig() {
		return servletConfig;
	}
}
