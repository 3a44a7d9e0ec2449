package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * Services of the proceeds received for the events (PCD_PRCD_DTLS): their maintenance, the
 * generation of their payments and the proceed that reverses one.
 */
public class PrcdDtlsManager {

	/** Status of a proceed whose payments are being generated. */
	static final String UNDER_EXECUTION = "UNDREXTN";

	/** Sense of a proceed that reverses another. */
	static final String REVERSAL = "RVRSL";

	/** Creates, reads, updates, deletes, releases or rejects a proceed; a new one gets the next reference number. */
	public void sh_maintainPrcdDtls(MasterCraftClientContext ctx, MOPrcdDtls mo) {
		Records.RULES.maintain(ctx, mo, "refNum");
	}

	/**
	 * Hands the authorised proceed over to straight-through processing, which generates the
	 * payments of the proceeds under execution: its status becomes UNDREXTN.
	 */
	public void sh_generatePaymentsSTP(MasterCraftClientContext ctx, MOPrcdDtls mo) {
		if (Records.load(mo) != 0)
			return;
		if (!Constants.AUTHD.equals(Transactions.text(mo, "status"))) {
			PersistenceHelper.fail(Records.MSG_STATUS, PersistenceHelper.TYPE_ERROR, Transactions.text(mo, "refNum"));
			return;
		}
		mo.setStatus(new StringBuffer(UNDER_EXECUTION));
		PersistenceHelper.update(mo);
	}

	/**
	 * Creates the proceed that reverses the given one: a draft copy under the next reference
	 * number, of sense RVRSL, that names the original.
	 */
	public void sh_createPCDfrReveral(MasterCraftClientContext ctx, MOPrcdDtls mo) {
		StringBuffer origin = mo.getOrgnSystm();
		if (Records.load(mo) != 0)
			return;
		mo.setOrgnlRefNum(mo.getRefNum());
		mo.setRefNum(null);
		mo.setSns(new StringBuffer(REVERSAL));
		mo.setStatus(new StringBuffer(Constants.DRAFT_STATUS));
		mo.setOrgnSystm(origin);
		mo.setPCD_PRCD_DTLS_ver(null);
		try {
			Records.RULES.number(mo, "refNum");
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			return;
		}
		PersistenceHelper.insert(mo);
	}
}
