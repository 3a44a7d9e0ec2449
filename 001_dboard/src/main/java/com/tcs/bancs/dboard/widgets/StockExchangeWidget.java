/*
 * Renders a dashboard widget. For each stock exchange row returned by the widget's query, it draws
 * a bar showing how far the current time in that exchange's zone has moved through its opening
 * hours. getDataset turns the generic query output into SEValues rows and pads the opening and
 * closing times to HHmmss. drawWidget reads those rows and writes HTML straight to the servlet
 * response, three exchanges per table row. Each bar has a tooltip with either the time remaining
 * or an open/closed message. validateSpecificProperty checks that the widget configuration
 * declares all four columns the dataset reads.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.StockExchangeWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.SEValues;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bancs.dboard.core.widget.structure.WidgetSelectColumn;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guitypes.gu_base;

import java.io.PrintWriter;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class StockExchangeWidget extends AbstractBancsWidget {
	private static final Logger log = Logger.getLogger("BancsOnline." + StockExchangeWidget.class.getName());
	/**
	 * Loads the dataset, then writes all the markup to the response. Query and rendering failures
	 * are rethrown as BancsException, but a time parsing error only blanks that one exchange's
	 * times and tooltip.
	 */
	public final void drawWidget(HttpServletRequest request,
			HttpServletResponse response, String event, Connection connection, WidgetPreferences prefs)
			throws BancsException {
		BancsLogger.debug(StockExchangeWidget.class,
				"Entering getChart,bancssettlement table)");
		try {
			StockExchangeWidgetDataset dataSet = getDataset(request, event,
					connection);
			ArrayList<SEValues> rows = dataSet.getRows();
			// An empty result writes nothing at all, not even the header or the tooltip script.
			if (rows != null && rows.size() > 0) {
				String toolTip = null;
				PrintWriter writer = new PrintWriter(response.getWriter());
				printHeader(request, writer);
				writer
						.println("<script language=\"javascript\" src=\"common/common_js/wz_tooltip.js\"></script>");
				writer.println("<DIV id=\"container\" class=\"widgetbg\" style=\"margin: 0px;\"><table HEIGHT=100% WIDTH=90% ALIGN=\"CENTER\" VALIGN=\"top\" border=\"0\"><tr><td width=\"10\"></td><td>");
				writer
						.println("<TABLE HEIGHT=100% WIDTH=90% ALIGN=\"CENTER\" VALIGN=\"MIDDLE\">");
				double percent = 0;
				String starttime = null, endtime = null, currenttime = null, currentdate = null, currenttime1 = null, timeDiff = null;
				for (int i = 0; i < rows.size(); i++) {
					// Opens a new table row before indices 0, 3, 6 and so on, so each row holds
					// three exchange cells; the matching close is at the end of the loop body.
					if (i == 0 || i % 3 == 0) {
						writer.println("<TR>");
					}

					writer.println("<TD align=\"center\"><div id=\"SE1\">");
					writer
							.println("<table><colgroup><col width=\"20%\"<col width=\"60%\"<col width=\"20%\"</colgroup>");
					writer
							.println("<tr><td></td><td><table><colgroup><col width=\"20%\"<col width=\"60%\"<col width=\"20%\"</colgroup>");
					SEValues vals = rows.get(i);

					String Name = vals.getExchangeName();

					SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
					SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm");
					int mins = 0, time8 = 0;
					boolean parsed = false;
					// Reset for each exchange so that a row that fails to parse shows empty times
					// instead of the previous exchange's values.
					starttime = endtime = currentdate = currenttime1 = timeDiff = "";
					percent = 0;
					try {
						// These fixed-offset IDs are replaced on the row object itself, and the
						// replacement ID is the one shown later in the tooltip.
						if (vals.gettimeZone().equalsIgnoreCase("Etc/GMT-5")) {
							vals.settimeZone("Canada/Eastern");
						}
						if (vals.gettimeZone().equalsIgnoreCase("Etc/GMT+0")) {
							vals.settimeZone("Europe/London");
						}
						if (vals.gettimeZone().equalsIgnoreCase("Etc/GMT+9")) {
							vals.settimeZone("Japan");
						}
						if (vals.gettimeZone().equalsIgnoreCase("Etc/GMT+8")) {
							vals.settimeZone("Hongkong");
						}
						// TimeZone falls back to GMT for an ID it does not recognise, so the
						// current time would then be read in GMT.
						Calendar cal = Calendar.getInstance(TimeZone
								.getTimeZone(vals.gettimeZone()));
						Date d1, d2;
						// A missing opening or closing time stands for the whole day, 00:00 to
						// 23:59.
						if (vals.getopeningTime() == null) {
							d1 = sdf.parse("000000");
						} else {
							d1 = sdf.parse(vals.getopeningTime());
						}
						starttime = sdf1.format(d1);
						if (vals.getclosingTime() == null) {
							d2 = sdf.parse("235959");
						} else {
							d2 = sdf.parse(vals.getclosingTime());
						}
						endtime = sdf1.format(d2);
						// The minute is not zero-padded here (12:5), which is fine because this
						// string is only split, never shown.
						currenttime = cal.get(Calendar.HOUR_OF_DAY) + ":"
								+ cal.get(Calendar.MINUTE);

						currentdate = cal.get(Calendar.DAY_OF_MONTH) + " "
								+ getMonth(cal.get(Calendar.MONTH));
						String[] s1 = currenttime.split(":");
						String[] s2 = starttime.split(":");
						String[] s3 = endtime.split(":");
						double time1 = 0;
						double time8_1 = 0;
						double time2 = 0;
						double time3 = 0;
						double time4 = 0;
						double time5 = 0;
						// All times become seconds since midnight at minute precision; the HH:mm
						// formatting has already dropped any seconds in the opening and closing
						// times.
						time2 = (Float.parseFloat(s2[0]) * 3600);
						log.info("fortify" + time2);
						
						time3 = (Float.parseFloat(s3[0]) * 3600);
						log.info("fortify" + time3);
						
						double sec2 = Float.parseFloat(s2[1]) * 60;
						log.info("fortify" + sec2);
						
						double sec3 = Float.parseFloat(s3[1]) * 60;
						log.info("fortify" + sec3);
						
						time2 = time2 + sec2;
						log.info("fortify" + time2);
						
						time3 = time3 + sec3;
						log.info("fortify" + time3);
						
						time4 = ((cal.get(Calendar.HOUR_OF_DAY) * 60) * 60);
						time4 = time4 + (cal.get(Calendar.MINUTE) * 60);
						log.info("fortify" + time4);
						log.info("fortify" + time5);
						// Example: opening 093000 and closing 160000 give 34200 and 57600 seconds;
						// at 12:45 (45900), percent = 11700 / 23400 * 100 = 50.
						percent = ((time4 - time2) / (time3 - time2)) * 100;						
						// Before opening the ratio is negative and after closing it is above 100,
						// so it is clamped to the 0 to 100 bar width.
						if (percent > 100) {
							percent = 100;
						}
						if (percent < 0) {
							percent = 0;
						}
						// Display form of the current time with a zero-padded minute, for example
						// 12:05.
						int min;
						currenttime1 = cal.get(Calendar.HOUR_OF_DAY) + ":"
								+ ((min = cal.get(Calendar.MINUTE)) < 10 ? "0"
										+ min : min);

						s1 = endtime.split(":");

						s2 = currenttime1.split(":");
						time1 = Float.parseFloat(s1[0]) * 3600;
						time8_1 = Float.parseFloat(s2[0]) * 3600;
						time1 = time1 + Float.parseFloat(s1[1]) * 60;
						time8_1 = time8_1 + Float.parseFloat(s2[1]) * 60;
						// Seconds left until closing, split into hours and minutes. With closing
						// at 16:00 and the time 12:45, 11700 seconds gives time8 = 3 and mins =
						// 15, so "3hrs 15minutes". After closing these go negative but are not
						// shown, because percent is then 100.
						time1 = time1 - time8_1;

						time8 = (int) (time1 / 3600);
						time1 = time1 % 3600;
						mins = (int) time1 / 60;
						timeDiff = time8 + "hrs " + mins + "minutes";
						parsed = true;
					} catch (NumberFormatException nfe) {
						log.error("Exception occured", nfe);
					} catch (ParseException e) {
						log.error("Exception occured", e);
					}
					writer
							.println("<tr><td><span class=\"timeFormat\">"
									+ starttime
									+ "</span></td><td></td><td align=\"right\"><span class=\"timeFormat\">"
									+ endtime + "</span></td></tr>");
					writer.println("</table></td><td></td></tr><tr><td></td><td>");

					// A parse failure gives an empty tooltip. A percent clamped to 0 or 100 gives
					// the not-open or closed message, and otherwise the remaining time is shown,
					// in minutes only when under an hour.
					if (!parsed) {
						toolTip = "";
					} else if (percent == 0.0) {
						toolTip = "Depository not open";
					} else if (percent == 100.0) {
						toolTip = "Depository closed";
					} else {
						if (time8 == 0)
							toolTip = mins + " Minutes remaining " + "(" + vals.gettimeZone()
									+ ")";
						else
							toolTip = timeDiff + " " + "Remaining" + " " + "(" + vals.gettimeZone()
									+ ")";
					}

					// The tooltip is HTML-entity encoded before it is placed inside the Tip call.
					writer
							.println("<div class=\"graph\" onmouseover=\"Tip('"
											+ gu_base.HTMLEntityEncode(toolTip) + "'" + ");\""
											+ " onmouseout=\"UnTip();\">");
					// From 80 percent onwards the bar switches from the bar style class to bar1.
					if (percent < 80) {
						writer.println("<strong class=\"bar\" style=\"width:"
								+ percent + "%;\"></strong></div></td><td></td></tr>");
					} else {
						writer.println("<strong class=\"bar1\" style=\"width:"
								+ percent + "%;\"></strong></div></td><td></td></tr>");
					}

					String dateNdTime = currentdate + " " + currenttime1;
					writer
							.println("<tr><td></td><td align=\"center\"><span style=\"font-size: 11px;font-family: verdana\">"
											+ gu_base.HTMLEntityEncode(dateNdTime)
											+ "</span></td><td></td></tr></table></div>"
											+ "<div class=\"ExName\">" + gu_base.HTMLEntityEncode(Name)
													+ "</div></TD>");

					// Closes the row after every third cell (indices 2, 5, 8 and so on), matching
					// the open at the top of the loop.
					if ((i + 1) % 3 == 0) {

						writer.println("</TR>");
					}
					
				}
				writer.println("</TABLE><td><td width=\"10\"></td></tr></table>");
			}
		} catch (BancsException be) {
			BancsLogger.error(BancsBarWidget.class, be);
			throw be;
		} catch (Exception ex) {
			BancsLogger.error(BancsBarWidget.class,
					"Exception occured at BancsBarChart.getChart() :" + ex);
			throw new BancsException(ex);
		}
	}

	/**
	 * Maps a zero-based Calendar month to its three-letter abbreviation; any value outside 0 to 11
	 * gives an empty string.
	 */
	private String getMonth(int mon) {
		switch (mon) {
		case 0:
			return "Jan";
		case 1:
			return "Feb";
		case 2:
			return "Mar";
		case 3:
			return "Apr";
		case 4:
			return "May";
		case 5:
			return "Jun";
		case 6:
			return "Jul";
		case 7:
			return "Aug";
		case 8:
			return "Sep";
		case 9:
			return "Oct";
		case 10:
			return "Nov";
		case 11:
			return "Dec";
		default:
			return "";
		}

	}

	/**
	 * Runs the widget's query and builds one SEValues per result row. It picks values out by
	 * column name, so column order in the query does not matter.
	 */
	public StockExchangeWidgetDataset getDataset(HttpServletRequest request,
			String event, Connection connection) throws BancsException {
		StockExchangeWidgetDataset dataSet = new StockExchangeWidgetDataset();
		BancsLogger
				.debug(
						StockExchangeWidget.class,
						"Entering getXMLDataSet(HttpServletRequest request, Connection connection)");
		try {

			SEValues newRowData = null;
			ArrayList<SEValues> rowDataList = new ArrayList<SEValues>();
			ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = executeQuery(
					request, event, connection);
			for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
				newRowData = new SEValues();
				for (WidgetQueryOutputColumn column : row) {

					// Names are matched ignoring case here, whereas validateSpecificProperty
					// matches them exactly. Unrecognised columns are skipped, and a column absent
					// from the row leaves its setter uncalled.
					if (column.getColumnName().equalsIgnoreCase(
							"ExchangeName")) {
						newRowData.setExchangeName(column.getColValue()
								.toString());
					} else if (column.getColumnName().equalsIgnoreCase(
							"openingTime")) {
						// Times are padded so that a value like 93000 parses as HHmmss 09:30:00 in
						// drawWidget.
						newRowData.setopeningTime(prefixZero(column
								.getColValue().toString()));
					} else if (column.getColumnName().equalsIgnoreCase(
							"closingTime")) {
						newRowData.setclosingTime(prefixZero(column
								.getColValue().toString()));
					} else if (column.getColumnName().equalsIgnoreCase(
							"timeZone")) {
						newRowData.settimeZone(column.getColValue().toString());
					}

				}
				rowDataList.add(newRowData);
			}
			dataSet.setRows(rowDataList);
		} catch (BancsException be) {
			BancsLogger.error(BancsBarWidget.class, be);
			throw new BancsException(be);
		}
		BancsLogger
				.debug(
						StockExchangeWidget.class,
						"Exiting getXMLDataSet(HttpServletRequest request, Connection connection)");
		return dataSet;
	}

	// Left-pads the value with zeros to the six digits of HHmmss
	public static String prefixZero(String val) {
		// Prepends one zero per missing digit: "930" becomes "000930", and a value already six or
		// more characters long is returned unchanged.
		for (int i = val.length(); i < 6; i++) {
			val = "0" + val;
		}
		return val;
	}

	/**
	 * Sets the title shown for the widget.
	 */
	public void init() {
		setTitle("Stock Exchange Widget");
	}

	/**
	 * Checks the configured select columns for the four names the dataset reads, using a
	 * case-sensitive match. Order among the columns does not matter, and extra columns are
	 * allowed.
	 */
	public final void validateSpecificProperty(String xml)
			throws BancsException {
		boolean ExchangeNamePresent = false;
		boolean openingTimePresent = false;
		boolean closingTimePresent = false;
		boolean timeZonePresent = false;

		for (WidgetSelectColumn col : this.getWidgetProperties()
				.getSelectCoulumns()) {
			if (col.getName().equals("ExchangeName")) {
				ExchangeNamePresent = true;
			}
			if (col.getName().equals("openingTime")) {
				openingTimePresent = true;
			}
			if (col.getName().equals("closingTime")) {
				closingTimePresent = true;
			}
			if (col.getName().equals("timeZone")) {
				timeZonePresent = true;
			}
		}
		// Only the first missing column is reported, checked in the fixed order name, opening
		// time, closing time, time zone.
		if (!ExchangeNamePresent) {
			throw new BancsException(
					xml
							+ ": Select column 'EXCHANGENAME' must be defined");
		} else if (!openingTimePresent) {
			throw new BancsException(xml
					+ ": Select column 'OPENINGTIME' must be defined");
		} else if (!closingTimePresent) {
			throw new BancsException(xml
					+ ": Select column 'CLOSINGTIME' must be defined");
		} else if (!timeZonePresent) {
			throw new BancsException(xml
					+ ": Select column 'TIMEZONE' must be defined");
		}
	}
}
