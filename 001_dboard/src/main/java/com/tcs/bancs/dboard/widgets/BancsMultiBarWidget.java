/*
 * Renders a dashboard widget as HTML: a row-wrapped grid of small vertical bar charts, one per
 * label, each with up to four bars keyed by a criticality of 1 to 4. getDataset runs the widget
 * query through the inherited executeQuery, reads the LABEL, CRITICALITY, COUNT, DATA2CHILD and
 * TIME columns of each row, and groups consecutive rows that share a label into one
 * BancsBarWidgetDataset. drawWidget takes that grouped data, finds the smallest and largest COUNT
 * across the first six labels, and scales each bar's height between them. It then writes each bar
 * as a table cell whose onclick passes the row's detail link, label, criticality and the request's
 * From, To and INTER parameters to the page functions mn and change. validateSpecificProperty
 * checks that the widget's configured select columns include the names getDataset reads, and
 * requires TIME when the union-query flag is set.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsBarWidgetDataset;
import com.tcs.bancs.dboard.core.datasets.BancsMultiBarWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.BarValues;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bancs.dboard.core.widget.structure.WidgetSelectColumn;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guitypes.gu_base;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is responsible to display a Multi Bar Widget.
 * </p>
 * 
 * 
 */
public class BancsMultiBarWidget extends AbstractBancsWidget {

    /**
     * Max allowed height of vertical bar.
     */
    static final int MAX_HIGHT = 38;

    /**
     * Threshold height of vertical bar.
     */
    static final int THRESHOLD_HEIGHT = 5;

    /**
     * <p>
     * This method is responsible to create MultiBarWidget.
     * </p>
     * 
     * @param request
     *            request
     * @param response
     *            response
     * @param event
     *            event
     * @param connection
     *            Connection
     * @param prefs
     *            properties preferences
     * @throws BancsException
     *             BancsException
     */
    public final void drawWidget(HttpServletRequest request,
            HttpServletResponse response, String event, Connection connection,
            WidgetPreferences prefs) throws BancsException {
        BancsLogger.debug(BancsMultiBarWidget.class,
                "Entering getChart,bancssettlement table)");
        // itercount is the 1-based position of the chart being drawn. It chooses the pdN element
        // ids for the bars and decides when a new table row starts.
        int itercount = 1;
        int tableid = 1;
        int idcount = 26;
        int graphcount = 1;
        String status = null;
        // max_interfaces caps both the min/max scan and the drawing loop at six labels.
        // max_in_one_row puts three charts in each row of the outer table: chart 4 gives 4 % 3 ==
        // 1, which triggers a row break.
        int max_interfaces = 6;
        int max_in_one_row = 3;

        try {

            // The request attribute is a Boolean. Only Boolean.TRUE turns on the union-query mode;
            // null or FALSE leaves it off. When on, the superclass flag is set, which
            // validateSpecificProperty reads to require TIME, and each label's rows pass through
            // filterRows before they are drawn.
            Boolean flag = (Boolean) request.getAttribute("hasUnionQuery");

            if (flag != null && flag.booleanValue()) {
                sethasUnionQuery(true);
            }

            // The dataset holds one BancsBarWidgetDataset per consecutive run of equal LABEL
            // values, in query order.
            BancsMultiBarWidgetDataset dataset = getDataset(request, event,
                    connection);

            ArrayList<BancsBarWidgetDataset> barDatasets = dataset.getRows();

            // A null or empty list takes the else branch, which writes the no-data message and the
            // trailer instead of any charts.
            if (barDatasets != null && barDatasets.size() > 0) {
                // The writer wraps the response writer. It is flushed at the end of each branch
                // but not closed.
                PrintWriter writer = new PrintWriter(response.getWriter());

                // The header markup must be written before any chart markup, and the trailer after
                // it, so that the fragment nests correctly.
                printHeader(request, writer);

                writer
                        .println("<script type=\"text/javascript\" src=\"common/common_js/wz_tooltip.js\"></script>");
                writer
                        .println("<script type=\"text/javascript\" src=\"common/common_js/dialog.js\"></script>");

                HashMap<String, String> cellColor = new HashMap<>();

                // The outer table gets one cell per chart. Cells are wrapped into rows of three by
                // the row-break test in the drawing loop.
                writer
                        .println("<table id=\"abcd\" border=\"0\" style=\"width:25%;height:25%\">");
                writer.println("<colgroup>");
                writer.println("<col width='25%'>");
                writer.println("<col width='25%'>");
                writer.println("<col width='25%'>");
                writer.println("<col width='*%'>");
                writer.println("</colgroup>");
                writer.println("<tr>");
                // These four variables record the detail URL, label, criticality and status text
                // of the first row seen across all charts. Any row with a zero count resets all
                // four to their initial values.
                String dtlUrl1 = null;
                String key1 = null;
                String stat1 = null;
                int criticality1 = -1;
                String statusbar1 = null;

                // maxHeight starts at 0, so it never ends below 0. minHeight is seeded by the next
                // loop and then lowered by the one after it.
                double maxHeight = 0;
                double minHeight = 0;
                // After this pass, minHeight is the count of the last row of the last label. For
                // example, labels with counts [5,9] and [3,7] seed it with 7, and the next pass
                // lowers it to 3. If no label has rows, it stays 0.
                for (BancsBarWidgetDataset oneBar : barDatasets) {

                    ArrayList<BarValues> barValues = oneBar.getRows();

                    for (int i = 0; i < barValues.size(); i++) {
                        BarValues verBar = barValues.get(i);

                        minHeight = verBar.getCount();

                    }

                }

                // This pass finds the real minimum and maximum counts. intercount reaches 7 after
                // the sixth label, so the scan stops at the same six labels that the drawing loop
                // draws. It reads the unfiltered rows, even when union mode filters the rows that
                // are drawn.
                int intercount = 1;
                for (BancsBarWidgetDataset oneBar : barDatasets) {

                    ArrayList<BarValues> barValues = oneBar.getRows();

                    for (int i = 0; i < barValues.size(); i++)

                    {

                        BarValues verBar = barValues.get(i);

                        double barHeight = verBar.getCount();

                        if (barHeight > maxHeight) {
                            maxHeight = barHeight;
                        }
                        if (barHeight < minHeight) {
                            minHeight = barHeight;
                        }

                    }
                    intercount++;
                    if (intercount > max_interfaces) {
                        break;                    
                    }

                }

                // Each iteration writes one cell of the outer table. The cell holds an inner table
                // with the bars, followed by a small table with the label.
                for (BancsBarWidgetDataset oneBar : barDatasets)

                {

                    // Example: with three charts per row, itercount 1, 2, 3 give 1, 2, 0 and
                    // itercount 4 gives 1 again, so the fourth chart starts a second row.
                    int Colcount = itercount % max_in_one_row;

                    // The first chart is excluded because the outer row is already open. For later
                    // rows, this closes the current row, adds a spacer row spanning four columns,
                    // and opens a new row.
                    if (itercount != 1 && Colcount == 1) {
                        writer.println("</tr><tr>"
                                + "<td colspan=\"4\" class=\"blankPadding\"></td></tr>");
                        writer.println("<tr>");

                    }

                    writer.println("<td class=\"example\">");

                    // graphcount gives each inner table the id q-graphN. The same N is passed to
                    // change() in every bar's onclick, so the script can find the chart that was
                    // clicked.
                    writer.println("<table class='verbar_graph' id=\"q-graph"
                            + graphcount + "\">");

                    writer.println("<caption></caption>");

                    writer.println("<tr class=\"qtr\" id=\"q1\">");

                    // These variables are per chart. strColor, color, statusbar and elementId hold
                    // whatever the most recently matched criticality set. flag1 to flag4 record
                    // which criticalities produced a real bar, so placeholder cells can be written
                    // for the missing ones afterwards.
                    String strColor = new String();
                    String statusbar = new String();
                    boolean flag1 = false, flag2 = false, flag3 = false, flag4 = false;
                    String elementId = null;
                    ArrayList<BarValues> barValues = oneBar.getRows();
                    // flag is the request attribute read above. In union mode the drawn rows are
                    // whatever filterRows(rows, true) returns, not the raw grouped rows.
                    if (flag != null && flag) {
                        barValues = filterRows(barValues, true);
                    }
                    String key = oneBar.getLabel();

                    // key1 keeps the first label seen until a zero-count row clears it.
                    if (key1 == null) {
                        key1 = key;
                    }

                    String color = "";
                    // Each row becomes one bar cell. Bars appear in row order, so the query's
                    // ordering within a label decides the left-to-right order of the bars.
                    for (int i = 0; i < barValues.size(); i++) {

                        BarValues rowValue = barValues.get(i);

                        // Example: DATA2CHILD "abc" with event "E1" gives
                        // "abc.widget?type=Bancs&parentEvent=E1". This URL is HTML-encoded and
                        // passed to mn() in the onclick.
                        String dtlUrl = rowValue.getData2Child()
                                + ".widget?type=Bancs&parentEvent=" + event;

                        if (dtlUrl1 == null) {
                            dtlUrl1 = dtlUrl;

                        }

                        // The criticality selects the CSS class, background image, status text and
                        // element id. The id follows pd(4 × (itercount − 1) + criticality); for
                        // example, chart 2 with criticality 3 gives pd7. A criticality outside 1
                        // to 4 matches no branch, so the bar reuses the previous row's class,
                        // image, text and id, or the empty strings and null from the start of the
                        // chart.
                        int stat = rowValue.getCriticality();

                        if (stat == 1) {
                            statusbar = "Rejected";

                            strColor = "sentbar";
                            color = "url('common/images/barbgiws1.gif')";
                            if (itercount == 1) {
                                elementId = "pd1";
                            }
                            if (itercount == 2) {
                                elementId = "pd5";
                            }
                            if (itercount == 3) {
                                elementId = "pd9";
                            }
                            if (itercount == 4) {
                                elementId = "pd13";
                            }
                            if (itercount == 5) {
                                elementId = "pd17";
                            }
                            if (itercount == 6) {
                                elementId = "pd21";
                            }
                            if (itercount == 7) {
                                elementId = "pd25";
                            }
                            if (itercount == 8) {
                                elementId = "pd29";
                            }
                            flag1 = true;
                            // status is declared outside every loop, so it carries over between
                            // rows and charts. The hidden tooltip div prints it.
                            status = "Rejected";
                        }
                        // Criticality 2 fills the second id slot of each chart: pd2, pd6, and so
                        // on.
                        if (stat == 2) {
                            statusbar = "In Transit";

                            strColor = "procebar";
                            color = "url('common/images/barbgiws2.gif')";
                            if (itercount == 1) {
                                elementId = "pd2";
                            }
                            if (itercount == 2) {
                                elementId = "pd6";
                            }
                            if (itercount == 3) {
                                elementId = "pd10";
                            }
                            if (itercount == 4) {
                                elementId = "pd14";
                            }
                            if (itercount == 5) {
                                elementId = "pd18";
                            }
                            if (itercount == 6) {
                                elementId = "pd22";
                            }
                            if (itercount == 7) {
                                elementId = "pd26";
                            }
                            if (itercount == 8) {
                                elementId = "pd30";
                            }
                            flag2 = true;
                            status = "In Transit";
                        }
                        // Criticality 3 takes the third slot of each group of four ids.
                        if (stat == 3) {

                            statusbar = "Processed";

                            strColor = "failbar";
                            color = "url('common/images/barbgiws3.gif')";
                            if (itercount == 1) {
                                elementId = "pd3";
                            }
                            if (itercount == 2) {
                                elementId = "pd7";
                            }
                            if (itercount == 3) {
                                elementId = "pd11";
                            }
                            if (itercount == 4) {
                                elementId = "pd15";
                            }
                            if (itercount == 5) {
                                elementId = "pd19";
                            }
                            if (itercount == 6) {
                                elementId = "pd23";
                            }
                            if (itercount == 7) {
                                elementId = "pd27";
                            }
                            if (itercount == 8) {
                                elementId = "pd31";
                            }
                            flag3 = true;

                            status = "Processed";

                        }
                        // Criticality 4 takes the fourth slot, pd4 through pd32.
                        if (stat == 4) {
                            statusbar = "Warning Raised";

                            strColor = "paidbar";
                            color = "url('common/images/barbgiws4.gif')";
                            if (itercount == 1) {
                                elementId = "pd4";
                            }
                            if (itercount == 2) {
                                elementId = "pd8";
                            }
                            if (itercount == 3) {
                                elementId = "pd12";
                            }
                            if (itercount == 4) {
                                elementId = "pd16";
                            }
                            if (itercount == 5) {
                                elementId = "pd20";
                            }
                            if (itercount == 6) {
                                elementId = "pd24";
                            }
                            if (itercount == 7) {
                                elementId = "pd28";
                            }
                            if (itercount == 8) {
                                elementId = "pd32";
                            }

                            flag4 = true;

                            status = "Warning Raised";
                        }

                        if (statusbar1 == null) {
                            statusbar1 = statusbar;
                        }

                        // criticality is the same value as stat. It is kept separately for the
                        // onclick argument and the first-seen capture.
                        int criticality = rowValue.getCriticality();
                        if (criticality1 == -1) {
                            criticality1 = criticality;
                        }
                        // A zero count leaves normalisedvalue at 0.0, which later becomes a 0px
                        // height, and clears the first-seen values.
                        int count_val = rowValue.getCount();
                        Double normalisedvalue = 0.0;
                        if (count_val == 0) {
                            dtlUrl1 = null;
                            key1 = null;
                            criticality1 = -1;
                            statusbar1 = null;
                        } else {
                            // The value simplifies to (count − min) / (max − min). Example: min 2,
                            // max 10, count 6 gives range (10 − 6) / 8 = 0.5, so normalised = 0.5.
                            // When max equals min, any nonzero count gets 1.0, which avoids
                            // dividing by zero.
                            if (maxHeight != minHeight) {

                                double range = (double) (maxHeight - count_val)
                                        / (maxHeight - minHeight);
                                normalisedvalue = 1 - range;
                            } else {
                                normalisedvalue = 1.0;
                            }
                        }
                        int dashIndex = 0;
                        double logval1;

                        // Convert the normalised value into a bar height in pixels
                        if (normalisedvalue == 1.0) {
                            // An exact 1.0, which happens at the maximum count or when all counts
                            // are equal, gives the tallest bar of 70 pixels.
                            logval1 = 70;
                        } else if (normalisedvalue == 0) {
                            // An exact 0, from a zero count or a count equal to the minimum, gives
                            // a 0-pixel height.
                            logval1 = 0;
                        } else {
                            // The Double's text form decides the path. Double.toString uses
                            // scientific notation below 0.001, so 5.0E-4 contains a '-'. The digit
                            // after it, 4, gives (10 − 4) + 7 = 13 pixels. A negative value, such
                            // as -0.25 from a count below the scanned minimum, takes the same
                            // path: the digit after the dash is 0, giving 17 pixels.
                            String logText = normalisedvalue.toString();
                            if (logText.contains("-")) {

                                dashIndex = logText.indexOf('-');
                                logval1 = logText.charAt(dashIndex + 1) - '0';
                                if (logval1 >= 10) {
                                    logval1 = 10;
                                }
                                logval1 = (10 - logval1) + 7;
                            } else {
                                // The value is truncated to two decimals and scaled to 70 pixels.
                                // Example: 0.537 becomes 0.53, then about 37.1. Values from 0.001
                                // up to just below 0.01 truncate to 0 and are given 20 pixels
                                // instead.
                                logval1 = (Math.floor(normalisedvalue * 100.0) / 100.0);

                                logval1 = logval1 * 70;
                                if (logval1 == 0) {
                                    logval1 = 20;
                                }
                            }
                        }

                        // A hidden div with the status text and the count is written before each
                        // bar cell.
                        writer.println("<div id=\"tooltip\" class=\"background\" style=\"display:none;\">");

                        writer.print("" + status + "," + count_val
                                + "");

                        writer.println("</div>");

                        // The branches are tested in this order. Equal min and max is checked
                        // first, so when every count is the same, the bars use the pixel height
                        // rather than 1%. Otherwise a count equal to the minimum (including 0 when
                        // the minimum is 0) gets a fixed 1% height, and other counts use the
                        // computed pixel height.
                        if (maxHeight == minHeight) {
                            // In the onclick, the From, To and INTER request values are first
                            // JavaScript-escaped by jsEscape and then HTML-encoded. The browser
                            // decodes the attribute's entities before it parses the JavaScript, so
                            // each value ends up as a valid single-quoted string literal. After
                            // mn(), change() receives the chart's table id and this bar's element
                            // id.
                            writer
                                    .println("<td id=\""
                                            + elementId
                                            + "\" class=\""
                                            + strColor
                                            + "\" style=\"background:"
                                            + color
                                            + ";background-repeat:repeat -x;height:"
                                            + logval1
                                            + "px;cursor:hand;width:14px;"
                                            + "\" title='"
                                            + statusbar
                                            + ","
                                            + count_val
                                            + "'"
                                            + " onclick=\"mn('"
                                            + gu_base.HTMLEntityEncode(rowValue.getData2Child())
                                            + "','"
                                            + gu_base.HTMLEntityEncode(dtlUrl)
                                            + "','"
                                            + gu_base.HTMLEntityEncode(key)
                                            + "','"
                                            + criticality
                                            + "','"
                                            + statusbar
                                            + "','"
                                            + elementId
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("From")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("To")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("INTER")))
                                            +
                                             "');" + "change('q-graph" + graphcount + "','" + elementId + "');" +

                                            "\">.");
                            writer.println("</td>");
                        } else if (count_val == minHeight) {

                            // A count equal to the smallest count uses a relative 1% height
                            // instead of the computed pixel value.
                            writer
                                    .println("<td id=\""
                                            + elementId
                                            + "\" class=\""
                                            + strColor
                                            + "\" style=\"background:"
                                            + color
                                            + ";background-repeat:repeat -x;height:"
                                            + "1%"
                                            + ";cursor:hand;width:14px;"
                                            + "\" title='"
                                            + statusbar
                                            + ","
                                            + count_val
                                            + "')\""
                                            + " onclick=\"mn('"
                                            + gu_base.HTMLEntityEncode(rowValue.getData2Child())
                                            + "','"
                                            + gu_base.HTMLEntityEncode(dtlUrl)
                                            + "','"
                                            + gu_base.HTMLEntityEncode(key)
                                            + "','"
                                            + criticality
                                            + "','"
                                            + statusbar
                                            + "','"
                                            + elementId
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("From")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("To")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("INTER")))
                                            +
                                            "');"
                                            + "change('q-graph"
                                            + graphcount
                                            + "','"
                                            + elementId
                                            + "');"
                                           
                                            + "\">.");
                            writer.println("</td>");
                        } else if (count_val == maxHeight) {
                            // At the maximum count, normalised is exactly 1 − 0 = 1.0, so logval1
                            // here is 70 pixels.
                            writer
                                    .println("<td id=\""
                                            + elementId
                                            + "\" class=\""
                                            + strColor
                                            + "\" style=\"background:"
                                            + color
                                            + ";background-repeat:repeat -x;height:"
                                            + logval1
                                            + "px;cursor:hand;width:14px;"
                                            + "\" title='"
                                            + statusbar
                                            + ","
                                            + count_val
                                            + "'"
                                            + " onclick=\"mn('"
                                            + gu_base.HTMLEntityEncode(rowValue.getData2Child())
                                            + "','"
                                            + gu_base.HTMLEntityEncode(dtlUrl)
                                            + "','"
                                            + gu_base.HTMLEntityEncode(key)
                                            + "','"
                                            + criticality
                                            + "','"
                                            + statusbar
                                            + "','"
                                            + elementId
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("From")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("To")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("INTER")))
                                            +
                                            "');"
                                            + "change('q-graph"
                                            + graphcount
                                            + "','"
                                            + elementId
                                            + "');"
                                            +
                                            
                                            "\">.");

                            writer.println("</td>");
                        } else {
                            // Intermediate counts use the pixel height computed from their
                            // normalised value.
                            writer
                                    .println("<td id=\""
                                            + elementId
                                            + "\" class=\""
                                            + strColor
                                            + "\" style=\"background:"
                                            + color
                                            + ";background-repeat:repeat -x;height:"
                                            + logval1
                                            + "px;cursor:hand;width:14px;"
                                            + "\" title='"
                                            + statusbar
                                            + ","
                                            + count_val
                                            + "')\""
                                            + " onclick=\"mn('"
                                            + gu_base.HTMLEntityEncode(rowValue.getData2Child())
                                            + "','"
                                            + gu_base.HTMLEntityEncode(dtlUrl)
                                            + "','"
                                            + gu_base.HTMLEntityEncode(key)
                                            + "','"
                                            + criticality
                                            + "','"
                                            + statusbar
                                            + "','"
                                            + elementId
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("From")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("To")))
                                            + "','"
                                            + gu_base.HTMLEntityEncode(jsEscape(request.getParameter("INTER")))
                                            +
                                            "');"
                                            + "change('q-graph"
                                            + graphcount
                                            + "','"
                                            + elementId
                                            + "');"
                                            +
                                            
                                            "\">.");

                            writer.println("</td>");
                        }

                    }

                    // For each criticality that produced no bar in this chart, a zero-height cell
                    // with that criticality's class and pdN id is added after the real bars. This
                    // keeps the id present for the page scripts. Criticalities 1 to 3 are covered
                    // for charts 1 to 8, and criticality 4 for charts 1 to 6, which matches the
                    // six charts drawn.
                    if (!flag1 && itercount == 1) {

                        writer
                                .println("<td class=\"sentbar\" id=\"pd1\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag1 && itercount == 2) {
                        writer
                                .println("<td class=\"sentbar\" id=\"pd5\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag1 && itercount == 3) {

                        writer
                                .println("<td class=\"sentbar\" id=\"pd9\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag1 && itercount == 4) {
                        writer
                                .println("<td class=\"sentbar\" id=\"pd13\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag1 && itercount == 5) {

                        writer
                                .println("<td class=\"sentbar\" id=\"pd17\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag1 && itercount == 6) {
                        writer
                                .println("<td class=\"sentbar\" id=\"pd21\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag1 && itercount == 7) {

                        writer
                                .println("<td class=\"sentbar\" id=\"pd25\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag1 && itercount == 8) {
                        writer
                                .println("<td class=\"sentbar\" id=\"pd29\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }

                    // Missing criticality-2 placeholders carry the procebar class and the second
                    // id of each group.
                    if (!flag2 && itercount == 1) {

                        writer
                                .println("<td class=\"procebar\" id=\"pd2\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag2 && itercount == 2) {
                        writer
                                .println("<td class=\"procebar\" id=\"pd6\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag2 && itercount == 3) {

                        writer
                                .println("<td class=\"procebar\" id=\"pd10\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag2 && itercount == 4) {
                        writer
                                .println("<td class=\"procebar\" id=\"pd14\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag2 && itercount == 5) {

                        writer
                                .println("<td class=\"procebar\" id=\"pd18\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag2 && itercount == 6) {
                        writer
                                .println("<td class=\"procebar\" id=\"pd22\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag2 && itercount == 7) {

                        writer
                                .println("<td class=\"procebar\" id=\"pd26\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag2 && itercount == 8) {
                        writer
                                .println("<td class=\"procebar\" id=\"pd30\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    // Missing criticality-3 placeholders carry the failbar class and the third id
                    // of each group.
                    if (!flag3 && itercount == 1) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd3\" style=\"height:0px;cursor:hand;\">");

                        writer.println("</td>");
                    }
                    if (!flag3 && itercount == 2) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd7\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag3 && itercount == 3) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd11\" style=\"height:0px;\">");
                        writer.println("</td>");
                    }
                    if (!flag3 && itercount == 4) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd15\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag3 && itercount == 5) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd19\" style=\"height:0px;cursor:hand;\">");

                        writer.println("</td>");
                    }
                    if (!flag3 && itercount == 6) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd23\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag3 && itercount == 7) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd27\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag3 && itercount == 8) {

                        writer
                                .println("<td class=\"failbar\" id=\"pd31\" style=\"height:0px;cursor:hand;\">");

                        writer.println("</td>");
                    }
                    // Missing criticality-4 placeholders carry the paidbar class and the fourth id
                    // of each group.
                    if (!flag4 && itercount == 1) {

                        writer
                                .println("<td class=\"paidbar\" id=\"pd4\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag4 && itercount == 2) {

                        writer
                                .println("<td class=\"paidbar\" id=\"pd8\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag4 && itercount == 3) {

                        writer
                                .println("<td class=\"paidbar\" id=\"pd12\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag4 && itercount == 4) {

                        writer
                                .println("<td class=\"paidbar\" id=\"pd16\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag4 && itercount == 5) {

                        writer
                                .println("<td class=\"paidbar\" id=\"pd20\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }
                    if (!flag4 && itercount == 6) {

                        writer
                                .println("<td class=\"paidbar\" id=\"pd24\" style=\"height:0px;cursor:hand;\">");
                        writer.println("</td>");
                    }

                    // These lines close the bar row and the inner chart table, before the label
                    // table is written.
                    writer.println("</tr>");

                    writer.println("</table>");

                    // The label is HTML-encoded both in the tooltip title and in the visible text
                    // beneath the chart.
                    writer.print("<table>");

                    writer.print("<tr>");

                    writer.print("<td width=\"25%\" align=\"center\">");

                    writer.print("<label class=\"Interface\" title='"
                            + (gu_base.HTMLEntityEncode(key)) + "'>");

                    writer.print((gu_base.HTMLEntityEncode(key)));

                    writer.print("</label>");

                    writer.print("</td>");

                    writer.print("</tr>");

                    writer.print("</table>");

                    writer.println("</td>");

                    // graphcount reaches 7 after the sixth chart, so the break ends drawing there.
                    // Any further labels in the dataset are not shown.
                    tableid++;
                    itercount++;
                    idcount++;
                    graphcount++;

                    if (graphcount > max_interfaces)
                        break;
                }

                // These lines close the last open row and the outer table.
                writer.println("</tr>");
                writer.println("</table>");

                // A hidden, absolutely positioned div holds an iframe with an empty src, which
                // page scripts can position and load.
                writer
                        .println("<div id=\"iframeDiv\"  class=\"shadowEx\" style=\"visibility:hidden;position:absolute;top:0px;left:0px;\">");
                writer
                        .println("<iframe id=\"iframeInside\" marginheight=\"0px\" marginwidth=\"0px\" scrolling=\"no\" class='multi_bar_inner_frame' "
                                + "src=\"\" frameborder=\"0\" name='rssfeedframe1' id='rssfeedframe1'>");
                writer.println("</iframe>");
                writer.println("</div>");

                // No form is opened in this method. This closing tag pairs with markup written
                // before the charts.
                writer.println("</form>");

                // rf() is called after all chart markup has been written, so the elements it may
                // look up already exist in the page.
                writer.println("<script language=\"javascript\">rf();</script>");

                // The trailer comes last. The flush pushes the buffered markup to the response
                // without closing the stream.
                printTrailer(request, writer);
                writer.flush();

            } else {
                // No-data path: the same writer setup is used, but only the no-data message and
                // the trailer are written.
                PrintWriter writer = new PrintWriter(response.getWriter());

                printNoDataFound(request, writer);
                printTrailer(request, writer);
                writer.flush();
            }
        } catch (BancsException e) {
            // A BancsException is logged and rethrown unchanged. Any other exception is logged and
            // wrapped in a BancsException, so callers see only that type.
            BancsLogger.error(BancsMultiBarWidget.class, e);
            throw e;
        } catch (Exception e) {
            BancsLogger.error(BancsMultiBarWidget.class,
                    "Exception occured at BancsBarChart.getChart() :" + e);
            throw new BancsException(e);
        }

    }

    /**
     * this method merges the records who have same interface id.
     * 
     * @param barDatasets
     *            BancsBarWidgetDataset dataset
     * @return returns ArrayList<BancsBarWidgetDataset> which merges data of
     *         similar Interface id.
     */
    private ArrayList<BancsBarWidgetDataset> filterInterfaces(
            ArrayList<BancsBarWidgetDataset> barDatasets)

    {
        // compRows refers to the same list as barDatasets, so each dataset is compared against
        // every entry of its own list.
        ArrayList<BancsBarWidgetDataset> compRows = barDatasets;
        ArrayList<BancsBarWidgetDataset> returnRows = new ArrayList<BancsBarWidgetDataset>();
        boolean first = true;
        String label = "";
        for (BancsBarWidgetDataset value : barDatasets) {
            for (BancsBarWidgetDataset compValue : compRows) {
                if (value.getLabel().equals(compValue.getLabel())) {
                    // Matching rows are appended to the dataset's existing row list, so the input
                    // datasets are changed in place.
                    value.getRows().addAll(compValue.getRows());
                }
            }

            // The first dataset is kept, and after that a dataset is kept only when its label
            // differs from the one just before it. So only adjacent duplicates collapse: labels A,
            // A, B, A yield A, B, A.
            if (first) {
                returnRows.add(value);
                first = false;
            } else if (!value.getLabel().equals(label)) {
                returnRows.add(value);
            }

            label = value.getLabel();
        }
        return returnRows;
    }

    /**
     * Escapes a value for use inside a single-quoted JavaScript string.
     */
    private static String jsEscape(String value) {
        // A null input gives null rather than an empty string.
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * It initializes the title of the Widget.
     * 
     */
    public void init() {
        // The title is fixed and does not depend on the widget's configuration.
        setTitle("Multi Bar Widget");
    }

    /**
     * <p>
     * The overridden method. It will prepare the dataset for MultiBar widget.
     * </p>
     * 
     * @param request
     *            HttpServletRequest
     * @param event
     *            Event
     * @param connection
     *            Connection
     * @return BancsMultiBarWidgetDataset object.
     * @throws BancsException
     *             throws BancsException
     */
    public BancsMultiBarWidgetDataset getDataset(HttpServletRequest request,
            String event, Connection connection) throws BancsException {
        BancsLogger
                .debug(
                        BancsMultiBarWidget.class,
                        "Entering getXMLDataSet(HttpServletRequest request, Connection connection)");
        // dataSet1 collects one BancsBarWidgetDataset per run of equal labels. It is placed into
        // the returned dataset only after every row has been read.
        BancsMultiBarWidgetDataset dataSet = new BancsMultiBarWidgetDataset();
        ArrayList<BancsBarWidgetDataset> dataSet1 = new ArrayList<BancsBarWidgetDataset>();
        try {
            // Each result row is a list of named columns. An empty result leaves dataSet1 empty,
            // which drawWidget reports as no data.
            ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = executeQuery(
                    request, event, connection);
            BarValues barValue = null;
            ArrayList<BarValues> intDetails = new ArrayList<BarValues>();
            // interfaceId is declared outside the row loop, so a row without a LABEL column keeps
            // the previous row's label.
            String interfaceId = null;
            String prevInterfaceId = null;

            for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
                int crit = 0;
                int count = 0;
                String url = null;
                String TIME = null;
                // Column names are matched case-insensitively, and unmatched columns are ignored.
                // CRITICALITY and COUNT are cast to BigDecimal and truncated by intValue(), so a
                // non-decimal value throws ClassCastException, which the BancsException catch does
                // not intercept. A missing CRITICALITY or COUNT column leaves the value at 0.
                for (WidgetQueryOutputColumn column : row) {

                    if (column.getColumnName().equalsIgnoreCase("LABEL")) {
                        interfaceId = (String) column.getColValue();

                    } else if (column.getColumnName().equalsIgnoreCase(
                            "CRITICALITY")) {
                        crit = ((BigDecimal) column.getColValue()).intValue();
                    } else if (column.getColumnName().equalsIgnoreCase("COUNT")) {
                        count = ((BigDecimal) column.getColValue()).intValue();
                    } else if (column.getColumnName().equalsIgnoreCase(
                            "DATA2CHILD")) {
                        url = (String) column.getColValue();

                    } else if (column.getColumnName().equalsIgnoreCase("TIME")) {
                        TIME = (String) column.getColValue();

                    }
                }
                // Rows are grouped by consecutive label runs, so the query must return each
                // label's rows together. Labels A, A, B, A give three groups: A, B, A. When the
                // previous label is empty or null, nothing is flushed, and those rows join the
                // next label's group.
                if (interfaceId != null && prevInterfaceId != null
                        && !interfaceId.equals(prevInterfaceId)
                        && prevInterfaceId.length() > 0) {
                    BancsBarWidgetDataset oneBar = new BancsBarWidgetDataset();
                    oneBar.setLabel(prevInterfaceId);
                    oneBar.setRows(intDetails);
                    dataSet1.add(oneBar);
                    intDetails = new ArrayList<BarValues>();
                }

                // Every row becomes a BarValues, including rows with a null label.
                barValue = new BarValues();
                barValue.setLabel(interfaceId);
                barValue.setCriticality(crit);
                barValue.setCount(count);
                barValue.setData2Child(url);
                barValue.setTIME(TIME);
                intDetails.add(barValue);
                prevInterfaceId = interfaceId;
            }

            // The last group is flushed here. If the final label is empty or null, the trailing
            // rows collected under it are not added.
            if (prevInterfaceId != null && prevInterfaceId.length() > 0) {
                BancsBarWidgetDataset oneBar = new BancsBarWidgetDataset();
                oneBar.setLabel(prevInterfaceId);
                oneBar.setRows(intDetails);
                dataSet1.add(oneBar);

            }
            dataSet.setRows(dataSet1);

        } catch (BancsException e) {
            BancsLogger.error(BancsMultiBarWidget.class, e);
            throw new BancsException(e);
        }
        BancsLogger
                .debug(BancsMultiBarWidget.class,
                        "Exiting getXMLDataSet(HttpServletRequest request, Connection connection)");
        // The returned dataset's rows follow query order, one entry per label run.
        return dataSet;
    }

    /**
     * This method validates whether requried column is defined in the widget or
     * not.
     * 
     * @param xml
     *            - XML Name.
     * @throws BancsException
     *             In case of any exception
     */
    public final void validateSpecificProperty(String xml)
            throws BancsException {
        // One flag is kept for each column that getDataset reads.
        boolean labelPresent = false;
        boolean critPresent = false;
        boolean countPresent = false;
        boolean urlPresent = false;
        boolean timePresent = false;
        // Names are compared case-sensitively here, while getDataset matches them
        // case-insensitively. A configured name like "label" therefore fails this check.
        for (WidgetSelectColumn col : this.getWidgetProperties()
                .getSelectCoulumns()) {
            if (col.getName().equals("LABEL")) {
                labelPresent = true;
            }
            if (col.getName().equals("CRITICALITY")) {
                critPresent = true;
            }
            if (col.getName().equals("COUNT")) {
                countPresent = true;
            }
            if (col.getName().equals("DATA2CHILD")) {
                urlPresent = true;
            }
            if (col.getName().equals("TIME")) {
                timePresent = true;
            }
        }
        // The checks run in a fixed order, so only the first missing column, in the order LABEL,
        // CRITICALITY, COUNT, DATA2CHILD, is reported.
        if (!labelPresent) {
            throw new BancsException(xml
                    + ": Select column 'LABEL' must be defined");
        }
        if (!critPresent) {
            throw new BancsException(xml
                    + ": Select column 'CRITICALITY' must be defined");
        }
        if (!countPresent) {
            throw new BancsException(xml
                    + ": Select column 'COUNT' must be defined");
        }
        if (!urlPresent) {
            throw new BancsException(xml
                    + ": Select column 'DATA2CHILD' must be defined");
        }
        // TIME is required only when the union-query flag is set.
        if (!timePresent && hasUnionQuery()) {
            throw new BancsException(xml
                    + ": Select column 'TIME' must be defined");
        }
    }

}
