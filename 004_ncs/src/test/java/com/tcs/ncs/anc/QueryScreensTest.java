package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The query screens of announcement capture that only search and list: the query-by-example
 * screens of events, securities, transactions and vendors, the security master, the numbering
 * schemes, the critical date work list, the option features, the outgoing security
 * reconciliation and the source weights of a rule.
 */
public class QueryScreensTest {

	/** Screen code, the row the screen finds (none where it finds a seeded one), the search field and its value. */
	private static final String[][] QUERIES = {
			{ "ANC2025", "INSERT INTO AC_EVENT_MAPPING (EMT_VEN_CA_TYP, EMT_SUB_CA_TYP, EMT_VENDOR_ID, EMT_COMM_CHNL, EMT_SYS_CA_TYP)"
					+ " VALUES ('ANCQV', 'ANCQS', 'ANCQ1', 'ANCQC', 'ANCQSYS')", "EMT_SYS_CA_TYP", "ANCQSYS" },
			{ "ANC1405", null, "SEC_ID", "SMC0002" },
			{ "ANC1400", null, "SHRT_NAME", "Smc Ordinary Share" },
			{ "ANC2295", "INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP) VALUES ('130950', 'ANCQDV')", "MCA_CA_TYP", "ANCQDV" },
			{ "ANC1105", "INSERT INTO AC_VENDOR (VNDR_ID, SHRT_NAME, VNDR_TYP) VALUES ('ANCQV1', 'ANC vendor', 'ANCQT')", "VNDR_ID", "ANCQV1" },
			{ "ANC1425", null, "SEC_ID", "SMC0002" },
			{ "ANC2222", null, "WRK_TXN_REF_NUM", "900001" },
			{ "ANC1701", "INSERT INTO AC_MIRROR_ADDNL_INFO (INF_TXN_REF_NUM, INF_OPTN_SEQ, INF_QLFR) VALUES ('130952', '1', 'ANCQ')",
					"INF_TXN_REF_NUM", "130952" },
			{ "ANC1721", "INSERT INTO AC_MIRROR_ADDNL_INFO_OUT (INF_TXN_REF_NUM, INF_OPTN_SEQ, INF_QLFR) VALUES ('130953', '1', 'ANCQ')",
					"INF_TXN_REF_NUM", "130953" },
			{ "ANC1820", "INSERT INTO AC_MIRROR_RECON_SEC_OUT (MSR_TXN_REF_NUM, MSR_SCA_ID, MSR_ACCT_QLFR) VALUES ('130954', '1', 'ANCQ')",
					"MSR_TXN_REF_NUM", "130954" },
			{ "ANC3025", "INSERT INTO SWD_SRC_WT_DTLS (RULID, FLD_TYP, WEIGHT) VALUES (130955, 'ANCQ', '5')", "RULID", "130955" },
	};

	@Test
	public void eachQueryScreenFindsItsRow() throws Exception {
		Browser admin = Screen.admin("anc", "ANC2025S");
		try {
			for (int i = 0; i < QUERIES.length; i++) {
				String code = QUERIES[i][0];
				if (QUERIES[i][1] != null)
					Fixtures.sql(QUERIES[i][1]);
				String path = "/anc/" + code + "S.do";
				admin.post(path, "method", code + "S");
				String list = admin.post(path, "method", code + "R", QUERIES[i][2], QUERIES[i][3]);
				assertEquals(code, 1, Screen.rows(list));
				assertEquals(code, QUERIES[i][3], Screen.cell(list, 0, QUERIES[i][2]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
