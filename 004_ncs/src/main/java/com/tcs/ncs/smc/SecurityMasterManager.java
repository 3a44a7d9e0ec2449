package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

/**
 * Services of the securities of the security master (SEC_SEC_MASTER).
 */
public class SecurityMasterManager {

	/**
	 * Creates, reads, updates, deletes, releases (authorises) or rejects a security as the screen
	 * asks (see RecordMaintenance). A new security is dated today; a change sets its modification date, and
	 * its authorisation date when it is released.
	 */
	public void sh_maintainSecurityMaster(MasterCraftClientContext ctx, MOSecurity mo) {
		if (RecordMaintenance.changing(ctx)) {
			if (RecordMaintenance.creating(ctx))
				mo.setCrtnDt(new MasterCraftDate());
			mo.setModfcnDt(new MasterCraftDate());
			if (Constants.RELEASE_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP)))
				mo.setAuthrztnDt(new MasterCraftDate());
		}
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
