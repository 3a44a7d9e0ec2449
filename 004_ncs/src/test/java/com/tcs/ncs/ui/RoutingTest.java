package com.tcs.ncs.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;
import com.tcs.ncs.web.WebApp;

/**
 * Routing between screens: a quick link from a list's selected row to another screen
 * (NCSRouterAction.quicklink, quicklinks-config.xml), a work item's screen (urlInvok,
 * url-recipes.xml) and the external request application (eai RedirectAction, EAI_HOME_URL).
 */
public class RoutingTest {

	private static final String ROUTER = "/NCSRouter.do";

	private Browser b;

	@Before
	public void logIn() throws Exception {
		b = new Browser();
		b.login("admin", "admin123");
	}

	@After
	public void logOut() throws Exception {
		b.get("/NCS0010Z.do?method=logout");
	}

	@Test
	public void quickLinkOpensTheRolesOfTheSelectedUser() throws Exception {
		b.get("/syc/SYC1000S.do?method=SYC1000S&isMenu=true&module=syc");
		b.post("/syc/SYC1000S.do", "method", "SYC1000R", "userIdDisplay", "admin", "popup", "true", "tabid", "");
		String[] link = { "method", "quicklink", "module", "syc", "action", "SYC6000S", "function", "SYC6000R", "name",
				"SYC_UserAction_UserForm", "form", "SYC_UserOuRoleAssociationAction_UserOuRoleAssociationForm" };
		// without a selected row the roles screen opens without a user
		String none = b.post(ROUTER, link);
		assertTrue(none, "".equals(Screen.value(none, "usrId")));
		String[] selected = new String[link.length + 2];
		System.arraycopy(link, 0, selected, 0, link.length);
		selected[link.length] = "selectionList";
		selected[link.length + 1] = "0";
		String roles = b.post(ROUTER, selected);
		assertTrue(roles, "ADMIN".equals(Screen.value(roles, "usrId")));
		assertTrue(roles, Screen.shows(roles, "Head Office") && Screen.shows(roles, "Branch Office"));
	}

	/** A quick link the named form does not configure is turned away to the terminate page. */
	@Test
	public void quickLinkNotConfiguredForTheFormIsRejected() throws Exception {
		String rejected = b.post(ROUTER, "method", "quicklink", "module", "syc", "action", "SYC6000S", "function", "SYC6000N", "name",
				"SYC_UserAction_UserForm", "form", "SYC_UserOuRoleAssociationAction_UserOuRoleAssociationForm");
		assertTrue(rejected, b.status() == 200 && rejected.contains("There is no previous screen to return to."));
	}

	/**
	 * A list offers the screens that read its selected row under the key of their parent tab (the
	 * Q entries, quicklinks-config.xml), as quick links: each lists the records of the row, or opens
	 * a new record of it. The tax and fee tabs of a transaction's details screen read its details
	 * form under the key of the parent tab and list the tax and fees of the transaction viewed.
	 */
	@Test
	public void aListOpensTheScreensThatReadItsSelectedRow() throws Exception {
		String event = "ENTITY_ID='RTQ', EVNT_ID='RTQEV1', DPT_ID='RTQDPT'", account = event + ", ACNT_ID='RTQACC'";
		String security = account + ", NUM_SCHM='ISIN', SEC_NUM='RTQ0000001'";
		Fixtures.sql(row("DPT_DPOT_EVNT_DTLS", event + ", GLOBAL_EVENT_IND='1', STATUS='AUTHD'"),
				row("CTD_CSH_TRNSCTN_DTLS", security + ", SEQ_NUM=172701, TRNSCTN_SNS='DIRECT', STATUS='AUTHD'"),
				row("STD_SEC_TRNSCTN_DTLS", security + ", SEQ_NUM=172702, TRNSCTN_SNS='DIRECT',"
						+ " NUM_SCHM1='ISIN', SEC_NUM1='RTQ0000002', STATUS='AUTHD'"),
				row("CAE_CSH_ENTTLMNT", security + ", ENTTLMNT_ID='RTQENT1', STATUS='AUTHRIZE'"),
				row("SEE_SEC_ENTTLMNT", security + ", ENTTLMNT_ID='RTQENT2', LND_BCKT_IND='1', STATUS='AUTHRIZE'"),
				row("ELG_ELGBLTY", security + ", ELGBLTY_ID='RTQELG1', STATUS='AUTHRIZE'"),
				row("RSD_RCN_SMRY_DTLS", event),
				row("ECD_EXT_CLM_DTLS", event + ", CLM_INT_REF_NUM='RTQCLM1', STATUS='UNAUTH'"), row("ECC_EXT_CSH_CLM", "CLM_INT_REF_NUM='RTQCLM1'"),
				row("ECD_EXT_CLM_DTLS", event + ", CLM_INT_REF_NUM='RTQCLM2', STATUS='UNAUTH'"), row("ESC_EXT_STCK_CLM", "CLM_INT_REF_NUM='RTQCLM2'"),
				row("PCD_PRCD_DTLS", event + ", REF_NUM=172703, STATUS='AUTHD'"),
				row("CPD_CSH_PSTNG_DTLS", account + ", CSH_PSTNG_SEQ_NUM=172704, OU_ID=1"),
				row("SPD_SEC_PSTNG_DTLS", account + ", SEC_PSTNG_SEQ_NUM=172705, OU_ID=1"),
				row("TXR_RCLM_ENTLMNT_DTLS", account + ", ENTTLMNT_ID='RTQENT3'"),
				row("TCE_TAX_ENTLMNT_DTLS", security + ", ENTTLMNT_ID='RTQENT1', SEQ_NM=1, STATUS='APPLIED'"),
				row("TSE_TAX_ENTLMNT_DTLS", security + ", ENTTLMNT_ID='RTQENT2', SEQ_NM=1, STATUS='APPLIED'"),
				row("FCE_FEE_CSH_ENTLMNT_DTLS", account + ", ENTTLMNT_ID='RTQENT1', FE_TYP='SCRIP', STATUS='AUTHRIZE'"),
				row("FSE_FEE_SEC_ENTLMNT_DTLS", account + ", ENTTLMNT_ID='RTQENT2', FE_TYP='SCRIP', STATUS='AUTHRIZE'"),
				row("TCT_TAX_CSH_TRNSCTN_DTLS", security + ", SEQ_NUM=172701, TX_SEQ_NM=1, STATUS='APPLIED'"),
				row("TST_TAX_SEC_TRNSCTN_DTLS", security + ", SEQ_NUM=172702, TX_SEQ_NM=1, STATUS='APPLIED'"),
				row("FCT_FEE_CSH_TRNSCTN_DTLS", account + ", SEQ_NUM=172701, FE_TYP='SCRIP', STATUS='AUTHRIZE'"),
				row("FST_FEE_SEC_TRNSCTN_DTLS", account + ", SEQ_NUM=172702, FE_TYP='SCRIP', STATUS='AUTHRIZE'"));
		// the list, the label of the link, the screen it opens
		String[][] links = { { "eic/EIC2000", "Cash transaction at account level", "tmc/TMC1200S" }, { "eic/EIC2000", "Proceed", "tmc/TMC2000S" },
				{ "eic/EIC2000", "Security transaction at account level", "tmc/TMC3200S" },
				{ "eic/EIC2000", "Proceed details at event level", "tmc/TMC1110N" }, { "eic/EIC2000", "Cash summary", "tmc/TMC5100S" },
				{ "eic/EIC2000", "Cash transaction summary", "tmc/TMC6100S" }, { "eic/EIC2000", "Security transaction summary", "tmc/TMC6200S" },
				{ "eic/EIC2000", "Tax cash entitlement summary", "txc/TXC2300S" }, { "eic/EIC2000", "Tax reclaim entitlements", "txr/TXR1010S" },
				{ "eic/EIC1000", "Cash transaction at account level", "tmc/TMC1200S" }, { "eic/EIC1000", "Proceed", "tmc/TMC2000S" },
				{ "eic/EIC1000", "Security transaction at account level", "tmc/TMC3200S" }, { "eic/EIC1000", "Cash summary", "tmc/TMC5100S" },
				{ "eic/EIC1000", "Cash transaction summary", "tmc/TMC6100S" }, { "eic/EIC1000", "Security transaction summary", "tmc/TMC6200S" },
				{ "emc/EMC3200", "Fee cash entitlements of accounts", "fmc/FMC1100S" }, { "emc/EMC3200", "Tax cash entitlements of accounts", "txc/TXC5200S" },
				{ "emc/EMC3300", "Fee cash entitlements of trades", "fmc/FMC1500S" }, { "emc/EMC3300", "Tax cash entitlements of trades", "txc/TXC5400S" },
				{ "emc/EMC4200", "Fee security entitlements of accounts", "fmc/FMC1200S" },
				{ "emc/EMC4200", "Tax security entitlements of accounts", "txc/TXC5300S" },
				{ "emc/EMC4300", "Fee security entitlements of trades", "fmc/FMC1600S" },
				{ "emc/EMC4300", "Tax security entitlements of trades", "txc/TXC5500S" },
				{ "emc/EMC4214", "Security transaction at account level", "tmc/TMC3200N" }, { "emc/EMC8100", "Beneficial owner breakdowns", "txc/TXC2100N" },
				{ "rnc/RNC4000", "Proceed", "tmc/TMC2000S" }, { "cmc/CMC1600", "External claim cash posting", "tmc/TMC9700S" },
				{ "cmc/CMC1500", "External claim security posting", "tmc/TMC9800S" }, { "tmc/TMC1200", "Tax on cash transactions", "txc/TXC1800S" },
				{ "tmc/TMC1200", "Fees on cash transactions", "fmc/FMC1300S" }, { "tmc/TMC1200", "Security transaction at account level", "tmc/TMC3200S" },
				{ "tmc/TMC1600", "Security transaction at depot to account level", "tmc/TMC3600S" },
				{ "tmc/TMC1700", "Security transaction at sub-account to account level", "tmc/TMC3700S" },
				{ "tmc/TMC3200", "Tax on security transactions", "txc/TXC1700S" }, { "tmc/TMC3200", "Fees on security transactions", "fmc/FMC1400S" },
				{ "tmc/TMC3200", "Cash transaction at account level", "tmc/TMC1200S" },
				{ "tmc/TMC3600", "Cash transaction at depot to account level", "tmc/TMC1600S" },
				{ "tmc/TMC3700", "Cash transaction at sub-account to account level", "tmc/TMC1700S" } };
		for (String[] l : links) {
			String list = b.post("/" + l[0] + "S.do", Screen.fields(b.get(Screen.menu(l[0].substring(0, 3), l[0].substring(4) + "S")), "method",
					l[0].substring(4) + "R", "entityId", "RTQ"));
			String opened = b.post(Screen.link(list, l[1]), Screen.fields(list, "selectionList", "0"));
			assertTrue(l[0] + " " + l[1] + opened, b.status() == 200 && opened.contains("action=\"/ncs/" + l[2] + ".do\"")
					&& (l[2].endsWith("N") ? "RTQEV1".equals(Screen.value(opened, "evntId")) : Screen.shows(opened, "RTQEV1")));
		}
		// the details screen, its tab, the screen the tab opens
		String[][] tabs = { { "TMC1200", "TMC1212B", "txc/TXC1800S" }, { "TMC1200", "TMC1213B", "fmc/FMC1300S" }, { "TMC1600", "TMC1609B", "txc/TXC1800S" },
				{ "TMC1600", "TMC1610B", "fmc/FMC1300S" }, { "TMC1700", "TMC1709B", "txc/TXC1800S" }, { "TMC1700", "TMC1710B", "fmc/FMC1300S" },
				{ "TMC3200", "TMC3212B", "txc/TXC1700S" }, { "TMC3200", "TMC3213B", "fmc/FMC1400S" }, { "TMC3600", "TMC3602B", "txc/TXC1700S" },
				{ "TMC3600", "TMC3603B", "fmc/FMC1400S" }, { "TMC3700", "TMC3702B", "txc/TXC1700S" }, { "TMC3700", "TMC3703B", "fmc/FMC1400S" } };
		for (String[] t : tabs) {
			String path = "/tmc/" + t[0] + "S.do";
			String list = b.post(path, Screen.fields(b.get(Screen.menu("tmc", t[0] + "S")), "method", t[0] + "R", "entityId", "RTQ"));
			String details = b.post(path, Screen.fields(list, "method", t[0] + "V", "selectionList", "0"));
			String opened = b.post("/tmc/" + t[0] + "N.do", Screen.fields(details, "method", t[1]));
			assertTrue(t[1] + opened, b.status() == 200 && opened.contains("action=\"/ncs/" + t[2] + ".do\"") && Screen.shows(opened, "RTQEV1"));
		}
	}

	/**
	 * A screen of another module a quick link opens that finds nothing (the proceeds of an event
	 * that has none, TMC2000Q from the depot events) shows the list the link left, with the message.
	 */
	@Test
	public void aQuickLinkThatFindsNothingReturnsToItsList() throws Exception {
		Fixtures.sql(row("DPT_DPOT_EVNT_DTLS", "ENTITY_ID='RTN', EVNT_ID='RTNEV1', DPT_ID='RTNDPT', GLOBAL_EVENT_IND='1', STATUS='AUTHD'"));
		String list = b.post("/eic/EIC2000S.do", Screen.fields(b.get(Screen.menu("eic", "EIC2000S")), "method", "EIC2000R", "entityId", "RTN"));
		String back = b.post(Screen.link(list, "Proceed"), Screen.fields(list, "selectionList", "0"));
		assertTrue(back, back.contains("No records found.") && back.contains("action=\"/ncs/eic/EIC2000S.do\"") && Screen.shows(back, "RTNEV1"));
	}

	/**
	 * A quick link that hands on its row's security display (numbering scheme and number) lists the records of
	 * the row held with the security alone, as its screens make them (a claim's page stores no scheme or number,
	 * an instruction typed with its security holds none), and none of another row's.
	 */
	@Test
	public void aQuickLinkListsTheRecordsOfItsRowHeldWithoutANumberingScheme() throws Exception {
		String security = "ENTITY_ID='AC', DPT_ID='RTSDPT', SEC_ID='SMC0002', NUM_SCHM='ISIN', SEC_NUM='GB00SMC00029'";
		String trade = security + ", ACNT_ID='RTSACC', LCTN_ID='RTSLOC', PSTN_BCKT='PENDING', BCKT_IND='CR', PART_ID=1, SND_CLMS_IND='1', STATUS='AUTHRIZE'";
		String claim = "ENTITY_ID='AC', DPT_ID='RTSDPT', BS_SEC_ID='SMC0002', ACNT_ID='RTSACC', LCTN_ID='RTSLOC', PSTN_BCKT='PENDING',"
				+ " CLM_TYP='RECVABLE', PART_ID=1, STATUS='UNAUTH', OU_ID=1";
		String instruction = "ENTITY_ID='AC', DPT_IDNTFR='RTSDPT', SEC_ID='SMC0002', STATUS='UNAUTH', OU_ID=1";
		Fixtures.sql(row("ADJ_ADJSTMNT", trade + ", EVNT_ID='RTSEV1', TRNSCTN_ID='RTSTR1'"), row("ADJ_ADJSTMNT", trade + ", EVNT_ID='RTSEV2', TRNSCTN_ID='RTSTR2'"),
				row("DPT_DPOT_EVNT_DTLS", security + ", EVNT_ID='RTSEV1', GLOBAL_EVENT_IND='0', STATUS='AUTHD', OU_ID=1"),
				row("ICD_INT_CLM_DTLS", claim + ", CLM_INT_REF_NUM='RTSCL1', EVNT_ID='RTSEV1', TRNSCTN_ID='RTSTR1'"),
				row("ICD_INT_CLM_DTLS", claim + ", CLM_INT_REF_NUM='RTSCL2', EVNT_ID='RTSEV2', TRNSCTN_ID='RTSTR2'"),
				row("CIN_CLNT_INSTN", instruction + ", TRNSCTN_REF_NUM='RTSCI1', CRPRT_EVNT_ID='RTSEV1'"),
				row("CIN_CLNT_INSTN", instruction + ", TRNSCTN_REF_NUM='RTSCI2', CRPRT_EVNT_ID='RTSEV2'"),
				row("RID_INSTN_DTLS", instruction + ", RSPNS_INSTR_ID='RTSRI1', CRPRT_EVNT_ID='RTSEV1'"),
				row("RID_INSTN_DTLS", instruction + ", RSPNS_INSTR_ID='RTSRI2', CRPRT_EVNT_ID='RTSEV2'"));
		// the list, its criterion, the link, the row's record, another row's
		String[][] links = { { "emc/EMC1400", "trnsctnId", "RTSTR1", "Internal claims in context", "RTSCL1", "RTSCL2" },
				{ "eic/EIC2000", "evntId", "RTSEV1", "Client instructions", "RTSCI1", "RTSCI2" },
				{ "eic/EIC2000", "evntId", "RTSEV1", "Response instructions", "RTSRI1", "RTSRI2" } };
		List<String> failed = new ArrayList<String>();
		for (String[] l : links) {
			String list = b.post("/" + l[0] + "S.do", Screen.fields(b.get(Screen.menu(l[0].substring(0, 3), l[0].substring(4) + "S")), "method",
					l[0].substring(4) + "R", l[1], l[2]));
			String opened = b.post(Screen.link(list, l[3]), Screen.fields(list, "selectionList", "0"));
			if (!Screen.shows(opened, l[4]) || Screen.shows(opened, l[5]))
				failed.add(l[3]);
		}
		assertTrue(failed.toString(), failed.isEmpty());
	}

	/** An INSERT of the columns given without the table's prefix (STATUS as it is). */
	private static String row(String table, String columnValues) {
		String prefix = table.substring(0, table.indexOf('_') + 1);
		StringBuilder cols = new StringBuilder(), values = new StringBuilder();
		for (String cv : columnValues.split(", ")) {
			cols.append(cols.length() > 0 ? ", " : "").append(cv.startsWith("STATUS") || cv.startsWith("OU_ID") ? "" : prefix).append(cv.substring(0, cv.indexOf('=')));
			values.append(values.length() > 0 ? ", " : "").append(cv.substring(cv.indexOf('=') + 1));
		}
		return "INSERT INTO " + table + " (" + cols + ") VALUES (" + values + ")";
	}

	@Test
	public void opensTheScreenOfAWorkItem() throws Exception {
		String unknown = b.get(ROUTER + "?method=urlInvok&workItemId=999&module=syc");
		assertTrue(unknown, unknown.contains("The work item cannot be opened."));
		String opened = b.get(ROUTER + "?method=urlInvok&workItemId=100&module=syc");
		assertFalse(opened, opened.contains("class=\"message"));
		// the work item's screen keeps its form for the tab: its criteria are those of the item's
		// operating unit
		String searches = b.post("/SearchPreferences.do", "method", "NCS3000SPR", "callingFormName",
				"SYC_OperationUnitAction_OperationUnitForm");
		assertTrue(searches, searches.contains("ouId$$=$$2##ouNm$$LIKE$$Branch Office##"));
	}

	@Test
	public void redirectsToTheExternalRequestApplicationSignedOn() throws Exception {
		String location = Raw.location(b, "/eai/EAI1000.do?method=EAI1000&isMenu=true&module=eai");
		assertTrue(location, location.startsWith(WebApp.url() + "/NCSGW?"));
		for (String parameter : new String[] { "RequestType=Authentication", "userid=ADMIN", "singlesignon=yes" })
			assertTrue(location, ("&" + location.substring(location.indexOf('?') + 1) + "&").contains("&" + parameter + "&"));
		// the EAI's home, its stand-in on the same server
		assertTrue(b.get("/eai/EAI1000.do?method=EAI1000&isMenu=true&module=eai").contains("Signed on: ADMIN"));
	}
}
