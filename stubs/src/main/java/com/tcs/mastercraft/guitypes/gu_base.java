// Stands in for the outside code-generator runtime: helpers of its generated screens.
package com.tcs.mastercraft.guitypes;

public class gu_base {

	/**
	 * Encodes the characters outside ASCII as numeric HTML entities and leaves the rest, markup
	 * included, as it is: its callers pass it both values and the markup they write (the stock
	 * exchange widget's graph and date); null stays null.
	 */
	public static String HTMLEntityEncode(String text) {
		if (text == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(text.length() + 16);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c > 126) {
				sb.append("&#").append((int) c).append(';');
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
