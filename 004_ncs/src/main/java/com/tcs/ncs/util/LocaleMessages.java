package com.tcs.ncs.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Labels of the application's resource bundle (java.resources.application) in the default
 * locale, such as the names of status values shown beside a search criterion.
 */
public final class LocaleMessages {

	private static final String BUNDLE_NAME = "java.resources.application";

	private LocaleMessages() {
	}

	/** The label of the key, or the key itself when the bundle has none. */
	public static String getMessage(StringBuffer key) {
		try {
			return ResourceBundle.getBundle(BUNDLE_NAME).getString(key.toString());
		} catch (MissingResourceException e) {
			return key.toString();
		}
	}
}
