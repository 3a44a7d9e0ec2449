package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.math.BigDecimal;

/**
 * Services of the cash proceeds of the options of a proceed (CAP_CSH_PRCDS): their maintenance
 * and their reconciliation of the amount in the message with the amount in the system.
 */
public class CashPrcdManager {

	/** Creates, reads, updates, deletes, releases or rejects a cash proceed as the screen asks. */
	public void sh_maintainCashPrcd(MasterCraftClientContext ctx, MOCashPrcd mo) {
		Records.RULES.maintain(ctx, mo);
	}

	/**
	 * Reconciles the cash proceed: the difference is the amount in the message less the amount
	 * in the system; with no difference in the same direction it is reconciled (RCNCLD), else not
	 * reconciled (NTRCNALD).
	 */
	public void sh_runRecon(MasterCraftClientContext ctx, MOCashPrcd mo) {
		if (Records.load(mo) != 0)
			return;
		BigDecimal msg = mo.getAmtInMsg() == null ? BigDecimal.ZERO : mo.getAmtInMsg();
		BigDecimal sys = mo.getAmtInSystm() == null ? BigDecimal.ZERO : mo.getAmtInSystm();
		mo.setDfrncAmt(msg.subtract(sys));
		mo.setRcncltnStatus(new StringBuffer(reconciled(msg, sys, mo.getDrCrInMsg(), mo.getDrCrInSystm())));
		PersistenceHelper.update(mo);
	}

	/**
	 * Marks the cash proceed as reconciled by force (FORCNCLD), whatever its difference; with the
	 * event classification AUTHD (release and authorise) it is authorised as well; with REJECT the
	 * forceful reconciliation is refused: the proceed is rejected (AUTHREJD) and keeps its
	 * reconciliation status.
	 */
	public void sh_forcefullyReconcile(MasterCraftClientContext ctx, MOCashPrcd mo) {
		StringBuffer classification = mo.getEvntClsfctn();
		if (Records.load(mo) != 0)
			return;
		String kind = classification == null ? "" : classification.toString();
		if (REJECT.equals(kind))
			mo.setStatus(new StringBuffer(Constants.TMC_AUTHREJD));
		else {
			if (Constants.AUTHD.equals(kind))
				mo.setStatus(new StringBuffer(Constants.AUTHD));
			mo.setRcncltnStatus(new StringBuffer(Constants.FORCEFULLYRECONCILED_STATUS));
		}
		PersistenceHelper.update(mo);
	}

	/** RCNCLD when both sides hold the same value in the same direction, else NTRCNALD. */
	static String reconciled(BigDecimal msg, BigDecimal sys, Object msgDir, Object sysDir) {
		boolean sameDir = msgDir == null || sysDir == null || msgDir.toString().equals(sysDir.toString());
		return msg.compareTo(sys) == 0 && sameDir ? Constants.RECONCILED_STATUS : NOT_RECONCILED;
	}

	/** Event classification of a refused forceful reconciliation. */
	static final String REJECT = "REJECT";

	/** Reconciliation status (domain 753) of a proceed whose sides differ. */
	static final String NOT_RECONCILED = "NTRCNALD";
}
