package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

import java.util.List;

/**
 * The incoming announcement (AC_MIRROR_CA) with its dates and other rows, maintained by the
 * screen mode ({@link Announcement}): read, captured, changed, copied, authorised, deleted, and
 * changed in force or composite mode from its link with the golden announcement.
 */
public class AnnouncementCaptureMirrorCA {

	public void sh_getIncomingEaiIdbyGroupId(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainMirrorCA(MasterCraftClientContext ctx, Object mo) {
		Announcement.maintain(ctx, mo, null);
	}

	public void sh_maintainMirrorCA(MasterCraftClientContext ctx, Object mo, Object details) {
		Announcement.maintain(ctx, mo, details instanceof List ? (List) details : null);
	}
}
