// Stands in for the outside code-generator runtime: conversions between its value types and
// the client-context property helper.
package com.tcs.mastercraft.mcutil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;

public class MasterCraftUtility {

	private static final String DATE_TIME_FORMAT = "yyyyMMddHHmmss";

	/** Stores the property in the client context. */
	public static void setUserDefinedProp(StringBuffer name, StringBuffer value, MasterCraftClientContext ctx) {
		ctx.setUserDefinedProperties(name.toString(), value == null ? null : value.toString());
	}

	/** The trimmed text as an int; null or blank gives 0. */
	public static int stringToInteger(String value) {
		if (value == null || value.trim().length() == 0) {
			return 0;
		}
		return Integer.parseInt(value.trim());
	}

	public static StringBuffer stringToStringbuffer(String value) {
		return value == null ? null : new StringBuffer(value);
	}

	/** Parses "yyyyMMddHHmmss" (or "yyyyMMdd"); null gives null. */
	public static MasterCraftDateTime stringToDateTime(String value) {
		return value == null ? null : stringToDateTime(new StringBuffer(value));
	}

	public static MasterCraftDateTime stringToDateTime(StringBuffer value) {
		if (value == null) {
			return null;
		}
		MasterCraftDateTime dt = new MasterCraftDateTime();
		dt.setDateTime(value);
		return dt;
	}

	public static StringBuffer dateTimeToString(MasterCraftDateTime value) {
		return value == null ? null : new StringBuffer(value.toString());
	}

	/** The current date and time as "yyyyMMddHHmmss". */
	public static StringBuffer getSystemDateTime() {
		return new StringBuffer(new SimpleDateFormat(DATE_TIME_FORMAT).format(new Date()));
	}

	/**
	 * Reads dateTime ("yyyyMMddHHmmss") as a wall-clock time in time zone srcTZ and returns the
	 * same instant as a wall-clock time in time zone destTZ.
	 */
	public static MasterCraftDateTime tzConversions(String dateTime, String srcTZ, String destTZ) {
		SimpleDateFormat src = new SimpleDateFormat(DATE_TIME_FORMAT);
		src.setTimeZone(TimeZone.getTimeZone(srcTZ));
		SimpleDateFormat dest = new SimpleDateFormat(DATE_TIME_FORMAT);
		dest.setTimeZone(TimeZone.getTimeZone(destTZ));
		try {
			String text = dest.format(src.parse(stringToDateTime(dateTime).toString()));
			return stringToDateTime(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Invalid date time: " + dateTime, e);
		}
	}

	/** null gives 0. */
	public static double bigDecimalToDouble(BigDecimal value) {
		return value == null ? 0 : value.doubleValue();
	}

	/** The value in plain decimal notation. */
	public static StringBuffer doubleToString(double value) {
		return new StringBuffer(new BigDecimal(Double.toString(value)).toPlainString());
	}

	public static StringBuffer longToString(long value) {
		return new StringBuffer(Long.toString(value));
	}

	/** Splits at each occurrence of the separator (literal text); empty parts are kept. */
	public static StringBuffer[] split(StringBuffer value, StringBuffer separator) {
		if (value == null) {
			return new StringBuffer[0];
		}
		String text = value.toString();
		String sep = separator.toString();
		List<StringBuffer> parts = new ArrayList<StringBuffer>();
		int from = 0;
		int at;
		while (sep.length() > 0 && (at = text.indexOf(sep, from)) >= 0) {
			parts.add(new StringBuffer(text.substring(from, at)));
			from = at + sep.length();
		}
		parts.add(new StringBuffer(text.substring(from)));
		return parts.toArray(new StringBuffer[parts.size()]);
	}

	/** Characters start to end (exclusive), end cut to the length of the text. */
	public static StringBuffer subString(StringBuffer value, int start, int end) {
		return new StringBuffer(value.substring(start, Math.min(end, value.length())));
	}
}
