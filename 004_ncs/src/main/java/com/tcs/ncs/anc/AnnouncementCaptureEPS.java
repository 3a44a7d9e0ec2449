/*
 * Builds and saves a side-by-side date comparison for one golden announcement, with the screen
 * mode choosing the path. The display path reads the golden row and its linked feeds and loads
 * each feed's date rows. It then gathers the distinct qualifiers in ascending order and writes one
 * value per feed and qualifier into the lists the screen passed in. The save path replaces the
 * stored choices, upserts each chosen date into the golden dates and sets the golden status;
 * authorise and reject only set that status. Every path keys on the golden reference taken from
 * the MO_TXN_DTLS.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * The event processing summary of a golden announcement (AC_MIRROR_CA_OUT, the transaction
 * reference of the MO_TXN_DTLS given): the dates of the golden announcement and of the incoming
 * announcements linked with it (its feeds, AC_MIRROR_CA.MCA_CA_ID) side by side, one qualifier a
 * row. Saving the values the user chose (MAINTAIN, rows of MRO_MIRROR_RNKNG_OUT: the value of a
 * qualifier and the feed it comes from) keeps the choice and writes the chosen dates into the
 * golden announcement, which then waits for authorisation (INACTIVE); authorising it makes it
 * ACTIVE, rejecting it (REJECT_AUTHORIZATION) REJECTED.
 */
public class AnnouncementCaptureEPS {

	/**
	 * Feed name shown for the golden announcement itself in the summary's feed list.
	 */
	static final String GOLDEN_COPY = "Golden Copy";

	public void sh_maintainEPS(MasterCraftClientContext ctx, Object mo) {
		// With no details, MAINTAIN mode saves an empty choice, which clears the stored choices
		// and sets INACTIVE; the summary branch never runs.
		sh_maintainEPS(ctx, mo, null);
	}

	public void sh_maintainEPS(MasterCraftClientContext ctx, Object mo, Object details) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		int golden = ((MO_TXN_DTLS) mo).getTXN_REF_NUM();
		try {
			// MAINTAIN takes its chosen rows from the first element of details, and a missing or
			// empty details list counts as no choices. The summary needs more than three lists
			// because it writes indexes 0, 2 and 3.
			if (Constants.MAINTAIN_MODE.equals(mode))
				choose(golden, details instanceof List && !((List) details).isEmpty() ? (List) ((List) details).get(0) : new ArrayList());
			else if (Constants.AUTHORIZE_MODE.equals(mode))
				status(golden, Constants.ACTIVE_STATUS);
			else if (Constants.REJECT_AUTHORIZATION.equals(mode))
				status(golden, Maintenance.REJECTED_STATUS);
			else if (details instanceof List && ((List) details).size() > 3)
				summary(golden, (List) details);
		} catch (SQLException e) {
			Announcement.failed(e);
		}
	}

	/** Fills [values of each feed, summary, qualifiers, feeds]: the golden copy and the linked announcements, by reference. */
	private static void summary(int golden, List details) throws SQLException {
		// The first branch gives the golden row named Golden Copy. The second gives each incoming
		// announcement whose MCA_CA_ID equals the golden reference as text, named by vendor short
		// name, else sender id, else its own reference. Binds follow placeholder order: cast,
		// name, where, cast, text key. Ordering by reference means the golden row need not come
		// first, so later steps compare references with golden rather than positions.
		List feeds = PersistenceHelper.select(MORnkngLnk.class, "SELECT MCA_TXN_REF_NUM AS TXN_REF_NUM, CAST(? AS VARCHAR(20)) AS OUT_TXN_REF_NUM,"
				+ " ? AS DP_NAME FROM AC_MIRROR_CA_OUT WHERE MCA_TXN_REF_NUM = ? UNION ALL SELECT MCA_TXN_REF_NUM, CAST(? AS VARCHAR(20)),"
				+ " COALESCE(SHRT_NAME_VENDOR, MCA_SNDR_ID, CAST(MCA_TXN_REF_NUM AS VARCHAR(20))) FROM AC_MIRROR_CA WHERE MCA_CA_ID = ? ORDER BY 1",
				Arrays.asList(new Object[] { Integer.valueOf(golden), GOLDEN_COPY, Integer.valueOf(golden), Integer.valueOf(golden), String.valueOf(golden) }));
		List dates = new ArrayList();
		TreeSet qualifiers = new TreeSet();
		for (int f = 0; f < feeds.size(); f++) {
			int ref = ((MORnkngLnk) feeds.get(f)).getTXN_REF_NUM();
			// The golden feed reads its dates from the outgoing table and the others from the
			// incoming one; dates keeps the same index as feeds.
			dates.add(Announcement.ownRows(ref == golden ? new AC_MIRROR_DATES_OUT() : new AC_MIRROR_DATES(), ref));
			for (Iterator it = ((List) dates.get(f)).iterator(); it.hasNext();)
				qualifiers.add(Integer.valueOf(qualifier(it.next())));
		}
		// The TreeSet makes qualifiers distinct and ascending. For example, feeds with qualifiers
		// {5,3} and {3,7} give rows [3,5,7], and each index becomes the POSITION shared by
		// headings and values.
		List rows = new ArrayList(qualifiers);
		MasterCraftVector values = new MasterCraftVector();
		MasterCraftVector headings = new MasterCraftVector();
		for (int q = 0; q < rows.size(); q++) {
			MoQualifier qualifier = new MoQualifier();
			qualifier.setPOSITION(q);
			qualifier.setQLFR_DESC(new StringBuffer(rows.get(q).toString()));
			qualifier.setSIGN_TYP(new StringBuffer());
			qualifier.setHEADER(new StringBuffer());
			headings.add(qualifier);
		}
		for (int f = 0; f < feeds.size(); f++) {
			MORnkngLnk feed = (MORnkngLnk) feeds.get(f);
			MasterCraftVector feedValues = new MasterCraftVector();
			for (int q = 0; q < rows.size(); q++) {
				MoEPSData value = new MoEPSData();
				value.setPOSITION(q);
				value.setTXN_REF_NUM(feed.getTXN_REF_NUM());
				value.setEPS_VALUE(new StringBuffer(date((List) dates.get(f), ((Integer) rows.get(q)).intValue())));
				// A qualifier that has no golden date is marked TBA in its heading, even when
				// other feeds have a date for it.
				if (feed.getTXN_REF_NUM() == golden && value.getEPS_VALUE().length() == 0)
					((MoQualifier) headings.get(q)).setHEADER(new StringBuffer("TBA"));
				feedValues.add(value);
			}
			values.add(feedValues);
		}
		// Index 1 is left as the caller passed it.
		replace(details, 0, values);
		replace(details, 2, headings);
		replace(details, 3, feeds);
	}

	/**
	 * Refills the caller's list in place instead of replacing it, so the screen keeps the same
	 * list object.
	 */
	private static void replace(List details, int index, List rows) {
		List list = (List) details.get(index);
		list.clear();
		list.addAll(rows);
	}

	/** Keeps the chosen values of the golden announcement and writes the chosen dates into it. */
	private static void choose(int golden, List chosen) throws SQLException {
		List key = Arrays.asList(new Object[] { Integer.valueOf(golden) });
		// Earlier choices for the golden announcement are removed first, so the stored set is
		// exactly the chosen list; an empty list leaves none.
		PersistenceHelper.execute("DELETE FROM MRO_MIRROR_RNKNG_OUT WHERE OUT_TXN_REF_NUM = ?", key);
		for (Iterator it = chosen.iterator(); it.hasNext();) {
			MRO_MIRROR_RNKNG_OUT row = (MRO_MIRROR_RNKNG_OUT) it.next();
			// A choice without an option sequence is stored and dated under
			// Announcement.OWN_OPTION.
			String option = row.getOPTN_SEQ() == null ? Announcement.OWN_OPTION : row.getOPTN_SEQ().toString();
			PersistenceHelper.execute("INSERT INTO MRO_MIRROR_RNKNG_OUT (OUT_TXN_REF_NUM, TXN_REF_NUM, QUALIFIER, OPTN_TYPE, OPTN_SEQ, MSG_SEQ,"
					+ " SUBOPTN_SEQ, VALUE1, VALUE2, VALUE3, VALUE4) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.asList(new Object[] {
					Integer.valueOf(golden), Integer.valueOf(row.getTXN_REF_NUM()), Integer.valueOf(row.getQUALIFIER()),
					Integer.valueOf(row.getOPTN_TYPE()), option, Integer.valueOf(row.getMSG_SEQ()), Integer.valueOf(row.getSUBOPTN_SEQ()),
					row.getVALUE1(), row.getVALUE2() == null ? null : row.getVALUE2().toString(),
					PersistenceHelper.jdbcValue(row.getVALUE3()), Integer.valueOf(row.getVALUE4()) }));
			// Only choices carrying a date touch the golden dates, and a sub-option below 1, such
			// as 0, is written as 1.
			if (row.getVALUE3() != null)
				date(golden, option, Math.max(row.getSUBOPTN_SEQ(), 1), row.getQUALIFIER(), row.getVALUE3());
		}
		status(golden, Maintenance.INACTIVE_STATUS);
	}

	private static void date(int golden, String option, int subOption, int qualifier, MasterCraftDate value) throws SQLException {
		List key = Arrays.asList(new Object[] { Integer.valueOf(golden), option, Integer.valueOf(subOption), Integer.valueOf(qualifier) });
		// One bind list serves both statements. The date comes first, then golden, option,
		// sub-option and qualifier, which matches the UPDATE's SET-then-WHERE order and the
		// INSERT's column order. When the update changes no row, no date exists yet, so one is
		// inserted with version 1.
		List binds = new ArrayList(Arrays.asList(new Object[] { value.getSqlDate() }));
		binds.addAll(key);
		if (PersistenceHelper.execute("UPDATE AC_MIRROR_DATES_OUT SET MDT_DATE = ?, AC_MIRROR_DATES_OUT_VER = AC_MIRROR_DATES_OUT_VER + 1"
				+ " WHERE MDT_TXN_REF_NUM = ? AND MDT_OPTN_SEQ = ? AND MDT_SBOPTN_SEQ = ? AND MDT_DATE_QLFR = ?", binds) == 0)
			PersistenceHelper.execute("INSERT INTO AC_MIRROR_DATES_OUT (MDT_DATE, MDT_TXN_REF_NUM, MDT_OPTN_SEQ, MDT_SBOPTN_SEQ, MDT_DATE_QLFR,"
					+ " AC_MIRROR_DATES_OUT_VER) VALUES (?, ?, ?, ?, ?, 1)", binds);
	}

	private static void status(int golden, String status) throws SQLException {
		// A null version counts as 0, so the first status change sets it to 1. A golden reference
		// with no row is reported as not found.
		if (PersistenceHelper.execute("UPDATE AC_MIRROR_CA_OUT SET STATUS = ?, AC_MIRROR_CA_OUT_VER = COALESCE(AC_MIRROR_CA_OUT_VER, 0) + 1"
				+ " WHERE MCA_TXN_REF_NUM = ?", Arrays.asList(new Object[] { status, Integer.valueOf(golden) })) == 0)
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "AC_MIRROR_CA_OUT");
	}

	private static int qualifier(Object date) {
		// Outgoing date rows hold the qualifier as text, so it is trimmed and parsed, for example
		// " 12" gives 12; incoming rows hold it as a number.
		return date instanceof AC_MIRROR_DATES ? ((AC_MIRROR_DATES) date).getMDT_DATE_QLFR()
				: Integer.parseInt(String.valueOf(((AC_MIRROR_DATES_OUT) date).getMDT_DATE_QLFR()).trim());
	}

	/** The date of a qualifier among the dates of a feed, as yyyy-mm-dd, or empty. */
	private static String date(List dates, int qualifier) {
		for (Iterator it = dates.iterator(); it.hasNext();) {
			Object row = it.next();
			MasterCraftDate d = row instanceof AC_MIRROR_DATES ? ((AC_MIRROR_DATES) row).getMDT_DATE() : ((AC_MIRROR_DATES_OUT) row).getMDT_DATE();
			// A row with the right qualifier but no date is skipped, so a later row of that
			// qualifier can still supply the value; the first dated match wins.
			if (qualifier(row) == qualifier && d != null)
				return d.getSqlDate().toString();
		}
		return "";
	}
}
