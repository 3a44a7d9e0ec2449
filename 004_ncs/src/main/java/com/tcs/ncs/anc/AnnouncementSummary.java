package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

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
 * "!"-led records of "@"-led fields (a date: qualifier, yyyyMMdd, indicator, status); the
 * narratives ("#@#"-separated: reference, number, qualifier, text); and the option groups, one
 * group holding its options. A blank field or list is one space, so that its place is kept.
 */
final class AnnouncementSummary {

	private static final String BLANK = " ";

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
		((List) summary.get(1)).add(new MasterCraftVector());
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
	 * (D: dates, rates, prices, taxes, periods) and the intermediate securities (C: the security,
	 * then the same lists). For the option screens the lists hold no taxes and a last part (B1:
	 * dates, rates) follows. Only the dates of the announcement itself are filled.
	 */
	static StringBuffer event(int ref, boolean out, boolean options) throws SQLException {
		int lists = options ? 3 : 4;
		StringBuffer event = new StringBuffer(BLANK).append("&::").append(ref > 0 ? dates(ref, out) : BLANK);
		for (int i = 0; i < lists; i++)
			event.append("::").append(BLANK);
		event.append("&::@ @ @ @");
		for (int i = 0; i <= lists; i++)
			event.append("::").append(BLANK);
		if (options)
			event.append("&::").append(BLANK).append("::").append(BLANK);
		return event;
	}

	/**
	 * The option details of an incoming announcement (the reference of the model object) and of
	 * the golden announcement it is linked with, for the option and mismatch repair screens:
	 * [a prototype row, the details, the incoming option groups, the golden option groups]. The
	 * model object takes the incoming announcement's values; each side has one option group.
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
		details.setAnnDtlsOutAnn(event(golden.matches("[0-9]+") ? Integer.parseInt(golden) : 0, true, true));
		((List) dates.get(2)).add(new MasterCraftVector());
		((List) dates.get(3)).add(new MasterCraftVector());
	}

	/** The dates of the announcement itself as records, or a blank list. */
	private static String dates(int ref, boolean out) throws SQLException {
		StringBuffer list = new StringBuffer();
		for (Iterator it = Announcement.ownRows(out ? (Object) new AC_MIRROR_DATES_OUT() : new AC_MIRROR_DATES(), ref).iterator(); it.hasNext();) {
			Object row = it.next();
			Object date = out ? (Object) ((AC_MIRROR_DATES_OUT) row).getMDT_DATE() : ((AC_MIRROR_DATES) row).getMDT_DATE();
			Object qualifier = out ? (Object) ((AC_MIRROR_DATES_OUT) row).getMDT_DATE_QLFR() : Integer.valueOf(((AC_MIRROR_DATES) row).getMDT_DATE_QLFR());
			list.append("!@").append(String.valueOf(qualifier).trim()).append('@')
					.append(date == null ? BLANK : date.toString().replace("-", "")).append("@ @ @");
		}
		return list.length() == 0 ? BLANK : list.toString();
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
