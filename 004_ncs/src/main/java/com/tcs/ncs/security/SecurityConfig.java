package com.tcs.ncs.security;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Security settings: the tables and columns of users, passwords, roles, functions and operating
 * units, the function ids every user may run, and the data source of the security tables.
 */
public class SecurityConfig {

	private static final String BUNDLE_NAME = "com.tcs.ncs.security.securityconfig";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private SecurityConfig() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
