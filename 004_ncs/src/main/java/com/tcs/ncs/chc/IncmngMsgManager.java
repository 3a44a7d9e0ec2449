package com.tcs.ncs.chc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

/**
 * Services of the incoming CHESS messages (ICM_INCMG_CHS_MSG): their maintenance, and the
 * acceptance or rejection (with its reason) of a 036 request message.
 */
public class IncmngMsgManager {

	static final String ACCEPTED_STATUS = "ACCEPTED";
	static final String REJECTED_STATUS = "REJECTED";

	/** Creates, reads, updates or deletes an incoming message as the screen mode asks. */
	public void sh_maintainIncmngMsg(MasterCraftClientContext ctx, MOIncmngMsg mo) {
		PersistenceHelper.maintain(ctx, mo);
	}

	/** Accepts the 036 message: its status becomes ACCEPTED. */
	public void sh_Accept036(MasterCraftClientContext ctx, MOIncmngMsg mo) {
		mo.setStatus(new StringBuffer(ACCEPTED_STATUS));
		PersistenceHelper.update(mo);
	}

	/** Rejects the 036 message, for the reason it carries: its status becomes REJECTED. */
	public void sh_Reject036(MasterCraftClientContext ctx, MOIncmngMsg mo) {
		mo.setStatus(new StringBuffer(REJECTED_STATUS));
		PersistenceHelper.update(mo);
	}
}
