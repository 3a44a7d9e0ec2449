package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the narrative of an event or an option (option 999 for the event) (DEN_DPOT_EVNT_NRTV).
 */
public class DepotNarrativeManager {

	/** Creates, reads, updates or deletes a narrative of an event or an option (option 999 for the event) as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		EventRecords.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a narrative of an event or an option (option 999 for the event) as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOptionNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		EventRecords.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a narrative of an event or an option (option 999 for the event) of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		EventRecords.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a narrative of an event or an option (option 999 for the event) of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalOptionNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		EventRecords.maintain(ctx, mo, "seqNum");
	}
}
