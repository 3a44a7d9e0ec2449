/*
 * Draws a cut-off time widget. drawWidget has getDataset run the widget query and map each row's
 * NAME, LOCALTZ, TZ, STARTTIME and ENDTIME columns into a CutOffTimeRow, then uses only whether
 * any rows came back. With no rows it prints the no-data message; otherwise it prints the header
 * and a filter form whose fields come from the widget parameters placed in the content area. In
 * both cases the inherited trailer follows and the writer is flushed.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsTableWidgetDataset;
import com.tcs.bancs.dboard.core.datasets.CutOffTimeDataset;
import com.tcs.bancs.dboard.core.datasets.CutOffTimeRow;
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
import java.sql.Timestamp;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Cut-off time widget. Loads the cut-off time rows and shows a filter form
 * built from the widget parameters of the content area.
 * 
 */
public class BancsCutOffTimeWidget extends AbstractBancsWidget {

    /**
     * Columns are matched by name ignoring case; the three text columns go through toString, and
     * STARTTIME and ENDTIME must be Timestamp values. Only a BancsException from executeQuery is
     * caught and wrapped; other exceptions pass to drawWidget.
     */
    @Override
    public final CutOffTimeDataset getDataset(HttpServletRequest request, String event,
            Connection connection) throws BancsException {
    	CutOffTimeDataset dataset = new CutOffTimeDataset();
        BancsLogger.debug(BancsCutOffTimeWidget.class,
                "Entering getDataset(HttpServletRequest request, Connection connection)");
        try {
            ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = executeQuery(request,
                    event, connection);
            for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
            	CutOffTimeRow selectedRow = new CutOffTimeRow();
                for (WidgetQueryOutputColumn column : row) {
                	String name = column.getColumnName();
                	Object value = column.getColValue();
                	if (name.equalsIgnoreCase("NAME")) {
                		selectedRow.setName(value.toString());
                    }
                	if (name.equalsIgnoreCase("LOCALTZ")) {
                		selectedRow.setLocalTimezone(value.toString());
                    }
                	if (name.equalsIgnoreCase("TZ")) {
                		selectedRow.setTargetTimezone(value.toString());
                    }
                	if (name.equalsIgnoreCase("STARTTIME")) {
                		selectedRow.setStartTime((Timestamp) value);
                    }
                	if (name.equalsIgnoreCase("ENDTIME")) {
                		selectedRow.setEndTime((Timestamp) value);
                    }
                }
                // Every result row adds one entry, even when none of its columns matched a known
                // name.
                dataset.getRows().add(selectedRow);
            }
        } catch (BancsException e) {
            BancsLogger.error(BancsBarWidget.class, e);
            throw new BancsException(e);
        }
        BancsLogger.debug(BancsBarWidget.class,
                "Exiting getDataset(HttpServletRequest request, Connection connection)");
        return dataset;
    }

    /**
     * The row contents are never written out; the dataset only decides between the no-data message
     * and the filter form.
     */
    @Override
    public final void drawWidget(HttpServletRequest request, HttpServletResponse response,
            String event, Connection connection, WidgetPreferences prefs) throws BancsException {
        BancsLogger.debug(BancsTableWidgetDataset.class, "Entering getChart,bancssettlement table)");
        try {
            PrintWriter writer = new PrintWriter(response.getWriter());
            CutOffTimeDataset dataSet = this.getDataset(request, event, connection);
           if (dataSet.getRows().size() == 0) {
				printNoDataFound(request, writer);
        } else {
				printHeader(request, writer);
				printFilter(writer, getWidgetParameters());
           }
           printTrailer(request, writer);
            writer.flush();
        } catch (BancsException e) {
            BancsLogger.error(BancsCutOffTimeWidget.class, e);
            throw e;
        } catch (Exception e) {
            BancsLogger.error(BancsCutOffTimeWidget.class,
                    "Exception occured at BancsBarChart.getChart() :" + e);
            throw new BancsException(e);
        }
    }

    /**
     * Wraps the parameter inputs in a fieldset titled Messages, holding a table with a single row
     * of three-column groups.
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
    private ArrayList<BancsWidgetParameter> getPrintableParams(
            ArrayList<BancsWidgetParameter> widgetParameters) {
        ArrayList<BancsWidgetParameter> params = new ArrayList<BancsWidgetParameter>();
        for (BancsWidgetParameter param : widgetParameters) {
            if (param.getDisplayArea() == BancsWidgetParameter.DisplayArea.CONTENT) {
                params.add(param);
            }
        }
        return params;
    }

    /**
     * Each parameter writes three cells into the same row, and only the last one gets the View
     * button; with three parameters only the third call passes true. An empty list writes no cells
     * and no button.
     */
    private void printPrams(PrintWriter writer, ArrayList<BancsWidgetParameter> widgetParameters) {
        int count = 1;
        for (BancsWidgetParameter param : widgetParameters) {
            printParam(writer, param, count == widgetParameters.size());
            count++;
        }
    }

    /**
     * The text input is written with an empty value and no name attribute.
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

    private void printPrevNext(PrintWriter writer) {
    }

    /**
     * Alternates the background, #F7F7F0 for even rows and #FFFCF4 otherwise, and writes each
     * column value as given inside its own cell.
     */
    private void printTableRow(PrintWriter writer, GenericTableRowValues row, boolean isEven) {
        writer.println("<tr>");
        String color = "";
        if (isEven) {
            color = "#F7F7F0";
        } else {
            color = "#FFFCF4";
        }
        for (GenericTableColumn col : row.getColumns()) {
            writer.println("\t<td style='background:" + color + "'>");
            writer.println("\t\t");
            writer.println(col.getValue());
            writer.println("</td>");
        }
        writer.println("</tr>");
    }

    /**
     * Sets two column widths of 15% and 85%, then writes one left-aligned header cell per heading
     * string.
     */
    private void printTableHeading(PrintWriter writer, ArrayList<String> columnHeadings) {
        writer.println("<colgroup>");
        writer.println("<col width='15%'>");
        writer.println("<col width='85%'>");
        writer.println("</colgroup>");
        writer.println("<thead>");
        for (String col : columnHeadings) {
            writer.print("\t<th class='tblHeader' align='left'>");
            writer.print(col);
            writer.println("</th>");
        }
        writer.println("</thead>");
    }

    private void startTable(PrintWriter writer) {
        writer.println("<table class='table_layout' cellspacing=0 cellpadding=0 border='1' scrolling='auto' width='100%'>");
    }

    @Override
    public void init() {
        setTitle("Generic Table Widget");
    }
    
    /**
     * No widget-specific checks apply, so any configuration passes.
     */
    @Override
    public void validateSpecificProperty(String xml) throws BancsException {
        return;
    }

}
