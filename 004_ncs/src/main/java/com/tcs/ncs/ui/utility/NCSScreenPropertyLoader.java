/*
 * Builds a Commons Digester from an XML rules resource, uses it to parse the screen configuration
 * resource into a ScreenPropertyBase held in a static field, and then answers lookups of
 * per-screen settings by screen id. getInstance does the loading once, and getScreenProperty reads
 * the shared map, giving null for an unknown screen or when nothing was loaded. Each resource is
 * looked for first in the servlet context and then on the servlet class's classpath.
 */
package com.tcs.ncs.ui.utility;

import java.io.InputStream;
import java.net.URL;

import org.apache.commons.digester.Digester;
import org.apache.commons.digester.xmlrules.DigesterLoader;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionServlet;

public class  NCSScreenPropertyLoader
{
	
	private static boolean propertyLoaded = false;
	
	
	private static NCSScreenPropertyLoader instance = null;
	private static ScreenPropertyBase screenPropertyBase = null;
	
	
/**
 *  Logger for this class
 */
    private static Logger log = Logger.getLogger(NCSScreenPropertyLoader.class);
    
	/**
	 * A constant value that holds the name of the digester rule file.
	 */
	private static final String DIGESTER_RULES = "/WEB-INF/ncs-screen-config-digestion-rules.xml";
	
	/**
	 * A constant value that holds the name of the digester config/data file.
	 */
	private static final String DIGESTER_CONFIG = "/WEB-INF/ncs-screen-config.xml";
	
	
	/**
	 * Returns an instance of NCSScreenPropertyLoader  based on the digestion rule file.
	 *
	 * @return the loader, or null if the configuration could not be loaded
	 */
	public static NCSScreenPropertyLoader getInstance(ActionServlet servlet)
	{	
	   // Every failure path returns null or leaves instance null, so a later call with a servlet
	   // runs the whole load again.
	   if (instance == null)
	   {
			try {
			    
			    if(servlet == null){
			        return null;
			    }
					        
				URL input;
				
				if (log.isInfoEnabled())
					log.info("Loading NCSScreenPropertyLoader rules file from '" + DIGESTER_RULES
						+ "'");
				input = servlet.getServletContext().getResource(DIGESTER_RULES);
				
				if (input == null)
				{
					input = servlet.getClass().getResource(DIGESTER_RULES);
				}
				if (input == null)
				{
					log.error("Skipping NCSScreenPropertyLoader rules file from '" + DIGESTER_RULES + "'." 
						+ "  No stream could be opened.");
					return null;
				}
				if (log.isInfoEnabled())
					log.info("URL Config for NCSScreenPropertyLoader is " + input);
				Digester digester = DigesterLoader.createDigester(input);
				// Makes the Digester load the classes named in the rules through the thread's
				// context class loader.
				digester.setUseContextClassLoader(true);
				InputStream stream = servlet.getServletContext().
										getResourceAsStream(DIGESTER_CONFIG);
				
				if (stream == null)
				{
					stream = servlet.getClass().getResourceAsStream(DIGESTER_CONFIG);
				}
				if (stream == null)
				{
					log.error("Skipping NCSScreenPropertyLoader values file from '" + DIGESTER_CONFIG + "'." 
						+ "  No stream could be opened.");
					return null;
				}
				// The parse runs before instance is set, so a non-null instance means
				// screenPropertyBase was filled; an exception here is printed and the method
				// returns null.
				screenPropertyBase = (ScreenPropertyBase)digester.parse(stream);
				
				instance = new NCSScreenPropertyLoader();
			    	
			} catch (Exception e) {
				e.printStackTrace();
	
			}
	    }
	    return instance;
	}
	
	public ScreenProperty getScreenProperty(String screenName)
	{
		if(screenPropertyBase!=null)
		{
			return (ScreenProperty)screenPropertyBase.getScreenPropertyMap().get(screenName);
		}
		return null;
	}
}
