package com.tcs.ncs.web;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The administrator's browser on the screens of a module, and the cells of the first list a
 * screen page shows.
 */
public final class Screen {

	private static final Pattern HEAD = Pattern.compile("<th>([^<]*)</th>");
	private static final Pattern ROW = Pattern.compile("<tr class=\"row\"[^>]*>(.*?)</tr>", Pattern.DOTALL);
	private static final Pattern CELL = Pattern.compile("<td>(.*?)</td>", Pattern.DOTALL);
	private static final Pattern INPUT = Pattern.compile("<input type=\"(?:hidden|text)\"(?: id=\"[^\"]*\")? name=\"([^\"]*)\" value=\"([^\"]*)\"");

	private Screen() {
	}

	/** The administrator, logged in, on the screen the menu entry opens (e.g. "syc", "SYC4000S"). */
	public static Browser admin(String module, String screen) throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		b.get(menu(module, screen));
		return b;
	}

	/** The URL of a menu entry of a module. */
	public static String menu(String module, String screen) {
		return "/" + module + "/" + screen + ".do?method=" + screen + "&isMenu=true&module=" + module;
	}

	public static void logout(Browser b) throws Exception {
		b.get("/NCS0010Z.do?method=logout");
	}

	/** The rows of the first list of the page. */
	public static int rows(String page) {
		Matcher m = ROW.matcher(list(page));
		int n = 0;
		while (m.find())
			n++;
		return n;
	}

	/** The text of a column of a row of the first list of the page. */
	public static String cell(String page, int row, String column) {
		String table = list(page);
		List<String> heads = new ArrayList<String>();
		for (Matcher m = HEAD.matcher(table); m.find();)
			heads.add(m.group(1));
		Matcher r = ROW.matcher(table);
		for (int i = 0; i <= row; i++)
			if (!r.find())
				throw new AssertionError("No row " + row + " in " + page);
		List<String> cells = new ArrayList<String>();
		for (Matcher c = CELL.matcher(r.group(1)); c.find();)
			cells.add(c.group(1));
		return cells.get(heads.indexOf(column));
	}

	/** The fields of the first form of the page, then the given name/value pairs: what a button of the form posts. */
	public static String[] fields(String page, String... more) {
		int f = page.indexOf("<form method=\"post\"");
		List<String> pairs = new ArrayList<String>(), names = new ArrayList<String>();
		for (int i = 0; i < more.length; i += 2)
			names.add(more[i]);
		for (Matcher m = INPUT.matcher(f < 0 ? "" : page.substring(f, page.indexOf("</form>", f))); m.find();)
			if (!names.contains(m.group(1))) {
				pairs.add(m.group(1));
				pairs.add(m.group(2).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
			}
		pairs.addAll(Arrays.asList(more));
		return pairs.toArray(new String[pairs.size()]);
	}

	/** The path a button of the page that shows the label posts to (its formaction), within the application. */
	public static String link(String page, String label) {
		Matcher m = Pattern.compile("formaction=\"/ncs([^\"]*)\">" + Pattern.quote(label) + "</button>").matcher(page);
		if (!m.find())
			throw new AssertionError("No button " + label + " in " + page);
		return m.group(1).replace("&amp;", "&");
	}

	private static String list(String page) {
		int t = page.indexOf("<table class=\"list\">");
		return t < 0 ? "" : page.substring(t, page.indexOf("</table>", t));
	}
}
