package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * What every list offers, on the list of services and their audit flags (AUC1100): paging through
 * more rows than a page, refresh, export to XLS and PDF, and the choice and order of its columns.
 */
public class ListFrameworkTest {

	private static final String SCREEN = "/auc/AUC1100S.do";
	private static final String FORM = "AUC_ServiceAuditSetupAction_ServiceAuditSetupForm";
	private static final String[] SERVICES = { "sh_getAccountLevelCashEntitlementRecord",
			"sh_getAccountLevelSecurityEntitlementRecord", "sh_getAllTemplates", "sh_getAuditTransactionDetails" };

	private Browser b;

	@Before
	public void openTheScreen() throws Exception {
		b = new Browser();
		b.login("admin", "admin123");
		b.get(SCREEN + "?method=AUC1100S&isMenu=true&module=auc");
	}

	@After
	public void logOut() throws Exception {
		b.get("/NCS0010Z.do?method=logout");
	}

	@Test
	public void pagesForwardAndBackAndRefreshesThePage() throws Exception {
		String nothing = b.post(SCREEN, "method", "refreshPage");
		assertEquals(nothing, 0, Screen.rows(nothing));

		// (the services are chosen by their boxes, page by page: the list pages by its action's own paging, which keeps their choice)
		String first = b.post(SCREEN, "method", "AUC1100R", "serviceName", "sh_get%");
		assertTrue(first, first.contains("Rows 1 to 10 of 24") && Screen.methods(first).contains("nextRecords"));
		assertFalse(first, Screen.methods(first).contains("previousRecords"));
		String second = b.post(SCREEN, "method", "nextRecords");
		assertTrue(second, Screen.shows(second, "sh_getOuDtls") && Screen.methods(second).contains("previousRecords") && second.contains("Rows 11 to 20 of 24"));
		assertFalse(second, Screen.shows(second, "sh_getAllTemplates"));
		String last = b.post(SCREEN, "method", "nextRecords");
		assertTrue(last, Screen.shows(last, "sh_getUrlDtls") && last.contains("Rows 21 to 24 of 24"));
		assertFalse(last, Screen.methods(last).contains("nextRecords"));
		String back = b.post(SCREEN, "method", "previousRecords");
		assertFalse(back, Screen.shows(row(back, "sh_getOuDtls"), "0"));

		Fixtures.sql("UPDATE SAU_SERVICE_AUDIT SET SAU_AUDIT_FLAG = 0 WHERE SAU_SERVICE_NAME = 'sh_getOuDtls'");
		try {
			String refreshed = b.post(SCREEN, "method", "refreshPage");
			assertTrue(refreshed, Screen.shows(row(refreshed, "sh_getOuDtls"), "0"));
		} finally {
			Fixtures.sql("UPDATE SAU_SERVICE_AUDIT SET SAU_AUDIT_FLAG = 1 WHERE SAU_SERVICE_NAME = 'sh_getOuDtls'");
		}
	}

	@Test
	public void exportsTheListToXlsAndPdf() throws Exception {
		b.post(SCREEN, "method", "AUC1100R", "serviceName", "sh_getA%");
		// a page count that is not a number exports up to the configured maximum of pages
		List sheet = rows(Raw.post(b, SCREEN, "method", "exportToXL", "exportpagecount", "all"));
		int service = ((List) sheet.get(0)).indexOf("Service");
		assertTrue(sheet.get(0).toString(), service >= 0 && ((List) sheet.get(0)).contains("Service id"));
		assertEquals(SERVICES.length + 1, sheet.size());
		for (int i = 0; i < SERVICES.length; i++)
			assertEquals(SERVICES[i], ((List) sheet.get(i + 1)).get(service));

		String pdf = new PdfTextExtractor(new PdfReader(Raw.post(b, SCREEN, "method", "exportToPDF"))).getTextFromPage(1);
		assertTrue(pdf, pdf.contains("Service id"));
		for (int i = 0; i < SERVICES.length; i++)
			assertTrue(pdf, pdf.contains(SERVICES[i]));
	}

	@Test
	public void showsChosenColumnsInTheirOrderOnTheScreenAndInTheExport() throws Exception {
		String none = b.post(SCREEN, "method", "ShowHideColumns");
		assertFalse(none, none.contains("class=\"column\""));

		b.post(SCREEN, "method", "AUC1100R", "serviceName", "sh_getA%");
		String choice = b.post(SCREEN, "method", "ShowHideColumns");
		String chosen = index(choice, "Service id") + "," + index(choice, "Service");
		// cancelled, the columns give the list back as it was (stand-alone they took its window)
		assertTrue(Screen.shows(b.post("/ReorderColumns.do", "method", "cancel", "callingFormName", FORM, "callingActionName", "/AUC1100S"), "sh_getAllTemplates"));
		String list = b.post("/ReorderColumns.do", "method", "reorder", "callingFormName", FORM, "callingActionName",
				"/AUC1100S", "selectedColumns", chosen);
		assertEquals(list, "[, Service id, Service]", Screen.heads(list).toString());
		assertTrue(list, Screen.shows(list, "sh_getAllTemplates"));

		List sheet = rows(Raw.post(b, SCREEN, "method", "exportToXL"));
		assertEquals("[Service id, Service]", sheet.get(0).toString());
		assertEquals("sh_getAllTemplates", ((List) sheet.get(3)).get(1));
	}

	/**
	 * A list whose columns have no labels (the options of the reports, RPC9005) exports its rows
	 * and offers its columns to choose under their names.
	 */
	@Test
	public void aListWithoutLabelsExportsAndChoosesItsColumnsByName() throws Exception {
		String path = "/rpc/RPC9005S.do";
		// the criterion as the dynamic search adds it: the report ids like R0001
		b.post(path, Screen.fields(b.get(Screen.menu("rpc", "RPC9005S")), "method", "RPC9005R", "rptId", "R0001", "rptId_op", "LIKE"));
		List sheet = rows(Raw.post(b, path, "method", "exportToXL"));
		assertTrue(sheet.toString(), ((List) sheet.get(0)).contains("rptIdDsc") && sheet.toString().contains("Events of an entity"));
		String pdf = new PdfTextExtractor(new PdfReader(Raw.post(b, path, "method", "exportToPDF"))).getTextFromPage(1);
		assertTrue(pdf, pdf.contains("Events of an entity"));
		String choice = b.post(path, "method", "ShowHideColumns");
		assertTrue(choice, choice.contains("data-index=\"0\">"));
	}

	/**
	 * A list is searched through its dynamic search (a criterion as the search adds it: the value
	 * and operator of its column's fields) and sorted by a column its sort box offers, either way;
	 * the search div offers to hide the search. A list whose form keeps a sort of its own (the
	 * operating units) offers only that one.
	 */
	@Test
	public void aListIsSearchedAndSortedThroughItsDynamicSearch() throws Exception {
		Fixtures.user(271001, "lfsrta", 0);
		Fixtures.user(271002, "lfsrtb", 0);
		String path = "/syc/SYC1000S.do", menu = b.get(Screen.menu("syc", "SYC1000S"));
		assertTrue(menu, menu.contains("<option id=\"userIdDisplay_opt0\"") && menu.contains("id=\"MCSeachInfoDiv\""));
		String list = b.post(path, Screen.fields(menu, "method", "SYC1000R", "userIdDisplay", "lfsrt", "userIdDisplay_op", "LIKE"));
		assertEquals(list, 2, Screen.rows(list));
		String label = java.util.ResourceBundle.getBundle("java.resources.application").getString("userIdDisplay");
		Matcher byUser = Pattern.compile("<option\\s+value='(\\d+)'[^>]*>" + Pattern.quote(label) + "</option>").matcher(list.substring(list.indexOf("id=\"sortBy\"")));
		assertTrue(list, byUser.find());
		for (String order : new String[] { "ASC", "DES" }) {
			String sorted = b.post(path, Screen.fields(list, "method", "SYC1000R", "sortBy", byUser.group(1), "sortOrder", order));
			assertEquals(order, order.equals("ASC") ? "lfsrta" : "lfsrtb", Screen.cell(sorted, 0, "userIdDisplay"));
		}
		b.get(Screen.menu("syc", "SYC5000S"));
		String units = b.post("/syc/SYC5000S.do", "method", "SYC5000R");
		String box = units.substring(units.indexOf("id=\"sortBy\""), units.indexOf("</select>", units.indexOf("id=\"sortBy\"")));
		assertTrue(box, box.contains("value='1'") && !box.contains("value='2'"));
	}

	/** The row of the list that shows the text. */
	private static String row(String page, String text) {
		Matcher m = Pattern.compile("<tr id=\"DRF_row_\\d+\"((?!</tr>).)*<td[^>]*>" + Pattern.quote(text) + "</td>.*?</tr>", Pattern.DOTALL).matcher(page);
		assertTrue(page, m.find());
		return m.group();
	}

	/** The position the column-choice page gives the column of the label. */
	private static String index(String page, String label) {
		Matcher m = Pattern.compile("data-index=\"(\\d+)\">" + Pattern.quote(label) + "<").matcher(page);
		assertTrue(page, m.find());
		return m.group(1);
	}

	/** The cells of the first sheet's rows, as text. */
	private static List rows(byte[] xls) throws Exception {
		HSSFSheet sheet = new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0);
		List rows = new ArrayList();
		for (int r = 0; r <= sheet.getLastRowNum(); r++) {
			HSSFRow row = sheet.getRow(r);
			List cells = new ArrayList();
			for (int c = 0; row != null && c < row.getLastCellNum(); c++)
				cells.add(row.getCell(c) == null ? "" : row.getCell(c).toString());
			rows.add(cells);
		}
		return rows;
	}
}
