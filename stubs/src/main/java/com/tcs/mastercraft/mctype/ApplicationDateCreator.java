// Stands in for the outside code-generator runtime: creates the configured application-date
// source.
package com.tcs.mastercraft.mctype;

import java.util.Calendar;
import java.util.TimeZone;

public class ApplicationDateCreator {

	/**
	 * A new instance of the named IApplicationDate class; with no class named, a source that
	 * reads the system clock.
	 */
	public static IApplicationDate getApplicationDate(String className) {
		if (className == null || className.trim().length() == 0) {
			return new SystemApplicationDate();
		}
		try {
			return (IApplicationDate) Class.forName(className.trim(), true,
					Thread.currentThread().getContextClassLoader()).newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create application date class " + className, e);
		}
	}

	/** Application date = today's date, GMT time from the system clock. */
	static class SystemApplicationDate implements IApplicationDate {

		public MasterCraftTime GetGMTTime() {
			Calendar gmt = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
			return new MasterCraftTime(gmt.get(Calendar.HOUR_OF_DAY), gmt.get(Calendar.MINUTE),
					gmt.get(Calendar.SECOND));
		}

		public int getQZDates(MasterCraftDate date) {
			date.setDate(new MasterCraftDate().toString());
			return 0;
		}
	}
}
