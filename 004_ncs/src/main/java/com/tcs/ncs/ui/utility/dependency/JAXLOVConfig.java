/*
 * Serves string properties from JAXLOVConfig.properties, loaded once into a shared static
 * Properties. On the first call, getString constructs an instance whose init tries four sources in
 * turn: the context class loader, the class's own resource path, a ResourceBundle named after the
 * class, and finally that bundle through the context loader. Once loading is done, reads take no
 * lock.
 */
package com.tcs.ncs.ui.utility.dependency;

import com.tcs.ncs.core.exception.NCSUncheckedException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class JAXLOVConfig  {
	private static final String BUNDLE_NAME = JAXLOVConfig.class.getName();
	/**
	 * Volatile so that a table assigned inside init under the lock is seen by the unsynchronised
	 * reads in getString.
	 */
	private static volatile Properties properties = null;
	private static JAXLOVConfig instance = null;
	private static Logger log = Logger.getLogger(JAXLOVConfig.class);

	private JAXLOVConfig() {
		super();
		init();
	}

	private final void init() {
		InputStream istream = null;
		try {
			// The path is given from the classpath root with no leading slash, as ClassLoader
			// lookups expect.
			istream= Thread.currentThread().getContextClassLoader().getResourceAsStream("com/tcs/ncs/ui/utility/dependency/JAXLOVConfig.properties");
			if (istream == null) {
				if (log.isDebugEnabled()) {
					log.debug(
						"Failed to Load property from ContextClass Loader. Now Trying with Class.");
				}
				// Resolved relative to this class's package, so it names the same file through the
				// class's own loader.
				istream = getClass().getResourceAsStream("JAXLOVConfig.properties");
				if (istream == null) {
					if (log.isDebugEnabled()) {
						log.debug(
							"Failed to Load property from Class. Now Trying with Bundle.");
					}
					ResourceBundle bundle = null;
					try {
						// The base name is the fully qualified class name, so this finds the same
						// file through the bundle mechanism, including locale variants.
						bundle = ResourceBundle.getBundle(BUNDLE_NAME);
					} catch (MissingResourceException mre) {
						if (log.isDebugEnabled()) {
							log.debug(
								"Failed to Load property from Bundle. Now Trying with Bundle with ContextClassLoader.");
						}
						//Trying with context class loader.
						//Load Property from Resource Bundle with context class loader
						try {
							bundle =
								ResourceBundle.getBundle(
									BUNDLE_NAME,Locale.getDefault(),
									Thread.currentThread().getContextClassLoader());
						} catch (MissingResourceException mre2) {
							throw new NCSUncheckedException("Unable to Load JAXLOVConfig.properties", mre2);
						}
					}
					if (bundle == null) {
						//Trying with context class loader.
						if (log.isDebugEnabled()) {
							log.debug(
								"Failed to Load property from Bundle. Now Trying with Bundle with ContextClassLoader.");
						}
						//Load Property from Resource Bundle with context class loader
						try {
							bundle =
								ResourceBundle.getBundle(
									BUNDLE_NAME,Locale.getDefault(),
									Thread.currentThread().getContextClassLoader());
						} catch (MissingResourceException mre2) {
							throw new NCSUncheckedException("Unable to Load JAXLOVConfig.properties", mre2);
						}
					}
					if (bundle != null) {
						// Copies every bundle key into a fresh Properties, so later lookups behave
						// the same whichever source succeeded.
						Enumeration keys = bundle.getKeys();
						Properties loaded = new Properties();
						while (keys.hasMoreElements()) {
							//Loading Property from the Resource Bundle
							String key = (String) keys.nextElement();
							String value = bundle.getString(key);
							loaded.put(key, value);
						}
						properties = loaded;
					} else {
						throw new NCSUncheckedException("Unable to Load JAXLOVConfig.properties");
					}
				} else {
					//Loading Property form Class Relative Path.
					Properties loaded = new Properties();
					loaded.load(istream);
					properties = loaded;
				}
			} else {
				//Loading Property form ClassLoader Relative Path.
				Properties loaded = new Properties();
				loaded.load(istream);
				properties = loaded;
			}
			return;
		} catch (IOException e) {
			// A read failure leaves properties null, so getString throws NCSUncheckedException and
			// a later call tries to load again.
			properties = null;
			return;
		}finally {
			if (istream != null) {
				try {
					istream.close();
				} catch (Throwable e) {
				}
			}
		}
	}

	/**
	 * Returns null for an absent key. When nothing is loaded yet, it rechecks under the class lock
	 * so that concurrent callers load only once.
	 */
	public static String getString(String key) {
		if(properties != null){
			return properties.getProperty(key);
		} else {
			synchronized (JAXLOVConfig.class) {
				if (properties == null) {
					instance = new JAXLOVConfig();
				}
			}
			if (properties != null) {
				return properties.getProperty(key);
			} else {
				throw new NCSUncheckedException("Unable to Load JAXLOVConfig.properties");
			}
		}
	}
}
