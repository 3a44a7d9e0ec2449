package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The option changes of the multiple-option, reverse match and mismatch repair screens of an
 * incoming announcement (the ANCUpdtOptns verbs), saved on the golden announcement it is linked
 * with: the corporate action id among the details the screen sends. The changes come as an
 * incoming record (options changed or added) and a golden record (options removed), their text
 * in the layouts the option screens read ({@link AnnouncementSummary}): a list of "!"-led records
 * of "@"-led fields, lists of several tables "::"-separated (dates, rates, prices, periods), and
 * the movements of an option, "!!", then their details. A row of an option leads with its option
 * sequence, its sub-option (movement) sequence and its credit or debit indicator, which is not
 * kept; a row of the announcement itself (option 000, sub-option 1) holds only the fields of its
 * table. A blank field is empty; a field the screen did not post ("null") holds nothing.
 * <p>
 * Changes: the option mapping (records "@incoming option@golden option": the golden option
 * becomes a copy of the incoming announcement's option with all its rows), the options (their
 * fields as the option screens show them), the rows of options, the announcement's own rows
 * (the event details), the security movements (basis type, security number, security id,
 * numbering scheme, rounding, currency) with their quantities (qualifier, quantity, quantity
 * type) and the cash movements (basis type, currency, security id, rounding) with their amounts
 * (qualifier, currency, quantity); a row whose key is stored is changed, another added.
 * Deletions: options and movements with all their rows, rows of options, the announcement's own
 * rows and the details of movements.
 */
final class AnnouncementOptions {

	/** The lists of an option on the option screens: dates, rates, prices, periods. */
	private static final String[][] LISTS = { AnnouncementSummary.LISTS[0], AnnouncementSummary.LISTS[1], AnnouncementSummary.LISTS[2],
			AnnouncementSummary.LISTS[4] };

	private static final String[] SECURITY_MOVEMENT = { "AC_MIRROR_SEC_BASIS", "MSB_SEC_BASIS_TYP", "MSB_DSBRSD_SEC_NUM", "MSB_DSBRSD_SEC_ID",
			"MSB_DSBRSD_NMBRNG_SCHM", "MSB_RNDNG_TYP", "MSB_OPTN_CRNCY" };
	private static final String[] SECURITY_QUANTITY = { "AC_MIRROR_SEC_DTLS", "MSD_SECQTY_QLFR", "MSD_INSTMNT_QTY", "MSD_QTY_TYP" };
	private static final String[] CASH_MOVEMENT = { "AC_MIRROR_CSH_BASIS", "MCB_CSH_BASIS_TYP", "MCB_OPTN_CRNCY", "MCB_SEC_ID", "MCB_RNDNG_TYP" };
	private static final String[] CASH_AMOUNT = { "AC_MIRROR_CSH_DTLS", "MCD_AMT_QLFR", "MCD_CRNCY", "MCD_INSTMNT_QTY" };

	private AnnouncementOptions() {
	}

	/** Whether the dates list of a call carries option changes (an incoming record), not a request for the option details. */
	static boolean changes(List dates) {
		return dates.size() > 3 && dates.get(2) instanceof List && !((List) dates.get(2)).isEmpty()
				&& ((List) dates.get(2)).get(0) instanceof MoIncomingAnn;
	}

	/** Saves the changes among the dates list [a prototype row, the details, [incoming record], [golden record]]. */
	static int save(List dates) throws Exception {
		MoAnnDetails details = (MoAnnDetails) dates.get(1);
		String golden = text(details.getCaId());
		if (golden == null || ((Number) PersistenceHelper.value("SELECT COUNT(*) FROM AC_MIRROR_CA_OUT WHERE MCA_TXN_REF_NUM = ?",
				Arrays.asList(new Object[] { golden }))).intValue() == 0)
			return PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "AC_MIRROR_CA_OUT");
		MoIncomingAnn in = (MoIncomingAnn) ((List) dates.get(2)).get(0);
		MoGoldenAnn out = ((List) dates.get(3)).isEmpty() ? new MoGoldenAnn() : (MoGoldenAnn) ((List) dates.get(3)).get(0);

		for (Iterator it = records(text(out.getOutOptnStr())).iterator(); it.hasNext();)
			clear(golden, ((String[]) it.next())[0], null);
		lists(text(out.getOptnDtRtPr()), golden, false, false);
		lists(text(out.getOptnDtls()), golden, true, false);
		movements(text(out.getSecMvDtls()), SECURITY_MOVEMENT, SECURITY_QUANTITY, golden, false);
		movements(text(out.getCshMvDtls()), CASH_MOVEMENT, CASH_AMOUNT, golden, false);

		for (Iterator it = records(text(in.getOptnMpng())).iterator(); it.hasNext();) {
			String[] pair = (String[]) it.next();
			copy(String.valueOf(details.getTxnRefNum()), pair[0], golden, pair.length > 1 ? pair[1] : pair[0]);
		}
		for (Iterator it = records(text(in.getInOptnStr())).iterator(); it.hasNext();)
			write(AnnouncementSummary.OPTION, golden, null, null, (String[]) it.next(), true);
		lists(text(in.getOptnDtls()), golden, false, true);
		lists(text(details.getDtlsStr()), golden, true, true);
		movements(text(in.getSecMvDtls()), SECURITY_MOVEMENT, SECURITY_QUANTITY, golden, true);
		movements(text(in.getCshMvDtls()), CASH_MOVEMENT, CASH_AMOUNT, golden, true);
		return 0;
	}

	/** The rows of "::"-separated lists (dates, rates, prices, periods), of options or of the announcement itself. */
	private static void lists(String text, String golden, boolean own, boolean change) throws SQLException {
		String[] lists = text == null ? new String[0] : text.split("::", -1);
		for (int i = 1; i < lists.length && i <= LISTS.length; i++)
			for (Iterator it = records(lists[i]).iterator(); it.hasNext();)
				row(LISTS[i - 1], golden, own, (String[]) it.next(), change);
	}

	/** Movements, "!!", then their details; a movement removed takes all its rows along. */
	private static void movements(String text, String[] movement, String[] detail, String golden, boolean change) throws SQLException {
		String[] parts = text == null ? new String[0] : text.split("!!");
		for (int i = 0; i < parts.length; i++)
			for (Iterator it = records(parts[i]).iterator(); it.hasNext();) {
				String[] r = (String[]) it.next();
				if (i == 0 && !change)
					clear(golden, r[0], r.length > 1 ? r[1] : "");
				else
					row(i == 0 ? movement : detail, golden, false, r, change);
			}
	}

	private static void row(String[] list, String golden, boolean own, String[] r, boolean change) throws SQLException {
		if (own)
			write(list, golden, Announcement.OWN_OPTION, "1", r, change);
		else
			write(list, golden, r[0], r.length > 1 ? r[1] : "", r.length > 3 ? Arrays.asList(r).subList(3, r.length).toArray(new String[0])
					: new String[0], change);
	}

	/**
	 * Changes (or adds) a row of the golden announcement, or deletes it, by the key of its table:
	 * the fields go into the columns of the list in order (null: a field not kept).
	 */
	private static void write(String[] list, String golden, String option, String subOption, String[] fields, boolean change) throws SQLException {
		String table = list[0] + "_OUT", reference = Announcement.referenceColumn(table);
		String prefix = reference.substring(0, reference.length() - "TXN_REF_NUM".length());
		Map values = new LinkedHashMap();
		values.put(reference, golden);
		if (option != null) {
			values.put(prefix + "OPTN_SEQ", option);
			values.put(prefix + "SBOPTN_SEQ", subOption);
		}
		for (int i = 1; i < list.length && i <= fields.length; i++)
			if (list[i] != null)
				values.put(list[i], RecordMaintenance.text(fields[i - 1]));
		List keys = Maintenance.primaryKey(table);
		StringBuffer where = new StringBuffer();
		List keyValues = new ArrayList();
		for (int i = 0; i < keys.size(); i++) {
			where.append(i > 0 ? " AND " : " WHERE ").append(keys.get(i)).append(" = ?");
			keyValues.add(values.get(keys.get(i)));
		}
		if (!change) {
			PersistenceHelper.execute("DELETE FROM " + table + where, keyValues);
			return;
		}
		String ver = table + "_VER";
		StringBuffer set = new StringBuffer();
		List binds = new ArrayList();
		for (Iterator it = values.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			if (!keys.contains(e.getKey())) {
				set.append(e.getKey()).append(" = ?, ");
				binds.add(e.getValue());
			}
		}
		binds.addAll(keyValues);
		if (PersistenceHelper.execute("UPDATE " + table + " SET " + set + ver + " = COALESCE(" + ver + ", 0) + 1" + where, binds) > 0)
			return;
		values.put(ver, Integer.valueOf(1));
		StringBuffer marks = new StringBuffer();
		for (int i = 0; i < values.size(); i++)
			marks.append(i > 0 ? ", ?" : "?");
		PersistenceHelper.execute("INSERT INTO " + table + " (" + join(values.keySet()) + ") VALUES (" + marks + ")", new ArrayList(values.values()));
	}

	/** Deletes the rows of an option of the golden announcement, or of one of its movements (sub-option given), from each of its tables. */
	private static void clear(String golden, String option, String subOption) throws SQLException {
		for (Iterator it = Announcement.tables(new AC_MIRROR_CA_OUT()).iterator(); it.hasNext();) {
			String table = (String) it.next(), seq = keyColumn(table, "_OPTN_SEQ"), sub = keyColumn(table, "_SBOPTN_SEQ");
			if (seq == null || (subOption != null && sub == null))
				continue;
			List binds = new ArrayList(Arrays.asList(new Object[] { golden, option }));
			if (subOption != null)
				binds.add(subOption);
			PersistenceHelper.execute("DELETE FROM " + table + " WHERE " + Announcement.referenceColumn(table) + " = ? AND " + seq + " = ?"
					+ (subOption == null ? "" : " AND " + sub + " = ?"), binds);
		}
	}

	/** Makes an option of the golden announcement a copy of an option of the incoming one, with all its rows. */
	private static void copy(String incoming, String option, String golden, String goldenOption) throws SQLException {
		clear(golden, goldenOption, null);
		for (Iterator it = Announcement.tables(new AC_MIRROR_CA()).iterator(); it.hasNext();) {
			String table = (String) it.next(), out = table + "_OUT", seq = keyColumn(table, "_OPTN_SEQ");
			String reference = Announcement.referenceColumn(table);
			List columns = columns(table);
			columns.retainAll(columns(out));
			if (seq == null || columns.isEmpty())
				continue;
			StringBuffer select = new StringBuffer();
			List binds = new ArrayList();
			for (int i = 0; i < columns.size(); i++) {
				String column = (String) columns.get(i);
				select.append(column.equals(reference) || column.equals(seq) ? "?" : column).append(", ");
				if (column.equals(reference) || column.equals(seq))
					binds.add(column.equals(reference) ? golden : goldenOption);
			}
			binds.addAll(Arrays.asList(new Object[] { incoming, option }));
			PersistenceHelper.execute("INSERT INTO " + out + " (" + join(columns) + ", " + out + "_VER) SELECT " + select + "1 FROM " + table
					+ " WHERE " + reference + " = ? AND " + seq + " = ?", binds);
		}
	}

	/** The columns of a table but its version. */
	private static List columns(String table) throws SQLException {
		List columns = new ArrayList();
		ResultSet rs = ServerContext.GetJDBCHandle().getMetaData().getColumns(null, null, table, null);
		while (rs.next())
			if (!rs.getString("COLUMN_NAME").endsWith("_VER"))
				columns.add(rs.getString("COLUMN_NAME"));
		rs.close();
		return columns;
	}

	private static String keyColumn(String table, String suffix) throws SQLException {
		for (Iterator it = Maintenance.primaryKey(table).iterator(); it.hasNext();) {
			String column = (String) it.next();
			if (column.endsWith(suffix))
				return column;
		}
		return null;
	}

	/** The "!"-led records of a list, each its "@"-led fields; text without a field is no record. */
	private static List records(String list) {
		List records = new ArrayList();
		String[] r = list == null ? new String[0] : list.split("!");
		for (int i = 0; i < r.length; i++)
			if (r[i].indexOf('@') >= 0)
				records.add(r[i].substring(r[i].indexOf('@') + 1).split("@", -1));
		return records;
	}

	/** The text the screen sent, or null when it sent none ("null" for a field it did not post). */
	private static String text(StringBuffer value) {
		return value == null || value.toString().trim().length() == 0 || "null".equals(value.toString().trim()) ? null : value.toString();
	}

	private static String join(java.util.Collection names) {
		StringBuffer s = new StringBuffer();
		for (Iterator it = names.iterator(); it.hasNext();)
			s.append(s.length() > 0 ? ", " : "").append(it.next());
		return s.toString();
	}
}
