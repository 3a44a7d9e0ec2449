/*
 * Reads and writes RUL_RULE rows for the rule screen and for rule lookup. sh_maintainRule picks
 * its path from the MODE_PROP property: create and copy insert an INACTIVE rule, view and vanilla
 * copy the joined row into the model object and parse its short description into facts and
 * inferences with states, and every other mode updates the row under its version. Delete sets
 * DELETED, and authorise sets ACTIVE or REJECTED. After any mode but VIEW the rule runtime's cache
 * for the rule's set is emptied. rulesOf gives the ACTIVE rules of one rule set.
 */
package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.rmc.util.RuleServiceProvider;
import com.tcs.ncs.util.Constants;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Services of rules (RUL_RULE). A new rule is INACTIVE until it is authorised (ACTIVE, or
 * REJECTED when the user rejects it); a deleted rule keeps its row with the status DELETED. The
 * rule's name (RULENAME, which the workflow widgets show) is the name of its rule set.
 */
public class RuleManager {

	/**
	 * ACTIVE comes from Constants; these are the other values this class writes to RUL_STATUS.
	 */
	static final String INACTIVE_STATUS = "INACTIVE";
	static final String REJECTED_STATUS = "REJECTED";
	static final String DELETED_STATUS = "DELETED";

	/**
	 * The caller's condition is appended right after the join, so it must begin with a space and
	 * WHERE; the column order fixes the indexes 1 to 11 that rules() reads.
	 */
	private static final String COLUMNS = "R.RUL_RL_ID, R.RUL_RLST_ID, S.RST_ENTITY_ID, S.RST_RULE_SET_NAME, R.RUL_SHRT_DESC,"
			+ " R.RUL_STRT_DT, R.RUL_END_DT, R.RULE_WEIGHT, R.RUL_STATUS, R.RUL_STATUS_CD, R.RUL_RULE_VER"
			+ " FROM RUL_RULE R JOIN RST_RULESET S ON S.RST_RULE_SET_ID = R.RUL_RLST_ID";

	/**
	 * Creates, reads (with its facts and inferences and their states), updates, deletes or
	 * authorises a rule as the screen mode asks.
	 */
	public void sh_maintainRule(MasterCraftClientContext ctx, MORule mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			// A copy is inserted as a new rule; it gets a new id only when its id is 0.
			if (Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode)) {
				create(mo);
			} else if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode)) {
				List rules = rules(" WHERE R.RUL_RL_ID = ?", Arrays.asList(new Object[] { Long.valueOf(mo.getRuleId()) }));
				if (rules.isEmpty()) {
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "RUL_RULE");
					return;
				}
				// Overwrites every field except the id, facts and inferences.
				copy((MORule) rules.get(0), mo);
				// Fresh vectors keep describe from appending to entries the object already held.
				// Example: ":3=Y@:7=HIGH" gives fact 3 with state "Y" and inference 7 with state
				// "HIGH".
				mo.setFacts(new MasterCraftVector());
				mo.setInferences(new MasterCraftVector());
				RuleMetaDataManager.describe(mo.getShortDescription(), true, mo.getFacts(), mo.getInferences());
			} else {
				// A null status means a plain edit of description, dates and weight.
				String status = null;
				if (Constants.DELETE_MODE.equals(mode))
					status = DELETED_STATUS;
				else if (Constants.AUTHORIZE_MODE.equals(mode))
					status = Constants.REJECT_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP))
							? REJECTED_STATUS : Constants.ACTIVE_STATUS;
				update(mo, status);
			}
			// A deleted rule keeps its row, so the reread in emptyCache still finds its set.
			if (!Constants.VIEW_MODE.equals(mode))
				emptyCache(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * The authorised (ACTIVE) rules of the entity's rule set of the name, or null when there is no
	 * such rule set.
	 */
	public static MasterCraftVector rulesOf(String entityId, String ruleSetName) throws SQLException {
		// Both queries bind entity then name in the same order.
		List binds = Arrays.asList(new Object[] { entityId, ruleSetName });
		// Null tells a missing set apart from a set with no active rules, which gives an empty
		// vector.
		if (PersistenceHelper.value("SELECT RST_RULE_SET_ID FROM RST_RULESET WHERE RST_ENTITY_ID = ? AND RST_RULE_SET_NAME = ?"
				+ " AND (STATUS IS NULL OR STATUS <> 'DELETED')", binds) == null)
			return null;
		MasterCraftVector rules = new MasterCraftVector();
		rules.addAll(rules(" WHERE S.RST_ENTITY_ID = ? AND S.RST_RULE_SET_NAME = ? AND (S.STATUS IS NULL OR S.STATUS <> 'DELETED')"
				+ " AND R.RUL_STATUS = 'ACTIVE' ORDER BY R.RUL_RL_ID", binds));
		return rules;
	}

	/** The rules of the condition, with their rule set's entity and name. */
	static List rules(String condition, List binds) throws SQLException {
		// Values go only through binds; the condition is joined as text.
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement("SELECT " + COLUMNS + condition);
		try {
			PersistenceHelper.bind(stmt, binds);
			ResultSet rs = stmt.executeQuery();
			List rules = new MasterCraftVector();
			while (rs.next()) {
				MORule r = new MORule();
				r.setRuleId(rs.getLong(1));
				// getLong gives 0 for SQL NULL, so the rule set id is never null here.
				r.setRuleSetId(Long.valueOf(rs.getLong(2)));
				r.setEntityId(buffer(rs.getString(3)));
				r.setRuleSetName(buffer(rs.getString(4)));
				r.setShortDescription(buffer(rs.getString(5)));
				// The null check keeps a missing date null.
				r.setStartDate(rs.getDate(6) == null ? null : new MasterCraftDate(rs.getDate(6)));
				r.setEndDate(rs.getDate(7) == null ? null : new MasterCraftDate(rs.getDate(7)));
				r.setRuleWeight(rs.getLong(8));
				r.setStatus(buffer(rs.getString(9)));
				r.setStatusCd(rs.getInt(10));
				r.setRUL_RULE_ver(rs.getInt(11));
				rules.add(r);
			}
			return rules;
		} finally {
			stmt.close();
		}
	}

	private static void create(MORule mo) throws SQLException {
		// An id of 0 means none was given: the next id is the highest plus one, or 1 on an empty
		// table, so a highest id of 41 gives 42.
		if (mo.getRuleId() == 0) {
			Object last = PersistenceHelper.value("SELECT MAX(RUL_RL_ID) FROM RUL_RULE", Collections.EMPTY_LIST);
			mo.setRuleId(last == null ? 1 : ((Number) last).longValue() + 1);
		}
		// Any status that came in is replaced.
		mo.setStatus(new StringBuffer(INACTIVE_STATUS));
		Object name = PersistenceHelper.value("SELECT RST_RULE_SET_NAME FROM RST_RULESET WHERE RST_RULE_SET_ID = ?",
				Arrays.asList(new Object[] { mo.getRuleSetId() }));
		// Without the rule set there is no name for RULENAME, so nothing is inserted.
		if (name == null) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "RST_RULESET");
			return;
		}
		PersistenceHelper.execute("INSERT INTO RUL_RULE (RUL_RL_ID, RULENAME, RUL_RLST_ID, RUL_SHRT_DESC, RUL_STRT_DT, RUL_END_DT,"
				+ " RUL_STATUS, RULE_WEIGHT, RUL_STATUS_CD, RUL_RULE_VER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 1)",
				Arrays.asList(new Object[] { Long.valueOf(mo.getRuleId()), name, mo.getRuleSetId(), mo.getShortDescription(),
						mo.getStartDate(), mo.getEndDate(), mo.getStatus(), Long.valueOf(mo.getRuleWeight()),
						Integer.valueOf(mo.getStatusCd()) }));
		// Mirrors the version 1 that the INSERT writes.
		mo.setRUL_RULE_ver(1);
	}

	/** Updates the rule of the version the model object carries; status, when given, is set. */
	private static void update(MORule mo, String status) throws SQLException {
		List binds = new java.util.ArrayList();
		StringBuffer sql = new StringBuffer("UPDATE RUL_RULE SET RUL_RULE_VER = RUL_RULE_VER + 1");
		if (status != null) {
			sql.append(", RUL_STATUS = ?");
			binds.add(status);
		} else {
			// COALESCE keeps the stored description when null is passed; dates and weight are
			// written as given, nulls and 0 included.
			sql.append(", RUL_SHRT_DESC = COALESCE(?, RUL_SHRT_DESC), RUL_STRT_DT = ?, RUL_END_DT = ?, RULE_WEIGHT = ?");
			binds.addAll(Arrays.asList(new Object[] { mo.getShortDescription(), mo.getStartDate(), mo.getEndDate(),
					Long.valueOf(mo.getRuleWeight()) }));
		}
		// Matching the carried version makes the update fail when the row changed: carried 3
		// against stored 3 updates it to 4; stored 4 updates no rows.
		sql.append(" WHERE RUL_RL_ID = ? AND RUL_RULE_VER = ?");
		binds.add(Long.valueOf(mo.getRuleId()));
		binds.add(Integer.valueOf(mo.getRUL_RULE_ver()));
		if (PersistenceHelper.execute(sql.toString(), binds) == 0) {
			PersistenceHelper.fail(PersistenceHelper.MSG_CHANGED, PersistenceHelper.TYPE_CONFLICT, "RUL_RULE");
			return;
		}
		// Keeps the object in step so a later update from it matches.
		mo.setRUL_RULE_ver(mo.getRUL_RULE_ver() + 1);
		if (status != null)
			mo.setStatus(new StringBuffer(status));
	}

	/**
	 * Rereads the row because the model object may lack the entity and set name, as after create.
	 */
	private static void emptyCache(MORule mo) throws SQLException {
		List rules = rules(" WHERE R.RUL_RL_ID = ?", Arrays.asList(new Object[] { Long.valueOf(mo.getRuleId()) }));
		if (!rules.isEmpty())
			RuleServiceProvider.getInstance().getRuleRuntime(null).emptyCache(((MORule) rules.get(0)).getRuleSetName().toString(),
					((MORule) rules.get(0)).getEntityId().toString());
	}

	private static void copy(MORule from, MORule to) {
		to.setRuleSetId(from.getRuleSetId());
		to.setEntityId(from.getEntityId());
		to.setRuleSetName(from.getRuleSetName());
		to.setShortDescription(from.getShortDescription());
		to.setStartDate(from.getStartDate());
		to.setEndDate(from.getEndDate());
		to.setRuleWeight(from.getRuleWeight());
		to.setStatus(from.getStatus());
		to.setStatusCd(from.getStatusCd());
		to.setRUL_RULE_ver(from.getRUL_RULE_ver());
	}

	/**
	 * Keeps null as null.
	 */
	static StringBuffer buffer(String s) {
		return s == null ? null : new StringBuffer(s);
	}
}
