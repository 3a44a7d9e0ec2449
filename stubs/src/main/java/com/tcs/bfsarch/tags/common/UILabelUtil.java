// Stands in for outside code (the banking framework's label store): the text of a label key in a
// language, kept in memory once put.
package com.tcs.bfsarch.tags.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UILabelUtil {

	private static final Map<String, String> labels = new ConcurrentHashMap<String, String>();

	/** The label's text in the language, or null when none is known. */
	public static String getLabel(int key, int language) {
		return labels.get(language + ":" + key);
	}

	public static void putLabel(int key, int language, String text) {
		labels.put(language + ":" + key, text);
	}
}
