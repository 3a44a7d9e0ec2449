package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the narrative of an event or an option (DEN_DPOT_EVNT_NRTV).
 */
public class DepotNarrativeManager {

	/** Source of a narrative entered on the screens (one received in an MT568 has MT568). */
	static final String MANUAL_SOURCE = "MANUAL";

	/** Creates, reads, updates or deletes a narrative of an event or an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		if (RecordMaintenance.creating(ctx) && RecordMaintenance.blank(mo.getNrtvSrc()))
			mo.setNrtvSrc(new StringBuffer(MANUAL_SOURCE));
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a narrative of an event or an option as the screen mode asks, or releases or rejects it. */
	public void sh_maintainDepotOptionNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		if (RecordMaintenance.creating(ctx) && RecordMaintenance.blank(mo.getNrtvSrc()))
			mo.setNrtvSrc(new StringBuffer(MANUAL_SOURCE));
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a narrative of an event or an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		if (RecordMaintenance.creating(ctx) && RecordMaintenance.blank(mo.getNrtvSrc()))
			mo.setNrtvSrc(new StringBuffer(MANUAL_SOURCE));
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}

	/** Creates, reads, updates or deletes a narrative of an event or an option of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalOptionNarrative(MasterCraftClientContext ctx, MODepotEvntNrrtv mo) {
		if (RecordMaintenance.creating(ctx) && RecordMaintenance.blank(mo.getNrtvSrc()))
			mo.setNrtvSrc(new StringBuffer(MANUAL_SOURCE));
		DepotEventManager.RECORDS.maintain(ctx, mo, "seqNum");
	}
}
