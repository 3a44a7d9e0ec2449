package com.tcs.ncs.ui.plugins;

import com.tcs.ncs.tags.mask.ModuleRoot;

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
 * A plugin that loads digestion rules to parse the mask configuration of a
 * module.
 * 
 */
public class MaskPlugin implements PlugIn {

	/**
	 * Names of the set-property entries that give the rules file path and the mask XML path.
	 */
	private static final String MASK_DIGESTION_KEY = "MaskDigestionRulesPath";
	private static final String MASK_CONFIG_KEY = "MaskConfigPath";
	private String maskDigestionRules = null;
	private String maskConfigPath = null;
	private String maskModule = null;

	private static Logger log = Logger.getLogger(MaskPlugin.class);

	public void destroy() {
		/** do nothing */
	}

	/**
	 * Reads the plugin properties of the module and loads its ModuleRoot.
	 * Errors are logged and not rethrown.
	 * 
	 */
	public void init(ActionServlet servlet, ModuleConfig config)
			throws ServletException {

		try {

			PlugInConfig[] configs = config.findPlugInConfigs();
			// Strips the leading slash: "/claims" becomes "claims". The default module's empty
			// prefix makes substring(1) throw, which the catch logs, so no ModuleRoot is stored
			// for it.
			maskModule = config.getPrefix().substring(1);
			log.debug("Exec Mask for Module" + maskModule);
			/**
			 * Loop through all the plugin defined for the given module and
			 * initialize mask configuration when its name matches dynamic
			 * class name which needs to be initialized in this plugin.
			 */
			for (int confcnt = 0; confcnt < configs.length; confcnt++) {
				// The first plug-in entry of this class wins; the break skips any later one.
				if (configs[confcnt].getClassName().equals(
						this.getClass().getName())) {
					Map propMap = configs[confcnt].getProperties();
					maskConfigPath = (String) propMap.get(MASK_CONFIG_KEY);
					maskDigestionRules = (String) propMap
							.get(MASK_DIGESTION_KEY);
					break;
				}
			}

			initializeMenu(servlet);
		} catch (Exception e) {
			// Only the message is logged; the failure does not stop the servlet from starting.
			log.error(e.getMessage());
		}
	}

	/**
	 * initialize MODULE_ROOT for the module and store it in the servlet
	 * context.
	 * 
	 * @throws MalformedURLException
	 * @throws SAXException
	 * @throws IOException
	 */
	private void initializeMenu(ActionServlet servlet)
			throws MalformedURLException, SAXException, IOException {
		/** load digester rules for the mask config */
		if (log.isInfoEnabled()) {
			log.info("Loading MaskDigestionPlugin rules file from '"
					+ maskDigestionRules + "'");
		}

		// Look-up order is the web application resource first, then the classpath relative to this
		// class.
		URL input = servlet.getServletContext().getResource(maskDigestionRules);
		if (input == null) {
			input = this.getClass().getResource(maskDigestionRules);
		}

		if (input == null) {
			throw new IOException(
					"Skipping MaskDigestion Plugin rules file from '"
							+ maskDigestionRules
							+ "'.  No stream could be opened.");
		}

		if (log.isInfoEnabled()) {
			log.info("URL for MaskDigestion is " + input);
		}

		Digester digester = DigesterLoader.createDigester(input);
		// Lets objects created by the rules be loaded through the web application's class loader.
		digester.setUseContextClassLoader(true);

		/** open mask xml file from maskConfigPath */
		InputStream stream = servlet.getServletContext().getResourceAsStream(
				maskConfigPath);
		if (stream == null) {
			stream = this.getClass().getResourceAsStream(maskConfigPath);
		}
		if (stream == null) {
			throw new IOException("Skipping MaskDigestionPlugin values file from '"
					+ maskConfigPath + "'.  No stream could be opened.");
		}

		/** create module root from xml file */
		ModuleRoot moduleRoot;
		try {
			moduleRoot = (ModuleRoot) digester.parse(stream);
		} finally {
			stream.close();
		}
		// The module name is not in the XML and is taken from the prefix. The root is then stored
		// as e.g. "claims_MODULE_ROOT", replacing any earlier context attribute of that name.
		moduleRoot.setModuleName(maskModule);

		/** store single module root object */
		servlet.getServletContext().setAttribute(
				maskModule + "_MODULE_ROOT", moduleRoot);
	}
}
