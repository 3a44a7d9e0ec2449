package com.tcs.ncs.rmc.util;

import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.caching.ICacheManager;
import com.tcs.ncs.rmc.MORule;
import com.tcs.ncs.rmc.RuleManager;
import com.tcs.ncs.rmc.RuleMetaDataManager;

import java.sql.SQLException;
import java.util.Date;
import java.util.Map;

/**
 * Evaluates rule sets: of the rules of a rule set in force on a date, those whose every fact
 * state equals the value given for that fact match, and the one of the highest weight is the best
 * match. The rules of each rule set are kept in the cache region ruleLookupCache by RuleSetKey
 * (as the rule data manager loads them) until their rule set or one of its rules changes.
 */
public class RuleRuntime {

	/** No rule set of the name for the entity; no rule matches; several rules match best. */
	public static final long NO_RULE_SET = -1;
	public static final long NO_MATCH = -2;
	public static final long AMBIGUOUS = -3;

	private static final String REGION = "ruleLookupCache";

	RuleRuntime() {
	}

	/** Drops the cached rules of the rule set. */
	public void emptyCache(String ruleSetName, String entityId) {
		try {
			cache().putCacheObject(new RuleSetKey(entityId, ruleSetName), null, REGION);
		} catch (CachingException e) {
			// nothing is cached then
		}
	}

	/**
	 * The id of the best matching rule, or NO_RULE_SET, NO_MATCH or AMBIGUOUS. facts maps fact ids
	 * (as text) to values; the inferences of the best rule's first inference set are put in
	 * inferences, by inference id.
	 */
	public long evaluate(String ruleSetName, String entityId, Date at, Map facts, Map inferences) throws SQLException {
		RuleSetKey key = new RuleSetKey(entityId, ruleSetName);
		MasterCraftVector rules;
		try {
			rules = (MasterCraftVector) cache().peek(key, REGION);
			if (rules == null) {
				rules = RuleManager.rulesOf(entityId, ruleSetName);
				if (rules == null)
					return NO_RULE_SET;
				cache().putCacheObject(key, rules, REGION);
			}
		} catch (CachingException e) {
			throw new SQLException(e.getMessage(), e);
		}
		MORule best = null;
		boolean tie = false;
		for (int i = 0; i < rules.size(); i++) {
			MORule rule = (MORule) rules.get(i);
			if (!inForce(rule, at) || !matches(rule, facts))
				continue;
			if (best == null || rule.getRuleWeight() > best.getRuleWeight()) {
				best = rule;
				tie = false;
			} else if (rule.getRuleWeight() == best.getRuleWeight())
				tie = true;
		}
		if (best == null)
			return NO_MATCH;
		if (tie)
			return AMBIGUOUS;
		String[][] results = RuleMetaDataManager.entries(RuleMetaDataManager.half(best.getShortDescription(), 1).split("]")[0]);
		for (int i = 0; inferences != null && i < results.length; i++)
			inferences.put(results[i][0], results[i][1]);
		return best.getRuleId();
	}

	private static boolean inForce(MORule rule, Date at) {
		if (at == null)
			return true;
		return (rule.getStartDate() == null || !rule.getStartDate().getTime().after(at))
				&& (rule.getEndDate() == null || !rule.getEndDate().getTime().before(day(at)));
	}

	private static Date day(Date at) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(at);
		c.set(java.util.Calendar.HOUR_OF_DAY, 0);
		c.set(java.util.Calendar.MINUTE, 0);
		c.set(java.util.Calendar.SECOND, 0);
		c.set(java.util.Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	private static boolean matches(MORule rule, Map facts) {
		String[][] states = RuleMetaDataManager.entries(RuleMetaDataManager.half(rule.getShortDescription(), 0));
		for (int i = 0; i < states.length; i++) {
			Object value = facts == null ? null : facts.get(states[i][0]);
			if (value == null || states[i][1] == null || !states[i][1].trim().equalsIgnoreCase(value.toString().trim()))
				return false;
		}
		return true;
	}

	private static ICacheManager cache() throws CachingException {
		return CacheManagerImplFactory.getCacheManagerImpl();
	}
}
