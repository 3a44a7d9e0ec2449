package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.rcc.MOClientResponseDetails;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Locale;

/**
 * Breaking of the response instructions compiled from client responses (RID_INSTN_DTLS, the
 * client responses compiled into them in CAM_CLNT_AGNT_MAP). Client responses broken out of an
 * instruction whose compilation is in progress (CMPINPRO) make an instruction of their own, to be
 * released (TOBERLSD), that carries a break indicator and the reference of the instruction they
 * came from; the quantities move with them. Reversing the break moves them back and removes the
 * instruction broken out.
 */
public class BreakCompiledResponseManager {

	static final String COMPILING = "CMPINPRO";
	static final String TO_BE_RELEASED = "TOBERLSD";

	/**
	 * Breaks the client responses given out of the response instruction given into a new
	 * instruction; the instruction must be in compilation and the responses compiled into it.
	 */
	public void sh_breakCompiledResponseInst(MasterCraftClientContext ctx, MasterCraftVector responses, MOResponseInstruction mo) {
		try {
			MOResponseInstruction source = new MOResponseInstruction();
			source.setRspnsInstrId(mo.getRspnsInstrId());
			if (!Instructions.inStatus(source, new String[] { COMPILING }))
				return;
			MOResponseInstruction broken = new MOResponseInstruction();
			LocalizationHelper.copyLocalizedProperties(source, broken, Locale.getDefault());
			broken.setRspnsInstrId(Instructions.newReference("RI", 16));
			broken.setLnkdInstrRfrnc(source.getRspnsInstrId());
			broken.setBrkpInd(Integer.valueOf(1));
			broken.setStatus(new StringBuffer(TO_BE_RELEASED));
			broken.setCrtnDt(new MasterCraftDate());
			broken.setInstrQntty(BigDecimal.ZERO);
			broken.setRID_INSTN_DTLS_ver(null);
			if (PersistenceHelper.insert(broken) != 0)
				return;
			BigDecimal moved = BigDecimal.ZERO;
			for (int i = 0; i < responses.size(); i++) {
				Object response = ((MOClientResponseDetails) responses.get(i)).getClntRspnsIdntfr();
				if (PersistenceHelper.execute("UPDATE CAM_CLNT_AGNT_MAP SET CAM_RSPNS_INSTR_ID = ? WHERE CAM_CLNT_RSPNS_IDNTFR = ?"
						+ " AND CAM_RSPNS_INSTR_ID = ?", Arrays.asList(new Object[] { broken.getRspnsInstrId(), response, source.getRspnsInstrId() })) == 0) {
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "CAM_CLNT_AGNT_MAP " + response);
					return;
				}
				moved = moved.add(quantity(response));
			}
			move(broken, source, moved);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/**
	 * Reverses the break of a response instruction broken out of another: its client responses and
	 * quantity go back to the instruction they came from, and it is removed.
	 */
	public void sh_reverseBreakUpResponseInst(MasterCraftClientContext ctx, MOResponseInstruction mo) {
		try {
			MOResponseInstruction broken = new MOResponseInstruction();
			broken.setRspnsInstrId(mo.getRspnsInstrId());
			if (!Instructions.inStatus(broken, new String[] { TO_BE_RELEASED }))
				return;
			MOResponseInstruction source = new MOResponseInstruction();
			source.setRspnsInstrId(broken.getLnkdInstrRfrnc());
			if (broken.getBrkpInd() == null || broken.getBrkpInd().intValue() == 0 || RecordMaintenance.blank(source.getRspnsInstrId())
					|| !PersistenceHelper.load(source)) {
				PersistenceHelper.fail(Instructions.MSG_STATUS, PersistenceHelper.TYPE_ERROR, String.valueOf(broken.getStatus()));
				return;
			}
			PersistenceHelper.execute("UPDATE CAM_CLNT_AGNT_MAP SET CAM_RSPNS_INSTR_ID = ? WHERE CAM_RSPNS_INSTR_ID = ?",
					Arrays.asList(new Object[] { source.getRspnsInstrId(), broken.getRspnsInstrId() }));
			BigDecimal back = broken.getInstrQntty() == null ? BigDecimal.ZERO : broken.getInstrQntty();
			source.setInstrQntty(add(source.getInstrQntty(), back));
			if (PersistenceHelper.update(source) == 0)
				PersistenceHelper.delete(broken);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	private static BigDecimal quantity(Object response) throws SQLException {
		Object q = PersistenceHelper.value("SELECT CLR_INSTR_QNTTY FROM CLR_CLNT_RSPNS WHERE CLR_CLNT_RSPNS_IDNTFR = ?",
				Arrays.asList(new Object[] { response }));
		return q == null ? BigDecimal.ZERO : new BigDecimal(q.toString());
	}

	private static void move(MOResponseInstruction to, MOResponseInstruction from, BigDecimal quantity) {
		to.setInstrQntty(quantity);
		from.setInstrQntty(add(from.getInstrQntty(), quantity.negate()));
		if (PersistenceHelper.update(to) == 0)
			PersistenceHelper.update(from);
	}

	private static BigDecimal add(BigDecimal a, BigDecimal b) {
		return a == null ? b : a.add(b);
	}
}
