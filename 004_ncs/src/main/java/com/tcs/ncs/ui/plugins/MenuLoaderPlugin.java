package com.tcs.ncs.ui.plugins;

import com.tcs.ncs.tags.menu.MenuRoot;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.servlet.ServletException;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.config.PlugInConfig;
import org.xml.sax.SAXException;

/**
 * A plugin that loads digestion rules to parse the menu configuration.
 * 
 */
public class MenuLoaderPlugin implements PlugIn {

	private static final String MENU_DIGESTION_KEY = "MenuDigestionRulesPath";
	/**
	 * Kept from init so getServlet can return it; destroy clears it.
	 */
	private ActionServlet servlet;
	private static final String MENU_CONFIG_KEY = "MenuConfigPath";
	private String menuDigestionRules = null;
	private String menuConfigPath = null;

	private static Logger log = Logger.getLogger(MenuLoaderPlugin.class);

	public void destroy() {
		if (log.isDebugEnabled()) {
			log.debug("Destroying MenuLoaderPlugin");
		}

		// Drops the servlet reference once the plugin is shut down.
		servlet = null;
	}

	/**
	 * This is where all the initialization to start up and set up the MenuRoot
	 * occurs. Errors are printed and not rethrown.
	 * 
	 */
	public void init(ActionServlet servlet, ModuleConfig config)
			throws ServletException {
		try {
			// Assigned before anything can fail, so getServlet returns the servlet even if loading
			// the menu fails.
			this.servlet = servlet;
			PlugInConfig[] configs = config.findPlugInConfigs();

			/**
			 * Loop through all the plugin defined for the given module and
			 * initialize menu when its name matches dynamic class name which
			 * needs to be initialized in this plugin.
			 */
			for (int confcnt = 0; confcnt < configs.length; confcnt++) {
				// The first plug-in entry with this class name is used; later ones are ignored.
				if (configs[confcnt].getClassName().equals(
						this.getClass().getName())) {
					Map propMap = configs[confcnt].getProperties();
					menuConfigPath = (String) propMap.get(MENU_CONFIG_KEY);
					menuDigestionRules = (String) propMap
							.get(MENU_DIGESTION_KEY);

					break;
				}
			}

			// The module prefix is not used, so every module that declares this plugin writes the
			// same MENU_ROOT_OBJECT attribute and the last one initialised wins.
			initializeMenu(servlet);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * initialize menu collection and store it in the servlet context.
	 * 
	 * @throws MalformedURLException
	 * @throws SAXException
	 * @throws IOException
	 */
	private void initializeMenu(ActionServlet servlet)
			throws MalformedURLException, SAXException, IOException {
		/** load digester rules for the menu */
		if (log.isInfoEnabled()) {
			log.info("Loading MenuLoaderPlugin rules file from '"
					+ menuDigestionRules + "'");
		}

		// Context resource first, then the classpath relative to this class.
		URL input = servlet.getServletContext().getResource(menuDigestionRules);
		if (input == null) {
			input = this.getClass().getResource(menuDigestionRules);
		}

		if (input == null) {
			throw new IOException(
					"Skipping MenuLoader Plugin rules file from '"
							+ menuDigestionRules
							+ "'.  No stream could be opened.");
		}

		if (log.isInfoEnabled()) {
			log.info("URL for Menu is " + input);
		}

		Digester digester = DigesterLoader.createDigester(input);
		// Classes named in the rules resolve through the thread context class loader.
		digester.setUseContextClassLoader(true);

		/** open menu xml file from menuConfigPath for the menu */
		InputStream stream = servlet.getServletContext().getResourceAsStream(
				menuConfigPath);
		if (stream == null) {
			stream = this.getClass().getResourceAsStream(menuConfigPath);
		}
		// Both look-ups failed; the IOException is caught in init and printed, and this call sets
		// no MENU_ROOT_OBJECT.
		if (stream == null) {
			throw new IOException("Skipping MenuLoader Plugin values file from '"
					+ menuConfigPath + "'.  No stream could be opened.");
		}

		/** create menu from xml file */
		MenuRoot menuRoot;
		try {
			menuRoot = (MenuRoot) digester.parse(stream);
		} finally {
			stream.close();
		}

		/** store single menu object */
		servlet.getServletContext().setAttribute("MENU_ROOT_OBJECT", menuRoot);
	}

	/**
	 * Return the servlet.
	 * 
	 */
	public ActionServlet getServlet() {
		return (servlet);

	}

	/**
	 * Set the servlet.
	 * 
	 */
	public void setServlet(ActionServlet servlet) {
		this.servlet = servlet;
	}
}
