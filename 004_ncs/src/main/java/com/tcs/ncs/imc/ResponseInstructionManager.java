package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * Services of the response instructions to the agents (RID_INSTN_DTLS): their maintenance (see
 * Instructions), a copy as a new instruction, their sending (by hand, or marked as sent outside),
 * resending, acknowledgement by hand (or its rejection: ACKREJD) and the update of their depot. A
 * response instruction reference has sixteen characters.
 */
public class ResponseInstructionManager {

	static final String ACKNOWLEDGEMENT_REJECTED = "ACKREJD";

	/**
	 * Creates, reads, updates, deletes, releases or rejects a response instruction as the screen
	 * asks. A new instruction gets the next reference when none is given, today as its creation
	 * date, the message function NEWM and, not broken out of another, the break indicator 0.
	 */
	public void sh_maintainResponseInstruction(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				prepareNew(mo);
			RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/**
	 * Creates the response instruction of the screen as a copy: a new, unauthorised instruction
	 * with its own reference (the screen keeps the reference copied from in dsbrsdSecShrtNm).
	 */
	public void sh_copyResponseInstruction(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		try {
			mo.setRspnsInstrId(null);
			mo.setStatus(new StringBuffer(Instructions.UNAUTHORISED));
			mo.setSntDt(null);
			mo.setRsntDt(null);
			mo.setManlSendInd(null);
			mo.setRID_INSTN_DTLS_ver(null);
			prepareNew(mo);
			PersistenceHelper.insert(mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Sends an authorised response instruction by hand: SENT today, sent by hand. */
	public void sh_manualsendResponseInstruction(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		change(mo, new String[] { Instructions.AUTHORISED }, Instructions.SENT, "1");
	}

	/** Marks an authorised response instruction as sent outside the system: SENT today. */
	public void sh_marksendResponseInstruction(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		change(mo, new String[] { Instructions.AUTHORISED }, Instructions.SENT, null);
	}

	/** Sends a sent or acknowledged response instruction again: SENT, resent today. */
	public void sh_resendResponseInstruction(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		change(mo, new String[] { Instructions.SENT, Instructions.ACKNOWLEDGED }, Instructions.SENT, null);
	}

	/**
	 * Acknowledges a sent response instruction by hand (ACKNWLDG), or rejects its acknowledgement
	 * (ACKREJD) when the screen passes the reject action in the tender option type.
	 */
	public void sh_acknowledgeResponseInstruction(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		boolean reject = mo.getTndrOptnTyp() != null && Constants.REJECT_ACTION.equals(mo.getTndrOptnTyp().toString());
		change(mo, new String[] { Instructions.SENT }, reject ? ACKNOWLEDGEMENT_REJECTED : Instructions.ACKNOWLEDGED, null);
	}

	/** Updates the depot of a response instruction (its depot, short name and depot indicator), dated today. */
	public void sh_updateDepot(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		MOResponseInstruction stored = stored(mo);
		if (!PersistenceHelper.load(stored)) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "RID_INSTN_DTLS");
			return;
		}
		stored.setDptIdntfr(mo.getDptIdntfr());
		stored.setDptIdntfrShrtNm(mo.getDptIdntfrShrtNm());
		stored.setDptNonDptInd(mo.getDptNonDptInd());
		stored.setDpdtDt(new MasterCraftDate());
		PersistenceHelper.update(stored);
	}

	private static void prepareNew(MOResponseInstruction mo) throws SQLException {
		if (RecordMaintenance.blank(mo.getRspnsInstrId()))
			mo.setRspnsInstrId(Instructions.newReference("RI", 16));
		mo.setCrtnDt(new MasterCraftDate());
		if (mo.getBrkpInd() == null)
			mo.setBrkpInd(Integer.valueOf(0));
		if (RecordMaintenance.blank(mo.getMsgFnctn()))
			mo.setMsgFnctn(new StringBuffer(Constants.NEWM_MSGFUNCTION));
	}

	private static MOResponseInstruction stored(MOResponseInstruction mo) {
		MOResponseInstruction stored = new MOResponseInstruction();
		stored.setRspnsInstrId(mo.getRspnsInstrId());
		stored.setUserId(mo.getUserId());
		return stored;
	}

	private static void change(MOResponseInstruction mo, String[] from, String to, String manualSend) {
		MOResponseInstruction stored = stored(mo);
		if (!Instructions.inStatus(stored, from))
			return;
		stored.setStatus(new StringBuffer(to));
		if (Instructions.SENT.equals(to)) {
			if (stored.getSntDt() == null)
				stored.setSntDt(new MasterCraftDate());
			else
				stored.setRsntDt(new MasterCraftDate());
		}
		if (manualSend != null)
			stored.setManlSendInd(new StringBuffer(manualSend));
		if (PersistenceHelper.update(stored) == 0)
			PersistenceHelper.load(mo);
	}
}
