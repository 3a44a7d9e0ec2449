package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Sending an outgoing message: it is stored (NOM_NOTF_OTGNG_MSGS) under a new message id and
 * message group, with the status SENT, and handed to the outgoing interface of its primary mode
 * of correspondence through the adapter table (REP_NCS_ADAPTER_TABLE_OUT), which keeps the EAI id
 * "interface-message number" of the group.
 */
final class Outgoing {

	static final String SENT = "SENT";
	static final String RESENT = "RESENT";
	static final String MANUALLY_SENT = "MANUALSENT";

	private Outgoing() {
	}

	/** Returns the status of the change: 0, or -1 with a message of the call. */
	static int send(MONotfOtgngMsgs msg) throws SQLException {
		long number = RecordMaintenance.nextValue("NMC_KEY_SEQ");
		msg.setMsgId(new StringBuffer("NOM" + number));
		msg.setGrpId(Long.valueOf(number));
		msg.setStatus(new StringBuffer(SENT));
		msg.setCrtnDate(new MasterCraftDate());
		msg.setNOM_NOTF_OTGNG_MSGS_ver(null);
		int status = PersistenceHelper.insert(msg);
		if (status == 0)
			PersistenceHelper.execute("INSERT INTO REP_NCS_ADAPTER_TABLE_OUT (REP_GRP_ID, REP_EAI_ID, REP_NCS_ADAPTER_TABLE_OUT_VER)"
					+ " VALUES (?, ?, 1)", Arrays.asList(new Object[] { msg.getGrpId(), interfaceOf(msg) + "-" + number }));
		return status;
	}

	/** The outgoing interface of the message's primary mode of correspondence. */
	static String interfaceOf(MONotfOtgngMsgs msg) {
		String mode = msg.getPrmryMdOfCrspndnc() == null ? "" : msg.getPrmryMdOfCrspndnc().toString();
		if (Constants.EMAIL.equals(mode))
			return Constants.EAI_INTERFACE_EMAIL_OUT;
		if (Constants.NUMSCHM_SWIFT.equals(mode))
			return Constants.EAI_INTERFACE_SWIFT_OUT;
		return mode + "_OUT";
	}
}
