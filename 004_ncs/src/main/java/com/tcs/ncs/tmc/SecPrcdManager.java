package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.math.BigDecimal;

/**
 * Services of the security proceeds of the options of a proceed (SEP_SEC_PRCDS): their
 * maintenance and their reconciliation of the quantity in the message with the quantity in the
 * system.
 */
public class SecPrcdManager {

	/** Creates, reads, updates, deletes, releases or rejects a security proceed as the screen asks. */
	public void sh_maintainSecPrcd(MasterCraftClientContext ctx, MOSecPrcd mo) {
		Records.RULES.maintain(ctx, mo);
	}

	/**
	 * Reconciles the security proceed: the difference is the quantity in the message less the
	 * quantity in the system; with no difference in the same direction it is reconciled, else not.
	 */
	public void sh_runRecon(MasterCraftClientContext ctx, MOSecPrcd mo) {
		if (Records.load(mo) != 0)
			return;
		BigDecimal msg = mo.getQnttyInMsg() == null ? BigDecimal.ZERO : mo.getQnttyInMsg();
		BigDecimal sys = mo.getQnttyInSystm() == null ? BigDecimal.ZERO : mo.getQnttyInSystm();
		mo.setDfrncQntty(msg.subtract(sys));
		mo.setRcncltnStatus(new StringBuffer(CashPrcdManager.reconciled(msg, sys, mo.getDrCrInMsg(), mo.getDrCrInSystm())));
		PersistenceHelper.update(mo);
	}

	/**
	 * Marks the security proceed as reconciled by force (FORCNCLD), whatever its difference; with the
	 * event classification AUTHD (release and authorise) it is authorised as well; with REJECT the
	 * forceful reconciliation is refused: the proceed is rejected (AUTHREJD) and keeps its
	 * reconciliation status.
	 */
	public void sh_forcefullyReconcile(MasterCraftClientContext ctx, MOSecPrcd mo) {
		StringBuffer classification = mo.getEvntClsFctn();
		if (Records.load(mo) != 0)
			return;
		String kind = classification == null ? "" : classification.toString();
		if (CashPrcdManager.REJECT.equals(kind))
			mo.setStatus(new StringBuffer(Constants.TMC_AUTHREJD));
		else {
			if (Constants.AUTHD.equals(kind))
				mo.setStatus(new StringBuffer(Constants.AUTHD));
			mo.setRcncltnStatus(new StringBuffer(Constants.FORCEFULLYRECONCILED_STATUS));
		}
		PersistenceHelper.update(mo);
	}
}
