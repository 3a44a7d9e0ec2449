package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the tax transactions reportable on US tax forms (TUF_TAX_US_FORM).
 */
public class FrmRprtblTaxTxnManager {

	/** Reads the reportable transaction the screen shows (VIEW), or changes it as the screen mode asks. */
	public void sh_maintainFrmRprtblTaxTxnManager(MasterCraftClientContext ctx, MOFrmRprtblTaxTransaction mo) {
		PersistenceHelper.maintain(ctx, mo);
	}
}
