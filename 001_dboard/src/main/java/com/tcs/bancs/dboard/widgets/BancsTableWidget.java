/*
 * Shows query results as a paged, colour-coded message list. getDataset runs the widget query and
 * turns each result row into a TableRowValues by matching the column names CRITICALITY, Title,
 * Description and Date. drawWidget stores the rows and their count in the session under keys
 * suffixed with the request's id parameter, and keeps the current page window as fromIndex and
 * toIndex session attributes. It prints the rows inside that window, then First, Prev,
 * page-number, Next and Last links that call the same URI again with a prev or next offset and
 * isNew=false. validateSpecificProperty requires the four select columns to be configured.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsTableWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.TableRowValues;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bancs.dboard.core.widget.structure.WidgetSelectColumn;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guitypes.gu_base;

import java.io.PrintWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class BancsTableWidget extends AbstractBancsWidget implements Serializable {

    @Override
    public final BancsTableWidgetDataset getDataset(HttpServletRequest request, String event,
            Connection connection) throws BancsException {

        BancsTableWidgetDataset dataset = new BancsTableWidgetDataset();
        BancsLogger.debug(BancsBarWidget.class, "Entering getDataset(HttpServletRequest request, Connection connection)");

        try {

            // Each inner list is one result row of columns; names are matched case-insensitively
            // and any other column is ignored.
            ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = executeQuery(request, event, connection);

            for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
                TableRowValues selectedRow = new TableRowValues();
                for (WidgetQueryOutputColumn column : row) {
                    // Criticality is set only when the value is a Number, so a null or text value
                    // leaves the row's default.
                    if (column.getColumnName().equalsIgnoreCase("CRITICALITY")) {
                        if (column.getColValue() instanceof Number) {
                            selectedRow.setCriticality(((Number) column.getColValue()).intValue());
                        }
                    } else if (column.getColumnName().equalsIgnoreCase("Title")) {
                        // A null Title, like a null Description or Date below, is shown as "???".
                        if (column.getColValue() != null) {
                            selectedRow.setTitle(column.getColValue().toString());
                        } else {
                            selectedRow.setTitle("???");
                        }
                    } else if (column.getColumnName().equalsIgnoreCase("Description")) {
                        if (column.getColValue() != null) {
                            selectedRow.setDescription(column.getColValue().toString());
                        } else {
                            selectedRow.setDescription("???");
                        }
                    } else if (column.getColumnName().equalsIgnoreCase("Date")) {
                        if (column.getColValue() != null) {
                            selectedRow.setDate(column.getColValue().toString());
                        } else {
                            selectedRow.setDate("???");
                        }
                    }

                }
                dataset.getRows().add(selectedRow);
            }
        } catch (BancsException e) {
            // Query failures are logged and rethrown wrapped in a new BancsException.
            BancsLogger.error(BancsBarWidget.class, e);
            throw new BancsException(e);
        }
        BancsLogger.debug(BancsBarWidget.class, "Exiting getDataset(HttpServletRequest request, Connection connection)");
        return dataset;

    }

    @Override
    public final void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, 
    		Connection connection, WidgetPreferences prefs) throws BancsException {
        
        BancsLogger.debug(BancsTableWidgetDataset.class, "Entering getChart,bancssettlement table)");
        try {
            HttpSession session = null;
            int fromIndex = 0;
            // Rows per page; -1 means all rows on one page.
            int pageValueCount = getWidgetProperties().getPageRows();
            int toIndex = pageValueCount;
            session = request.getSession();
            String widgetId = request.getParameter("id");
            int start = 0;
            PrintWriter writer = new PrintWriter(response.getWriter());
            String red = prefs.getColorRed();
            String blue = prefs.getColorBlue();
            String yellow = prefs.getColorYellow();
            String green = prefs.getColorGreen();

            BancsTableWidgetDataset dataSet = new BancsTableWidgetDataset();
            dataSet = this.getDataset(request, event, connection);

            // Rows and count are kept in the session per widget id so the paging links for the
            // same id read them back; both are replaced on every draw because the query reruns
            // each time.
            session.setAttribute("contentSize" + widgetId, dataSet.getRows().size());
            session.setAttribute("pagedValueHolder" + widgetId, dataSet.getRows());
            int contentSize = Integer.parseInt(session.getAttribute("contentSize" + widgetId).toString());
            // With no rows only the no-data message and the trailer are written, and the paging
            // attributes are left untouched.
            if (contentSize == 0) {
                printNoDataFound(request, writer);
            } else {
                // When the page is larger than the data, e.g. 10 per page and 4 rows, the window
                // shrinks to 0..4.
                if (pageValueCount == -1 || pageValueCount > contentSize) {
                    fromIndex = 0;
                    toIndex = contentSize;
                }
                // Any request without isNew=false, including a first one with no isNew at all,
                // resets the window to the first page.
                if (!"false".equals(request.getParameter("isNew"))) {
                    fromIndex = 0;
                    toIndex = (pageValueCount == -1) ? contentSize : pageValueCount;
                    session.setAttribute("fromIndex" + widgetId, fromIndex);
                    session.setAttribute("toIndex" + widgetId, toIndex);
                }
                // An existing window from an earlier request is kept; only a missing one is filled
                // in.
                if (session.getAttribute("fromIndex" + widgetId) == null) {
                    session.setAttribute("fromIndex" + widgetId, fromIndex);
                }
                if (session.getAttribute("toIndex" + widgetId) == null) {
                    session.setAttribute("toIndex" + widgetId, toIndex);
                }

                printHeader(request, writer);

                writer.println("<link rel=\"stylesheet\" href=\"stylesheets/scrollbar.css\">");
                startTable(writer);
                printTableHeading(writer, dataSet.getColumnHeadings());

                // print the rows of the current page
                boolean isEven = false; // for color of row
                // Each element of this list is a TableRowValues built by getDataset.
                ArrayList values = (ArrayList) session.getAttribute("pagedValueHolder" + widgetId);

                // if previous is clicked
                if (request.getParameter("prev") != null) {
                    // The First, Prev and page-number links send the new start row as prev; a
                    // negative value only resets fromIndex to 0 and leaves toIndex as it was.
                    start = Integer.parseInt(request.getParameter("prev"));
                    if (start >= 0) {
                        session.setAttribute("fromIndex" + widgetId, start);
                        session.setAttribute("toIndex" + widgetId, start + pageValueCount);
                    } else {
                        session.setAttribute("fromIndex" + widgetId, 0);
                    }
                }
                // if next is clicked
                if (request.getParameter("next") != null) {
                    // The Next link sends the old toIndex plus the page size, so subtracting it
                    // gives back the old toIndex as the new start: with 10 per page and toIndex 10
                    // the link carries next=20 and the window becomes 10..20. A start at or past
                    // the end only sets toIndex to the row count.
                    start = Integer.parseInt(request.getParameter("next")) - pageValueCount;
                    if (start < contentSize) {
                        session.setAttribute("toIndex" + widgetId, start + pageValueCount);
                        session.setAttribute("fromIndex" + widgetId, start);
                    } else {
                        session.setAttribute("toIndex" + widgetId, contentSize);
                    }
                }

                // sets the values for iteration
                for (int i = Integer.parseInt(session.getAttribute("fromIndex" + widgetId).toString()); i < Integer.parseInt(session
                        .getAttribute("toIndex" + widgetId).toString()) && i < contentSize; i++) {

                    // The loop bounds re-read the session window and also stop at contentSize, so
                    // a toIndex beyond the data prints no extra rows; isEven flips before each
                    // row, so the first row gets true.
                    isEven = !isEven;
                    printTableRow(writer, (TableRowValues) values.get(i), red, blue, yellow, green, isEven, request);
                    addRowSeperator(writer);

                }

                endTable(writer);

                // prints the next previous accordingly.

                writer.println("<span class=\"navigator\">");
                // First and Prev appear only when the window does not start at row 0; Prev carries
                // fromIndex minus the page size, e.g. 20 - 10 = 10.
                if (((Integer) session.getAttribute("fromIndex" + widgetId)).intValue() != 0) {
                    writer.println("<a href='" + gu_base.HTMLEntityEncode(request.getRequestURI()) + "?id=" + gu_base.HTMLEntityEncode(widgetId)
                            + "&type=Bancs&content=true&prev=0&isNew=false'>First</a>");

                    writer.println("<a href = '" + gu_base.HTMLEntityEncode(request.getRequestURI()) + "?id=" + gu_base.HTMLEntityEncode(widgetId)
                            + "&type=Bancs&isNew=false&content=true&prev="
                            + ((Integer.parseInt(session.getAttribute("fromIndex" + widgetId).toString())) - pageValueCount) + "'>Prev</a>");

                } // end of if

                int length = 0;

                // Page count is rows divided by page size, rounded up: 25 rows at 10 per page give
                // 2 remainder 5, so 3 pages.
                if (contentSize % pageValueCount == 0) {
                    length = contentSize / pageValueCount;
                } else {
                    length = (contentSize / pageValueCount) + 1;
                }

                // Page-number links are written only when there is more than one page; link j
                // starts at (j-1) times the page size, so page 3 sends prev=20.
                if (length > 1) {
                    for (int j = 1; j <= length; j++) {
                        writer.println("<a href='" + gu_base.HTMLEntityEncode(request.getRequestURI()) + "?id=" + gu_base.HTMLEntityEncode(widgetId)
                                + "&type=Bancs&content=true&isNew=false&prev=" + ((j - 1) * pageValueCount) + "'>" + j + "</a>");
                    }

                }
                // Next and Last appear only while rows remain after the window.
                if ((Integer) session.getAttribute("toIndex" + widgetId) <  contentSize) {

                    writer.println("<a href = '" + gu_base.HTMLEntityEncode(request.getRequestURI()) + "?id=" + gu_base.HTMLEntityEncode(widgetId)
                            + "&type=Bancs&content=true&isNew=false&next="
                            + (Integer.parseInt(session.getAttribute("toIndex" + widgetId).toString()) + pageValueCount) + "'>Next</a>");

                    // Last starts at the beginning of the final page: 30 rows at 10 per page give
                    // 30 - 10 = 20, and 25 rows give 25 - 5 = 20.
                    writer.println("<a href='" + gu_base.HTMLEntityEncode(request.getRequestURI()) + "?id=" + gu_base.HTMLEntityEncode(widgetId)
                            + "&type=Bancs&content=true&isNew=false&prev="
                            + (contentSize % pageValueCount == 0 ? (contentSize - pageValueCount) : (contentSize - (contentSize % pageValueCount)))
                            + "'>Last</a>");
                }
                writer.println("</span><br>");
                // Rows are counted from 1 and the upper bound is capped at the row count, e.g.
                // window 20..30 over 25 rows prints showing 21 to 25 of 25.
                writer.println("<div class=\"navigationInfo\">showing "
                        + ((Integer.parseInt(session.getAttribute("fromIndex" + widgetId).toString())) + 1)
                        + " to "
                        + (Integer.parseInt(session.getAttribute("toIndex" + widgetId).toString()) <= contentSize ? Integer.parseInt(session
                                .getAttribute("toIndex" + widgetId).toString()) : contentSize) + " of " + contentSize + " records..");
            }
            printTrailer(request, writer);
            writer.flush();

        } catch (BancsException e) {
            // A BancsException passes through unchanged after logging; anything else, such as a
            // non-numeric prev or next value or a writer failure, is wrapped.
            BancsLogger.error(BancsTableWidget.class, e);
            throw e;
        } catch (Exception e) {
            BancsLogger.error(BancsTableWidget.class, "Exception occured at BancsBarChart.getChart() :" + e);
            throw new BancsException(e);
        }
    }

    /**
     * Written after each message row as a separator spanning both table columns.
     */
    private void addRowSeperator(PrintWriter writer) {
        writer.println("<tr> <td class=\"imageBorder\" colspan=2></td></tr>");
    }

    private void endTable(PrintWriter writer) {

        writer.println("</table>");

    }

    private void printPrevNext(PrintWriter writer, int size, HttpServletRequest request) {

    }

    /**
     * Writes one row: the criticality cell from printColor, then a nested table with title and
     * date on the first line and the description across both columns below, each text
     * entity-encoded.
     */
    private void printTableRow(PrintWriter writer, TableRowValues row, String red, String blue, String yellow, String green,
            boolean isEven, HttpServletRequest request) {

        String color;
        writer.println("<tr>");
        writer.println(printColor(row.getCriticality(), red, blue, yellow, green, request));

        if (isEven) {
            color = "#F7F7F0";
        } else {
            color = "#FFFCF4";
        }
        

        writer.println("\t<td>");
        writer.println("<table  class='message_table'>");
        writer.println("<tr>");
        writer.println("\t\t\t\t<td align=left style='font-weight:bold;'>" + gu_base.HTMLEntityEncode(row.getTitle()) + "</td>");
        writer.println("\t\t\t\t<td align=right nowrap=nowrap>" + gu_base.HTMLEntityEncode(row.getDate()) + "</td>");
        writer.println("\t\t\t</tr>");
        writer.println("\t\t\t<tr>");
        writer.println("\t\t\t\t<td align=left colspan=2>" + gu_base.HTMLEntityEncode(row.getDescription()) + "</td>");
        writer.println("\t\t\t</tr>");
        writer.println("\t\t</table>");
        writer.println("</td>");
        writer.println("</tr>");
    }

    /**
     * Criticality 1 to 4 picks the red, blue, yellow or green preference colour for the cell
     * background and the Error, Information, Warning or Success icon; any other value leaves the
     * colour empty and uses Unknown_ico.gif.
     */
    private String printColor(int criticality, String red, String blue, String yellow, String green, HttpServletRequest request) {
        StringBuffer html = new StringBuffer();
        String color = "";
        switch (criticality) {
        case 1:
            color = red;
            break;
        case 2:
            color = blue;
            break;
        case 3:
            color = yellow;
            break;
        case 4:
            color = green;
            break;
        }

        html.append("\t<td  align='center' style='background:" + color);
        html.append("'><img src='" + request.getContextPath() + "/common/images/" + getCriticality(criticality) + "_ico.gif' alt='"
                + getCriticality(criticality) + "'></img></td>");
        return html.toString();
    }

    /**
     * The returned label serves as both the icon file name prefix and its alt text.
     */
    private String getCriticality(int criticality) {

        switch (criticality) {
        case 1:

            return "Error";

        case 2:
            return "Information";
        case 3:
            return "Warning";
        case 4:
            return "Success";

        }
        return "Unknown";
    }

    /**
     * The headings are fixed: a narrow empty column for the icon and a wide Message column, at 10%
     * and 90% width.
     */
    private void printTableHeading(PrintWriter writer, ArrayList<String> columnHeadings) {

        // write column headers and groups
        writer.println("<colgroup>");

        writer.println("<col width='10%'>");
        writer.println("<col width='90%'>");
        writer.println("</colgroup>");
        writer.println("<thead>");
        writer.print("\t<th class='tblHeader' align='left'>");
        writer.print("&nbsp;");
        writer.println("</th>");
        writer.print("\t<th class='tblHeader' align='left'>");
        writer.print("Message");
        writer.println("</th>");

        writer.println("</thead>");

    }

    private void startTable(PrintWriter writer) {
        writer.println("<table class='table_layout' cellspacing='0' cellpadding='0' border='0' scrolling='auto' width='100%'>");
    }

    @Override
    public void init() {
        this.setTitle("Table Widget");
    }

    @Override
    public void validateSpecificProperty(String xml) throws BancsException {
        // Names are compared exactly and case-sensitively, unlike the case-insensitive match in
        // getDataset; the first missing column, checked in the order CRITICALITY, Title, Date,
        // Description, aborts with the given xml in the message.
        boolean critPresent = false;
        boolean titlePresent = false;
        boolean descPresent = false;
        boolean datePresent = false;

        for(WidgetSelectColumn col : getWidgetProperties().getSelectCoulumns()){
        	if(col.getName().equals("CRITICALITY")){
        		critPresent = true;
        	}
        	if(col.getName().equals("Title")){
        		titlePresent = true;
        	}
        	if(col.getName().equals("Description")){
        		descPresent = true;
        	}
        	if(col.getName().equals("Date")){
        		datePresent = true;
        	}
        	
        }
        if(! critPresent){
        	throw new BancsException(xml + ": Select column 'CRITICALITY' must be defined");
        }
        
        if(! titlePresent){
        	throw new BancsException(xml + ": Select column 'Title' must be defined");
        }
        
        if (! datePresent){
        	throw new BancsException(xml + ": Select column 'Date' must be defined");
        }
        
        if (! descPresent){
	    	throw new BancsException(xml + ": Select column 'Description' must be defined");
	    }

    }

}
