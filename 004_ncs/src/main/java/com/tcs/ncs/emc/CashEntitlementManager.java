package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * Services of the cash entitlements (CAE_CSH_ENTTLMNT) of accounts, sub-accounts and trades: the
 * record of an entitlement, by its id, with its underlying security as bsSecId and bsSecShrtNm.
 */
public class CashEntitlementManager {

	public MOCashEntitlement sh_getAccountLevelCashEntitlementRecord(MasterCraftClientContext ctx,
			MOCashEntitlement mo) {
		return record(mo);
	}

	public MOCashEntitlement sh_getSubAccountLevelCashEntitlementRecord(MasterCraftClientContext ctx,
			MOCashEntitlement mo) {
		return record(mo);
	}

	public MOCashEntitlement sh_getTradeLevelCashEntitlementRecord(MasterCraftClientContext ctx,
			MOCashEntitlement mo) {
		return record(mo);
	}

	/** The stored entitlement with the id of the model object, or null with an error. */
	private static MOCashEntitlement record(MOCashEntitlement mo) {
		try {
			List rows = PersistenceHelper.select(MOCashEntitlement.class, "SELECT E.*, CAE_SEC_ID AS bsSecId,"
					+ " CAE_SEC_SHRT_NM AS bsSecShrtNm FROM CAE_CSH_ENTTLMNT E WHERE CAE_ENTTLMNT_ID = ?",
					Collections.singletonList(RecordMaintenance.trim(mo.getEnttlmntId())));
			if (!rows.isEmpty())
				return (MOCashEntitlement) rows.get(0);
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "CAE_CSH_ENTTLMNT");
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
		return null;
	}
}
