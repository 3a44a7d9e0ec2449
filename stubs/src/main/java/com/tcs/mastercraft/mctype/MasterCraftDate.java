// Stands in for the outside code-generator runtime: a date without time of day.
// Its text form is "yyyyMMdd", the form the callers parse and build.
package com.tcs.mastercraft.mctype;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class MasterCraftDate implements Serializable {

	private static final long serialVersionUID = 1L;

	private int year;
	private int month;	// 1 to 12
	private int day;

	/** Today's date. */
	public MasterCraftDate() {
		this(new Date());
	}

	public MasterCraftDate(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		fromCalendar(cal);
	}

	/** Parses "yyyyMMdd" (separators are ignored). */
	public MasterCraftDate(String date) {
		setDate(date);
	}

	/** Parses "yyyyMMdd" (separators are ignored); throws IllegalArgumentException otherwise. */
	public void setDate(String date) {
		String digits = date == null ? "" : date.replaceAll("[^0-9]", "");
		if (digits.length() != 8) {
			throw new IllegalArgumentException("Invalid date: " + date);
		}
		int y = Integer.parseInt(digits.substring(0, 4));
		int m = Integer.parseInt(digits.substring(4, 6));
		int d = Integer.parseInt(digits.substring(6, 8));
		Calendar cal = fieldCalendar();
		cal.setLenient(false);
		cal.set(y, m - 1, d);
		try {
			cal.getTimeInMillis();
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Invalid date: " + date);
		}
		fromCalendar(cal);
	}

	private void fromCalendar(Calendar cal) {
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH) + 1;
		day = cal.get(Calendar.DAY_OF_MONTH);
	}

	/** A calendar for field arithmetic: GMT, so no daylight-saving gaps. */
	static Calendar fieldCalendar() {
		Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		cal.clear();
		return cal;
	}

	private Calendar toCalendar() {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day);
		return cal;
	}

	/** A new date the given number of days later (earlier when negative). */
	public MasterCraftDate addDaysToDate(int days) {
		Calendar cal = fieldCalendar();
		cal.set(year, month - 1, day);
		cal.add(Calendar.DAY_OF_MONTH, days);
		MasterCraftDate result = new MasterCraftDate();
		result.fromCalendar(cal);
		return result;
	}

	public java.sql.Date getSqlDate() {
		return new java.sql.Date(toCalendar().getTimeInMillis());
	}

	public Date getDate() {
		return toCalendar().getTime();
	}

	public Date getTime() {
		return getDate();
	}

	public String getYear() {
		return pad(year, 4);
	}

	public String getMonth() {
		return pad(month, 2);
	}

	public String getDay() {
		return pad(day, 2);
	}

	static String pad(int value, int width) {
		StringBuffer sb = new StringBuffer(String.valueOf(value));
		while (sb.length() < width) {
			sb.insert(0, '0');
		}
		return sb.toString();
	}

	public String toString() {
		return getYear() + getMonth() + getDay();
	}
}
