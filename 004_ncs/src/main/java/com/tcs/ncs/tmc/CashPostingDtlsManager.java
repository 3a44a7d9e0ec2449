package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the cash postings (CPD_CSH_PSTNG_DTLS) of the transactions and the proceeds.
 */
public class CashPostingDtlsManager {

	/** Posting status (domain 913) of a posting to be sent to the accounts again. */
	static final String RESEND = "RESEND";

	/** Creates, reads, updates, deletes, releases or rejects a posting; a new one gets the next number. */
	public void sh_maintainCashPostingDtls(MasterCraftClientContext ctx, MOCashPostingDtls mo) {
		Records.RULES.maintain(ctx, mo, "cshPstngSeqNum");
	}

	/** Sends the posting again: its posting status becomes RESEND. */
	public void sh_resendCshPstng(MasterCraftClientContext ctx, MOCashPostingDtls mo) {
		if (Records.load(mo) != 0)
			return;
		mo.setCshPstngStatus(new StringBuffer(RESEND));
		PersistenceHelper.update(mo);
	}
}
