package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Services of the client responses (CLR_CLNT_RSPNS). The quantity an account has responded for an
 * event at a depot (ELG_QNTTY_RSPNDD of its eligibility) follows its responses that are neither
 * cancelled nor rejected.
 */
public class ClientResponseDetailsManager {

	private static final String LIVE = " AND COALESCE(STATUS, ' ') NOT IN ('" + Records.CANCELLED + "', '" + Records.REJECTED + "')";

	/**
	 * Creates, reads, updates or deletes a client response as the screen mode asks (a new one
	 * gets its identifier and its creation time); release, reject and cancel set its status.
	 */
	public void sh_maintainClientResponseDetails(MasterCraftClientContext ctx, MOClientResponseDetails mo) {
		if (Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)) && mo.getCrtnDt() == null)
			mo.setCrtnDt(new MasterCraftDateTime());
		if (Records.RULES.maintain(ctx, mo, "clntRspnsIdntfr", "CLR") == 0)
			responded(mo);
	}

	/** Cancels a client response. */
	public void sh_CancelClientResponse(MasterCraftClientContext ctx, MOClientResponseDetails mo) {
		mo.setStatus(new StringBuffer(Records.CANCELLED));
		if (PersistenceHelper.update(mo) == 0)
			responded(mo);
	}

	/** Saves the client responses a fund manager's response gives for its accounts, one by one. */
	public void sh_multiResponsesProcessing(MasterCraftClientContext ctx, MasterCraftVector responses) {
		for (int i = 0; i < responses.size(); i++) {
			MOClientResponseDetails mo = (MOClientResponseDetails) responses.get(i);
			mo.setFmRespInd(Integer.valueOf(1));
			String mode = PersistenceHelper.load(copyKey(mo)) ? Constants.MAINTAIN_MODE : Constants.CREATE_MODE;
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.MODE_PROP), new StringBuffer(mode), ctx);
			sh_maintainClientResponseDetails(ctx, mo);
		}
	}

	/**
	 * The responded and instructed quantities of each option of the event at the depot, each row
	 * with the eligible, responded and unresponded totals of the event and the instructed total.
	 */
	public MasterCraftVector sh_getRespInstrSummary(MasterCraftClientContext ctx, MORespInstrSummary mo) {
		MasterCraftVector rows = new MasterCraftVector();
		try {
			List key = Arrays.asList(new Object[] { text(mo.getEntityId()), text(mo.getCrprtEvntId()), text(mo.getDptIdntfr()) });
			List totals = Records.rows("SELECT SUM(ELG_FNL_ELGBL_QNTTY) AS E,"
					+ " SUM(COALESCE(ELG_QNTTY_RSPNDD, 0)) AS R, MAX(ELG_EVNT_NM) AS EN, MAX(ELG_DPT_NM) AS DN, MAX(ELG_SEC_ID) AS S,"
					+ " MAX(ELG_SEC_SHRT_NM) AS SN FROM ELG_ELGBLTY WHERE ELG_ENTITY_ID = ? AND ELG_EVNT_ID = ? AND ELG_DPT_ID = ?", key);
			Object instructed = PersistenceHelper.value("SELECT SUM(RID_INSTR_QNTTY) FROM RID_INSTN_DTLS WHERE RID_ENTITY_ID = ?"
					+ " AND RID_CRPRT_EVNT_ID = ? AND RID_DPT_IDNTFR = ?", key);
			List options = Records.rows("SELECT CLR_OPTN_SEQ AS O, MAX(CLR_OPTN_TYP) AS T,"
					+ " SUM(CLR_INSTR_QNTTY) AS Q, (SELECT SUM(RID_INSTR_QNTTY) FROM RID_INSTN_DTLS WHERE RID_ENTITY_ID = CLR_ENTITY_ID"
					+ " AND RID_CRPRT_EVNT_ID = CLR_CRPRT_EVNT_ID AND RID_DPT_IDNTFR = CLR_DPT_IDNTFR AND RID_OPTN_SEQ = CLR_OPTN_SEQ) AS I"
					+ " FROM CLR_CLNT_RSPNS WHERE CLR_ENTITY_ID = ? AND CLR_CRPRT_EVNT_ID = ? AND CLR_DPT_IDNTFR = ?" + LIVE
					+ " GROUP BY CLR_ENTITY_ID, CLR_CRPRT_EVNT_ID, CLR_DPT_IDNTFR, CLR_OPTN_SEQ ORDER BY CLR_OPTN_SEQ", key);
			Map eventTotals = (Map) totals.get(0);
			for (int i = 0; i < options.size(); i++) {
				Map option = (Map) options.get(i);
				MORespInstrSummary row = new MORespInstrSummary();
				row.setEntityId(mo.getEntityId());
				row.setCrprtEvntId(mo.getCrprtEvntId());
				row.setCrprtEvntIdShrtNm(buffer(eventTotals.get("EN")));
				row.setDptIdntfr(mo.getDptIdntfr());
				row.setDptIdntfrShrtNm(buffer(eventTotals.get("DN")));
				row.setSecId(buffer(eventTotals.get("S")));
				row.setSecIdShrtNm(buffer(eventTotals.get("SN")));
				row.setSecAcntId(mo.getSecAcntId() == null ? new StringBuffer() : mo.getSecAcntId());
				row.setOptnSeq(option.get("O") == null ? Integer.valueOf(0) : Integer.valueOf(((Number) option.get("O")).intValue()));
				row.setOptnTyp(buffer(option.get("T")));
				row.setRespQntty(decimal(option.get("Q")));
				row.setInstrQntty(decimal(option.get("I")));
				row.setFnlElgblQntty(decimal(eventTotals.get("E")));
				row.setQnttyRspndd(decimal(eventTotals.get("R")));
				row.setUnrspndQtty(decimal(eventTotals.get("E")).subtract(decimal(eventTotals.get("R"))));
				row.setInstrQnttytotal(decimal(instructed));
				rows.add(row);
			}
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
		return rows;
	}

	/** Brings the responded quantity of the response's eligibility in line with its live responses. */
	static void responded(MOClientResponseDetails mo) {
		if (mo.getSecAcntId() == null || mo.getCrprtEvntId() == null)
			return;
		try {
			List key = Arrays.asList(new Object[] { text(mo.getEntityId()), text(mo.getCrprtEvntId()), text(mo.getDptIdntfr()),
					text(mo.getSecAcntId()) });
			PersistenceHelper.execute("UPDATE ELG_ELGBLTY SET ELG_QNTTY_RSPNDD = (SELECT COALESCE(SUM(CLR_INSTR_QNTTY), 0) FROM"
					+ " CLR_CLNT_RSPNS WHERE CLR_ENTITY_ID = ELG_ENTITY_ID AND CLR_CRPRT_EVNT_ID = ELG_EVNT_ID AND CLR_DPT_IDNTFR ="
					+ " ELG_DPT_ID AND CLR_SEC_ACNT_ID = ELG_ACNT_ID" + LIVE + ") WHERE ELG_ENTITY_ID = ? AND ELG_EVNT_ID = ? AND"
					+ " ELG_DPT_ID = ? AND ELG_ACNT_ID = ?", key);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	private static MOClientResponseDetails copyKey(MOClientResponseDetails mo) {
		MOClientResponseDetails key = new MOClientResponseDetails();
		key.setClntRspnsIdntfr(mo.getClntRspnsIdntfr() == null ? new StringBuffer(" ") : mo.getClntRspnsIdntfr());
		return key;
	}

	static String text(Object value) {
		return value == null ? null : value.toString();
	}

	private static StringBuffer buffer(Object value) {
		return new StringBuffer(value == null ? "" : value.toString());
	}

	private static BigDecimal decimal(Object value) {
		return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
	}
}
