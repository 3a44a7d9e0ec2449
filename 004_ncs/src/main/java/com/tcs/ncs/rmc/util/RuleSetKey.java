/*
 * Identifies a rule set in the rule caches by entity id and name. equals, hashCode and toString
 * use only these two trimmed parts, so a lookup matches on their values and not on the key
 * instance.
 */
package com.tcs.ncs.rmc.util;

import java.io.Serializable;

/**
 * The key of a rule set in the rule caches: its entity and its name.
 */
public class RuleSetKey implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String entityId;
	private final String ruleSetName;

	/**
	 * Trims both parts and turns null into empty, so input with padding finds the same cache entry
	 * as unpadded input.
	 */
	public RuleSetKey(String entityId, String ruleSetName) {
		this.entityId = entityId == null ? "" : entityId.trim();
		this.ruleSetName = ruleSetName == null ? "" : ruleSetName.trim();
	}

	public boolean equals(Object o) {
		return o instanceof RuleSetKey && ((RuleSetKey) o).entityId.equals(entityId)
				&& ((RuleSetKey) o).ruleSetName.equals(ruleSetName);
	}

	public int hashCode() {
		return entityId.hashCode() * 31 + ruleSetName.hashCode();
	}

	public String toString() {
		return entityId + "/" + ruleSetName;
	}
}
