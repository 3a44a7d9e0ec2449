package com.tcs.ncs.rmc.util;

/**
 * Constants of the rule screens.
 */
public final class RuleManagerConstants {

	/** The number of inference sets (pages) a rule of a rule set that supports several has. */
	public static final String RULE_RESULT_SETS = "5";

	private RuleManagerConstants() {
	}
}
