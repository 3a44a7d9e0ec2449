package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the cash transactions (CTD_CSH_TRNSCTN_DTLS) at depot, account and sub-account
 * level (see Transactions).
 */
public class CashTransactionDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects a transaction as the screen asks. */
	public void sh_maintainCashTransactionDtls(MasterCraftClientContext ctx, MOCashTransactionDtls mo) {
		Transactions.maintain(ctx, mo);
	}

	/** Creates the reversal of an authorised DIRECT transaction. */
	public void sh_cashReversal(MasterCraftClientContext ctx, MOCashTransactionDtls mo) {
		Transactions.reverse(mo, false);
	}

	/** Creates the reversal of an authorised DIRECT transaction and its repayment. */
	public void sh_cashReversalAndRepayment(MasterCraftClientContext ctx, MOCashTransactionDtls mo) {
		Transactions.reverse(mo, true);
	}

	/** Executes a transaction to be reversed or paid. */
	public void sh_executeCashTransactions(MasterCraftClientContext ctx, MOCashTransactionDtls mo) {
		Transactions.execute(mo);
	}
}
