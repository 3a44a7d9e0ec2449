/*
 * Seeds one event's eligibility, entitlement, adjustment, archive and repair rows into the test
 * database for the emc screen tests. write() builds one INSERT per table with row(), which puts
 * the columns shared by every record of the event (EVENT_COLUMNS) ahead of the table's own, and
 * passes all of them to Fixtures.sql in one call. A static flag then makes later calls return
 * without writing the same keys again. Test classes call write() from their @BeforeClass methods,
 * so whichever class runs first writes the data.
 */
package com.tcs.ncs.emc;

import com.tcs.ncs.web.Fixtures;

/**
 * The eligibility and entitlements of one account (EMCACNT1) for one event (EMCEV1) of the entity AC
 * at the depot BPCBANK1 (the entity's own business partner, whose records the master event screens
 * list), live and archived, written once for the test run: an account eligibility, a trade
 * eligibility, a cash and a security entitlement, their archived copies and adjustments, and a
 * transaction that needs repair.
 */
final class EmcData {

	/**
	 * Must stay equal to the EVNT_ID literal in EVENT_COLUMNS: the tests search with this
	 * constant, but the rows are written with the literal.
	 */
	static final String EVENT = "EMCEV1";

	/** Columns every record of the event shares, without the table prefix. */
	private static final String[] EVENT_COLUMNS = { "ENTITY_ID", "'AC'", "EVNT_ID", "'EMCEV1'", "EVNT_NM", "'Emc Dividend'",
			"DPT_ID", "'BPCBANK1'", "DPT_NM", "'Bpc Bank'", "ACNT_ID", "'EMCACNT1'", "ACNT_NM", "'Emc Account'", "LCTN_ID",
			"'EMCLOC'", "NUM_SCHM", "'ISIN'", "SEC_NUM", "'EMC000000001'" };

	/**
	 * Set only after Fixtures.sql has returned, so a failed write leaves it false and the next
	 * call tries every insert again.
	 */
	private static boolean written;

	private EmcData() {
	}

	/**
	 * synchronized so that two test classes calling at the same time can't both see written as
	 * false and insert the same rows twice.
	 */
	static synchronized void write() throws Exception {
		if (written)
			return;
		Fixtures.sql(
				row("ELG_ELGBLTY", "ELGBLTY_ID", "'EMC170001'", "SEC_ID", "'EMCSEC1'", "SEC_SHRT_NM", "'Emc Share'", "SB_ACNT_NM",
						"'EMCSUB1'", "SEC_QNTTY", "1000", "FNL_ELGBL_QNTTY", "1000", "QNTTY_RSPNDD", "200", "PSTN_BCKT", "'SETTLED'",
						"BCKT_IND", "'CR'", "EVNT_TYP", "'DVCA'", "PART_ID", "1", "STATUS", "'AUTHRIZE'", "ELGBLTY_VER", "1"),
				row("ADJ_ADJSTMNT", "TRNSCTN_ID", "'EMC170101'", "SEC_ID", "'EMCSEC1'", "SEC_SHRT_NM", "'Emc Share'", "SEC_QNTTY",
						"400", "QNTTY_RSPNDD", "0", "PSTN_BCKT", "'SETTLED'", "PRTCT_STATUS", "'SBMTPRTD'", "PART_ID", "1", "STATUS",
						"'UNAUTH'", "ADJSTMNT_VER", "1"),
				row("CAE_CSH_ENTTLMNT", "ENTTLMNT_ID", "'EMC170201'", "SEC_ID", "'EMCSEC1'", "SEC_SHRT_NM", "'Emc Share'", "SB_ACNT_NM",
						"'EMCSUB1'", "TRNSCTN_ID", "'EMC170101'", "OPTN_SQ", "1", "SB_OPTN_SQ", "1", "SQ_DSC", "'Cash dividend'",
						"EVNT_TYP", "'DVCA'", "GRS_AMT_CRNC", "'EUR'", "GRS_AMT", "250", "NT_CRNC", "'EUR'", "NT_AMT", "200",
						"PSTN_BCKT", "'SETTLED'", "TRD_BCKT_IND", "'0'", "STATUS", "'AUTHRIZE'", "CSH_ENTTLMNT_VER", "1"),
				row("SEE_SEC_ENTTLMNT", "ENTTLMNT_ID", "'EMC170301'", "SEC_ID", "'EMCSEC1'", "SEC_SHRT_NM", "'Emc Share'",
						"SB_ACNT_NM", "'EMCSUB1'", "TRNSCTN_ID", "'EMC170101'", "OPTN_SQ", "2", "SB_OPTN_SQ", "1", "SQ_DSC",
						"'Bonus shares'", "EVNT_TYP", "'DVCA'", "DSBRSD_SEC_ID", "'EMCSEC2'", "DSBRSD_SEC_SHRT_NM", "'Emc Bonus'",
						"DSBRSD_QNTTY", "50", "FRCTNL_ENTTLD_QTY", "0.5", "PSTN_BCKT", "'SETTLED'", "TRD_BCKT_IND", "'0'", "STATUS",
						"'AUTHRIZE'", "SEC_ENTTLMNT_VER", "1"),
				row("AEG_ARCHIVE_ELGBLTY", "AS_OF_DT", "DATE '2024-03-01'", "ARCHVL_RSN_CD", "'EMCARCH'", "SEC_ID", "'EMCSEC1'",
						"SEC_QNTTY", "900", "PSTN_BCKT", "'SETTLED'", "STATUS", "'AUTHRIZE'", "ARCHIVE_ELGBLTY_VER", "1"),
				row("AEJ_ARCHIVE_ADJSTMNT", "AS_OF_DT", "DATE '2024-03-01'", "TRNSCTN_ID", "'EMC170102'", "SEC_ID", "'EMCSEC1'",
						"SEC_QNTTY", "300", "PSTN_BCKT", "'SETTLED'", "STATUS", "'AUTHRIZE'", "ARCHIVE_ADJSTMNT_VER", "1"),
				row("ACT_ARCHIVE_CASH_ENTTLMNT", "AS_OF_DT", "DATE '2024-03-01'", "ENTTLMNT_ID", "'EMC170202'", "TRNSCTN_ID",
						"'EMC170102'", "SEC_ID", "'EMCSEC1'", "OPTN_SQ", "1", "SB_OPTN_SQ", "1", "GRS_AMT", "225", "PSTN_BCKT",
						"'SETTLED'", "STATUS", "'AUTHRIZE'", "ARCHIVE_CASH_ENTTLMNT_VER", "1"),
				row("AST_ARCHIVE_SEC_ENTTLMNT", "AS_OF_DT", "DATE '2024-03-01'", "ENTTLMNT_ID", "'EMC170302'", "TRNSCTN_ID",
						"'EMC170102'", "SEC_ID", "'EMCSEC1'", "OPTN_SQ", "2", "SB_OPTN_SQ", "1", "DSBRSD_QNTTY", "45", "PSTN_BCKT",
						"'SETTLED'", "STATUS", "'AUTHRIZE'", "ARCHIVE_SEC_ENTTLMNT_VER", "1"),
				row("ACA_ARCH_CASH_ENTTLMNT_ADJ", "AS_OF_DT", "DATE '2024-03-01'", "SEC_ID", "'EMCSEC1'", "OPTN_SQ", "1", "SB_OPTN_SQ", "1",
						"ADJSTMNT_SEQ_NUM", "1",
						"PSTN_BCKT", "'SETTLED'", "ADJSTD_GRS_AMT", "240", "STATUS", "'AUTHRIZE'", "ARCH_CASH_ENTTLMNT_ADJ_VER", "1"),
				row("ASA_ARCH_SEC_ENTTLMNT_ADJ", "AS_OF_DT", "DATE '2024-03-01'", "SEC_ID", "'EMCSEC1'", "OPTN_SQ", "2", "SB_OPTN_SQ", "1",
						"ADJSTMNT_SEQ_NUM", "1",
						"PSTN_BCKT", "'SETTLED'", "ADJSTD_DSBRSD_QTY", "48", "STATUS", "'AUTHRIZE'", "ARCH_SEC_ENTTLMNT_ADJ_VER", "1"),
				row("CEA_CSH_ENTTLMNT_ADJ", "ENTTLMNT_ID", "'EMC170201'", "ADJSTMNT_SEQ_NUM", "1", "BS_SEC_ID", "'EMCSEC1'",
						"BS_SEC_SHRT_NM", "'Emc Share'", "OPTN_SQ", "1", "SB_OPTN_SQ", "1", "SQ_DSC", "'Cash dividend'", "PSTN_BCKT",
						"'SETTLED'", "ADJSTD_GRS_AMT", "260", "STATUS", "'AUTHRIZE'", "CSH_ENTTLMNT_ADJ_VER", "1"),
				row("SEA_SEC_ENTTLMNT_ADJ", "ENTTLMNT_ID", "'EMC170301'", "ADJSTMNT_SEQ_NUM", "1", "BS_SEC_ID", "'EMCSEC1'",
						"BS_SEC_SHRT_NM", "'Emc Share'", "DSBRSD_SEC_ID", "'EMCSEC2'", "DSBRSD_SEC_SHRT_NM", "'Emc Bonus'", "OPTN_SQ",
						"2", "SB_OPTN_SQ", "1", "SQ_DSC", "'Bonus shares'", "PSTN_BCKT", "'SETTLED'", "ADJSTD_DSBRSD_QTY", "55",
						"STATUS", "'AUTHRIZE'", "SEC_ENTTLMNT_ADJ_VER", "1"),
				row("CTR_TXN_RCVD", "TRNSCTN_ID", "'EMC170401'", "SEC_ID", "'EMCSEC1'", "TRDD_QNTTY", "75", "RPR_RSN", "'EMCNOACNT'",
						"BLCKNG_RSN_CD", "1", "PART_ID", "1", "STATUS", "'UNAUTH'", "TXN_RCVD_VER", "1"));
		written = true;
	}

	/** An INSERT of a record of the event into the table, the other columns given without the table prefix. */
	private static String row(String table, String... columnValues) {
		// The prefix is everything up to and including the first underscore: ELG_ELGBLTY gives
		// ELG_, and ACA_ARCH_CASH_ENTTLMNT_ADJ gives ACA_. A name with no underscore gives indexOf
		// -1, hence substring(0, 0) and no prefix at all.
		String prefix = table.substring(0, table.indexOf('_') + 1);
		StringBuilder cols = new StringBuilder();
		StringBuilder values = new StringBuilder();
		// The shared event columns come first, then the table's own; both arrays are read as name,
		// value pairs.
		String[][] parts = { EVENT_COLUMNS, columnValues };
		for (String[] part : parts)
			for (int i = 0; i + 1 < part.length; i += 2) {
				// The loop runs only while a name still has a value after it (i + 1 < length), so
				// a trailing name with no value is dropped. STATUS is written bare and every other
				// column gets the prefix, e.g. ENTITY_ID in ELG_ELGBLTY becomes ELG_ENTITY_ID.
				cols.append(cols.length() > 0 ? ", " : "").append(part[i].equals("STATUS") ? "" : prefix).append(part[i]);
				// Values go in as SQL literals exactly as given: strings already carry their
				// quotes, and numbers and DATE '...' are used unchanged.
				values.append(values.length() > 0 ? ", " : "").append(part[i + 1]);
			}
		// For example, row("T_X", "A", "1") gives INSERT INTO T_X (T_ENTITY_ID, ..., T_SEC_NUM,
		// T_A) VALUES ('AC', ..., 'EMC000000001', 1).
		return "INSERT INTO " + table + " (" + cols + ") VALUES (" + values + ")";
	}
}
