package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * The narratives of the incoming (AC_MIRROR_CA_NRTV) and outgoing (AC_MIRROR_CA_NRTV_OUT)
 * announcements, maintained by the screen mode. Asked in the ACTIVATE mode for the narratives
 * of an incoming announcement, it gives the sender priority of the announcement (MSG_SEQ) and of
 * its golden announcement (QLFYR_TYP), which decide whether the user may carry its narratives
 * over. An incoming narrative authorised for a golden announcement (MCN_TXN_REF_NUM_OUT) becomes
 * the golden announcement's narrative of the same sequence, which names the incoming one it
 * comes from (its reference and narrative number, MCN_TXN_REF_NUM_IN and MCN_SEQ_NUM_IN).
 */
public class AnnouncementCaptureNarrative {

	public void sh_maintainNarrative(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.ACTIVATE_MODE.equals(mode) && mo instanceof MO_NARRATIVE) {
				priorities((MO_NARRATIVE) mo);
				return;
			}
			if (Maintenance.maintain(ctx, mo) == 0 && Constants.AUTHORIZE_MODE.equals(mode) && mo instanceof MO_NARRATIVE
					&& ((MO_NARRATIVE) mo).getMCN_TXN_REF_NUM_OUT() > 0)
				publish((MO_NARRATIVE) mo);
		} catch (SQLException e) {
			Announcement.failed(e);
		}
	}

	public void sh_maintainNarrativeOut(MasterCraftClientContext ctx, Object mo) {
		Maintenance.maintain(ctx, mo);
	}

	private static void priorities(MO_NARRATIVE mo) throws SQLException {
		List rows = PersistenceHelper.select(MO_NARRATIVE.class, "SELECT A.MCA_SNDR_PRIOR AS MSG_SEQ, G.MCA_SNDR_PRIOR AS QLFYR_TYP"
				+ " FROM AC_MIRROR_CA A LEFT JOIN AC_MIRROR_CA_OUT G ON CAST(G.MCA_TXN_REF_NUM AS VARCHAR(255)) = A.MCA_CA_ID"
				+ " WHERE A.MCA_TXN_REF_NUM = ?", Arrays.asList(new Object[] { Integer.valueOf(mo.getMCN_TXN_REF_NUM()) }));
		if (!rows.isEmpty()) {
			mo.setMSG_SEQ(((MO_NARRATIVE) rows.get(0)).getMSG_SEQ());
			mo.setQLFYR_TYP(((MO_NARRATIVE) rows.get(0)).getQLFYR_TYP());
		}
	}

	private static void publish(MO_NARRATIVE mo) throws SQLException {
		List key = Arrays.asList(new Object[] { Integer.valueOf(mo.getMCN_TXN_REF_NUM_OUT()), String.valueOf(mo.getMCN_SEQ_NUM()) });
		List values = Arrays.asList(new Object[] { String.valueOf(mo.getMCN_NRTV()), Integer.valueOf(mo.getMSG_SEQ()),
				Integer.valueOf(mo.getQLFYR_TYP()), String.valueOf(mo.getMCN_TXN_REF_NUM()), String.valueOf(mo.getSEQ_NUM()),
				Integer.valueOf(mo.getSEQ_NUM()) });
		Number found = (Number) PersistenceHelper.value("SELECT COUNT(*) FROM AC_MIRROR_CA_NRTV_OUT WHERE MCN_TXN_REF_NUM = ? AND MCN_SEQ_NUM = ?", key);
		if (found.intValue() > 0)
			PersistenceHelper.execute("UPDATE AC_MIRROR_CA_NRTV_OUT SET MCN_NRTV = ?, MSG_SEQ = ?, QLFYR_TYP = ?, MCN_TXN_REF_NUM_IN = ?,"
					+ " MCN_SEQ_NUM_IN = ?, SEQ_NUM = ?, AC_MIRROR_CA_NRTV_OUT_VER = AC_MIRROR_CA_NRTV_OUT_VER + 1 WHERE MCN_TXN_REF_NUM = ? AND MCN_SEQ_NUM = ?",
					concat(values, key));
		else
			PersistenceHelper.execute("INSERT INTO AC_MIRROR_CA_NRTV_OUT (MCN_NRTV, MSG_SEQ, QLFYR_TYP, MCN_TXN_REF_NUM_IN, MCN_SEQ_NUM_IN,"
					+ " SEQ_NUM, MCN_TXN_REF_NUM, MCN_SEQ_NUM, AC_MIRROR_CA_NRTV_OUT_VER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 1)", concat(values, key));
	}

	private static List concat(List a, List b) {
		List all = new java.util.ArrayList(a);
		all.addAll(b);
		return all;
	}
}
