/*
 * Loads a quick-links configuration when a Struts module starts. init finds this plugin's own
 * entry in the module config and reads two properties from it: a Digester rules file and a
 * quick-links XML file. It builds a Digester from the rules, parses the XML into a
 * QuickLinksContainer and stores that in the servlet context under
 * QuickLinksContainer.QUICK_LINKS_COLLECTION. Each file is looked up in the servlet context first
 * and then among the class's resources. Any failure is printed and init then sets no attribute.
 */
package com.tcs.ncs.ui.plugins;

import com.tcs.ncs.tags.quicklink.QuickLinksContainer;

import java.io.IOException;
import java.io.InputStream;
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

/**
 * <p>
 * Description: <br>
 * A plugin that loads quick links.
 *
 * </p>
 */
public class QuickLinkPlugin implements PlugIn
{


  /**
   * Nothing do here...
   */
  public void destroy()
  {

  }

  private static String CONFIG_PATH_KEY = "quickLinksConfigPath";
  private static String DIGESTION_RULES_KEY = "digestionRulesPath";
  private static Logger log = Logger.getLogger(QuickLinkPlugin.class);
  /**
   *This is where all the initialization to start up and set up the quick links
   * @param servlet The ActionServlet
   * @param config The Module configuration.
   * @throws javax.servlet.ServletException
   */
  public void init(ActionServlet servlet, ModuleConfig config)
  throws ServletException
  {
    try
    {
      PlugInConfig[] configs = config.findPlugInConfigs();
      String configPath = null;
      String digestionRulesPath = null;
      for (int confcnt = 0; confcnt < configs.length; confcnt++) {
              // Only the first entry whose class name equals this class supplies the paths; if no
              // entry matches, both paths stay null.
              if (configs[confcnt].getClassName().equals(this.getClass().getName())) {
                      Map propMap = configs[confcnt].getProperties();
                      configPath = (String) propMap.get(CONFIG_PATH_KEY);
                      digestionRulesPath = (String) propMap.get(DIGESTION_RULES_KEY);

                      break;
              }
      }
      if(log.isInfoEnabled()){
          log.info("Loading QuickLinkPlugin rules file from '" + digestionRulesPath + "'");
      }

      URL input = servlet.getServletContext().getResource(digestionRulesPath);
      if (input == null) {
              input = this.getClass().getResource(digestionRulesPath);
      }

      if (input == null) {
              // Thrown inside the try, so the catch below prints it and Struts never sees it.
              throw new ServletException("Skipping QuickLinkPlugin Plugin rules file from '" + digestionRulesPath + "'.  No stream could be opened.");
      }

      if(log.isInfoEnabled()){
        log.info("URL for QuickLinkPlugin is " + input);
      }

      Digester digester = DigesterLoader.createDigester(input);
      // Classes named in the rules are then loaded through the thread's context class loader,
      // which in a web app is usually the application's loader.
      digester.setUseContextClassLoader(true);

      InputStream stream = servlet.getServletContext().getResourceAsStream(configPath);
      if (stream == null) {
             stream = this.getClass().getResourceAsStream(configPath);
      }
      if (stream == null) {
         throw new IOException("Skipping QuickLinkPlugin Plugin values file from '" + configPath + "'.  No stream could be opened.");
    }


      QuickLinksContainer quicklinks;
      // The finally block closes the stream even when parsing fails, and a failed parse skips the
      // setAttribute.
      try {
          // The cast requires the rules to produce a QuickLinksContainer as the root object,
          // otherwise a ClassCastException reaches the catch.
          quicklinks = (QuickLinksContainer) digester.parse(stream);
      } finally {
          stream.close();
      }
      servlet.getServletContext().setAttribute(QuickLinksContainer.QUICK_LINKS_COLLECTION, quicklinks);

    }catch(Exception e)
    {
      e.printStackTrace();
    }
  }

}
