package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * The cash and security lines of the messages no event was found for. A line of a payment message
 * is in the payment table, a line of an entitlement message in the entitlement table; the screens
 * send both as the model object of the payment line, and the services work on the table that
 * holds the line (keyed by message and transaction reference).
 */
final class Lines {

	private static final String[] KEY = { "msgRefNo", "txnRefNum" };

	private Lines() {
	}

	/** The object of the table holding the line: the payment line itself, else an entitlement line. */
	static Object holder(Object payment, String paymentTable, Object entitlement, String entitlementTable,
			MasterCraftClientContext ctx) throws SQLException {
		if (Reconciliation.exists(payment, paymentTable, KEY) || !Reconciliation.exists(payment, entitlementTable, KEY))
			return payment;
		Reconciliation.copy(payment, entitlement);
		RecordMaintenance.set(entitlement, entitlementTable + "_ver", RecordMaintenance.get(payment, paymentTable + "_ver"));
		return entitlement;
	}

	/** Maintains the line as the screen asks (see Reconciliation). */
	static void maintain(MasterCraftClientContext ctx, Object payment, String paymentTable, Object entitlement, String entitlementTable) {
		try {
			Object line = holder(payment, paymentTable, entitlement, entitlementTable, ctx);
			if (RecordMaintenance.DOMAIN_216.maintain(ctx, line) == 0)
				back(line, payment, paymentTable, entitlementTable);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Moves the line to the option and sub option the user gives (and releases or rejects it with
	 * the user action), leaving its other values; the line comes back as stored.
	 */
	static void updateSubOption(MasterCraftClientContext ctx, Object payment, String paymentTable, Object entitlement,
			String entitlementTable) {
		try {
			Object line = holder(payment, paymentTable, entitlement, entitlementTable, ctx);
			String table = line == payment ? paymentTable : entitlementTable;
			Object change = line.getClass().newInstance();
			for (String property : new String[] { "msgRefNo", "txnRefNum", "optnSeqNum", "sbOptnSeqNum", table + "_ver" })
				RecordMaintenance.set(change, property, RecordMaintenance.get(line, property));
			String action = Reconciliation.action(ctx);
			if (Constants.RELEASE_ACTION.equals(action) || Constants.REJECT_ACTION.equals(action))
				RecordMaintenance.set(change, "status", Constants.RELEASE_ACTION.equals(action) ? Reconciliation.AUTHORISED
						: Reconciliation.REJECTED);
			if (PersistenceHelper.update(change) == 0 && PersistenceHelper.load(change)) {
				Reconciliation.copy(change, line);
				back(line, payment, paymentTable, entitlementTable);
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e.toString(), e);
		}
	}

	private static void back(Object line, Object payment, String paymentTable, String entitlementTable) {
		if (line == payment)
			return;
		Reconciliation.copy(line, payment);
		RecordMaintenance.set(payment, paymentTable + "_ver", RecordMaintenance.get(line, entitlementTable + "_ver"));
	}
}
