package com.tcs.ncs.web;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The administrator's browser on the screens of a module, and what the screen page shows and
 * posts as the project's tags write it: the title, the fields, the rows of the list (data grid),
 * the methods of its buttons and the paths of its links.
 */
public final class Screen {

	private static final Pattern HEAD = Pattern.compile("<th[^>]*>([^<]*)</th>");
	private static final Pattern ROW = Pattern.compile("<tr class=\"row\"[^>]*>(.*?)</tr>", Pattern.DOTALL);
	private static final Pattern GRID_ROW = Pattern.compile("<tr id=\"DRF_row_\\d+\"[^>]*>(.*?)</tr>", Pattern.DOTALL);
	private static final Pattern CELL = Pattern.compile("<td[^>]*>(.*?)</td>", Pattern.DOTALL);
	private static final Pattern METHOD = Pattern.compile("(?:(?:pageLevelSubmit|ncsTab|ncsList)\\(this,\\s*|callMethod(?:WithValidation1?)?\\([\"'][^\"']*[\"'],\\s*)[\"']([^\"']*)[\"']");
	private static final Pattern PATH = Pattern.compile("(?:chickenLaunch\\('|pageLevelSubmit\\(this,'[^']*','[^']*','|ncsList\\(this,'[^']*',')/ncs([^']*)'");
	private static final ResourceBundle LABELS = ResourceBundle.getBundle("java.resources.application");
	private static final Pattern TITLE = Pattern.compile("<form method=\"post\"[^>]*action=\"/ncs(?:/\\w+)?/(\\w+)\\.do\"");
	private static final Pattern FIELD = Pattern.compile("<(input|textarea|select)\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
	private static final Pattern OPTION = Pattern.compile("<option\\b([^>]*)>([^<]*)", Pattern.CASE_INSENSITIVE);
	private static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)(\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+)))?");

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

	/** The rows of the first list of the page (its data grid, else its own list table). */
	public static int rows(String page) {
		String grid = grid(page);
		Matcher m = (grid != null ? GRID_ROW : ROW).matcher(grid != null ? grid : list(page));
		int n = 0;
		while (m.find())
			n++;
		return n;
	}

	/**
	 * The text of a column (a property of the rows) of a row of the first list of the page: the
	 * data grid heads its columns with their labels (or their names where the labels hold none).
	 */
	public static String cell(String page, int row, String column) {
		String grid = grid(page), table = grid != null ? grid : list(page);
		List<String> heads = new ArrayList<String>();
		for (Matcher m = HEAD.matcher(table); m.find();)
			heads.add(m.group(1).trim());
		Matcher r = (grid != null ? GRID_ROW : ROW).matcher(table);
		for (int i = 0; i <= row; i++)
			if (!r.find())
				throw new AssertionError("No row " + row + " in " + page);
		List<String> cells = new ArrayList<String>();
		for (Matcher c = CELL.matcher(r.group(1)); c.find();)
			cells.add(c.group(1).trim());
		int at = heads.indexOf(grid != null && LABELS.containsKey(column) ? LABELS.getString(column) : column);
		if (at < 0)
			throw new AssertionError("No column " + column + " in " + heads);
		return cells.get(at);
	}

	/** The heads of the columns of the page's first list. */
	public static List<String> heads(String page) {
		String grid = grid(page);
		List<String> heads = new ArrayList<String>();
		for (Matcher m = HEAD.matcher(grid != null ? grid : list(page)); m.find();)
			heads.add(m.group(1).trim());
		return heads;
	}

	/** The properties of the rows the page's data grid shows in columns (its target fields that head a column). */
	public static List<String> columns(String page) {
		String fields = value(page, "listTargetFields");
		List<String> columns = new ArrayList<String>(), heads = heads(page);
		for (String f : fields == null ? new String[0] : fields.split("~!~"))
			if (heads.contains(LABELS.containsKey(f) ? LABELS.getString(f) : f))
				columns.add(f);
		return columns;
	}

	/** Whether a cell of a table of the page shows the text. */
	public static boolean shows(String page, String text) {
		return Pattern.compile("<td[^>]*>\\s*" + Pattern.quote(text) + "\\s*</td>").matcher(page).find();
	}

	/** The background colours of the rows of the page's data grid (those it fills to a page as well), in their order. */
	public static List<String> rowColours(String page) {
		List<String> colours = new ArrayList<String>();
		for (Matcher m = Pattern.compile("<tr (?:id=\"DRF_row_\\d+\" )?class=\"DRF(?:odd|even)\" style=\"background-color:([^;\"]*);").matcher(page); m.find();)
			colours.add(m.group(1));
		return colours;
	}

	/** The methods the buttons and links of the page post (the script calls of the tags' markup). */
	public static List<String> methods(String page) {
		List<String> methods = new ArrayList<String>();
		for (Matcher m = METHOD.matcher(page); m.find();)
			if (!m.group(1).isEmpty() && !methods.contains(m.group(1)))
				methods.add(m.group(1));
		return methods;
	}

	/**
	 * The fields of the first form of the page, then the given name/value pairs: what a button of
	 * the form posts. A row of the data grid given as the selectionList is selected as the script
	 * selects it: its values (LOVvalue_n) fill the form's fields the grid names (listTargetFields), but the context fields
	 * it holds no value for (ncsContext), where the form is a list in its search mode, but for a method that searches again (ncsSearches),
	 * which posts the page's criteria.
	 */
	public static String[] fields(String page, String... more) {
		int f = page.indexOf("<form method=\"post\"");
		String mode = f < 0 ? null : value(page.substring(f, page.indexOf("</form>", f)), "screenMode");
		List<String> pairs = new ArrayList<String>(), names = new ArrayList<String>();
		Map<String, String> selected = new HashMap<String, String>();
		Matcher again = Pattern.compile("ncsSearches = \\[([^\\]]*)\\]").matcher(page);
		List<String> searches = Arrays.asList(again.find() ? again.group(1).replace("'", "").split(",") : new String[0]);
		boolean searching = false;
		for (int i = 0; i < more.length; i += 2)
			searching |= more[i].equals("method") && searches.contains(more[i + 1]);
		for (int i = 0; i < more.length; i += 2) {
			names.add(more[i]);
			if (more[i].equals("selectionList") && more[i + 1].matches("\\d+") && (mode == null || mode.isEmpty() || mode.equals("VANILLA")) && !searching)
				selected = selected(page, more[i + 1]);
		}
		List<String[]> posted = posted(f < 0 ? "" : page.substring(f, page.indexOf("</form>", f)));
		for (String[] p : posted)
			if (!names.contains(p[0])) {
				pairs.add(p[0]);
				pairs.add(selected.containsKey(p[0]) ? selected.get(p[0]) : p[1]);
			}
		pairs.addAll(Arrays.asList(more));
		return pairs.toArray(new String[pairs.size()]);
	}

	/** The values of a row of the data grid by the names of the fields they fill (none where the page has no such row). */
	private static Map<String, String> selected(String page, String row) {
		Map<String, String> values = new HashMap<String, String>();
		Matcher m = Pattern.compile("<input type=\"hidden\" id=\"LOVvalue_" + row + "\" value=\"([^\"]*)\"").matcher(page);
		String targets = value(page, "listTargetFields");
		if (!m.find() || targets == null)
			return values;
		String[] names = targets.split("~!~"), v = unescape(m.group(1)).split("(?<!\\\\)~", -1);
		Matcher context = Pattern.compile("ncsContext = '([^']*)'").matcher(page);
		List<String> kept = Arrays.asList(context.find() ? context.group(1).split("~") : new String[0]);
		for (int i = 0; i < names.length && i < v.length; i++)
			if (!names[i].isEmpty() && !values.containsKey(names[i]) && !(v[i].isEmpty() && kept.contains(names[i])))
				values.put(names[i], v[i].replaceAll("\\\\(.)", "$1"));
		return values;
	}

	/**
	 * The value a field of the name shows on the page (a field of a record in the view mode too, which
	 * posts none): the first that is not empty (the page may show a list's form and its details, each
	 * with the field), else "", null where it has none.
	 */
	public static String value(String page, String name) {
		String value = null;
		for (String[] p : posted(page.replace(" disabled=\"true\"", "")))
			if (p[0].equals(name) && (value == null || value.isEmpty()))
				value = p[1];
		return value;
	}

	/**
	 * What the omicron of the title (the rows a rule screen chooses from) posts when the rows given
	 * are chosen, each with the value typed into its input: its property and the rows as the page's
	 * script writes them, &lt;page@row!:!value!:!value!:!value!:!...&gt; for each of its pages
	 * (a column without an input posts no value; the separator the page gives the omicron, O_seps, in the place of !:!).
	 */
	public static String[] chosen(String page, String title, String... rowValues) {
		Matcher sink = Pattern.compile("<input type=\"hidden\" name=\"oCommitter\" class=\"([^\"]*)\" id=\"" + Pattern.quote(title) + "\"").matcher(page);
		Matcher pages = Pattern.compile("id=\"O_" + Pattern.quote(title) + "_count\" value=\"(\\d+)\"").matcher(page);
		if (!sink.find() || !pages.find())
			throw new AssertionError("No omicron " + title + " in " + page);
		Matcher given = Pattern.compile("O_seps\\['" + Pattern.quote(title) + "'\\] = '([^']*)'").matcher(page);
		String sep = given.find() ? given.group(1) : "!:!";
		StringBuilder text = new StringBuilder("<1");
		for (int i = 0; i < rowValues.length; i += 2) {
			if (!page.contains("<tr class=\"OmicronRow\" id=\"O_" + rowValues[i] + "_" + title + "\""))
				throw new AssertionError("No row " + rowValues[i] + " in the omicron " + title);
			text.append('@').append(rowValues[i]);
			for (int k = 0; k < 3; k++)
				text.append(sep).append(Pattern.compile("<(input|select) id=\"O_" + rowValues[i] + "_" + Pattern.quote(title) + "_" + k + "\"").matcher(page).find() ? rowValues[i + 1] : "");
			text.append(sep);
		}
		text.append('>');
		for (int p = 2; p <= Integer.parseInt(pages.group(1)); p++)
			text.append('<').append(p).append('>');
		return new String[] { sink.group(1), text.toString() };
	}

	/** The screen the page shows: the code of the path its form posts to (its title bar shows the screen's menu text). */
	public static String title(String page) {
		Matcher m = TITLE.matcher(page);
		return m.find() ? m.group(1) : null;
	}

	/**
	 * The name/value pairs the fields of the markup post, as a browser posts them: the inputs that
	 * are not disabled (check boxes and radio buttons where checked) and give a value, text areas
	 * and the selected (else first) option of each list.
	 */
	private static List<String[]> posted(String markup) {
		List<String[]> pairs = new ArrayList<String[]>();
		for (Matcher m = FIELD.matcher(markup); m.find();) {
			Map<String, String> a = attributes(m.group(2));
			String name = a.get("name"), type = a.containsKey("type") ? a.get("type").toLowerCase() : "text";
			if (name == null || a.containsKey("disabled"))
				continue;
			String value = a.containsKey("value") ? a.get("value") : "";
			if (m.group(1).equalsIgnoreCase("textarea")) {
				int end = markup.indexOf("</textarea>", m.end());
				value = markup.substring(m.end(), end < 0 ? m.end() : end);
			} else if (m.group(1).equalsIgnoreCase("select")) {
				int end = markup.indexOf("</select>", m.end());
				value = null;
				for (Matcher o = OPTION.matcher(markup.substring(m.end(), end < 0 ? m.end() : end)); o.find();) {
					Map<String, String> oa = attributes(o.group(1));
					if (value == null || oa.containsKey("selected"))
						value = oa.containsKey("value") ? oa.get("value") : o.group(2).trim();
				}
				if (value == null)
					continue;
			} else if (type.equals("checkbox") || type.equals("radio")) {
				if (!a.containsKey("checked"))
					continue;
				value = a.containsKey("value") ? a.get("value") : "on";
			} else if (!type.equals("text") && !type.equals("hidden") && !type.equals("password") || !a.containsKey("value"))
				continue; // an input without a value is one the page's script fills (the selected row of the data grid)
			pairs.add(new String[] { name, unescape(value) });
		}
		return pairs;
	}

	private static Map<String, String> attributes(String tag) {
		Map<String, String> a = new HashMap<String, String>();
		for (Matcher m = ATTRIBUTE.matcher(tag); m.find();)
			a.put(m.group(1).toLowerCase(), m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5) != null ? m.group(5) : "");
		return a;
	}

	private static String unescape(String text) {
		return text.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	/**
	 * The path a button or link of the page that shows the label posts to (a page-level button
	 * posting to a path of its own, a link of the chickenizer), within the application.
	 */
	public static String link(String page, String label) {
		for (Matcher m = PATH.matcher(page); m.find();) {
			// the label ends the button (its span) or the link
			String after = page.substring(m.end(), Math.min(page.length(), m.end() + 1200));
			int span = after.indexOf("</span>"), a = after.indexOf("</a>");
			after = after.substring(0, span < 0 || a >= 0 && a < span ? Math.max(a, 0) : span).trim();
			if (after.endsWith(">" + label) || after.endsWith(" " + label))
				return m.group(1).replace("&amp;", "&");
		}
		throw new AssertionError("No button " + label + " in " + page);
	}

	private static String list(String page) {
		int t = page.indexOf("<table class=\"list\">");
		return t < 0 ? "" : page.substring(t, page.indexOf("</table>", t));
	}

	/** The table of the page's data grid (the sortable one), or null. */
	private static String grid(String page) {
		int t = page.indexOf("class=\"sortable\"");
		return t < 0 ? null : page.substring(page.lastIndexOf("<table", t), page.indexOf("</table>", t));
	}
}
