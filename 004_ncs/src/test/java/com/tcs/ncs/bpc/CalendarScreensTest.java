/*
 * Drives the calendar screens in one admin session, opening each from its menu entry before
 * posting to it. Saturday and Sunday week offs and the 25/12/2024 special holiday are each
 * created, searched and released in the authorise mode first, because the range released
 * afterwards builds its calendar from them. The calendar screen then has to list exactly the
 * working days that are left, and its W method must lead to the BPC6550 screen.
 */
package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The calendar screens from their menu entries: week offs (BPC6530) and special holidays
 * (BPC6540) authorised, a calendar generation range (BPC6520) released, which generates the
 * calendar the calendar screen (BPC6510) lists, and opens the other calendar screens.
 */
public class CalendarScreensTest {

	/**
	 * The entity, unit and partner shared by every record created here; each call appends its own
	 * fields as further space-separated pairs.
	 */
	private static final String KEY = "entityId=BPCC ouId=1 bpId=BPC150010";

	@Test
	public void releasingARangeGeneratesTheCalendarOfItsWeekOffsAndHolidays() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC6530S");
		try {
			// Each day is searched just before its release, so row 0 of the list, which
			// selectionList picks, is that day's week off.
			for (String day : new String[] { "SAT", "SUN" }) {
				Records.call(admin, "/bpc/BPC6530S.do", "BPC6530N", KEY + " dayOfWeek=" + day + " hldyInd=Y");
				Records.call(admin, "/bpc/BPC6530S.do", "BPC6530R", "entityId=BPCC dayOfWeek=" + day);
				Records.call(admin, "/bpc/BPC6530S.do", "release", KEY + " dayOfWeek=" + day, "selectionList", "0", "screenMode", "AUTHORIZE");
			}
			admin.get(Screen.menu("bpc", "BPC6540S"));
			Records.call(admin, "/bpc/BPC6540S.do", "BPC6540N", KEY + " spclHldyDt=25/12/2024 spclHldyRmrk=Christmas");
			Records.call(admin, "/bpc/BPC6540S.do", "BPC6540R", "entityId=BPCC");
			Records.call(admin, "/bpc/BPC6540S.do", "release", KEY + " spclHldyDt=25/12/2024", "selectionList", "0", "screenMode", "AUTHORIZE");

			admin.get(Screen.menu("bpc", "BPC6520S"));
			String range = KEY + " frmDt=23/12/2024 toDt=02/01/2025 fyeMnth=DEC";
			Records.call(admin, "/bpc/BPC6520S.do", "BPC6520N", range);
			Records.call(admin, "/bpc/BPC6520S.do", "BPC6520R", "entityId=BPCC");
			String list = Records.call(admin, "/bpc/BPC6520S.do", "release", range, "selectionList", "0", "screenMode", "AUTHORIZE");
			assertEquals("GNRTD", Screen.cell(list, 0, "prcsngSta"));
			assertTrue(Records.call(admin, "/bpc/BPC6520S.do", "BPC6520U", range + " toDt=03/01/2025", "selectionList", "0")
					.contains("A calendar range already generated or authorised cannot be changed."));

			admin.get(Screen.menu("bpc", "BPC6510S"));
			list = Records.call(admin, "/bpc/BPC6510S.do", "BPC6510R", "entityId=BPCC hldyInd=N");
			// The range 23/12/2024 to 02/01/2025 holds eleven days. Removing the weekend of 28 and
			// 29 December and the 25 December holiday leaves these eight, numbered 1 to 8.
			String[] days = { "23/12/2024", "24/12/2024", "26/12/2024", "27/12/2024", "30/12/2024", "31/12/2024", "01/01/2025", "02/01/2025" };
			assertEquals(days.length, Screen.rows(list));
			for (int i = 0; i < days.length; i++) {
				assertEquals(days[i], Screen.cell(list, i, "clndrDt"));
				assertEquals(String.valueOf(i + 1), Screen.cell(list, i, "dtSeqNum"));
			}
			// Row 5 is 31/12/2024, the financial year end that fyeMnth=DEC sets; row 4,
			// 30/12/2024, is not a month end.
			assertEquals("Y", Screen.cell(list, 5, "fncyEndInd"));
			assertEquals("N", Screen.cell(list, 4, "mnthEndInd"));
			assertEquals("N", Screen.cell(list, 0, "frtntEndInd"));
			assertTrue(Records.call(admin, "/bpc/BPC6510S.do", "BPC6510W", "", "selectionList", "0")
					.contains("action=\"/ncs/bpc/BPC6550S.do\""));
		} finally {
			Screen.logout(admin);
		}
	}
}
