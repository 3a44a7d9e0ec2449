package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The response dashboards from their menu entries: the dashboard and its widget
 * (ResponseDashboardAction, RCC9000; ResponseDashboardWidgetAction, RCC9010) count the accounts of
 * the user's operating unit not responded in full whose response deadline is the business date
 * and whose depot deadline is the next business day, and list them by these deadlines (an account
 * once for the event's two options of the same deadlines); the
 * details list (ResponseDashboardDetailsAction, RCC10000) lists such an account by its deadline
 * or with all of them and opens the uninstructed and overinstructed accounts of its event
 * (UninstructedOverinstructedAccountsAction, RCC4000), which that screen also searches by the
 * client deadline (after, before, or on the day), and instructs an account of its lists.
 */
public class ResponseDashboardScreensTest {

	@BeforeClass
	public static void eventAtRisk() throws Exception {
		Fixtures.sql("INSERT INTO SBD_SYS_BSNS_DTS (SBD_ENTITY_ID, OU_ID, SBD_BSNS_DT) VALUES ('RCCD', 1, CURRENT_DATE)",
				"INSERT INTO SYG_SYSTEM_GLOBALS (SYG_SITE_ID, SYG_BP_ID, STATUS) VALUES ('RCCD', 'RCCBP185501', 'AUTHRIZE')",
				"INSERT INTO CLN_CLNDR (CLN_ENTITY_ID, OU_ID, CLN_BP_ID, CLN_CLNDR_DT, CLN_DT_SEQ_NUM) VALUES ('RCCD', 1, 'RCCBP185501', CURRENT_DATE, 10)",
				"INSERT INTO CLN_CLNDR (CLN_ENTITY_ID, OU_ID, CLN_BP_ID, CLN_CLNDR_DT, CLN_DT_SEQ_NUM) VALUES ('RCCD', 1, 'RCCBP185501', CURRENT_DATE + 3, 11)",
				"INSERT INTO DEO_DPOT_EVNT_OPTN (DEO_ENTITY_ID, DEO_EVNT_ID, DEO_DPT_ID, DEO_OPTN_SEQ_N, DEO_OPTN_TYP, DEO_EVNT_NM,"
						+ " DEO_RSPNS_DDLN_DT_TM, DEO_DPT_DDLN_DT_TM, OU_ID) VALUES ('RCCD', 'RCCEV185501', 'RCCDP185501', 1, 'CASH', 'Rcc Event',"
						+ " CURRENT_DATE + INTERVAL '17' HOUR, CURRENT_DATE + 3, 1), ('RCCD', 'RCCEV185501', 'RCCDP185501', 2, 'SECU', 'Rcc Event',"
						+ " CURRENT_DATE + INTERVAL '17' HOUR, CURRENT_DATE + 3, 1)",
				"INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_EVNT_NM, ELG_DPT_ID, ELG_SEC_ID, ELG_ACNT_ID, ELG_FNL_ELGBL_QNTTY,"
						+ " ELG_QNTTY_RSPNDD, OU_ID) VALUES ('RCC185501', 'RCCD', 'RCCEV185501', 'Rcc Event', 'RCCDP185501', 'RCCSEC185501', 'RCCACC185501', 500, 100, 1)",
				"INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM) VALUES ('RCCD', 'RCCEV185501', 'RCCDP185501', 'Rcc Event')",
				"INSERT INTO CDD_CLNT_DDLN_DT (CDD_ENTITY_ID, CDD_EVNT_ID, CDD_DPT_ID, CDD_OPTN_SEQ, CDD_ACCT_TYP, CDD_CLNT_DDLN_DT)"
						+ " VALUES ('RCCD', 'RCCEV185501', 'RCCDP185501', 1, 'RCC', CURRENT_DATE + 2)");
	}

	@Test
	public void theDashboardsCountAndListTheAccountsAtRisk() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC9000S");
		try {
			for (String dashboard : new String[] { "RCC9000S", "RCC9010S" }) {
				String page = admin.get(Screen.menu("rcc", dashboard));
				assertTrue(dashboard + page, "1".equals(Screen.value(page, "count")));
				assertTrue(dashboard, "1".equals(Screen.value(page, "count6")));
				assertTrue(dashboard, "0".equals(Screen.value(page, "count5")));
				// its lists: the response deadline on the business date (A), not the next business day (B); the depot deadline then (G)
				for (String method : new String[] { "RCC10000A", "RCC10000B", "RCC10000G" }) {
					String accounts = Forms.list(admin, "/rcc/" + dashboard + ".do", method, "entityId=RCCD");
					if (method.endsWith("B"))
						assertTrue(dashboard + method + accounts, accounts.contains("No records found."));
					else
						assertEquals(dashboard + method + accounts, "RCCACC185501", Screen.cell(accounts, 0, "secAcntId"));
				}
			}

			// the deadline lists: the response deadline today, not tomorrow; the depot deadline in three days
			admin.get(Screen.menu("rcc", "RCC10000S"));
			for (String method : new String[] { "RCC10000A", "RCC10000I", "RCC10000B" }) {
				String page = Forms.list(admin, "/rcc/RCC10000S.do", method, "crprtEvntId=RCCEV185501");
				if (method.endsWith("B"))
					assertTrue(method, page.contains("No records found."));
				else
					assertEquals(method + page, "RCCACC185501", Screen.cell(page, 0, "secAcntId"));
			}

			String list = Forms.list(admin, "/rcc/RCC10000S.do", "RCC10000R", "crprtEvntId=RCCEV185501");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("RCCACC185501", Screen.cell(list, 0, "secAcntId"));
			assertTrue(list, !Screen.heads(list).contains("l1"));
			String accounts = Forms.list(admin, "/rcc/RCC10000S.do", "RCC10000UA", "selectionList=0");
			assertTrue("RCC4000S".equals(Screen.title(accounts)));
			assertEquals("RCCEV185501", Screen.cell(accounts, 0, "evntId"));
			assertEquals("100", Screen.cell(accounts, 0, "rspnsQntty"));

			admin.get(Screen.menu("rcc", "RCC4000S"));
			String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
			String path = "/rcc/RCC4000S.do", event = "evntId=RCCEV185501;rspnsDdlnDtTm=" + today;
			assertEquals(1, Screen.rows(Forms.list(admin, path, "RCC4000R", event + ";rspnsDdlnDtTm_op=>")));
			assertTrue(Forms.list(admin, path, "RCC4000R", event + ";rspnsDdlnDtTm_op=<").contains("No records found."));
			String due = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() + 2 * 24 * 3600 * 1000L));
			assertEquals(1, Screen.rows(Forms.list(admin, path, "RCC4000R", "evntId=RCCEV185501;rspnsDdlnDtTm=" + due + ";rspnsDdlnDtTm_op==")));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The list of a count searched again (its indicator posted, B: none due the next business day) keeps that count's rows. */
	@Test
	public void aCountsListSearchedAgainListsThatCountsRows() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC9000S");
		try {
			for (String dashboard : new String[] { "RCC9000S", "RCC10000S", "RCC9010S" }) {
				admin.get(Screen.menu("rcc", dashboard));
				String list = Forms.list(admin, "/rcc/" + dashboard + ".do", "RCC10000R", "crprtEvntId=RCCEV185501;dtCntIndicator=B");
				assertEquals(dashboard + list, 0, Screen.rows(list));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * An account of the list (RCC4000B) and of the list of service accounts (RCC4001B) opens the new
	 * instruction its method prepares for the row; the service instruction saved shows the
	 * snapshot of its event (RCC2100ES).
	 */
	@Test
	public void anAccountOfTheListsIsInstructed() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC4000S");
		try {
			String path = "/rcc/RCC4000S.do";
			String[][] lists = { { "RCC4000R", "RCC4000B", "RCC2100N" }, { "RCC4001R", "RCC4001B", "RCC2101N" } };
			for (String[] l : lists) {
				Forms.list(admin, path, l[0], "evntId=RCCEV185501");
				String instruction = Forms.list(admin, path, l[1], "selectionList=0");
				assertEquals(l[1], l[2], Screen.title(instruction));
				assertEquals(l[1], "RCCACC185501", Screen.value(instruction, "scrtyFndAcntId"));
			}
			Forms.details(admin, "/rcc/RCC2101N.do", "save", "clntInstrRef=RCC185502;instrQntty=400;optnSeq=1;optnTyp=CASH");
			String snapshot = Forms.details(admin, "/rcc/RCC2101N.do", "RCC2100ES", "");
			assertTrue(snapshot, snapshot.contains("[Event name: Rcc Event]"));
		} finally {
			Screen.logout(admin);
		}
	}
}
