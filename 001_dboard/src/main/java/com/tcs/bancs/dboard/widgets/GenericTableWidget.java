/*
 * Renders the rows of the widget's query as an HTML table with a parameter filter bar above it.
 * getDataset runs the inherited executeQuery and copies each cell into GenericTableRowValues,
 * taking the column headings from the first row. drawWidget then writes the header, the filter,
 * the table heading, the rows with alternating backgrounds and the trailer. If there are no rows
 * it writes a no-data message and the trailer instead. Cell values and headings are HTML-escaped
 * before output.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsTableWidgetDataset;
import com.tcs.bancs.dboard.core.datasets.GenericTableWidgetDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.GenericTableColumn;
import com.tcs.bancs.dboard.core.widget.structure.GenericTableRowValues;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bfsarch.util.BancsWidgetParameter;
import com.tcs.bfsarch.util.WidgetPreferences;

import java.io.PrintWriter;
import java.sql.Connection;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GenericTableWidget extends AbstractBancsWidget {

    /**
     * Each result row becomes one GenericTableRowValues, keeping the column order of the query.
     * Headings come only from the first row's column names, so later rows are shown under those
     * names whatever their own are. Only BancsException is caught and wrapped, so runtime
     * exceptions reach the caller unchanged.
     */
    @Override
    public final GenericTableWidgetDataset getDataset(HttpServletRequest request, String event, Connection connection) throws BancsException {
        GenericTableWidgetDataset dataset = new GenericTableWidgetDataset();
        
        BancsLogger.debug(BancsBarWidget.class, "Entering getDataset(HttpServletRequest request, Connection connection)");
        
        try {
            ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = executeQuery(request, event, connection);
            
            GenericTableRowValues selectedRow;
            GenericTableColumn col;
            // Set once the first row has been read, so headings are gathered only once.
            boolean headerDone = false;
            for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
                selectedRow = new GenericTableRowValues();
                for (WidgetQueryOutputColumn column : row) {
                    String name = column.getColumnName();
                    String value = null;
                    if (column.getColValue() != null) {
                        value = column.getColValue().toString();
                    } else {
                        // A null cell is shown as "???" rather than left empty.
                        value = "???";
                    }
                    col = new GenericTableColumn();
                    col.setName(name);
                    col.setValue(value);
                    selectedRow.addColumn(col);
                    if (!headerDone) {
                        dataset.getColumnHeadings().add(name);
                    }
                }
                dataset.getRows().add(selectedRow);
                // An empty result set never gets here, so the headings and rows stay empty and
                // drawWidget prints the no-data message.
                headerDone = true;
            }
        } catch (BancsException e) {
            BancsLogger.error(BancsBarWidget.class, e);
            throw new BancsException(e);
        }
        
        BancsLogger.debug(BancsBarWidget.class, "Exiting getDataset(HttpServletRequest request, Connection connection)");
        
        return dataset;
    }
    
    /**
     * The trailer is printed on both the data and the no-data path. BancsException is rethrown as
     * it is, and any other exception is wrapped in BancsException.
     */
    @Override
    public final void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, Connection connection,
            WidgetPreferences prefs) throws BancsException {
        
        BancsLogger.debug(BancsTableWidgetDataset.class, "Entering getChart,bancssettlement table)");
        try {
            PrintWriter writer = new PrintWriter(response.getWriter());
            GenericTableWidgetDataset dataSet = getDataset(request, event, connection);
            if (dataSet.getRows().size() == 0) {
                printNoDataFound(request, writer);
            } else {
                printHeader(request, writer);
                printFilter(writer, getWidgetParameters());
                startTable(writer);
                printTableHeading(writer, dataSet.getColumnHeadings());
                // The flag is flipped before each row is printed. The first row gets true and the
                // #F7F7F0 background, the second gets #FFFCF4, and so on alternately.
                boolean isEven = false;
                for (GenericTableRowValues row : dataSet.getRows()) {
                    isEven = !isEven;
                    printTableRow(writer, row, isEven);
                }
                
                printPrevNext(writer);
                endTable(writer);
            }
            printTrailer(request, writer);
            // Pushes the written markup through to the response writer before returning.
            writer.flush();
        } catch (BancsException e) {
            BancsLogger.error(GenericTableWidget.class, e);
            throw e;
        } catch (Exception e) {
            BancsLogger.error(GenericTableWidget.class, "Exception occured at BancsBarChart.getChart() :" + e);
            throw new BancsException(e);
        }
    }
    
    /**
     * Writes a fieldset with one table row holding three cells for each CONTENT parameter, inside
     * a div sized as a band across the widget.
     */
    private void printFilter(PrintWriter writer, ArrayList<BancsWidgetParameter> widgetParameters) {
        writer.println("<div style='margin:7px;width:97%;height:10%;float:left;'>");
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
        writer.println("</div>");
        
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
     * count starts at 1 and is compared with the list size, so only the last parameter gets the
     * View button; with three parameters, the third gets it. An empty list writes no cells.
     */
    private void printPrams(PrintWriter writer, ArrayList<BancsWidgetParameter> widgetParameters) {
        int count = 1;
        for (BancsWidgetParameter param : widgetParameters) {
            printParam(writer, param, (count == widgetParameters.size()));
            count++;
        }
    }

    /**
     * Writes three cells: the label as given, an empty text input, and a cell that holds the
     * submit button only when printButton is true.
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
     * Writes nothing, so no paging links appear under the table.
     */
    private void printPrevNext(PrintWriter writer) {
        
    }

    /**
     * Every cell in the row gets the same background colour, and each value is escaped.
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
     * Replaces the five characters with HTML meaning by entities; for example, a<b & 'c' becomes
     * a&lt;b &amp; &#39;c&#39;. Null in gives null out.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Sized to the input length; each replacement grows the builder as needed.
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
     * The two column widths are fixed at 15% and 85% whatever the number of headings. Heading text
     * is escaped.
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

    /**
     * Opens the table; endTable writes the matching close tag.
     */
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
