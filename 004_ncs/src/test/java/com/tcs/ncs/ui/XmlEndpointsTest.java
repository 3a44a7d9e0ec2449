/*
 * Calls the JAX.do XML endpoints with GET requests through one session shared by the whole class.
 * Each helper builds the query for one method, and between then cuts the piece under test out of
 * the XML reply using the literal text on either side of it. The dependency test passes a status
 * and reads back the option list. The look-up test passes an id and reads back the delimited value
 * string. The date tests pass a typed date and read back the formatted value for the target field.
 */
package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.WebApp;

/**
 * The XML endpoints of the screens (JAXAction): the permitted values of a dependent field
 * (resolveDependency, the SYC dependency configuration), a look-up of a code (lookup, the LOV
 * configuration) and the date a user typed in the application's date style (formatDate, with the
 * custom date formats).
 */
public class XmlEndpointsTest {

	/**
	 * Static, so it is logged in once before all the tests and out once after them.
	 */
	private static Browser b;

	@BeforeClass
	public static void logIn() throws Exception {
		b = new Browser();
		b.login("admin", "admin123");
	}

	@AfterClass
	public static void logOut() throws Exception {
		b.get("/NCS0010Z.do?method=logout");
	}

	@Test
	public void givesTheStatusesAnOperatingUnitMayTakeFromItsStatus() throws Exception {
		// DELETED yields an empty option list, yet the select element is still there; between
		// finds its tags and returns "".
		assertEquals("<option  value='ACTIVE'>Active</option><option  value='INACTIVE'>Inactive</option>", options("ACTIVE"));
		assertEquals("", options("DELETED"));
	}

	@Test
	public void leavesOutAStatusItsDomainHasNoTextFor() throws Exception {
		// Only Active is left, because the other status has no text in its domain.
		assertEquals("<option  value='ACTIVE'>Active</option>", options("LOCKED"));
	}

	@Test
	public void looksUpAnOperatingUnitByItsId() throws Exception {
		assertEquals("1~Head Office!~!ouId!~!ouNm!~!", lookup("1"));
		// The value holds the fields joined by ~, then !~! markers naming the source and
		// controller fields, then a message. With no match for 999, the fields are empty and the
		// message is filled in.
		assertEquals("~~~~!~!ouId!~!ouNm!~!No matching record was found.", lookup("999"));
	}

	@Test
	public void formatsTypedDatesInTheApplicationsDateStyle() throws Exception {
		// Month-first with a two-digit year, the already-formatted style and day-first all give
		// the same date. 31/02 is no real date and yields an empty value.
		assertEquals("Dec 14, 2026", date("12/14/26"));
		assertEquals("Dec 14, 2026", date("Dec 14, 2026"));
		assertEquals("Dec 14, 2026", date("14/12/2026"));
		assertEquals("", date("31/02/2026"));
	}

	@Test
	public void formatsADateTypedInTheUsersDayFirstLocale() throws Exception {
		// A raw connection is used so the Accept-Language header can be set, which Browser cannot
		// do; b's cookie keeps the request in the logged-in session. With de-DE, 14.12.26 comes
		// back as 14.12.2026.
		HttpURLConnection con = (HttpURLConnection) new URL(WebApp.url() + "/JAX.do?method=formatDate&target=exDt&date=14.12.26").openConnection();
		con.setRequestProperty("Cookie", b.cookie());
		con.setRequestProperty("Accept-Language", "de-DE");
		// The \A delimiter makes the whole stream a single token, so next() returns the full
		// reply.
		String xml = new Scanner(con.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals("14.12.2026", between(xml, "value=\"@!@exDt@!@", "@!@"));
	}

	private static String options(String status) throws Exception {
		String xml = b.get("/JAX.do?method=resolveDependency&service=SYC&type=status&dependentType=status@@853@@D"
				+ "&dependent=status&control0=" + status);
		return between(xml, "<tcs-ncs-slct contextNodeID=\"status\" parseInBrowser='true'>", "</tcs-ncs-slct>");
	}

	private static String lookup(String ouId) throws Exception {
		String xml = b.get("/JAX.do?method=lookup&service=OU&source=ouId&controller=ouNm&data=" + ouId);
		return between(xml, "value=\"!~!", "!~!\" />");
	}

	private static String date(String typed) throws Exception {
		// Encoded because the typed dates contain slashes, spaces and commas.
		String xml = b.get("/JAX.do?method=formatDate&target=exDt&date=" + URLEncoder.encode(typed, "UTF-8"));
		return between(xml, "value=\"@!@exDt@!@", "@!@");
	}

	private static String between(String text, String before, String after) {
		// The markers are quoted so they match literally, and the lazy group stops at the first
		// closing marker. For example, value="@!@exDt@!@14.12.2026@!@ gives 14.12.2026.
		Matcher m = Pattern.compile(Pattern.quote(before) + "(.*?)" + Pattern.quote(after)).matcher(text);
		assertTrue(text, m.find());
		return m.group(1);
	}
}
