package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the security postings (SPD_SEC_PSTNG_DTLS) of the transactions and the proceeds.
 */
public class SecPostingDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a posting; a new one gets the next number. */
	public void sh_maintainSecPostingDtls(MasterCraftClientContext ctx, MOSecPostingDtls mo) {
		Records.RULES.maintain(ctx, mo, "secPstngSeqNum");
	}

	/** Sends the posting again: its posting status becomes RESEND. */
	public void sh_resendSecPstng(MasterCraftClientContext ctx, MOSecPostingDtls mo) {
		if (Records.load(mo) != 0)
			return;
		mo.setSecPstngStatus(new StringBuffer(CashPostingDtlsManager.RESEND));
		PersistenceHelper.update(mo);
	}
}
