package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.wfw.MOServiceConfig;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Services of the tax board (TXB_TAX_BRD): its maintenance and the test that shows which lines
 * apply to a case.
 */
public class TaxBoardManager {

	/**
	 * The parameters a tax board line is chosen by, and the weight of each in the weights of the
	 * tax board parameters (TWT_TAX_WEIG_TXBRD).
	 */
	private static final String[][] PARAMETERS = { { "secCntryOfInc", "secCntryOfIncWt" }, { "secChrctrstcs", "secChrctrstcsWt" },
			{ "txDmclCntry", "txDmclCntryWt" }, { "posBckt", "pstnBcktWt" }, { "pytTyp", "pytTypWt" }, { "evntGrp", "evntGrpWt" },
			{ "evntTyp", "evntTypWt" }, { "invstrTyp", "invstrTypWt" }, { "dvdndCrnc", "pytCrncWt" }, { "txCatgry", null },
			{ "clntTxTyp", null }, { "lctnId", null } };

	/** The value of a line's parameter that matches any case. */
	static final String ANY = "ALL";

	/**
	 * Creates, reads, updates, deletes, authorises, releases or rejects a tax board line as the
	 * call asks; a new line without an internal reference gets the next number. A change empties
	 * the cached tax board of the entity.
	 */
	public void sh_maintainTaxBoard(MasterCraftClientContext ctx, MOTaxBoard mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "intrnlRefNum", "TXB_TAX_BRD", "TXB_INTRNL_REF_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			if (Records.STATUS_216.maintain(ctx, mo) == 0)
				new ExternalTaxBatchManager().emptyCache(mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/**
	 * The authorised lines of the entity's tax board that apply to the case the model object
	 * describes: each parameter of a line is the case's value, or ALL (or empty) for any value.
	 * The lines that match the more heavily weighted parameters with a value of their own come
	 * first (the weights of the entity for the case's tax category, else of any category; one a
	 * parameter without them).
	 */
	public MasterCraftVector sh_TestTaxBoard(MasterCraftClientContext ctx, MOTaxBoard mo, MOServiceConfig config) {
		MasterCraftVector applying = new MasterCraftVector();
		try {
			final Object[] weights = weights(mo);
			List lines = new ArrayList();
			for (int i = 0; i < ExternalTaxBatchManager.boards(text(mo.getEntityId())).size(); i++) {
				MOTaxBoard line = (MOTaxBoard) ExternalTaxBatchManager.boards(text(mo.getEntityId())).get(i);
				if (applies(line, mo))
					lines.add(line);
			}
			Collections.sort(lines, new Comparator() {
				public int compare(Object a, Object b) {
					return score((MOTaxBoard) b, weights) - score((MOTaxBoard) a, weights);
				}
			});
			applying.addAll(lines);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
		return applying;
	}

	private static boolean applies(MOTaxBoard line, MOTaxBoard testCase) {
		for (int i = 0; i < PARAMETERS.length; i++) {
			String value = text(RecordMaintenance.get(line, PARAMETERS[i][0]));
			if (value != null && !ANY.equals(value) && !value.equals(text(RecordMaintenance.get(testCase, PARAMETERS[i][0]))))
				return false;
		}
		return true;
	}

	/** The sum of the weights of the parameters the line gives a value of its own. */
	private static int score(MOTaxBoard line, Object[] weights) {
		int score = 0;
		for (int i = 0; i < PARAMETERS.length; i++) {
			String value = text(RecordMaintenance.get(line, PARAMETERS[i][0]));
			if (value != null && !ANY.equals(value))
				score += weights[i] instanceof Number ? ((Number) weights[i]).intValue() : 1;
		}
		return score;
	}

	/** The weights of the parameters for the case, in the order of PARAMETERS. */
	private static Object[] weights(MOTaxBoard testCase) throws SQLException {
		List rows = PersistenceHelper.find(new MOWeightageOfTaxBoardParameters(),
				"TWT_ENTITY_ID = ? AND (TWT_TAX_CATGRY = ? OR TWT_TAX_CATGRY IS NULL) ORDER BY TWT_TAX_CATGRY NULLS LAST",
				new Object[] { text(testCase.getEntityId()), text(testCase.getTxCatgry()) });
		Object[] weights = new Object[PARAMETERS.length];
		for (int i = 0; !rows.isEmpty() && i < PARAMETERS.length; i++) {
			try {
				weights[i] = PARAMETERS[i][1] == null ? null : PropertyUtils.getProperty(rows.get(0), PARAMETERS[i][1]);
			} catch (Exception e) {
				weights[i] = null;
			}
		}
		return weights;
	}

	private static String text(Object value) {
		return RecordMaintenance.blank(value) ? null : value.toString().trim();
	}
}
