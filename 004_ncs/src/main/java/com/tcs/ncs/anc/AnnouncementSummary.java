package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The summary of an announcement (the SUMMARYIN and SUMMARYOUT modes of the repair service), in
 * the text layout the summary screens and their PDF read: the general details ("!"-separated:
 * corporate action id, event type, security name, security number, numbering scheme, mandatory or
 * voluntary, message function, distribution, status, complete and confirmed flags (1 when so),
 * two free fields); the event-level details, "&"-separated in front of the intermediate
 * securities, each "::"-separated into dates, rates, prices, taxes and periods, a list of
 * "!"-led records of "@"-led fields (the columns of {@link #LISTS}); the narratives
 * ("#@#"-separated: reference, number, qualifier, text); and the option groups, one group holding
 * its options. A blank list is one space; a blank field is empty, or one space where it ends a
 * record or a string, so that its place is kept.
 */
final class AnnouncementSummary {

	private static final String BLANK = " ";

	/**
	 * The lists of an announcement or of one of its options (dates, rates, prices, taxes, periods):
	 * the table and the columns of a record in the order the summaries read its fields (the
	 * qualifier first; the rates' fields 4 and 5 the quantities of a ratio); null is a field left
	 * blank.
	 */
	static final String[][] LISTS = { { "AC_MIRROR_DATES", "MDT_DATE_QLFR", "MDT_DATE", null, null },
			{ "AC_MIRROR_RATES", "MRT_RATE_QLFR", "MRT_RATE_TYP", "MRT_RATE", "MRT_BASE_QTY", "MRT_DSBRSD_QTY", "MRT_CRNCY", "MRT_AMT",
					"MRT_CRNCY1", "MRT_CRNCY2", "MRT_BASE_EQ_AMT", "MRT_BASE_EQ_CRNC", "MRT_DSBRSD_EQ_AMT", "MRT_DSBRSD_EQ_CRNC", "MRT_RATE_STA" },
			{ "AC_MIRROR_PRICE", "MPR_PRICE_QLFR", "MPR_PRICE_CODE", "MPR_PRCNT_TYP", "MPR_AMT_TYP", "MPR_CRNCY", "MPR_PRICE", "MPR_INDEX_PNTS",
					"MPR_QTY", "MPR_QTY_TYP", "MPR_EQ_CSH_AMT_CRN", "MPR_EQ_CSH_AMT" },
			{ "AC_MIRROR_CA_TAX", "MCT_TAX_TYP", "MCT_TAX_AMNT_IND", "MCT_TAX_CRNCY", "MCT_TAX_AMNT" },
			{ "AC_MIRROR_PERIODS", "MCP_PERIOD_TYP", "MCP_STRT_DT", "MCP_STRT_TIME", "MCP_END_DT", "MCP_END_TIME", "MCP_DATE_CODE" } };

	/** The intermediate security of an event rate: number, rounding type, sell indicator, quantity. */
	private static final String[] SECURITY = { "AC_MIRROR_RATES", "MSB_DSBRSD_SEC_NUM", "MSB_RNDNG_TYP", "MSB_RGHT_SALE_IND", "MSB_INT_QTY" };

	/** An option: sequence, type, security, currency, category (blank), status, default indicator. */
	static final String[] OPTION = { "AC_MIRROR_CA_OPTN", "MCO_OPTN_SEQ", "MCO_OPTN_TYP", null, null, null, "MCO_OPTN_STA",
			"MCO_DFLT_OPTN_IND" };

	private static final String[] FEATURES = { "AC_MIRROR_ADDNL_INFO", "INF_QLFR_TYP" };

	/** The rates of the event that carry an intermediate security, and those that do not. */
	private static final String WITH_SECURITY = " AND MSB_DSBRSD_SEC_NUM IS NOT NULL", WITHOUT_SECURITY = " AND MSB_DSBRSD_SEC_NUM IS NULL";

	/** The cash or security movements of an option, none: five blank lists. */
	private static final String NO_MOVEMENTS = ":: :: :: :: :: ";

	private AnnouncementSummary() {
	}

	/**
	 * Reads the announcement (incoming, or outgoing when out) of the reference the model object
	 * carries into it, and fills [details, option groups, narratives] for its summary.
	 */
	static void fill(Object announcement, boolean out, List summary) throws Exception {
		int ref = Announcement.reference(announcement);
		String table = out ? "AC_MIRROR_CA_OUT" : "AC_MIRROR_CA";
		List rows = PersistenceHelper.select(announcement.getClass(), "SELECT * FROM " + table + " WHERE MCA_TXN_REF_NUM = ?",
				Arrays.asList(new Object[] { Integer.valueOf(ref) }));
		if (rows.isEmpty()) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, table);
			return;
		}
		PropertyUtils.copyProperties(announcement, rows.get(0));
		MoAnnDetails details = (MoAnnDetails) summary.get(0);
		details.setEvntTyp(text(announcement, "MCA_CA_TYP").trim());
		details.setCaId(new StringBuffer(text(announcement, "MCA_CA_ID")));
		details.setDtlsStr(new StringBuffer("::"));
		StringBuffer event = event(ref, out, false);
		if (out)
			details.setAnnDtlsOutAnn(event);
		else
			details.setAnnDtlsInAnn(event);
		((List) summary.get(1)).add(options(ref, out, true));
		MoGoldenNrtv narratives = (MoGoldenNrtv) summary.get(2);
		String[] general = { "MCA_CA_ID", "MCA_CA_TYP", "SHRT_NAME_SECURITY", "MCA_SEC_NUM", "MCA_NMBRNG_SCHM", "MCA_CA_VOLU_IND",
				"MCA_MSG_FNCTN", "MCA_CA_DISTRBTN_CODE", "MCA_MSG_STA", "MCA_COMPLT", "MCA_CONFRM", null, null };
		StringBuffer text = new StringBuffer();
		for (int i = 0; i < general.length; i++)
			text.append(i > 0 ? "!" : "").append(general[i] == null ? BLANK : text(announcement, general[i]));
		narratives.setGoldenDtls(text);
		narratives.setEvntLevelNrtv(narratives(ref, out));
		narratives.setOptnLevelNrtv(new MasterCraftVector());
		narratives.setSeqCNrtv(new MasterCraftVector());
		narratives.setSeqFNrtv(new MasterCraftVector());
	}

	/**
	 * The event-level details of an announcement, "&"-separated: a blank head, the event details
	 * (D: dates, rates, prices, taxes, periods of the announcement itself) and the intermediate
	 * security (C: the security of the event rates that carry one, then the same lists, of which
	 * those rates). For the option screens the lists hold no taxes and a last part (B1: dates,
	 * rates) follows; there only the dates of the announcement itself are filled.
	 */
	static StringBuffer event(int ref, boolean out, boolean options) throws SQLException {
		String own = Announcement.OWN_OPTION;
		StringBuffer event = new StringBuffer(BLANK).append('&');
		if (!options) {
			String security = records(SECURITY, out, ref, own, false, WITH_SECURITY);
			event.append(lists(out, ref, own, false, WITHOUT_SECURITY, true)).append("&::")
					.append(security.equals(BLANK) ? "@ @ @ @" : security.split("!")[1]).append("::").append(BLANK).append("::")
					.append(records(LISTS[1], out, ref, own, false, WITH_SECURITY));
			for (int i = 0; i < 3; i++)
				event.append("::").append(BLANK);
			return event;
		}
		event.append("::").append(records(LISTS[0], out, ref, own, false, ""));
		for (int i = 0; i < 3; i++)
			event.append("::").append(BLANK);
		event.append("&::@ @ @ @");
		for (int i = 0; i <= 3; i++)
			event.append("::").append(BLANK);
		return event.append("&::").append(BLANK).append("::").append(BLANK);
	}

	/**
	 * The options of an announcement in one group, each with its features and its lists as the
	 * summaries read them (the option screens read no taxes), and no movements.
	 */
	private static MasterCraftVector options(int ref, boolean out, boolean taxes) throws Exception {
		MasterCraftVector group = new MasterCraftVector();
		String[] options = records(OPTION, out, ref, null, false, "").split("!");
		for (int i = 1; i < options.length; i++) {
			String seq = options[i].split("@")[1];
			Object option = out ? new MoGoldenAnn() : new MoIncomingAnn();
			PropertyUtils.setProperty(option, out ? "outOptnStr" : "inOptnStr", new StringBuffer(options[i]));
			PropertyUtils.setProperty(option, "optnDtls", new StringBuffer(records(FEATURES, out, ref, seq, false, "").replace("!", "")));
			PropertyUtils.setProperty(option, "optnDtRtPr", new StringBuffer(lists(out, ref, seq, true, "", taxes)));
			PropertyUtils.setProperty(option, "cshMvDtls", new StringBuffer(NO_MOVEMENTS));
			PropertyUtils.setProperty(option, "secMvDtls", new StringBuffer(NO_MOVEMENTS));
			group.add(option);
		}
		return group;
	}

	/** The lists of the announcement or of an option, each led by "::" (the taxes where asked); the condition narrows the rates. */
	private static String lists(boolean out, int ref, String option, boolean ofOption, String rates, boolean taxes) throws SQLException {
		StringBuffer lists = new StringBuffer();
		for (int i = 0; i < LISTS.length; i++)
			if (taxes || !LISTS[i][0].equals("AC_MIRROR_CA_TAX"))
				lists.append("::").append(records(LISTS[i], out, ref, option, ofOption, i == 1 ? rates : ""));
		return lists.toString();
	}

	/**
	 * The records of a table (the _OUT one when out) of the announcement, of the option given (any
	 * option when null) and the condition: "!" and the fields, each led by "@", of the record (of
	 * an option: its sequence, sub-option and a blank indicator first).
	 */
	private static String records(String[] list, boolean out, int ref, String option, boolean ofOption, String condition)
			throws SQLException {
		String table = list[0] + (out ? "_OUT" : ""), reference = Announcement.referenceColumn(table);
		String prefix = reference.substring(0, reference.length() - "TXN_REF_NUM".length());
		StringBuffer sql = new StringBuffer("SELECT ").append(ofOption ? prefix + "SBOPTN_SEQ" : "NULL");
		for (int i = 1; i < list.length; i++)
			sql.append(", ").append(list[i] == null ? "NULL" : list[i]);
		sql.append(" FROM ").append(table).append(" WHERE ").append(reference).append(" = ?")
				.append(option == null ? "" : " AND " + prefix + "OPTN_SEQ = ?").append(condition).append(" ORDER BY 1, 2");
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(sql.toString());
		StringBuffer records = new StringBuffer();
		try {
			PersistenceHelper.bind(stmt, option == null ? Arrays.asList(new Object[] { String.valueOf(ref) })
					: Arrays.asList(new Object[] { String.valueOf(ref), option }));
			ResultSet rs = stmt.executeQuery();
			while (rs.next()) {
				records.append('!');
				if (ofOption)
					records.append('@').append(option).append('@').append(field(rs.getObject(1), false)).append('@');
				for (int i = 2; i <= list.length; i++)
					records.append('@').append(field(rs.getObject(i), i == list.length));
			}
		} finally {
			stmt.close();
		}
		return records.length() == 0 ? BLANK : records.toString();
	}

	/** A field of a record: a date as yyyyMMdd; blank, empty or (the last field) one space. */
	private static String field(Object value, boolean last) {
		if (value instanceof java.util.Date)
			return new java.sql.Date(((java.util.Date) value).getTime()).toString().replace("-", "");
		return RecordMaintenance.blank(value) ? (last ? BLANK : "") : value.toString();
	}

	/**
	 * The option details of an incoming announcement (the reference of the model object) and of
	 * the golden announcement it is linked with, for the option and mismatch repair screens:
	 * [a prototype row, the details, the incoming option groups, the golden option groups]. The
	 * model object takes the incoming announcement's values; each side has one option group, its
	 * options.
	 */
	static void options(Object announcement, List dates) throws Exception {
		int ref = Announcement.reference(announcement);
		List rows = PersistenceHelper.select(announcement.getClass(), "SELECT * FROM AC_MIRROR_CA WHERE MCA_TXN_REF_NUM = ?",
				Arrays.asList(new Object[] { Integer.valueOf(ref) }));
		if (rows.isEmpty()) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "AC_MIRROR_CA");
			return;
		}
		PropertyUtils.copyProperties(announcement, rows.get(0));
		String golden = text(announcement, "MCA_CA_ID").trim();
		MoAnnDetails details = (MoAnnDetails) dates.get(1);
		details.setEvntTyp(text(announcement, "MCA_CA_TYP").trim());
		details.setCaId(new StringBuffer(golden));
		details.setDtlsStr(new StringBuffer("::"));
		details.setAnnDtlsInAnn(event(ref, false, true));
		int goldenRef = golden.matches("[0-9]+") ? Integer.parseInt(golden) : 0;
		details.setAnnDtlsOutAnn(event(goldenRef, true, true));
		((List) dates.get(2)).add(options(ref, false, false));
		((List) dates.get(3)).add(options(goldenRef, true, false));
	}

	private static MasterCraftVector narratives(int ref, boolean out) throws SQLException {
		MasterCraftVector texts = new MasterCraftVector();
		List rows = PersistenceHelper.select(MO_NARRATIVE.class, "SELECT MCN_SEQ_NUM, QLFYR_TYP, MCN_NRTV FROM AC_MIRROR_CA_NRTV" + (out ? "_OUT" : "")
				+ " WHERE MCN_TXN_REF_NUM = ? ORDER BY MCN_SEQ_NUM", Arrays.asList(new Object[] { Integer.valueOf(ref) }));
		for (Iterator it = rows.iterator(); it.hasNext();) {
			MO_NARRATIVE n = (MO_NARRATIVE) it.next();
			texts.add(new StringBuffer().append(ref).append("#@#").append(n.getMCN_SEQ_NUM()).append("#@#").append(n.getQLFYR_TYP())
					.append("#@#").append(n.getMCN_NRTV() == null ? BLANK : n.getMCN_NRTV().toString()));
		}
		return texts;
	}

	private static String text(Object bean, String property) throws Exception {
		Object value = PropertyUtils.isReadable(bean, property) ? PropertyUtils.getProperty(bean, property) : null;
		return RecordMaintenance.blank(value) ? BLANK : value.toString();
	}
}
