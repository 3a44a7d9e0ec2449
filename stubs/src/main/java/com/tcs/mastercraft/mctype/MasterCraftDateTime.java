// Stands in for the outside code-generator runtime: a date with time of day (seconds).
// Its text form is "yyyyMMddHHmmss": the date's text "yyyyMMdd" followed by "HHmmss".
package com.tcs.mastercraft.mctype;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public class MasterCraftDateTime implements Serializable {

	private static final long serialVersionUID = 1L;

	private int year;
	private int month;	// 1 to 12
	private int day;
	private int hour;
	private int minute;
	private int second;

	/** The current date and time. */
	public MasterCraftDateTime() {
		this(new Date());
	}

	public MasterCraftDateTime(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		fromCalendar(cal);
	}

	/** month runs from 1 to 12. */
	public MasterCraftDateTime(int year, int month, int day, int hour, int minute, int second) {
		set(year, month - 1, day, hour, minute, second);
	}

	/**
	 * Sets the fields as java.util.Calendar does: month runs from 0 to 11 and values out of
	 * range roll over (hour 27 is 03:00 on the next day).
	 */
	public void set(int year, int month, int day, int hour, int minute, int second) {
		Calendar cal = MasterCraftDate.fieldCalendar();
		cal.set(year, month, day, hour, minute, second);
		fromCalendar(cal);
	}

	/** Parses "yyyyMMddHHmmss", or "yyyyMMdd" for midnight (separators are ignored). */
	public void setDateTime(StringBuffer dateTime) {
		String text = dateTime == null ? null : dateTime.toString();
		String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
		if (digits.length() == 8) {
			digits = digits + "000000";
		}
		if (digits.length() != 14) {
			throw new IllegalArgumentException("Invalid date time: " + text);
		}
		Calendar cal = MasterCraftDate.fieldCalendar();
		cal.setLenient(false);
		cal.set(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)) - 1,
				Integer.parseInt(digits.substring(6, 8)), Integer.parseInt(digits.substring(8, 10)),
				Integer.parseInt(digits.substring(10, 12)), Integer.parseInt(digits.substring(12, 14)));
		try {
			cal.getTimeInMillis();
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Invalid date time: " + text);
		}
		fromCalendar(cal);
	}

	private void fromCalendar(Calendar cal) {
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH) + 1;
		day = cal.get(Calendar.DAY_OF_MONTH);
		hour = cal.get(Calendar.HOUR_OF_DAY);
		minute = cal.get(Calendar.MINUTE);
		second = cal.get(Calendar.SECOND);
	}

	private Calendar toCalendar() {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day, hour, minute, second);
		return cal;
	}

	/** A new date-time the given number of days later (earlier when negative). */
	public MasterCraftDateTime addDaysToDateTime(int days) {
		MasterCraftDateTime result = new MasterCraftDateTime();
		result.set(year, month - 1, day + days, hour, minute, second);
		return result;
	}

	public MasterCraftDate getDate() {
		return new MasterCraftDate(getDateTime());
	}

	public Date getDateTime() {
		return toCalendar().getTime();
	}

	public Date getTime() {
		return getDateTime();
	}

	public Timestamp getSqlTimestamp() {
		return new Timestamp(toCalendar().getTimeInMillis());
	}

	public String getYear() {
		return MasterCraftDate.pad(year, 4);
	}

	public String getMonth() {
		return MasterCraftDate.pad(month, 2);
	}

	public String getDay() {
		return MasterCraftDate.pad(day, 2);
	}

	public String getHour() {
		return MasterCraftDate.pad(hour, 2);
	}

	public String getMinute() {
		return MasterCraftDate.pad(minute, 2);
	}

	public String getSecond() {
		return MasterCraftDate.pad(second, 2);
	}

	public String toString() {
		return getYear() + getMonth() + getDay() + getHour() + getMinute() + getSecond();
	}
}
