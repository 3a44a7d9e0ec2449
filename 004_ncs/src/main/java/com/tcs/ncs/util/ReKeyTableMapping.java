package com.tcs.ncs.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The table that holds the re-keyed values of a table, by table name.
 */
public class ReKeyTableMapping {

	private static final String BUNDLE_NAME = "com.tcs.ncs.util.rekeytablemapping";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private ReKeyTableMapping() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
