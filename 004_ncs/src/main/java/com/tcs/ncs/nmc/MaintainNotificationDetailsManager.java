package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.List;

/**
 * Services of the notifications of events (NDS_NOTF_DTLS). A released notification is sent: each
 * of its recipients (RCP_RECIPIENTS) gets an outgoing message (NOM_NOTF_OTGNG_MSGS), handed to the
 * outgoing interface.
 */
public class MaintainNotificationDetailsManager {

	/**
	 * Creates, reads, updates or deletes a notification as the screen mode asks (a new one gets
	 * its id and today as creation date); reject rejects it, release authorises and sends it.
	 */
	public void sh_maintainNotificationDetails(MasterCraftClientContext ctx, MONotfDetails mo) {
		if (Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)) && mo.getCrtnDate() == null)
			mo.setCrtnDate(new MasterCraftDate());
		if (Records.RULES.maintain(ctx, mo, "ntfctnId", "NDS") == 0
				&& Constants.RELEASE_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP)))
			send(mo);
	}

	/** An outgoing message of the notification to each of its recipients. */
	private static void send(MONotfDetails notification) {
		try {
			List recipients = PersistenceHelper.find(new MORcpRecipients(), "RCP_NTFCTN_ID = ?",
					new Object[] { notification.getNtfctnId().toString() });
			// the message is sent for the notification's account, else for its recipient's
			boolean ownAccount = !RecordMaintenance.blank(notification.getSecOrFndAcnt());
			for (int i = 0; i < recipients.size(); i++) {
				MORcpRecipients r = (MORcpRecipients) recipients.get(i);
				MONotfOtgngMsgs msg = new MONotfOtgngMsgs();
				msg.setNtfctnId(notification.getNtfctnId());
				msg.setEntityId(notification.getEntityId());
				msg.setEvntId(notification.getEvntId());
				msg.setDptId(notification.getDptId());
				msg.setNtfctnTyp(notification.getNtfctnTyp());
				msg.setSecId(notification.getSecId());
				msg.setNumSchm(notification.getNumSchm());
				msg.setSecNum(notification.getSecNum());
				msg.setRcpntId(r.getRcpntId());
				msg.setRcpntNm(r.getRcpntNm());
				msg.setRcpntTyp(r.getRcpntTyp());
				msg.setOrgnlSecOrFndAcnt(r.getOrgnlSecOrFndAcnt());
				msg.setOrgnlSecOrFndAcntNm(r.getOrgnlSecOrFndAcntNm());
				msg.setSecOrFndAcnt(ownAccount ? notification.getSecOrFndAcnt() : r.getOrgnlSecOrFndAcnt());
				msg.setSecOrFndAcntNm(ownAccount ? notification.getSecOrFndAcntNm() : r.getOrgnlSecOrFndAcntNm());
				msg.setPrmryMdOfCrspndnc(r.getPrmryMdOfCrspndnc());
				msg.setScndryMdOfCrspndnc(r.getScndryMdOfCrspndnc());
				msg.setAdrsSrlNum1(r.getAdrsSrlNum1());
				msg.setAdrsSrlNum2(r.getAdrsSrlNum2());
				msg.setPrmrysecndry(r.getPrmrysecndry());
				msg.setPartId(notification.getPartId());
				msg.setOuId(notification.getOuId());
				if (Outgoing.send(msg) != 0)
					return;
			}
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
