package com.tcs.ncs.rcc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.tcs.ncs.web.Browser;

/**
 * The fields a screen page posts with a method, written "name=value;name=value": from a list
 * screen with its empty screen mode, or from a details window with the fields given.
 */
final class Forms {

	private Forms() {
	}

	/** A method of a list screen, posted with the list's (empty) screen mode. */
	static String list(Browser b, String path, String method, String fields) throws Exception {
		return details(b, path, method, "screenMode=;" + fields);
	}

	/** A method of a details window, posted with the fields given. */
	static String details(Browser b, String path, String method, String fields) throws Exception {
		List<String> all = new ArrayList<String>();
		all.add("method");
		all.add(method);
		for (Map.Entry<String, String> e : fields(fields).entrySet()) {
			all.add(e.getKey());
			all.add(e.getValue());
		}
		return b.post(path, all.toArray(new String[all.size()]));
	}

	/** The fields, in order; a later field of the same name replaces an earlier one. */
	static Map<String, String> fields(String fields) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (String f : fields.split(";"))
			if (f.contains("="))
				map.put(f.substring(0, f.indexOf('=')), f.substring(f.indexOf('=') + 1));
		return map;
	}
}
