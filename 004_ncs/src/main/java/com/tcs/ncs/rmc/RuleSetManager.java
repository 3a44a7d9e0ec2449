package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.Domains.d_intClass;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.rmc.util.RuleServiceProvider;
import com.tcs.ncs.util.Constants;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Services of rule sets (RST_RULESET) and their evaluation. A new rule set is INACTIVE until it
 * is authorised (ACTIVE, or REJECTED when the user rejects it); a deleted rule set keeps its row
 * with the status DELETED.
 */
public class RuleSetManager {

	private static final String SELECT = "SELECT RST_RULE_SET_ID, RST_ENTITY_ID, RST_RULE_SET_NAME, RST_DESCRIPTION,"
			+ " RST_SUPPORTS_MULTIPLE_INFERENCE_SETS, STATUS, RST_STATUS_CD, RST_SHORT_DESCRIPTION, RST_FUNC_AREA, RST_RULESET_VER"
			+ " FROM RST_RULESET";

	/**
	 * Creates, reads (with its facts, their priorities, and its inferences), updates, deletes or
	 * authorises a rule set as the screen mode asks. A rule set is read by its id, else by its
	 * entity and name.
	 */
	public void sh_maintainRuleSet(MasterCraftClientContext ctx, MORuleSet mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode)) {
				create(mo);
			} else if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode)) {
				List found = mo.getRuleSetId() != null
						? ruleSets(" WHERE RST_RULE_SET_ID = ?", Arrays.asList(new Object[] { mo.getRuleSetId() }))
						: ruleSets(" WHERE RST_ENTITY_ID = ? AND RST_RULE_SET_NAME = ?",
								Arrays.asList(new Object[] { mo.getEntityId(), mo.getRuleSetName() }));
				if (found.isEmpty()) {
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "RST_RULESET");
					return;
				}
				copy((MORuleSet) found.get(0), mo);
				mo.setFacts(new MasterCraftVector());
				mo.setInferences(new MasterCraftVector());
				RuleMetaDataManager.describe(mo.getShortDescription(), false, mo.getFacts(), mo.getInferences());
			} else {
				String status = null;
				if (Constants.DELETE_MODE.equals(mode))
					status = RuleManager.DELETED_STATUS;
				else if (Constants.AUTHORIZE_MODE.equals(mode))
					status = Constants.REJECT_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP))
							? RuleManager.REJECTED_STATUS : Constants.ACTIVE_STATUS;
				update(mo, status);
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Puts each rule set that is not deleted in the map, by its id: a vector of the rule set
	 * followed by its authorised rules.
	 */
	public void sh_getRuleSetsAndRules(MasterCraftClientContext ctx, HashMap ruleSets) {
		try {
			List sets = ruleSets(" WHERE STATUS IS NULL OR STATUS <> 'DELETED'", Collections.EMPTY_LIST);
			for (int i = 0; i < sets.size(); i++) {
				MORuleSet set = (MORuleSet) sets.get(i);
				MasterCraftVector entry = new MasterCraftVector();
				entry.add(set);
				entry.addAll(RuleManager.rulesOf(set.getEntityId().toString(), set.getRuleSetName().toString()));
				ruleSets.put(set.getRuleSetId(), entry);
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Evaluates the entity's rule set of the name against the facts (fact id to value) at the
	 * date: the id of the best matching rule, or -1 (no such rule set), -2 (no rule matches) or -3
	 * (several rules match equally); the best rule's inferences are put in inferences.
	 */
	public d_longClass sh_evaluateRuleSet(MasterCraftClientContext ctx, StringBuffer ruleSetName, StringBuffer entityId,
			d_intClass options, MasterCraftDateTime at, HashMap facts, HashMap inferences) {
		d_longClass best = new d_longClass();
		try {
			best.longValue = RuleServiceProvider.getInstance().getRuleRuntime(null).evaluate(ruleSetName.toString().trim(),
					entityId.toString().trim(), at == null ? null : at.getTime(), facts, inferences);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return best;
	}

	private static List ruleSets(String condition, List binds) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(SELECT + condition + " ORDER BY RST_RULE_SET_ID");
		try {
			PersistenceHelper.bind(stmt, binds);
			ResultSet rs = stmt.executeQuery();
			List sets = new ArrayList();
			while (rs.next()) {
				MORuleSet s = new MORuleSet();
				s.setRuleSetId(Long.valueOf(rs.getLong(1)));
				s.setEntityId(RuleManager.buffer(rs.getString(2)));
				s.setRuleSetName(RuleManager.buffer(rs.getString(3)));
				s.setDescription(RuleManager.buffer(rs.getString(4)));
				s.setSupportsMultipleInferenceSets("Y".equalsIgnoreCase(rs.getString(5)) ? 'Y' : 'N');
				s.setStatus(RuleManager.buffer(rs.getString(6)));
				s.setStatusCd(rs.getInt(7));
				s.setShortDescription(RuleManager.buffer(rs.getString(8)));
				s.setFuncArea(RuleManager.buffer(rs.getString(9)));
				s.setRST_RULESET_ver(Integer.valueOf(rs.getInt(10)));
				sets.add(s);
			}
			return sets;
		} finally {
			stmt.close();
		}
	}

	private static void create(MORuleSet mo) throws SQLException {
		if (mo.getRuleSetId() == null) {
			Object last = PersistenceHelper.value("SELECT MAX(RST_RULE_SET_ID) FROM RST_RULESET", Collections.EMPTY_LIST);
			mo.setRuleSetId(Long.valueOf(last == null ? 1 : ((Number) last).longValue() + 1));
		}
		if (mo.getStatus() == null || mo.getStatus().toString().trim().length() == 0)
			mo.setStatus(new StringBuffer(RuleManager.INACTIVE_STATUS));
		try {
			PersistenceHelper.execute("INSERT INTO RST_RULESET (RST_RULE_SET_ID, RST_ENTITY_ID, RST_RULE_SET_NAME, RST_DESCRIPTION,"
					+ " RST_SUPPORTS_MULTIPLE_INFERENCE_SETS, STATUS, RST_STATUS_CD, RST_SHORT_DESCRIPTION, RST_FUNC_AREA,"
					+ " RST_RULESET_VER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 1)",
					Arrays.asList(new Object[] { mo.getRuleSetId(), mo.getEntityId(), mo.getRuleSetName(), mo.getDescription(),
							String.valueOf(mo.getSupportsMultipleInferenceSets()), mo.getStatus(), Integer.valueOf(mo.getStatusCd()),
							mo.getShortDescription(), mo.getFuncArea() }));
		} catch (java.sql.SQLIntegrityConstraintViolationException e) {
			PersistenceHelper.refused(e, "RST_RULESET");
			return;
		}
		mo.setRST_RULESET_ver(Integer.valueOf(1));
	}

	/** Updates the rule set of the version the model object carries; status, when given, is set. */
	private static void update(MORuleSet mo, String status) throws SQLException {
		List binds = new ArrayList();
		StringBuffer sql = new StringBuffer("UPDATE RST_RULESET SET RST_RULESET_VER = RST_RULESET_VER + 1");
		if (status != null) {
			sql.append(", STATUS = ?");
			binds.add(status);
		} else {
			sql.append(", RST_DESCRIPTION = ?, RST_SHORT_DESCRIPTION = COALESCE(?, RST_SHORT_DESCRIPTION)");
			binds.add(mo.getDescription());
			binds.add(mo.getShortDescription());
		}
		sql.append(" WHERE RST_RULE_SET_ID = ?");
		binds.add(mo.getRuleSetId());
		if (mo.getRST_RULESET_ver() != null) {
			sql.append(" AND RST_RULESET_VER = ?");
			binds.add(mo.getRST_RULESET_ver());
		}
		if (PersistenceHelper.execute(sql.toString(), binds) == 0) {
			PersistenceHelper.fail(PersistenceHelper.MSG_CHANGED, PersistenceHelper.TYPE_CONFLICT, "RST_RULESET");
			return;
		}
		if (mo.getRST_RULESET_ver() != null)
			mo.setRST_RULESET_ver(Integer.valueOf(mo.getRST_RULESET_ver().intValue() + 1));
		if (status != null)
			mo.setStatus(new StringBuffer(status));
		List found = ruleSets(" WHERE RST_RULE_SET_ID = ?", Arrays.asList(new Object[] { mo.getRuleSetId() }));
		if (!found.isEmpty())
			RuleServiceProvider.getInstance().getRuleRuntime(null).emptyCache(((MORuleSet) found.get(0)).getRuleSetName().toString(),
					((MORuleSet) found.get(0)).getEntityId().toString());
	}

	private static void copy(MORuleSet from, MORuleSet to) {
		to.setRuleSetId(from.getRuleSetId());
		to.setEntityId(from.getEntityId());
		to.setRuleSetName(from.getRuleSetName());
		to.setDescription(from.getDescription());
		to.setSupportsMultipleInferenceSets(from.getSupportsMultipleInferenceSets());
		to.setStatus(from.getStatus());
		to.setStatusCd(from.getStatusCd());
		to.setShortDescription(from.getShortDescription());
		to.setFuncArea(from.getFuncArea());
		to.setRST_RULESET_ver(from.getRST_RULESET_ver());
	}
}
