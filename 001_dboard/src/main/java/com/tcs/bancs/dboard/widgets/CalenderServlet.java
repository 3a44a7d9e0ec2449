/*
 * Shows an events calendar built from a text file rather than from a query. getdataFormat reads
 * DomainPath/widgets/Events.txt, one date=event pair per line, into rows of Date and Event
 * columns. getDataset turns those rows into CalValues. drawWidget turns the CalValues into an HTML
 * page whose onload script passes each date's events to populateEvent and then calls genCalendar.
 * The request, event and connection play no part in getting the data, and the file is read again
 * on every draw because no state is kept between calls.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.CalendarWidgetDataSet;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.CalValues;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bfsarch.util.WidgetPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;

/**
 * Servlet implementation class for Calender Servlet
 *
 */

public class CalenderServlet extends AbstractBancsWidget {
    private static final long serialVersionUID = 1L;
    /**
     * Logs read and draw failures under the class name with the "BancsOnline." prefix.
     */
    private static final Logger log = Logger.getLogger("BancsOnline." + CalenderServlet.class.getName());
    
    public CalenderServlet() {
        super();
    }

    @Override
    public void init() {
        setTitle("Events Calendar");
    }

    /**
     * Reads no request or connection data: rows come only from getdataFormat. Column names are
     * matched case-insensitively, so "date" or "EVENT" would also fill the CalValues, and any
     * other name is skipped. Any exception, including a runtime one from a bad file line, is
     * logged and rethrown wrapped in BancsException.
     */
    @Override
    public CalendarWidgetDataSet getDataset(HttpServletRequest request, String event, Connection connection) throws BancsException {
        CalendarWidgetDataSet dataSet = new CalendarWidgetDataSet();
        BancsLogger.debug(StockExchangeWidget.class, "Entering getXMLDataSet(HttpServletRequest request, Connection connection)");
        try {
            ArrayList<CalValues> rowDataList = new ArrayList<CalValues>();
            ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = getdataFormat();
            CalValues newRowData;
            for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
                newRowData = new CalValues();
                
                for (WidgetQueryOutputColumn column : row) {
                    if (column.getColumnName().equalsIgnoreCase("Date")) {
                        newRowData.setDate(column.getColValue().toString());
                    } else if (column.getColumnName().equalsIgnoreCase("Event")) {
                        newRowData.setEvent(column.getColValue().toString());
                    }
                }
                // A row with neither column would still add an empty CalValues, but getdataFormat
                // always supplies both.
                rowDataList.add(newRowData);
            }
            dataSet.setRows(rowDataList);
        } catch (Exception e) {
            BancsLogger.error(BancsBarWidget.class, e.getMessage());
            throw new BancsException(e);
        }
        BancsLogger.debug(StockExchangeWidget.class, "Exiting getXMLDataSet(HttpServletRequest request, Connection connection)");
        return dataSet;
    }
    
    /**
     * Builds one inner list per file line, holding a Date column and then an Event column. A
     * missing or unreadable file is only logged, so the result is empty, or holds the lines read
     * before the error.
     */
    private ArrayList<ArrayList<WidgetQueryOutputColumn>> getdataFormat() {
        BufferedReader br = null;
        ArrayList<ArrayList<WidgetQueryOutputColumn>> rows = new ArrayList<ArrayList<WidgetQueryOutputColumn>>();
        
        String filename = System.getProperty("DomainPath") + File.separator + "widgets" + File.separator + "Events.txt";
        
        WidgetQueryOutputColumn col = null;
        ArrayList<String> dates = new ArrayList<String>();
        ArrayList<String> events = new ArrayList<String>();
        
        File file = new File(filename);
        
        // each line of the file has the form date=event
        try {
            br = new BufferedReader(new FileReader(file));
            String str = null;
            int i = 0;
            
            while ((str = br.readLine()) != null) {
                // Here i always equals the list size, so add(i, ...) appends. The line "A=B=C"
                // gives date A and event B, and C is dropped. A line with no '=' splits into one
                // piece, so [1] throws ArrayIndexOutOfBoundsException. That exception is not
                // caught here and reaches getDataset.
                dates.add(i, str.split("=")[0]);
                events.add(i, str.split("=")[1]);
                i++;
            }
        } catch (FileNotFoundException e) {
            log.error("Exceptionn occured", e);
        } catch (IOException e) {
            log.error("Exceptionn occured", e);
        } finally {
            // The reader is closed even when reading stopped with an exception.
            try {
                if (br != null) {
                    br.close();
                }
                } catch (IOException e) {
                log.error("IOException occured", e);
            }
        }
        ArrayList<String> columnNames = new ArrayList<String>();
        columnNames.add("Date");
        columnNames.add("Event");
        
        // The two lists are always the same length here: each line adds to both, and a line that
        // fails to split leaves the method by exception before this loop runs.
        for (int i = 0; i < dates.size(); i++) {
            ArrayList<WidgetQueryOutputColumn> map = new ArrayList<WidgetQueryOutputColumn>();
            for (String name : columnNames) {
                col = new WidgetQueryOutputColumn();
                // A new column is made for each name, so every row holds two separate objects in
                // the order Date, Event.
                if (name.equals("Date")) {
                    col.setColumnName(name);
                    col.setColValue(dates.get(i));
                }
                if (name.equals("Event")) {
                    col.setColumnName(name);
                    col.setColValue(events.get(i));
                }
                map.add(col);
            }
            rows.add(map);
        }
        return rows;
    }
    
    /**
     * Writes nothing at all when there are no rows, not even an empty page. Errors are logged and
     * not rethrown, so a failure partway through leaves whatever markup was already written.
     */
    @Override
    public void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, Connection connection,
            WidgetPreferences prefs) throws BancsException {
        try {
            // Nulls are passed because getDataset ignores its request and connection.
            CalendarWidgetDataSet dataSet = getDataset(request, null, null);
            ArrayList<CalValues> rows = dataSet.getRows();
            if (rows != null && rows.size() > 0) {
                String dateValue = null;
                String eventValue = null;
                PrintWriter writer = new PrintWriter(response.getWriter());
                writer.println("<HTML><HEAD>");
                writer.println("<script type=\"text/javascript\"></script>");
                writer.println("<link rel=\"stylesheet\" href=\"stylesheets/dhtmlgoodies_calendar.css\">");
                writer.println("<link rel=\"stylesheet\" href=\"stylesheets/style_tooltip.css\">");
                writer.println("<script type=\"text/javascript\" src=\"common/common_js/dhtmlgoodies_calendar.js\"></script>");
                writer.println("<script type=\"text/javascript\">");
                writer.println("window.onload=function(){");
                // For context path "/app" this writes setpathToImages('/app/common/images/');.
                writer.println("setpathToImages('" + request.getContextPath() + "/common/images/" + "');");
                // consecutive rows with the same date are grouped into one event list
                int j = 0;
                // j is 0 when a new group must be opened and 1 while one is open. For the rows
                // (A,e1), (A,e2), (B,e3), the loop writes populateEvent for A with items e1 and
                // e2, and the check after the loop writes it for B with e3.
                for (int i = 0; i < rows.size(); i++) {
                    CalValues val = rows.get(i);
                    if (j == 0) {
                        dateValue = val.getDate();
                        // The file's date must be dd-MM-yyyy. Otherwise ParseException goes to the
                        // catch below, and the rest of the script is not written. The display
                        // pattern has two spaces before the year, and its day and month names
                        // follow the JVM default locale.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        Date d = sdf.parse(dateValue);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("EEE MMM dd  yyyy");
                        // Events go inside a single-quoted JavaScript argument, so they are
                        // escaped for JavaScript. The list opened here is closed when the group is
                        // written.
                        eventValue = "<span id=\"dateFormat\">" + sdf1.format(d) + " :</span>" + "<ul><li>" + StringEscapeUtils.escapeJavaScript(val.getEvent()) + "</li>";
                        j++;
                    } else if (val.getDate().toString().equals(dateValue)) {
                        eventValue += " <li>" + StringEscapeUtils.escapeJavaScript(val.getEvent()) + "</li>";
                    } else {
                        // Writes the finished group. Then i-- makes the loop's i++ land on this
                        // same row again, and with j reset the row opens the next group.
                        writer.println("populateEvent('" + dateValue + "','" + eventValue + "</ul>');");
                        j = 0;
                        // start the next group with the current row
                        i--;
                    }
                }
                // Inside the loop only a change of date writes a group, so the last open group is
                // written here.
                if (j > 0) {
                    writer.println("populateEvent('" + dateValue + "','" + eventValue + "</ul>');");
                }
                // Closes the window.onload function opened above.
                writer.println("genCalendar();}");
                writer.println("</script></HEAD><BODY><script language=\"javascript\" src=\"common/common_js/script.js\"></script></BODY></HTML>");
            }
        } catch (ParseException e) {
            log.error("Exceptionn occured", e);
        } catch (Exception e) {
            log.error("Exceptionn occured", e);
        }
    
    }

    /**
     * Accepts any property XML without checking it.
     */
    @Override
    public void validateSpecificProperty(String xml) throws BancsException { }
    
}
