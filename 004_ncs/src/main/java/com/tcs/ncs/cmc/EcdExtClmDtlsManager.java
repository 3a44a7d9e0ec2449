package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the external claims (ECD_EXT_CLM_DTLS): their maintenance and their payment. The
 * reconciliation status of a claim records its payment: PAYINIT once the payment is initiated,
 * FORCEPAY when it is paid without waiting for its reconciliation.
 */
public class EcdExtClmDtlsManager {

	static final String PAYMENT_INITIATED = "PAYINIT";
	static final String FORCED_PAYMENT = "FORCEPAY";

	/**
	 * Creates, reads, updates, releases or rejects an external claim as the screen asks (see
	 * Claims). A new claim gets the next internal reference when none is given, today as its
	 * creation date and the status UNAUTH.
	 */
	public void sh_maintainEcdExtClmDtls(MasterCraftClientContext ctx, MOEcdExtClmDtls mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				if (RecordMaintenance.blank(mo.getClmIntRefNum()))
					mo.setClmIntRefNum(Claims.newReference());
				mo.setClmCrtDt(new MasterCraftDate());
			}
			RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Pays an authorised external claim without waiting for its reconciliation. */
	public void sh_forcePay(MasterCraftClientContext ctx, MOEcdExtClmDtls mo) {
		pay(mo, FORCED_PAYMENT);
	}

	/** Initiates the payment of an authorised external claim. */
	public void sh_initiatePayment(MasterCraftClientContext ctx, MOEcdExtClmDtls mo) {
		pay(mo, PAYMENT_INITIATED);
	}

	private static void pay(MOEcdExtClmDtls mo, String reconciliation) {
		MOEcdExtClmDtls stored = new MOEcdExtClmDtls();
		stored.setClmIntRefNum(mo.getClmIntRefNum());
		if (!PersistenceHelper.load(stored)) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "ECD_EXT_CLM_DTLS");
			return;
		}
		if (stored.getStatus() == null || !Claims.AUTHORISED.equals(stored.getStatus().toString())) {
			PersistenceHelper.fail(Claims.MSG_NOT_AUTHORISED, PersistenceHelper.TYPE_ERROR, String.valueOf(mo.getClmIntRefNum()));
			return;
		}
		stored.setRcnClmStatus(new StringBuffer(reconciliation));
		if (PersistenceHelper.update(stored) == 0)
			PersistenceHelper.load(mo);
	}
}
