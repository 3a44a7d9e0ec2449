package com.tcs.ncs.bpc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * Requests of the bpc screen tests: a method of a screen with fields written "name=value", and the
 * fields of a listed row the list screens need back to act on it.
 */
final class Records {

	private static final Pattern FORM = Pattern.compile("<form method=\"post\" action=\"/ncs([^\"]*)\">(.*?)</form>", Pattern.DOTALL);

	private Records() {
	}

	/**
	 * POST of a method to a screen path with the fields "name=value" (space separated; an underscore
	 * in a value stands for a space) and name/value pairs.
	 */
	static String call(Browser b, String path, String method, String fields, String... pairs) throws Exception {
		List<String> p = new ArrayList<String>(Arrays.asList("method", method));
		for (String f : fields.trim().isEmpty() ? new String[0] : fields.trim().split(" +")) {
			int eq = f.indexOf('=');
			p.add(f.substring(0, eq));
			p.add(f.substring(eq + 1).replace('_', ' '));
		}
		p.addAll(Arrays.asList(pairs));
		return b.post(path, p.toArray(new String[p.size()]));
	}

	/**
	 * POST of a method as the page posts it: every field of the page's first form with the value
	 * the page shows (a row given as the selectionList selected as the page's script selects it),
	 * the fields "name=value" typed over them, and name/value pairs.
	 */
	static String submit(Browser b, String page, String method, String typed, String... pairs) throws Exception {
		Matcher form = FORM.matcher(page);
		if (!form.find())
			throw new AssertionError("No form in " + page);
		Map<String, String> fields = new LinkedHashMap<String, String>();
		String[] shown = Screen.fields(form.group(0), pairs);
		for (int i = 0; i < shown.length; i += 2)
			fields.put(shown[i], shown[i + 1]);
		List<String> p = new ArrayList<String>(Arrays.asList("method", method));
		for (String f : typed.trim().isEmpty() ? new String[0] : typed.trim().split(" +"))
			fields.put(f.substring(0, f.indexOf('=')), f.substring(f.indexOf('=') + 1));
		for (Map.Entry<String, String> f : fields.entrySet())
			p.addAll(Arrays.asList(f.getKey(), f.getValue()));
		return b.post(form.group(1), p.toArray(new String[p.size()]));
	}

	/** The named columns of a row of the list, as "name=value" fields. */
	static String row(String list, int row, String names) {
		StringBuilder f = new StringBuilder();
		for (String n : names.split(" +"))
			f.append(' ').append(n).append('=').append(Screen.cell(list, row, n).replace(' ', '_'));
		return f.toString();
	}
}
