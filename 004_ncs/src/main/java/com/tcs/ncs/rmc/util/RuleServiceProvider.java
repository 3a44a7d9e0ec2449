package com.tcs.ncs.rmc.util;

import java.util.Map;

/**
 * Gives the rule runtime that evaluates rule sets.
 */
public class RuleServiceProvider {

	private static final RuleServiceProvider instance = new RuleServiceProvider();

	private final RuleRuntime runtime = new RuleRuntime();

	private RuleServiceProvider() {
	}

	public static RuleServiceProvider getInstance() {
		return instance;
	}

	/** The runtime; there are no settings to choose another (properties may be null). */
	public RuleRuntime getRuleRuntime(Map properties) {
		return runtime;
	}
}
