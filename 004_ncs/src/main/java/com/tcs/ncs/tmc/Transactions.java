package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The verbs the cash and the security transactions share (CTD_CSH_TRNSCTN_DTLS,
 * STD_SEC_TRNSCTN_DTLS). A new transaction is a DIRECT one of today. The reversal of an authorised
 * DIRECT transaction is a new transaction to be reversed (sense TBRVRSD), in the opposite
 * direction, that names the original; a repayment beside it is a new transaction to be paid
 * (TBPAID) in the original direction. Executing a transaction to be reversed or paid posts it:
 * its transaction status becomes EXCTD, its posting date today.
 */
final class Transactions {

	private Transactions() {
	}

	static void maintain(MasterCraftClientContext ctx, Object mo) {
		if (Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP))) {
			if (RecordMaintenance.get(mo, "crtnDt") == null)
				RecordMaintenance.set(mo, "crtnDt", new MasterCraftDate());
			if (RecordMaintenance.blank(RecordMaintenance.get(mo, "trnsctnSns")))
				RecordMaintenance.set(mo, "trnsctnSns", Constants.TMC_DIRECT);
		}
		Records.RULES.maintain(ctx, mo, "seqNum");
	}

	/**
	 * Creates the reversal of the transaction and, when asked, its repayment. The transaction
	 * must be authorised and DIRECT. The model object becomes the reversal.
	 */
	static void reverse(Object mo, boolean repay) {
		Object reason = RecordMaintenance.get(mo, "rvrslRsn");
		if (Records.load(mo) != 0)
			return;
		if (!Constants.AUTHD.equalsIgnoreCase(text(mo, "status")) || !Constants.TMC_DIRECT.equalsIgnoreCase(text(mo, "trnsctnSns"))) {
			PersistenceHelper.fail(Records.MSG_STATUS, PersistenceHelper.TYPE_ERROR, text(mo, "seqNum"));
			return;
		}
		try {
			Object original = copy(mo);
			if (repay) {
				Object repayment = copy(original);
				pending(repayment, original, Constants.TMC_TO_BE_PAID, reason);
				if (PersistenceHelper.insert(repayment) != 0)
					return;
			}
			pending(mo, original, Constants.TMC_TO_BE_REVERSED, reason);
			String dir = text(original, "crdtDbtInd");
			RecordMaintenance.set(mo, "crdtDbtInd", "CR".equals(dir) ? "DR" : "DR".equals(dir) ? "CR" : dir);
			PersistenceHelper.insert(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Posts a transaction to be reversed or paid: executed today. */
	static void execute(Object mo) {
		if (Records.load(mo) != 0)
			return;
		String sense = text(mo, "trnsctnSns");
		if (!Constants.TMC_TO_BE_REVERSED.equalsIgnoreCase(sense) && !Constants.TMC_TO_BE_PAID.equalsIgnoreCase(sense)) {
			PersistenceHelper.fail(Records.MSG_STATUS, PersistenceHelper.TYPE_ERROR, text(mo, "seqNum"));
			return;
		}
		RecordMaintenance.set(mo, "trnsctnStatus", Constants.TMC_EXECUTED);
		RecordMaintenance.set(mo, "pstngDt", new MasterCraftDate());
		PersistenceHelper.update(mo);
	}

	/** A new draft transaction of today, numbered, that names the original. */
	private static void pending(Object mo, Object original, String sense, Object reason) throws SQLException {
		RecordMaintenance.set(mo, "seqNum", null);
		Records.RULES.number(mo, "seqNum");
		RecordMaintenance.set(mo, "orgnlSeqNum", RecordMaintenance.get(original, "seqNum"));
		RecordMaintenance.set(mo, "trnsctnSns", sense);
		RecordMaintenance.set(mo, "status", Constants.DRAFT_STATUS);
		RecordMaintenance.set(mo, "trnsctnStatus", null);
		RecordMaintenance.set(mo, "pstngDt", null);
		RecordMaintenance.set(mo, "crtnDt", new MasterCraftDate());
		RecordMaintenance.set(mo, "rvrslRsn", reason);
		RecordMaintenance.set(mo, PersistenceHelper.tableOf(mo) + "_ver", null);
	}

	private static Object copy(Object mo) throws SQLException {
		try {
			Object copy = mo.getClass().newInstance();
			PropertyUtils.copyProperties(copy, mo);
			return copy;
		} catch (Exception e) {
			throw new SQLException("Cannot copy " + mo.getClass().getName(), e);
		}
	}

	static String text(Object mo, String property) {
		Object value = RecordMaintenance.get(mo, property);
		return value == null ? null : value.toString();
	}
}
