package com.tcs.ncs.web;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application in an embedded Jetty, started once for the whole test run, as
 * {@code mvn jetty:run} starts it.
 */
public final class WebApp {

	private static String base;

	private static WebAppContext app;

	private WebApp() {
	}

	/** The URL of the application, e.g. http://localhost:PORT/ncs. */
	public static synchronized String url() throws Exception {
		if (base == null) {
			Server server = new Server(0);
			Configuration.ClassList classes = Configuration.ClassList.setServerDefault(server);
			classes.addAfter(FragmentConfiguration.class.getName(), EnvConfiguration.class.getName(),
					PlusConfiguration.class.getName());
			classes.addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
			app = new WebAppContext(System.getProperty("ncs.webapp"), "/ncs");
			app.setParentLoaderPriority(true);
			// the application's ASM (screen.jsp reads the actions' class files with it), which Jetty hides as its own but for a
			// web application's WEB-INF/lib, the dependencies jetty:run gives it
			app.prependServerClass("-org.objectweb.asm.");
			app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/[^/]*(apache-jsp|jstl)[^/]*\\.jar$");
			server.setHandler(app);
			server.start();
			if (app.getUnavailableException() != null)
				throw new IllegalStateException("The application did not start", app.getUnavailableException());
			base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/ncs";
		}
		return base;
	}

	/** The servlet context of the application, started if it was not. */
	public static javax.servlet.ServletContext context() throws Exception {
		url();
		return app.getServletContext();
	}
}
