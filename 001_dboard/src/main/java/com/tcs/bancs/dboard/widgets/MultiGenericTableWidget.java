/*
 * drawWidget writes only the inherited header and trailer to the response and then flushes it.
 * getDataset returns null. The private helpers build a parameter fieldset, a table heading,
 * alternately coloured escaped rows and the table tags, and none of them is called from
 * drawWidget.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsTableWidgetDataset;
import com.tcs.bancs.dboard.core.datasets.BancsWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.GenericTableColumn;
import com.tcs.bancs.dboard.core.widget.structure.GenericTableRowValues;
import com.tcs.bfsarch.util.BancsWidgetParameter;
import com.tcs.bfsarch.util.WidgetPreferences;

import java.io.PrintWriter;
import java.sql.Connection;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This is NOT a working widget; it draws only the header and trailer.
 * 
 */
public class MultiGenericTableWidget extends AbstractBancsWidget {
    public MultiGenericTableWidget() {
        super();
    }

    /**
     * Returns null, so a caller that asks this widget for data gets no dataset.
     */
    @Override
    public final BancsWidgetDataset getDataset(HttpServletRequest request, String event, Connection connection) throws BancsException {
        return null;
    }

    /**
     * Writes the header and then the trailer, with no content between them. Any exception is
     * logged and rethrown wrapped in BancsException.
     */
    @Override
    public final void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, Connection connection,
            WidgetPreferences prefs) throws BancsException {
        
        BancsLogger.debug(BancsTableWidgetDataset.class, "Entering getChart,bancssettlement table)");
        try {
            PrintWriter writer = new PrintWriter(response.getWriter());
            printHeader(request, writer);
            printTrailer(request, writer);
            // Pushes the header and trailer through to the response writer.
            writer.flush();
        } catch (Exception e) {
            BancsLogger.error(MultiGenericTableWidget.class, "Exception occured at BancsBarChart.getChart() :" + e);
            throw new BancsException(e);
        }
    }

    /**
     * Writes a fieldset with one table row holding three cells for each CONTENT parameter. It has
     * no surrounding div.
     */
    private void printFilter(PrintWriter writer, ArrayList<BancsWidgetParameter> widgetParameters) {
        writer.println("<fieldset>");
        writer.println("\t<legend class='widget_fieldset'>Messages</legend>");
        writer.println("\t\t<table width='100%' border='0'>");
        writer.println("\t\t\t<colgroup>");
        writer.println("\t\t\t\t<col width='15%'><col width='40%'><col width='50%'>");
        writer.println("\t\t\t</colgroup>");
        writer.println("\t\t\t<tr>");
        
        printPrams(writer, getPrintableParams(widgetParameters));
        
        writer.println("\t\t\t</tr>");
        writer.println("\t\t</table>");
        writer.println("</fieldset>");
        
    }

    /**
     * Keeps only parameters whose display area is CONTENT, in their original order.
     */
    private ArrayList<BancsWidgetParameter> getPrintableParams(ArrayList<BancsWidgetParameter> widgetParameters) {
        ArrayList<BancsWidgetParameter> params = new ArrayList<BancsWidgetParameter>();
        for (BancsWidgetParameter param : widgetParameters) {
            if (param.getDisplayArea() == BancsWidgetParameter.DisplayArea.CONTENT) {
                params.add(param);
            }
        }
        return params;
    }

    /**
     * Only the last parameter gets the View button, because the 1-based count is compared with the
     * list size. An empty list writes no cells.
     */
    private void printPrams(PrintWriter writer, ArrayList<BancsWidgetParameter> widgetParameters) {
        int count = 1;
        for (BancsWidgetParameter param : widgetParameters) {
            printParam(writer, param, (count == widgetParameters.size()));
            count++;
        }
    }

    /**
     * Writes the label as given, an empty text input, and a cell that holds the submit button only
     * when printButton is true.
     */
    private void printParam(PrintWriter writer, BancsWidgetParameter param, boolean printButton) {
        
        writer.println("\t\t\t\t<td class='widget_fieldset'>" + param.getLabel() + "</td>");
        writer.println("\t\t\t\t<td class='widget_fieldset'><input class='widget_fieldset' align='left' type='text' size='30' value=''></td>");
        writer.println("\t\t\t\t<td>");
        if (printButton) {
            writer.println("<input class='widget_fieldset' type='Submit' value='View'/>");
        }
        writer.println("</td>");
        
    }

    private void endTable(PrintWriter writer) {
        writer.println("</table>");
        
    }

    /**
     * Writes nothing.
     */
    private void printPrevNext(PrintWriter writer) {
        
    }

    /**
     * Every cell in the row gets the background picked by isEven, and each value is escaped.
     */
    private void printTableRow(PrintWriter writer, GenericTableRowValues row, boolean isEven) {
        writer.println("<tr>");
        String color = (isEven) ? "#F7F7F0" : "#FFFCF4";
        for (GenericTableColumn col : row.getColumns()) {
            writer.println("\t<td style='background:" + color + "'>");
            writer.println("\t\t");
            writer.println(escapeHtml(col.getValue()));
            writer.println("</td>");
        }
        writer.println("</tr>");
        
    }

    /**
     * Quote marks become &quot; and &#39; as well as <, > and &, so a result can sit inside quoted
     * attributes too. For example, x"y becomes x&quot;y. Null in gives null out.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The two column widths are fixed at 15% and 85% whatever the number of headings, and each
     * heading is escaped.
     */
    private void printTableHeading(PrintWriter writer, ArrayList<String> columnHeadings) {
        
        writer.println("<colgroup>");
        writer.println("<col width='15%'>");
        writer.println("<col width='85%'>");
        writer.println("</colgroup>");
        writer.println("<thead>");
        for (String col : columnHeadings) {
            writer.print("\t<th class='tblHeader' align='left'>");
            writer.print(escapeHtml(col));
            writer.println("</th>");
        }
        writer.println("</thead>");
        
    }

    private void startTable(PrintWriter writer) {
        writer.println("<table class='table_layout' cellspacing=0 cellpadding=0 border='1' scrolling='auto' width='100%'>");
        
    }
    
    /**
     * Sets the title shown for this widget.
     */
    @Override
    public void init() {
        setTitle("Generic Table Widget");
        
    }
    
    /**
     * Accepts any property XML without checking it.
     */
    @Override
    public void validateSpecificProperty(String xml) throws BancsException {
        
    }


}
