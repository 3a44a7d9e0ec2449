package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.util.Constants;

/**
 * Services of the securities of the security master (SEC_SEC_MASTER).
 */
public class SecurityMasterManager {

	/**
	 * Creates, reads, updates, deletes, releases (authorises) or rejects a security as the screen
	 * asks (see Records). A new security is dated today; a change sets its modification date, and
	 * its authorisation date when it is released.
	 */
	public void sh_maintainSecurityMaster(MasterCraftClientContext ctx, MOSecurity mo) {
		if (Records.changing(ctx)) {
			if (Records.creating(ctx))
				mo.setCrtnDt(Records.today());
			mo.setModfcnDt(Records.today());
			if (Constants.RELEASE_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP)))
				mo.setAuthrztnDt(Records.today());
		}
		Records.maintain(ctx, mo, "status");
	}
}
