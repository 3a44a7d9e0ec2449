package com.tcs.ncs.rmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Services of the rules' metadata: the templates (RTM_RULE_TMPLT), the facts (RFT_RULE_FACT) and
 * the inferences (RIN_RULE_INFERENCE) rule sets and rules are made of; and the reading of the
 * short descriptions that list them.
 */
public class RuleMetaDataManager {

	/** Appends all rule templates (table RTM_RULE_TMPLT) to the vector, by template id. */
	public void sh_getAllTemplates(MasterCraftClientContext ctx, MasterCraftVector templates) {
		try {
			templates.addAll(PersistenceHelper.find(new MOTemplate(), "1 = 1 ORDER BY RTM_TEMPLATE_ID", null));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Reads the template of the model object's name into it; without a name, puts all templates
	 * in its templates.
	 */
	public void sh_getTemplate(MasterCraftClientContext ctx, MOTemplate mo) {
		try {
			String name = mo.getTemplateName() == null ? "" : mo.getTemplateName().toString().trim();
			if (name.length() == 0) {
				mo.getTemplates().clear();
				sh_getAllTemplates(ctx, mo.getTemplates());
				return;
			}
			List found = PersistenceHelper.find(mo, "RTM_TEMPLATE_NAME = ?", new Object[] { name });
			if (found.isEmpty()) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "RTM_RULE_TMPLT");
				return;
			}
			MOTemplate t = (MOTemplate) found.get(0);
			mo.setTemplateId(t.getTemplateId());
			mo.setFuncArea(t.getFuncArea());
			mo.setSupportsMultipleInferenceSets(t.getSupportsMultipleInferenceSets());
			mo.setShortDescription(t.getShortDescription());
			mo.setRTM_RULE_TMPLT_ver(t.getRTM_RULE_TMPLT_ver());
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Completes the facts of the vector (MOFact by id) with their names and types; the vector
	 * then holds one element, the vector of the completed facts.
	 */
	public void sh_getFact(MasterCraftClientContext ctx, MasterCraftVector facts) {
		try {
			MasterCraftVector done = new MasterCraftVector();
			for (int i = 0; i < facts.size(); i++)
				done.add(fact((MOFact) facts.get(i)));
			facts.clear();
			facts.add(done);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Completes the inferences of the vector (MOInference by id) with their names and types; the
	 * vector then holds one element, the vector of the completed inferences.
	 */
	public void sh_getInference(MasterCraftClientContext ctx, MasterCraftVector inferences) {
		try {
			MasterCraftVector done = new MasterCraftVector();
			for (int i = 0; i < inferences.size(); i++)
				done.add(inference((MOInference) inferences.get(i)));
			inferences.clear();
			inferences.add(done);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** The fact with its name and type read, its priority and state kept. */
	static MOFact fact(MOFact f) throws SQLException {
		List binds = Arrays.asList(new Object[] { Integer.valueOf(f.getFactId()) });
		Object name = PersistenceHelper.value("SELECT RFT_FACT_NAME FROM RFT_RULE_FACT WHERE RFT_FACT_ID = ?", binds);
		Object type = PersistenceHelper.value("SELECT RFT_FACT_TYPE FROM RFT_RULE_FACT WHERE RFT_FACT_ID = ?", binds);
		f.setFactName(name == null ? null : new StringBuffer(name.toString()));
		f.setFactType(type == null ? null : new StringBuffer(type.toString()));
		return f;
	}

	/** The inference with its name and type read, its state kept. */
	static MOInference inference(MOInference inference) throws SQLException {
		List binds = Arrays.asList(new Object[] { Integer.valueOf(inference.getInferenceId()) });
		Object name = PersistenceHelper.value("SELECT RIN_INFERENCE_NAME FROM RIN_RULE_INFERENCE WHERE RIN_INFERENCE_ID = ?", binds);
		Object type = PersistenceHelper.value("SELECT RIN_INFERENCE_TYPE FROM RIN_RULE_INFERENCE WHERE RIN_INFERENCE_ID = ?", binds);
		inference.setInferenceName(name == null ? null : new StringBuffer(name.toString()));
		inference.setInferenceType(type == null ? null : new StringBuffer(type.toString()));
		return inference;
	}

	/**
	 * The entries "id=value" of one half of a short description ("lead:id=value:id=value"; the
	 * lead token is skipped, and so is the "]" that closes an inference set), as [id, value]
	 * pairs; value is null for an entry without "=".
	 */
	public static String[][] entries(String half) {
		String[] tokens = half == null ? new String[0] : half.split(":");
		String[][] pairs = new String[Math.max(tokens.length - 1, 0)][];
		for (int i = 1; i < tokens.length; i++) {
			String t = tokens[i].replace("]", "").trim();
			int eq = t.indexOf('=');
			pairs[i - 1] = eq < 0 ? new String[] { t, null } : new String[] { t.substring(0, eq), t.substring(eq + 1) };
		}
		return pairs;
	}

	/** One half of a short description: 0 the facts, 1 the inferences. */
	public static String half(StringBuffer shortDescription, int half) {
		String[] parts = shortDescription == null ? new String[0] : shortDescription.toString().split("@");
		return half < parts.length ? parts[half] : "";
	}

	/**
	 * The facts and inferences of a short description, completed: facts with the priority (rule
	 * sets) or the state (rules) the description gives, inferences with the state (rules).
	 */
	static void describe(StringBuffer shortDescription, boolean states, MasterCraftVector facts, MasterCraftVector inferences)
			throws SQLException {
		String[][] factEntries = entries(half(shortDescription, 0));
		for (int i = 0; i < factEntries.length; i++) {
			MOFact fact = new MOFact();
			fact.setFactId(Integer.parseInt(factEntries[i][0]));
			if (states)
				fact.setFactState(factEntries[i][1] == null ? null : new StringBuffer(factEntries[i][1]));
			else if (factEntries[i][1] != null)
				fact.setPriority(Integer.parseInt(factEntries[i][1].trim()));
			facts.add(fact(fact));
		}
		String[][] inferenceEntries = entries(half(shortDescription, 1));
		for (int i = 0; i < inferenceEntries.length; i++) {
			MOInference inference = new MOInference();
			inference.setInferenceId(Integer.parseInt(inferenceEntries[i][0]));
			if (states && inferenceEntries[i][1] != null)
				inference.setInferenceState(new StringBuffer(inferenceEntries[i][1]));
			inferences.add(inference(inference));
		}
	}
}
