package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the security transactions (STD_SEC_TRNSCTN_DTLS) at depot, account and
 * sub-account level (see Transactions).
 */
public class SecurityTransactionDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a transaction as the screen asks. */
	public void sh_maintainSecurityTransactionDtls(MasterCraftClientContext ctx, MOSecurityTransactionDtls mo) {
		Transactions.maintain(ctx, mo);
	}

	/** The same maintenance, under the name the sub-account screens call it by. */
	public void sh_maintainCashTransactionDtls(MasterCraftClientContext ctx, MOSecurityTransactionDtls mo) {
		Transactions.maintain(ctx, mo);
	}

	/** Creates the reversal of an authorised DIRECT transaction. */
	public void sh_securityReversal(MasterCraftClientContext ctx, MOSecurityTransactionDtls mo) {
		Transactions.reverse(mo, false);
	}

	/** Creates the reversal of an authorised DIRECT transaction and its repayment. */
	public void sh_securityReversalAndRepayment(MasterCraftClientContext ctx, MOSecurityTransactionDtls mo) {
		Transactions.reverse(mo, true);
	}

	/** Executes a transaction to be reversed or paid. */
	public void sh_executeSecTransactions(MasterCraftClientContext ctx, MOSecurityTransactionDtls mo) {
		Transactions.execute(mo);
	}
}
