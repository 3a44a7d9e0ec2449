/*
 * Writes a JavaScript block that gives client-side date-picking code the formats and localized
 * names for the requesting user's locale. doStartTag resolves the date and time styles and builds
 * SimpleDateFormat instances for the request locale. It then appends variables for the title,
 * masks, AM/PM markers and arrays of month and weekday names to one buffer, which is printed in a
 * single write. Later steps reuse sdfDate and today with changed patterns and dates, so their
 * order matters.
 */
package com.tcs.ncs.tags.i18n;

import com.tcs.ncs.context.ApplicationContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class JSDatePicker extends TagSupport {
	private String dateStyle;
	private String timeStyle;

	public int doStartTag() throws JspException {
		SimpleDateFormat sdfDate = null;
		SimpleDateFormat sdfTime = null;
		SimpleDateFormat sdfDateTime = null;
		SimpleDateFormat sdfTemp = null;
		Locale loc = pageContext.getRequest().getLocale();
		// The bundle is loaded outside the try below, so a missing bundle escapes as an unchecked
		// exception instead of a JspException.
		ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", pageContext.getRequest()
				.getLocale());

		int DateStyle;
		int TimeStyle;

		// A missing or empty style falls back to the application's local date style; LONG and
		// MEDIUM match ignoring case, and every other value, FULL included, becomes SHORT.
		if ((dateStyle == null) || ("".equalsIgnoreCase(dateStyle))) {
			DateStyle = ApplicationContext.getLocalDateStyle();
		} else if ("LONG".equalsIgnoreCase(dateStyle)) {
			DateStyle = DateFormat.LONG;
		} else if ("MEDIUM".equalsIgnoreCase(dateStyle)) {
			DateStyle = DateFormat.MEDIUM;
		} else {
			DateStyle = DateFormat.SHORT;
		}

		// The time style follows the same rule but is resolved separately, so a page may pair a
		// LONG date with the default time style.
		if ((timeStyle == null) || ("".equalsIgnoreCase(timeStyle))) {
			TimeStyle = ApplicationContext.getLocalTimeStyle();
		} else if ("LONG".equalsIgnoreCase(timeStyle)) {
			TimeStyle = DateFormat.LONG;
		} else if ("MEDIUM".equalsIgnoreCase(timeStyle)) {
			TimeStyle = DateFormat.MEDIUM;
		} else {
			TimeStyle = DateFormat.SHORT;
		}

		sdfDate = (SimpleDateFormat) DateFormat.getDateInstance(DateStyle, loc);
		sdfTime = (SimpleDateFormat) DateFormat.getTimeInstance(TimeStyle, loc);
		sdfDateTime = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateStyle, TimeStyle, loc);

		// sdfTemp only prints the AM and PM markers; its pattern is replaced with a before use.
		sdfTemp = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, loc);

		// Each ;-separated custom format gets a "; " prefix, so "dd/MM/yyyy;MM-dd" becomes ";
		// dd/MM/yyyy; MM-dd". The value stays empty when no custom format is set or it is blank.
		String customDateFormats = "";
		if (ApplicationContext.getCustomDateFormat() != null
				&& !ApplicationContext.getCustomDateFormat().trim().equals("")) {
			String cstmDateFmts = ApplicationContext.getCustomDateFormat();
			String[] arr = cstmDateFmts.split(";");
			for (int i = 0; i < arr.length; i++) {
				customDateFormats += "; " + arr[i];
			}
		}
		// today starts at the current date and time and is changed in place by every name loop
		// below.
		Calendar today = new GregorianCalendar();
		StringBuffer lookups = new StringBuffer(1000);
		SimpleDateFormat sdfShort = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, pageContext
				.getRequest().getLocale());
		SimpleDateFormat sdfMedium = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM, pageContext
				.getRequest().getLocale());
		try {
			lookups.append("\n<script language=\"javascript1.2\">");
			lookups.append("\n var datetitle =\"").append(messages.getString("DT.00000")).append("\";");
			// sdfDate's pattern must be emitted before applyPattern("MMM") below overwrites it.
			// a date is written as the application reads and shows dates: its custom format where
			// the custom format is on, else the date style of the user's locale
			lookups.append("\n var datemask=\"").append("YES".equalsIgnoreCase(ApplicationContext.getCustomDateFormatFlag())
					&& ApplicationContext.getCustomDateFormat() != null ? ApplicationContext.getCustomDateFormat().split(";")[0].trim() : sdfDate.toPattern()).append("\";");
			lookups.append("\n var timemask=\"").append(sdfTime.toPattern()).append("\";");
			// The zone is always written as GMT, whatever the locale.
			lookups.append("\n var timezone=\"").append("GMT").append("\";");
			lookups.append("\n var shortFormat=\"").append(sdfShort.toPattern()).append("\";");
			lookups.append("\n var mediumFormat=\"").append(sdfMedium.toPattern()).append("\";");
			lookups.append("\n var customFormat=\"").append(customDateFormats).append("\";");
			Calendar cal = new GregorianCalendar();
			sdfTemp.applyPattern("a");
			// Month 1 is February, so these are 1 Feb 2000 at 01:30 and 23:30; with pattern a they
			// give the locale's morning and evening markers.
			cal.set(2000, 1, 1, 1, 30);
			lookups.append("\n var AM=\"").append(sdfTemp.format(cal.getTime())).append("\";");
			cal.set(2000, 1, 1, 23, 30);
			lookups.append("\n var PM=\"").append(sdfTemp.format(cal.getTime())).append("\";");
			lookups.append("\n var datetimemask=\"").append(sdfDateTime.toPattern()).append("\";");
			lookups.append("\n var lookups = new Array(\"MMM\",\"MMMM\",\"EE\",\"EEE\",\"EEEE\");");
			lookups.append("\n var MMM = new Array(");
			sdfDate.applyPattern("MMM");
			// Before each month is set, the day is clamped to that month's length so the calendar
			// does not roll forward. For example, on the 31st curDate 31 > maxDays 28 sets day 28
			// before February is chosen. A year divisible by 4 gets 29 days in February.
			int maxDays = 31;
			int curDate = today.get(GregorianCalendar.DATE);
			for (int i = 0; i < 12; i++) {
				if (i == 1) {
					int curYear = today.get(GregorianCalendar.YEAR);
					maxDays = (curYear % 4 == 0) ? 29 : 28;
				}
				if (i == 3 || i == 5 || i == 8 || i == 10)
					maxDays = 30;
				if (curDate > maxDays) {
					today.set(GregorianCalendar.DATE, maxDays);
				}
				today.set(GregorianCalendar.MONTH, i);
				lookups.append("\"").append(sdfDate.format(today.getTime())).append("\",");
			}
			// Removes the comma after the last name so the JavaScript array literal stays well
			// formed.
			lookups.deleteCharAt(lookups.length() - 1);
			lookups.append(");");
			lookups.append("\n var MMMM = new Array(");
			sdfDate.applyPattern("MMMM");
			maxDays = 31;
			// The second pass starts from the date the first pass left in today and reads curDate
			// from it again.
			curDate = today.get(GregorianCalendar.DATE);
			for (int i = 0; i < 12; i++) {
				if (i == 1) {
					int curYear = today.get(GregorianCalendar.YEAR);
					maxDays = (curYear % 4 == 0) ? 29 : 28;
				}
				if (i == 3 || i == 5 || i == 8 || i == 10)
					maxDays = 30;
				if (curDate > maxDays) {
					today.set(GregorianCalendar.DATE, maxDays);
				}
				today.set(GregorianCalendar.MONTH, i);
				lookups.append("\"").append(sdfDate.format(today.getTime())).append("\",");
			}
			lookups.deleteCharAt(lookups.length() - 1);
			lookups.append(");");
			lookups.append("\n var EE = new Array(");
			sdfDate.applyPattern("EE");
			// Weekday names come from a fixed week. 15 Aug 2000 (month 7) is a Tuesday with
			// DAY_OF_WEEK 3, so the day moves back 2 to Sunday the 13th, and the seven entries run
			// Sunday to Saturday.
			today.set(GregorianCalendar.YEAR, 2000);
			today.set(GregorianCalendar.MONTH, 7);
			today.set(GregorianCalendar.DATE, 15);
			today.set(GregorianCalendar.DATE, today.get(GregorianCalendar.DATE)
					- (today.get(GregorianCalendar.DAY_OF_WEEK) - 1));
			for (int i = 0; i < 7; i++) {
				lookups.append("\"").append(sdfDate.format(today.getTime())).append("\",");
				today.set(GregorianCalendar.DATE, today.get(GregorianCalendar.DATE) + 1);
			}
			lookups.deleteCharAt(lookups.length() - 1);
			lookups.append(");");
			lookups.append("\n var EEE = new Array(");
			sdfDate.applyPattern("EEE");
			// The same anchor is reset before each weekday array, so EEE and EEEE also start on
			// Sunday.
			today.set(GregorianCalendar.YEAR, 2000);
			today.set(GregorianCalendar.MONTH, 7);
			today.set(GregorianCalendar.DATE, 15);
			today.set(GregorianCalendar.DATE, today.get(GregorianCalendar.DATE)
					- (today.get(GregorianCalendar.DAY_OF_WEEK) - 1));
			for (int i = 0; i < 7; i++) {
				lookups.append("\"").append(sdfDate.format(today.getTime())).append("\",");
				today.set(GregorianCalendar.DATE, today.get(GregorianCalendar.DATE) + 1);
			}
			lookups.deleteCharAt(lookups.length() - 1);
			lookups.append(");");
			lookups.append("\n var EEEE = new Array(");
			sdfDate.applyPattern("EEEE");
			today.set(GregorianCalendar.YEAR, 2000);
			today.set(GregorianCalendar.MONTH, 7);
			today.set(GregorianCalendar.DATE, 15);
			today.set(GregorianCalendar.DATE, today.get(GregorianCalendar.DATE)
					- (today.get(GregorianCalendar.DAY_OF_WEEK) - 1));
			for (int i = 0; i < 7; i++) {
				lookups.append("\"").append(sdfDate.format(today.getTime())).append("\",");
				today.set(GregorianCalendar.DATE, today.get(GregorianCalendar.DATE) + 1);
			}
			lookups.deleteCharAt(lookups.length() - 1);
			lookups.append(");");
			// Registers each array under its pattern letters so client code can look up names by
			// pattern, e.g. lookups["MMMM"].
			lookups
					.append(
							"\n lookups[\"MMM\"] = MMM; lookups[\"MMMM\"] = MMMM; lookups[\"EE\"] = EE;lookups[\"EEE\"] = EEE;lookups[\"EEEE\"] = EEEE;")
					.append("\n</script>");

			// trim drops the leading newline so the output starts directly with the script tag.
			pageContext.getOut().print(lookups.toString().trim());
		} catch (Exception e) {
			// Any failure while building or printing, including a missing DT.00000 key, is
			// rethrown as a JspException carrying only the original message.
			throw new JspException(e.getMessage());
		}

		return SKIP_BODY;
	}

	public String getDateStyle() {
		return dateStyle;
	}

	public void setDateStyle(String style) {
		this.dateStyle = style;
	}

	public String getTimeStyle() {
		return timeStyle;
	}

	public void setTimeStyle(String timeStyle) {
		this.timeStyle = timeStyle;
	}

}
