package com.tcs.ncs.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

	/**
	 * A list offers the screens that read its selected row under the key of their parent tab (the
	 * Q entries, quicklinks-config.xml), as quick links: the cash transactions of a depot event,
	 * the tax and the fees of a cash transaction. The tabs of a details screen read its form under
	 * the key of the parent tab: the tax and the fees of the transaction viewed.
	 */
	@Test
	public void aListOpensTheScreensThatReadItsSelectedRow() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, STATUS)"
				+ " VALUES ('RTQ', 'RTQEV1', 'RTQDPT', 'Routing event', 'AUTHD')",
				"INSERT INTO CTD_CSH_TRNSCTN_DTLS (CTD_ENTITY_ID, CTD_SEQ_NUM, CTD_EVNT_ID, CTD_DPT_ID, CTD_ACNT_ID, CTD_TRNSCTN_SNS, CTD_NUM_SCHM, CTD_SEC_NUM, STATUS)"
						+ " VALUES ('RTQ', 172701, 'RTQEV1', 'RTQDPT', 'RTQACC', 'DIRECT', 'ISIN', 'RTQ0000001', 'AUTHD')");
		String[][] links = { { "eic", "EIC2000", "Cash transaction at account level", "172701" },
				{ "tmc", "TMC1200", "Tax on cash transactions", "172701" }, { "tmc", "TMC1200", "Fees on cash transactions", "172701" } };
		for (String[] l : links) {
			String path = "/" + l[0] + "/" + l[1] + "S.do";
			String list = b.post(path, Screen.fields(b.get(Screen.menu(l[0], l[1] + "S")), "method", l[1] + "R", "entityId", "RTQ"));
			String opened = b.post(Screen.link(list, l[2]), Screen.fields(list, "selectionList", "0"));
			assertTrue(l[2] + opened, b.status() == 200 && (l[0].equals("eic") ? Screen.shows(opened, l[3]) : l[3].equals(Screen.value(opened, "seqNum"))));
		}
		String list = b.post("/tmc/TMC1200S.do", Screen.fields(b.get(Screen.menu("tmc", "TMC1200S")), "method", "TMC1200R", "entityId", "RTQ"));
		String details = b.post("/tmc/TMC1200S.do", Screen.fields(list, "method", "TMC1200V", "selectionList", "0"));
		for (String tab : new String[] { "TMC1212B", "TMC1213B" }) {
			String opened = b.post("/tmc/TMC1200N.do", Screen.fields(details, "method", tab));
			assertTrue(tab + opened, b.status() == 200 && "172701".equals(Screen.value(opened, "seqNum")));
		}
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
		System.setProperty("EAI_HOME_URL", WebApp.url() + "/erequest");
		String location = Raw.location(b, "/eai/EAI1000.do?method=EAI1000&isMenu=true&module=eai");
		assertTrue(location, location.startsWith(WebApp.url() + "/erequest?"));
		for (String parameter : new String[] { "RequestType=Authentication", "userid=ADMIN", "singlesignon=yes" })
			assertTrue(location, ("&" + location.substring(location.indexOf('?') + 1) + "&").contains("&" + parameter + "&"));
	}
}
