/*
 * Display names come from the com.tcs.ncs.util.tables bundle, loaded once when the class
 * initializes. A missing key comes back wrapped in exclamation marks, such as "!ORD!", instead of
 * throwing.
 */
package com.tcs.ncs.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Display names of the application's tables, by table name.
 */
public class Tables {

	private static final String BUNDLE_NAME = "com.tcs.ncs.util.tables";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Tables() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
