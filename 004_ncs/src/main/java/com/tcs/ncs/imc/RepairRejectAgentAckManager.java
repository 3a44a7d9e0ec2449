package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the acknowledgements of the agents (AAK_AGNT_ACKNMNT). An acknowledgement the
 * interface could not match to its response instruction waits in REPAIR; repaired by hand with the
 * reference of its instruction it is MATCHED and acknowledges that instruction (ACKNWLDG), or it is
 * REJECTED.
 */
public class RepairRejectAgentAckManager {

	static final String REPAIR = "REPAIR";
	static final String MATCHED = "MATCHED";
	static final String REJECTED = "REJECTED";

	/** There is no response instruction of the reference. */
	static final int MSG_NO_INSTRUCTION = 119102;

	/** Creates, reads, updates, deletes, releases or rejects an acknowledgement as the screen asks (see Instructions). */
	public void sh_maintainRepairRejectAgentAck(MasterCraftClientContext ctx, MORepairRejectAgentAck mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}

	/**
	 * Repairs an acknowledgement waiting in REPAIR: it is linked to the response instruction of the
	 * reference given, which it acknowledges, and becomes MATCHED.
	 */
	public void sh_RepairAgentAckmnt(MasterCraftClientContext ctx, MORepairRejectAgentAck mo) {
		MORepairRejectAgentAck stored = stored(mo);
		if (stored == null)
			return;
		MOResponseInstruction instruction = new MOResponseInstruction();
		instruction.setRspnsInstrId(mo.getLnkdRspnsInstrRef());
		if (RecordMaintenance.blank(mo.getLnkdRspnsInstrRef()) || !PersistenceHelper.load(instruction)) {
			PersistenceHelper.fail(MSG_NO_INSTRUCTION, PersistenceHelper.TYPE_ERROR, String.valueOf(mo.getLnkdRspnsInstrRef()));
			return;
		}
		instruction.setStatus(new StringBuffer(Instructions.ACKNOWLEDGED));
		if (PersistenceHelper.update(instruction) != 0)
			return;
		stored.setLnkdRspnsInstrRef(mo.getLnkdRspnsInstrRef());
		finish(stored, mo, MATCHED);
	}

	/** Rejects an acknowledgement waiting in REPAIR: it becomes REJECTED. */
	public void sh_RejectAgentAckmnt(MasterCraftClientContext ctx, MORepairRejectAgentAck mo) {
		MORepairRejectAgentAck stored = stored(mo);
		if (stored != null)
			finish(stored, mo, REJECTED);
	}

	private static MORepairRejectAgentAck stored(MORepairRejectAgentAck mo) {
		MORepairRejectAgentAck stored = new MORepairRejectAgentAck();
		stored.setEntityId(mo.getEntityId());
		stored.setTrnsctnRefNum(mo.getTrnsctnRefNum());
		return Instructions.inStatus(stored, new String[] { REPAIR }) ? stored : null;
	}

	private static void finish(MORepairRejectAgentAck stored, MORepairRejectAgentAck mo, String status) {
		stored.setStatus(new StringBuffer(status));
		stored.setUserId(mo.getUserId());
		if (PersistenceHelper.update(stored) == 0)
			PersistenceHelper.load(mo);
	}
}
