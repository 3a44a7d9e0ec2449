package com.tcs.ncs.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Settings of the site the application is implemented for (implementation.properties): whether
 * event dates and times are entered in the time zone of the operating unit (Timezone) and whether
 * a depot may announce the same global event more than once (MULT_ANNC_SAME_DEPOT), YES or NO.
 */
public class ImplementationProperty {

	private static final String BUNDLE_NAME = "com.tcs.ncs.util.implementation";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private ImplementationProperty() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
