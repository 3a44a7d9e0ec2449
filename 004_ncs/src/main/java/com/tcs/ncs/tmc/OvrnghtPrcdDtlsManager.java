package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the overnight proceeds (OPD_OVRNGHT_PRCD_DTLS) and of their allocations
 * (OAD_OVRNGHT_ALCTN_DTLS).
 */
public class OvrnghtPrcdDtlsManager {

	/** Creates, reads, updates, deletes, releases or rejects an overnight proceed; a new one gets the next reference number. */
	public void sh_maintainOvernightProceedDtls(MasterCraftClientContext ctx, MOOvrnghtPrcdDtls mo) {
		Records.RULES.maintain(ctx, mo, "refNum");
	}

	/** The allocations chosen on the list are to be allocated: their allocation indicator becomes Y. */
	public void sh_modifyAllocationParameters(MasterCraftClientContext ctx, MasterCraftVector allocations) {
		for (int i = 0; i < allocations.size(); i++) {
			MOOvrnghtAlctnDtls mo = (MOOvrnghtAlctnDtls) allocations.get(i);
			mo.setAlctnInd(new StringBuffer("Y"));
			if (PersistenceHelper.update(mo) != 0)
				return;
		}
	}
}
