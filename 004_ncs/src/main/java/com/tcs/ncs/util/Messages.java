package com.tcs.ncs.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Deployment settings of the web tier (data source name, service tier mode, export content types).
 */
public class Messages {

	private static final String BUNDLE_NAME = "com.tcs.ncs.util.messages";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
