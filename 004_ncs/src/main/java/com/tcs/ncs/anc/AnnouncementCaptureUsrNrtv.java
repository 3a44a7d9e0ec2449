package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.List;

/**
 * Services of the announcement capture screens that maintain their records by the screen mode.
 */
public class AnnouncementCaptureUsrNrtv {

	public void sh_maintainUsrNrtv(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	/**
	 * A user narrative with its detail rows, kept and read as a rule's field rows are. Opened from an
	 * outgoing announcement (ANCEPSUSR) the narrative is the one of the announcement's transaction
	 * reference (NRT_OUT_TXN_REF), read by its key once found, and its detail rows take the place of
	 * the row that asks for them (that page reads them from the first on); where there is none the
	 * caller offers it to be created.
	 */
	public void sh_maintainUsrNrtv(MasterCraftClientContext ctx, Object mo, Object details) {
		boolean outgoing = Constants.ANCEPSUSR.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
		if (outgoing && !ofOutgoingAnnouncement((MO_USR_NRTV) mo))
			return;
		if (Maintenance.maintainRule(ctx, mo, details) == 0 && outgoing && details instanceof List && !((List) details).isEmpty())
			((List) details).remove(0);
	}

	/** Gives the narrative the key of the one kept for its outgoing transaction reference; false, with a message, where there is none. */
	private static boolean ofOutgoingAnnouncement(MO_USR_NRTV mo) {
		try {
			List found = PersistenceHelper.find(mo, "NRT_OUT_TXN_REF = ? ORDER BY NRT_TXN_REF_NUM", new Object[] { mo.getNRT_OUT_TXN_REF() });
			if (found.isEmpty())
				return PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, PersistenceHelper.tableOf(mo)) == 0;
			mo.setNRT_TXN_REF_NUM(((MO_USR_NRTV) found.get(0)).getNRT_TXN_REF_NUM());
			return true;
		} catch (SQLException e) {
			return Announcement.failed(e) == 0;
		}
	}
}
