// Stands in for the outside code-generator runtime: a time of day (seconds).
// Its text form is "HHmmss".
package com.tcs.mastercraft.mctype;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class MasterCraftTime implements Serializable {

	private static final long serialVersionUID = 1L;

	private int hour;
	private int minute;
	private int second;

	/** The current time of day. */
	public MasterCraftTime() {
		this(new Date());
	}

	/** The time of day of the given instant. */
	public MasterCraftTime(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		hour = cal.get(Calendar.HOUR_OF_DAY);
		minute = cal.get(Calendar.MINUTE);
		second = cal.get(Calendar.SECOND);
	}

	public MasterCraftTime(int hour, int minute, int second) {
		this.hour = hour;
		this.minute = minute;
		this.second = second;
	}

	/** This time of day on 1 January 1970. */
	public Date getTime() {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(1970, Calendar.JANUARY, 1, hour, minute, second);
		return cal.getTime();
	}

	public String toString() {
		return MasterCraftDate.pad(hour, 2) + MasterCraftDate.pad(minute, 2) + MasterCraftDate.pad(second, 2);
	}
}
