package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the outgoing messages of the notifications (NOM_NOTF_OTGNG_MSGS): their
 * maintenance, their resending and their sending by hand.
 */
public class MaintainNotificationOutgoingMessagesManager {

	/** The message id names no outgoing message. */
	public static final int MSG_NO_MESSAGE = 118101;

	/** Reads, updates or deletes an outgoing message as the screen mode asks. */
	public void sh_maintainNotificationOutgoingMessages(MasterCraftClientContext ctx, MONotfOtgngMsgs mo) {
		Records.RULES.maintain(ctx, mo, "msgId", "NOM");
	}

	/**
	 * Sends the message again: a new message, whose previous message is this one, goes to the
	 * recipient through the outgoing interface, and this one is RESENT.
	 */
	public void sh_resend(MasterCraftClientContext ctx, MONotfOtgngMsgs mo) {
		MONotfOtgngMsgs old = stored(mo);
		if (old == null)
			return;
		try {
			String previous = old.getMsgId().toString();
			old.setStatus(new StringBuffer(Outgoing.RESENT));
			if (PersistenceHelper.update(old) != 0)
				return;
			old.setPrvsMsgId(new StringBuffer(previous));
			Outgoing.send(old);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Records that the message was sent by hand, outside the outgoing interfaces. */
	public void sh_manualSend(MasterCraftClientContext ctx, MONotfOtgngMsgs mo) {
		MONotfOtgngMsgs old = stored(mo);
		if (old == null)
			return;
		old.setStatus(new StringBuffer(Outgoing.MANUALLY_SENT));
		PersistenceHelper.update(old);
	}

	/** The stored message of the message id, or null with a message of the call. */
	private static MONotfOtgngMsgs stored(MONotfOtgngMsgs mo) {
		MONotfOtgngMsgs old = new MONotfOtgngMsgs();
		old.setMsgId(mo.getMsgId());
		if (RecordMaintenance.blank(mo.getMsgId()) || !PersistenceHelper.load(old)) {
			PersistenceHelper.fail(MSG_NO_MESSAGE, PersistenceHelper.TYPE_ERROR, mo.getMsgId() == null ? "" : mo.getMsgId().toString());
			return null;
		}
		return old;
	}
}
