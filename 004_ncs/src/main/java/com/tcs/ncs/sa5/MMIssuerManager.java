package com.tcs.ncs.sa5;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * Services of the money-market issuer corporate actions (MMI_ISSUER).
 */
public class MMIssuerManager {

	/** Reconciliation flag of an issuer corporate action reconciled with the issuer's figures. */
	static final String RECONCILED = "Y";

	/**
	 * Creates, reads, updates or deletes an issuer corporate action as the screen mode asks; a new
	 * one without an id gets the next number. Its status follows the authorisation
	 * (Authorisation).
	 */
	public void sh_maintainMMIssuer(MasterCraftClientContext ctx, MOMMIssuer mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		StringBuffer status = Authorisation.status(ctx);
		if (status != null)
			mo.setStatus(status);
		if (Constants.CREATE_MODE.equals(mode)) {
			try {
				if (mo.getCaId() == null || mo.getCaId().toString().trim().length() == 0)
					mo.setCaId(new StringBuffer(PersistenceHelper.value("SELECT COALESCE(MAX(CAST(MMI_CA_ID AS INTEGER)), 0) + 1"
							+ " FROM MMI_ISSUER WHERE REGEXP_LIKE(MMI_CA_ID, '^[0-9]+$')", null).toString()));
			} catch (SQLException e) {
				PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
				return;
			}
			PersistenceHelper.insert(mo);
		} else
			PersistenceHelper.maintain(ctx, mo);
	}

	/** Records the issuer corporate action as reconciled (its reconciliation flag Y). */
	public void sh_reconcileIssuerCA(MasterCraftClientContext ctx, MOMMIssuer mo) {
		mo.setRcnlFlg(new StringBuffer(RECONCILED));
		PersistenceHelper.update(mo);
	}
}
