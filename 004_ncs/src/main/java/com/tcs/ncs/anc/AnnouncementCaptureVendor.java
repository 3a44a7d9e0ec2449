package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.util.List;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureVendor {

	/**
	 * The purpose of the vendor's own postal address, the one its details page keeps: the page
	 * gives the address no purpose, its postal addresses (ANC1300S) one each.
	 */
	static final String OWN_PURPOSE = "VENDOR";

	public void sh_maintainVendor(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainVendor(MasterCraftClientContext ctx, Object mo, Object details) {
		for (int i = 0; details instanceof List && i < ((List) details).size(); i++)
			if (((List) details).get(i) instanceof AC_POSTAL_ADDRESS && RecordMaintenance.blank(((AC_POSTAL_ADDRESS) ((List) details).get(i)).getADRS_PRPS()))
				((AC_POSTAL_ADDRESS) ((List) details).get(i)).setADRS_PRPS(new StringBuffer(OWN_PURPOSE));
		Maintenance.maintain(ctx, mo, details);
	}
}
