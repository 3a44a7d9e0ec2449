package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Services of the calendar generation ranges (CGR_CLNDR_GEN_RNG) and the calendar they generate
 * (CLN_CLNDR).
 */
public class CgrClndrGenRngManager {

	/** Processing status of a range whose calendar is generated. */
	static final String GENERATED = "GNRTD";

	private static final String[] DAYS = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };
	private static final String MONTHS = "JANFEBMARAPRMAYJUNJULAUGSEPOCTNOVDEC";

	/**
	 * Creates, reads, updates, deletes or rejects a range as the call asks. Releasing a range
	 * authorises it and generates its calendar: the range is then GNRTD.
	 */
	public void sh_maintainCgrClndrGenRng(MasterCraftClientContext ctx, MOCgrClndrGenRng mo) {
		boolean release = Constants.RELEASE_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP));
		if (release)
			mo.setPrcsngSta(new StringBuffer(GENERATED));
		if (Maintenance.RULES.maintain(ctx, mo) != 0 || !release)
			return;
		if (!PersistenceHelper.load(mo)) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "CGR_CLNDR_GEN_RNG");
			return;
		}
		try {
			generate(mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/**
	 * Writes one calendar row a day of the range, in place of the rows it had. A day is a week end
	 * when an authorised week off of the business partner in the operating unit falls on it (one
	 * whose holiday indicator is N does not count), and a holiday when it is a week end or an
	 * authorised special holiday. Business days are numbered on from the last business day
	 * before the range; the last business day of a fortnight (the 15th and the month end), a
	 * month, a quarter, a half year and the financial year (ending with the month fyeMnth, by
	 * default December) carry their end indicators, the days after the range counting as
	 * business days.
	 */
	static void generate(MOCgrClndrGenRng mo) throws SQLException {
		String entity = mo.getEntityId().toString();
		String bp = mo.getBpId().toString();
		List key = Arrays.asList(new Object[] { entity, mo.getOuId(), bp });
		List authorised = Arrays.asList(new Object[] { entity, mo.getOuId(), bp, Maintenance.AUTHORISED });
		Set weekOffs = new HashSet();
		List rows = PersistenceHelper.select(MOWkoWkOffs.class, "SELECT * FROM WKO_WK_OFFS WHERE WKO_ENTITY_ID = ? AND OU_ID = ?"
				+ " AND WKO_BP_ID = ? AND STATUS = ?", authorised);
		for (int i = 0; i < rows.size(); i++) {
			MOWkoWkOffs w = (MOWkoWkOffs) rows.get(i);
			if (!"N".equalsIgnoreCase(RecordMaintenance.text(w.getHldyInd())) && w.getDayOfWeek() != null)
				weekOffs.add(w.getDayOfWeek().toString().trim().toUpperCase());
		}
		Set holidays = new HashSet();
		rows = PersistenceHelper.select(MOSphSpclHldys.class, "SELECT * FROM SPH_SPCL_HLDYS WHERE SPH_ENTITY_ID = ? AND OU_ID = ?"
				+ " AND SPH_BP_ID = ? AND STATUS = ?", authorised);
		for (int i = 0; i < rows.size(); i++)
			holidays.add(((MOSphSpclHldys) rows.get(i)).getSpclHldyDt().getSqlDate().toString());
		int fye = month(RecordMaintenance.text(mo.getFyeMnth()));

		List range = new ArrayList(key);
		range.add(mo.getFrmDt().getSqlDate());
		range.add(mo.getToDt().getSqlDate());
		PersistenceHelper.execute("DELETE FROM CLN_CLNDR WHERE CLN_ENTITY_ID = ? AND OU_ID = ? AND CLN_BP_ID = ?"
				+ " AND CLN_CLNDR_DT BETWEEN ? AND ?", range);
		List before = new ArrayList(key);
		before.add(mo.getFrmDt().getSqlDate());
		Object last = PersistenceHelper.value("SELECT MAX(CLN_DT_SEQ_NUM) FROM CLN_CLNDR WHERE CLN_ENTITY_ID = ? AND OU_ID = ?"
				+ " AND CLN_BP_ID = ? AND CLN_CLNDR_DT < ?", before);
		int seq = last == null ? 0 : ((Number) last).intValue();

		Calendar day = Calendar.getInstance();
		day.setTime(mo.getFrmDt().getTime());
		Date end = mo.getToDt().getTime();
		List business = new ArrayList();
		while (!day.getTime().after(end)) {
			boolean weekEnd = weekOffs.contains(DAYS[day.get(Calendar.DAY_OF_WEEK) - 1]);
			boolean holiday = weekEnd || holidays.contains(new java.sql.Date(day.getTimeInMillis()).toString());
			List row = new ArrayList(key);
			row.add(new java.sql.Date(day.getTimeInMillis()));
			row.add(holiday ? null : Integer.valueOf(++seq));
			row.add(holiday ? "Y" : "N");
			row.add(weekEnd ? "Y" : "N");
			PersistenceHelper.execute("INSERT INTO CLN_CLNDR (CLN_ENTITY_ID, OU_ID, CLN_BP_ID, CLN_CLNDR_DT, CLN_DT_SEQ_NUM,"
					+ " CLN_HLDY_IND, CLN_WK_END_IND, CLN_FRTNT_END_IND, CLN_MNTH_END_IND, CLN_QRTR_END_IND,"
					+ " CLN_SEMIY_END_IND, CLN_FNCY_END_IND) VALUES (?, ?, ?, ?, ?, ?, ?, 'N', 'N', 'N', 'N', 'N')", row);
			if (!holiday)
				business.add(day.clone());
			day.add(Calendar.DATE, 1);
		}
		for (int i = 0; i < business.size(); i++) {
			Calendar d = (Calendar) business.get(i);
			Calendar next = i + 1 < business.size() ? (Calendar) business.get(i + 1) : day;
			boolean monthEnd = next.get(Calendar.MONTH) != d.get(Calendar.MONTH);
			boolean fortnightEnd = monthEnd || (d.get(Calendar.DATE) <= 15 && next.get(Calendar.DATE) > 15);
			int fromYearEnd = (fye - 1 - d.get(Calendar.MONTH) + 12) % 12;
			List row = new ArrayList();
			row.add(fortnightEnd ? "Y" : "N");
			row.add(monthEnd ? "Y" : "N");
			row.add(monthEnd && fromYearEnd % 3 == 0 ? "Y" : "N");
			row.add(monthEnd && fromYearEnd % 6 == 0 ? "Y" : "N");
			row.add(monthEnd && fromYearEnd == 0 ? "Y" : "N");
			row.addAll(key);
			row.add(new java.sql.Date(d.getTimeInMillis()));
			PersistenceHelper.execute("UPDATE CLN_CLNDR SET CLN_FRTNT_END_IND = ?, CLN_MNTH_END_IND = ?, CLN_QRTR_END_IND = ?,"
					+ " CLN_SEMIY_END_IND = ?, CLN_FNCY_END_IND = ? WHERE CLN_ENTITY_ID = ? AND OU_ID = ? AND CLN_BP_ID = ?"
					+ " AND CLN_CLNDR_DT = ?", row);
		}
	}

	/** The month (1 to 12) of a financial year end: its number or its name; December by default. */
	static int month(String fyeMnth) {
		if (fyeMnth == null)
			return 12;
		try {
			int m = Integer.parseInt(fyeMnth);
			return m >= 1 && m <= 12 ? m : 12;
		} catch (NumberFormatException e) {
			int i = fyeMnth.length() < 3 ? -1 : MONTHS.indexOf(fyeMnth.substring(0, 3).toUpperCase());
			return i < 0 || i % 3 != 0 ? 12 : i / 3 + 1;
		}
	}
}
