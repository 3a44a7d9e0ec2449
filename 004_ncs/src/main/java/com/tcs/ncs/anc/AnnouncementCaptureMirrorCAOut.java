package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.Arrays;
import java.util.List;

/**
 * The outgoing (golden) announcement (AC_MIRROR_CA_OUT) with its dates, rates and prices,
 * maintained by the screen mode ({@link Announcement}). Sending it, withdrawing it or marking it
 * not to be sent (the SEND, WITHDRAW and NOTSEND modes of its detail screen) saves it with that
 * processing status. Asked with the details of an announcement among its dates (the option and
 * mismatch repair screens), it gives the option details of an incoming announcement and of its
 * golden one ({@link AnnouncementSummary#options}); handed the changes those screens make to the
 * options, it saves them on the golden announcement ({@link AnnouncementOptions}) and the incoming
 * announcement the screen names leaves for the exit of the repair step of the stage and status it
 * stands in ({@link AnnouncementCaptureMirrorRepair}).
 */
public class AnnouncementCaptureMirrorCAOut {

	/** Processing status of an outgoing announcement sent, withdrawn, or not to be sent. */
	static final String SENT_STATUS = "SENT";
	static final String WITHDRAWN_STATUS = "WITHDRAWN";
	static final String NOT_SENT_STATUS = "NOTSENT";

	public void sh_getIncomingEaiIdbyGroupId(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_getOutgoingEaiIdbyGroupId(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	public void sh_maintainMirrorCAOut(MasterCraftClientContext ctx, Object mo) {
		Announcement.maintain(ctx, mo, null);
	}

	public void sh_maintainMirrorCAOut(MasterCraftClientContext ctx, Object mo, Object dates, Object rates, Object prices, Object date) {
		List rows = Arrays.asList(new Object[] { dates, rates, prices });
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		if (dates instanceof List && ((List) dates).size() > 3 && ((List) dates).get(1) instanceof MoAnnDetails) {
			try {
				if (AnnouncementOptions.changes((List) dates)) {
					if (AnnouncementOptions.save((List) dates) == 0) {
						AC_MIRROR_CA incoming = new AC_MIRROR_CA();
						incoming.setMCA_TXN_REF_NUM(Announcement.reference(mo));
						new AnnouncementCaptureMirrorRepair().sh_maintainMirrorRepair(ctx, incoming);
					}
				} else
					AnnouncementSummary.options(mo, (List) dates);
			} catch (Exception e) {
				Announcement.failed(e);
			}
			return;
		}
		String status = Constants.SEND_MODE.equals(mode) ? SENT_STATUS : Constants.WITHDRAW_MODE.equals(mode) ? WITHDRAWN_STATUS
				: Constants.NOTSEND_MODE.equals(mode) ? NOT_SENT_STATUS : null;
		if (status == null) {
			Announcement.maintain(ctx, mo, rows);
			return;
		}
		LocalizationHelper.setProperty(mo, "MCA_PROCESSING_STATUS", status);
		Announcement.update(mo, rows);
	}
}
