package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the addresses of the business partners and their accounts (BAA_BP_ACCT_ADDR).
 */
public class BaaBpAcctAddrManager {

	/**
	 * Creates (with the next address serial number when none is given), reads, updates, deletes,
	 * releases or rejects an address of a business partner as the call asks.
	 */
	public void sh_maintainBaaBpAcctAddr(MasterCraftClientContext ctx, MOBaaBpAcctAddr mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getAdrsSrlNum() == null)
				mo.setAdrsSrlNum(RecordMaintenance.next("BAA_BP_ACCT_ADDR", "BAA_ADRS_SRL_NUM", null, null));
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Maintains an address of a security fund account, as {@link #sh_maintainBaaBpAcctAddr} does. */
	public void sh_maintainSfaBaaBpAcctAddr(MasterCraftClientContext ctx, MOBaaBpAcctAddr mo) {
		sh_maintainBaaBpAcctAddr(ctx, mo);
	}
}
