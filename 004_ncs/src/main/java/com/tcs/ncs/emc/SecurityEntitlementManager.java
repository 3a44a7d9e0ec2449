package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * Services of the security entitlements (SEE_SEC_ENTTLMNT) of accounts, sub-accounts and trades:
 * the record of an entitlement, by its id, with its underlying security as bsSecId and bsSecShrtNm.
 */
public class SecurityEntitlementManager {

	public MOSecurityEntitlement sh_getAccountLevelSecurityEntitlementRecord(MasterCraftClientContext ctx,
			MOSecurityEntitlement mo) {
		return record(mo);
	}

	public MOSecurityEntitlement sh_getSubAccountLevelSecurityEntitlementRecord(MasterCraftClientContext ctx,
			MOSecurityEntitlement mo) {
		return record(mo);
	}

	public MOSecurityEntitlement sh_getTradeLevelSecurityEntitlementRecord(MasterCraftClientContext ctx,
			MOSecurityEntitlement mo) {
		return record(mo);
	}

	/** The stored entitlement with the id of the model object, or null with an error. */
	private static MOSecurityEntitlement record(MOSecurityEntitlement mo) {
		try {
			List rows = PersistenceHelper.select(MOSecurityEntitlement.class, "SELECT E.*, SEE_SEC_ID AS bsSecId,"
					+ " SEE_SEC_SHRT_NM AS bsSecShrtNm FROM SEE_SEC_ENTTLMNT E WHERE SEE_ENTTLMNT_ID = ?",
					Collections.singletonList(RecordMaintenance.trim(mo.getEnttlmntId())));
			if (!rows.isEmpty())
				return (MOSecurityEntitlement) rows.get(0);
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "SEE_SEC_ENTTLMNT");
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
		return null;
	}
}
