package com.tcs.ncs.ui.plugins;

import com.tcs.ncs.ui.utility.audit.AuditConfigManager;
import com.tcs.ncs.ui.utility.audit.AuditRoot;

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
 * A plugin that loads digestion rules to parse the audit configuration of a
 * module.
 * 
 */
public class AuditConfigPlugin implements PlugIn {

	/**
	 * Names of the set-property entries on this plugin's Struts entry that give the rules file
	 * path and the audit XML path.
	 */
	private static final String AUDIT_DIGESTION_KEY = "AuditDigestionRulesPath";
	private static final String AUDIT_CONFIG_KEY = "AuditConfigPath";
	private String auditDigestionRules = null;
	private String auditConfigPath = null;
	private String auditModule = null;

	private static Logger log = Logger.getLogger(AuditConfigPlugin.class);

	public void destroy() {
		/** do nothing */
	}

	/**
	 * Reads the plugin properties of the module and loads its audit
	 * configuration. Errors are logged and not rethrown.
	 * 
	 */
	public void init(ActionServlet servlet, ModuleConfig config)
			throws ServletException {
		try {

			PlugInConfig[] configs = config.findPlugInConfigs();
			// Drops the leading slash, so prefix "/claims" gives "claims". The default module has
			// an empty prefix, where substring(1) throws; the catch below logs it and nothing is
			// loaded for that module.
			auditModule = config.getPrefix().substring(1);
			log.debug("Exec Audit for Module" + auditModule);

			/**
			 * Loop through all the plugin defined for the given module and
			 * initialize Audit configuration class when its name matches
			 * dynamic class name which needs to be initialized in this plugin.
			 */
			for (int confcnt = 0; confcnt < configs.length; confcnt++) {
				// Only the first plug-in entry with exactly this class name is read; the break
				// skips any later entry for the same class.
				if (configs[confcnt].getClassName().equals(
						this.getClass().getName())) {
					Map propMap = configs[confcnt].getProperties();
					auditConfigPath = (String) propMap.get(AUDIT_CONFIG_KEY);
					auditDigestionRules = (String) propMap
							.get(AUDIT_DIGESTION_KEY);
					break;
				}
			}

			// Runs even when no entry matched, in which case both paths are still null.
			initializeAuditConfig(servlet);
		} catch (Exception e) {
			log.error(e.getMessage());
		}
	}

	/**
	 * initialize Audit configuration from the configured audit config file
	 * and register it with the AuditConfigManager.
	 * 
	 * @throws MalformedURLException
	 * @throws SAXException
	 * @throws IOException
	 */
	private void initializeAuditConfig(ActionServlet servlet)
			throws MalformedURLException, SAXException, IOException {
		/** load digester rules for the audit config */
		if (log.isInfoEnabled()) {
			log.info("Loading AuditDigestionRulesPlugin rules file from '"
					+ auditDigestionRules + "'");
		}

		// The web application is searched first; the classpath, relative to this class, is tried
		// only when the context has no such resource.
		URL input = servlet.getServletContext().getResource(auditDigestionRules);
		if (input == null) {
			input = this.getClass().getResource(auditDigestionRules);
		}

		if (input == null) {
			throw new IOException(
					"Skipping AuditDigestionRules Plugin rules file from '"
							+ auditDigestionRules
							+ "'.  No stream could be opened.");
		}

		if (log.isInfoEnabled()) {
			log.info("URL for auditDigestionRules is " + input);
		}

		Digester digester = DigesterLoader.createDigester(input);
		// Classes named in the rules are loaded through the thread context class loader, so they
		// resolve against the web application's classes.
		digester.setUseContextClassLoader(true);

		/** open audit xml file from auditConfigPath for the audit config */
		InputStream stream = servlet.getServletContext()
				.getResourceAsStream(auditConfigPath);
		if (stream == null) {
			stream = this.getClass().getResourceAsStream(auditConfigPath);
		}
		if (stream == null) {
			throw new IOException("Skipping MaskDigestionPlugin values file from '"
					+ auditConfigPath + "'.  No stream could be opened.");
		}

		/** create audit root from xml file */
		AuditRoot auditRoot;
		try {
			auditRoot = (AuditRoot) digester.parse(stream);
		} finally {
			stream.close();
		}

		// Set after parsing because the module name comes from the prefix, not from the XML file.
		auditRoot.setModuleName(auditModule);
		/**
		 * Retrieving AuditConfigManager Object and store single Audit
		 * configuration object
		 */
		AuditConfigManager auditConfigManager = AuditConfigManager.getInstance();
		// Key is the module name plus a suffix, e.g. "claims_AUDIT_ROOT", so each module gets its
		// own entry.
		auditConfigManager
				.put(auditModule + "_AUDIT_ROOT", auditRoot);
	}
}
