package com.tcs.ncs.util;

import java.util.ResourceBundle;

/**
 * Settings of the site the application is implemented at, read once from
 * com/tcs/ncs/util/tokens.properties.
 */
public final class Tokens {

	private static final ResourceBundle TOKENS = ResourceBundle.getBundle("com.tcs.ncs.util.tokens");

	/**
	 * The kind of site: CUSTDN for a custodian, whose event screens work on depot (local) events
	 * by default; any other value makes them work on global events.
	 */
	public static final String SITE_IMPLEMENTATION_IND = TOKENS.getString("SITE_IMPLEMENTATION_IND").trim();

	private Tokens() {
	}
}
