package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * A client response and a client instruction given from an account's eligibility of the seeded
 * depot event EICEV1 (EMC1200S), through its quick links (ClientResponseAction.RCC2010Q,
 * ClientInstructionAction.RCC2100Q), which read the event's classification and the depot's unique
 * reference: each opens its create page with the row's event and account, is saved there and is
 * listed by a new search of its list; the instruction carries the depot's reference.
 */
public class EligibilityLinksTest {

	/** Quick link, its create page, its list screen, the reference typed, the column of the account. */
	private static final String[][] LINKS = { { "Client responses", "/rcc/RCC1100N.do", "RCC1000", "RCCQL0001", "secAcntId" },
			{ "Client instructions", "/rcc/RCC2100N.do", "RCC2000", "RCCQL0002", "scrtyFndAcntId" } };

	@Test
	public void aResponseAndAnInstructionAreGivenFromAnEligibility() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1200S");
		try {
			String found = null;
			for (String[] l : LINKS) {
				String list = admin.post("/emc/EMC1200S.do", Screen.fields(admin.get(Screen.menu("emc", "EMC1200S")), "method", "EMC1200R",
						"evntId", "EICEV1"));
				String account = Screen.cell(list, 0, "acntId");
				String created = admin.post(Screen.link(list, l[0]), Screen.fields(list, "selectionList", "0"));
				assertEquals(l[0] + created, 200, admin.status());
				admin.post(l[1], Screen.fields(created, "method", "save", "optnSeq", "1", "optnTyp", "CASH", "instrQntty", "50",
						"clntInstrRef", l[3]));
				found = admin.post("/rcc/" + l[2] + "S.do", Screen.fields(admin.get(Screen.menu("rcc", l[2] + "S")), "method", l[2] + "R",
						"clntInstrRef", l[3]));
				assertEquals(l[0] + found, 1, Screen.rows(found));
				assertEquals(l[0], "EICEV1 " + account, Screen.cell(found, 0, "crprtEvntId") + " " + Screen.cell(found, 0, l[4]));
			}
			assertEquals("BPCCA0001", Screen.cell(found, 0, "evntIdAtDpt"));
		} finally {
			Screen.logout(admin);
		}
	}
}
