package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.util.Constants;

/**
 * The repair of client instructions held for repair (status TOBERPR).
 */
public class RepairRejectInstManager {

	/**
	 * Saves the repaired instruction: it waits for authorisation again (UNAUTH), or is rejected
	 * (AUTHREJD) when the user rejects it.
	 */
	public void sh_RepairClientInstruction(MasterCraftClientContext ctx, MOClientInstructionDetails mo) {
		boolean reject = Constants.REJECT_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP));
		mo.setStatus(new StringBuffer(reject ? Records.REJECTED : Records.UNAUTHORISED));
		com.tcs.ncs.PersistenceHelper.update(mo);
	}
}
