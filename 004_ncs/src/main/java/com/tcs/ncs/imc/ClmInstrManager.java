package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * Services of the claim instructions (CLI_CLM_INST): their maintenance (see Instructions), a copy
 * as a new instruction, and their sending and acknowledgement by hand.
 */
public class ClmInstrManager {

	/**
	 * Creates, reads, updates, deletes, releases or rejects a claim instruction as the screen asks.
	 * A new instruction gets the next client instruction reference when none is given, today as
	 * its generation date and the message function NEWM.
	 */
	public void sh_maintainClmInstr(MasterCraftClientContext ctx, MOClmInstr mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				prepareNew(mo);
			RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Copies the claim instruction as a new one, unauthorised, with its own reference. */
	public void sh_copyClmInstr(MasterCraftClientContext ctx, MOClmInstr mo) {
		try {
			MOClmInstr copy = new MOClmInstr();
			copy.setEntityId(mo.getEntityId());
			copy.setClntInstrRef(mo.getClntInstrRef());
			if (!PersistenceHelper.load(copy)) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "CLI_CLM_INST");
				return;
			}
			copy.setClntInstrRef(null);
			copy.setStatus(new StringBuffer(Instructions.UNAUTHORISED));
			copy.setManSndInd(null);
			copy.setReleaseDt(null);
			copy.setUserId(mo.getUserId());
			copy.setCLI_CLM_INST_ver(null);
			prepareNew(copy);
			if (PersistenceHelper.insert(copy) == 0) {
				mo.setClntInstrRef(copy.getClntInstrRef());
				PersistenceHelper.load(mo);
			}
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Sends an authorised claim instruction by hand: SENT, sent by hand, released today. */
	public void sh_manualsendClmInstr(MasterCraftClientContext ctx, MOClmInstr mo) {
		change(mo, new String[] { Instructions.AUTHORISED }, Instructions.SENT, "1");
	}

	/** Sends a sent or acknowledged claim instruction again: SENT, released again today. */
	public void sh_resendClmInstr(MasterCraftClientContext ctx, MOClmInstr mo) {
		change(mo, new String[] { Instructions.SENT, Instructions.ACKNOWLEDGED }, Instructions.SENT, null);
	}

	/** Acknowledges a sent claim instruction by hand: ACKNWLDG. */
	public void sh_acknowledgeClmInstr(MasterCraftClientContext ctx, MOClmInstr mo) {
		change(mo, new String[] { Instructions.SENT }, Instructions.ACKNOWLEDGED, null);
	}

	private static void prepareNew(MOClmInstr mo) throws SQLException {
		if (RecordMaintenance.blank(mo.getClntInstrRef()))
			mo.setClntInstrRef(Instructions.newReference("CI"));
		mo.setInstGnrtDt(new MasterCraftDate());
		if (RecordMaintenance.blank(mo.getMsgFnctn()))
			mo.setMsgFnctn(new StringBuffer(Constants.NEWM_MSGFUNCTION));
	}

	private static void change(MOClmInstr mo, String[] from, String to, String manualSend) {
		MOClmInstr stored = new MOClmInstr();
		stored.setEntityId(mo.getEntityId());
		stored.setClntInstrRef(mo.getClntInstrRef());
		if (!Instructions.inStatus(stored, from))
			return;
		stored.setStatus(new StringBuffer(to));
		stored.setUserId(mo.getUserId());
		if (Instructions.SENT.equals(to))
			stored.setReleaseDt(new MasterCraftDate());
		if (manualSend != null)
			stored.setManSndInd(new StringBuffer(manualSend));
		if (PersistenceHelper.update(stored) == 0)
			PersistenceHelper.load(mo);
	}
}
