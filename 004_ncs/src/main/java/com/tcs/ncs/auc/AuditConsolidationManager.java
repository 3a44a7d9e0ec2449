package com.tcs.ncs.auc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Services of the central audit: the changes an audited service call made, and which services
 * are audited (table SAU_SERVICE_AUDIT).
 */
public class AuditConsolidationManager {

	/**
	 * The changes recorded under the transaction, from each audit table the transaction wrote to,
	 * in the order they were made.
	 */
	public MasterCraftVector sh_getAuditTransactionDetails(MasterCraftClientContext ctx, MOAuditTransactionId mo) {
		MasterCraftVector changes = new MasterCraftVector();
		String txnId = mo.getTransactionId() == null ? "" : mo.getTransactionId().toString().trim();
		try {
			String tables = AuditTrail.auditTables(txnId);
			if (tables == null) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, txnId);
				return changes;
			}
			List binds = new ArrayList();
			binds.add(txnId);
			String[] auditTables = tables.split(",");
			for (int i = 0; i < auditTables.length; i++) {
				String auditTable = auditTables[i].trim();
				if (auditTable.length() == 0)
					continue;
				List rows = PersistenceHelper.select(MOAuditTableData.class, "SELECT TABLENAME AS appTableName,"
						+ " DM_CLASSKEY AS classKey, DM_ACTIVITYTYPE AS activityType, DM_SERVERTIMESTAMP AS serverTimestamp,"
						+ " COALESCE(DM_PREIMAGE, 'NULL') AS preImage, COALESCE(DM_POSTIMAGE, 'NULL') AS postImage FROM "
						+ auditTable + " WHERE DM_TRANSACTIONID = ? ORDER BY DM_SEQ", binds);
				for (int j = 0; j < rows.size(); j++) {
					MOAuditTableData data = (MOAuditTableData) rows.get(j);
					data.setAuditTableName(new StringBuffer(auditTable));
					changes.add(data);
				}
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return changes;
	}

	/** Sets the audit flag of each service of the vector; stops at the first that fails. */
	public void sh_updateServiceAuditFlag(MasterCraftClientContext ctx, MasterCraftVector services) {
		for (int i = 0; i < services.size(); i++)
			if (PersistenceHelper.update(services.get(i)) != 0)
				return;
	}
}
