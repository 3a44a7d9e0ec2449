package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Services of the derived eligibilities of the accounts (DED_DRV_ELGBLTY_DTLS). The derived
 * eligibility of a security and payment date (without a reference number) stands for the records
 * of its accounts: it is read as the list shows it, and its release or rejection is the status of
 * each of them.
 */
public class DRVElgbltyDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a record; a new one gets the next reference number. */
	public void sh_maintainDRVElgbltyDtls(MasterCraftClientContext ctx, MODRVElgbltyDtls mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		if (mo.getRefNum() == null && !Constants.CREATE_MODE.equals(mode)) {
			if (!Constants.VIEW_MODE.equals(mode) && !Constants.VANILLA_MODE.equals(mode))
				statusOfAccounts(mo);
			return;
		}
		Records.RULES.maintain(ctx, mo, "refNum");
	}

	/** Updates the record as the screen gives it, with the status it decided (released or rejected). */
	public void sh_UpdateDrv(MasterCraftClientContext ctx, MODRVElgbltyDtls mo) {
		if (mo.getRefNum() == null)
			statusOfAccounts(mo);
		else
			PersistenceHelper.update(mo);
	}

	/** Gives the records of the accounts of the security and payment date the status of the model object. */
	private static void statusOfAccounts(MODRVElgbltyDtls mo) {
		List binds = new ArrayList();
		binds.add(mo.getStatus());
		StringBuffer where = new StringBuffer(" WHERE DED_ENTITY_ID = ?");
		binds.add(mo.getEntityId());
		where.append(mo.getBsSecId() == null ? " AND DED_BS_SEC_ID IS NULL" : " AND DED_BS_SEC_ID = ?");
		if (mo.getBsSecId() != null)
			binds.add(mo.getBsSecId());
		where.append(mo.getPyDt() == null ? " AND DED_PY_DT IS NULL" : " AND DED_PY_DT = ?");
		if (mo.getPyDt() != null)
			binds.add(mo.getPyDt());
		try {
			if (PersistenceHelper.execute("UPDATE DED_DRV_ELGBLTY_DTLS SET STATUS = ?, DED_DRV_ELGBLTY_DTLS_VER ="
					+ " COALESCE(DED_DRV_ELGBLTY_DTLS_VER, 0) + 1" + where, binds) == 0)
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "DED_DRV_ELGBLTY_DTLS");
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
