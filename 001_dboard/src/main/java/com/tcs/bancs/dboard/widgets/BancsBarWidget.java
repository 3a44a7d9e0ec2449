/*
 * Renders a bar-chart widget as HTML. drawWidget asks getDataset to run the widget query and turn
 * each result row into a BarValues holding a label, criticality, count and optional drill-down
 * data, and it may filter those rows. It then writes one bar per row, scaled against the largest
 * count, followed by a total. The events "MsgDtl" and "MsgDtl_Ext" get a self-contained popup page
 * with a two-column table, while every other event gets the widget header and a list of bars. Rows
 * that carry drill-down data become links or click handlers built by formURL, which reads the
 * child window settings and escapes each value through escapeScriptValue.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.dboard.core.datasets.BancsBarWidgetDataset;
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This is a BARCHART - Graph widget displays a simple horizontal bar chart in
 * a widget.
 * 
 */

public class BancsBarWidget extends AbstractBancsWidget {

    /**
     * The method executes the query using the connection and forms the graph.
     */
    @Override
    public final void drawWidget(HttpServletRequest request, HttpServletResponse response,
                                 String event, Connection connection, WidgetPreferences prefs)
            throws BancsException {
        BancsLogger.debug(BancsBarWidget.class,
                "Entering getChart,bancssettlement table)");

        // Largest count among the rows; every bar width is a share of it, so the first loop below
        // must fill it before any bar is drawn.
        double maxValue = 0.0;
        // Sum of all counts, written in the Total line after the bars.
        int total = 0;
        // Key and status are HTML-encoded once here and then used as both the title attribute and
        // the text of the popup header label.
        String key = gu_base.HTMLEntityEncode(request.getParameter("key"));
        String status = gu_base.HTMLEntityEncode(request.getParameter("status"));
        
        BancsBarWidgetDataset dataSet = new BancsBarWidgetDataset();

        ArrayList<BarValues> rows = new ArrayList<BarValues>();
        
        String value=null;
        
        // The union-query flag is only switched on from this request attribute, never cleared
        // here; while it is set, validateSpecificProperty demands a TIME column.
        Boolean flag = (Boolean)request.getAttribute("hasUnionQuery");
        if (flag != null && flag)
        	sethasUnionQuery(true);
        
        PrintWriter writer = null;

        int test = 0;
        /*
         * DynaHeight is the height of the popup, grown by the number of rows
         * fetched.
         */
        try {
        	
        	
            // Worked example: with 4 fetched rows the height becomes 75 + 4 * 12 = 123, which the
            // popup page passes to its resize script.
            int DynaHeight = 75;
            /*
             * getDataset executes the query.
             */
            dataSet = getDataset(request, event, connection);
            
            rows = dataSet.getRows();
            	// Filtering runs only on a non-empty list, and its result replaces rows, so
            	// height, bars and total all reflect the filtered set.
            	if (needsFilter() && rows != null && rows.size() > 0 ) {
            		rows = filterRows(rows, false);
            	}
            
            int rowSize=12;

            if (rows != null) {
				int size = rows.size();
				DynaHeight = DynaHeight + size * rowSize;
			}

			// A null or empty list skips all drawing and goes to the no-data branch at the end,
			// which creates its own writer.
			if (rows != null && rows.size() > 0) {

				// Message detail events are drawn as a popup window
				writer = new PrintWriter(response.getWriter());

				// Popup mode writes a whole page of its own: scripts and stylesheet, a header row
				// showing key and status, a close cell tied to the elemId parameter, then the
				// table that receives one row per bar.
				if (event.equals("MsgDtl") || event.equals("MsgDtl_Ext")) {
					writer
							.println("<html><head> <script>window.onload=function(){ resize('"
									+ DynaHeight
									+ "','"
									+ gu_base.HTMLEntityEncode(request.getParameter("elemId"))
									+ "');}</script></head>");
					writer
							.println("<script language=\"javascript\" src=\"common/common_js/dashboard.js\"></script>");
					writer
							.println("<link rel=\"stylesheet\" href=\"stylesheets/dashboard.css\">");

					writer
							.println("<body id=\"popUpDivId\" class='popUpDiv' style=\"padding:10px;filter:shadow(color:gray,strength:10,direction:135);\">");
					writer.println("<form name=\"myform\">");
					writer
							.println("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
					writer.println("<colgroup>");
					writer.println("<col width='90%'>");
					writer.println("<col width='10%'>");
					writer.println("</colgroup>");
					writer.println("<tr>");
					
					writer.println("<td class=\"popUpHeader\">"+ "<label title='"+key+" - "+status+"' class='interfacelabel'>"+key+" - "+status+"</label>");
					
					

					writer.println("</td>");
					writer
							.println("<td  class=\"popUpHeaderClose\" onclick=\"closePopUp('"
									+ gu_base.HTMLEntityEncode(request.getParameter("elemId"))
									+ "')\">X</td>");
					writer.println("</tr>");
					writer.println("</table>");
					writer
							.println("<table id ='datatable' cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
					writer.println("<colgroup>");
					writer.println("<col width='50%'>");
					writer.println("<col width='20%'>");
					writer.println("</colgroup>");
					writer.println("<tr>");
					writer.println("<td class=\"bar_total_col_popUp1\">");
					writer.println("Status");
					writer.println("</td>");
					writer.println("<td class=\"bar_total_col_popUp2\">");
					writer.println("Number");
					writer.println("</td>");
					writer.println("</tr>");
				} else if (!event.equals("MsgDtl") && !event.equals("MsgDtl_Ext")) {

					// Normal mode starts with the inherited widget header, writes a fixed
					// Status/Number heading table and opens the list that each bar adds an item
					// to.
					printHeader(request, writer);
					writer
							.println("<table id ='datatable' cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
					writer.println("<colgroup>");
					writer.println("<col width='80%'>");
					writer.println("<col width='20%'>");
					writer.println("</colgroup>");
					writer.println("<tr>");
					writer.println("<td class=\"bar_total_col\">");
					writer.println("Status");
					writer.println("</td>");
					writer.println("<td class=\"bar_total_col\">");
					writer.println("Number");
					writer.println("</td>");
					writer.println("</tr>");
					writer.println("</table>");
					writer.println("<ul class=\"bar_chartlist\">");

				}
            
			
			String styleClass = "";
			
			// This first pass only finds the maximum; it stays 0.0 when every count is zero or
			// below.
			for (int i = 0; i < rows.size(); i++) {
				BarValues barValue = rows.get(i);
				double barWidth = barValue.getCount();
				if (barWidth > maxValue) {
					maxValue = barWidth;
				}
			}
			for (int i = 0; i < rows.size(); i++) {
				
				if (event.equals("MsgDtl") || event.equals("MsgDtl_Ext")) {
					writer.println("<tr><td class=\"popUpColumn\">");
				} else if (!event.equals("MsgDtl") && !event.equals("MsgDtl_Ext")) {
					writer.println("<li>");
				}

				BarValues v1 = rows.get(i);
				// Criticality 1 to 4 selects the bar image and style class; any other value leaves
				// both as the previous row set them, or null and empty before any row matched.
				test = v1.getCriticality();
				if (test == 1) {

					value = "url('common/images/barbgms1.gif')";
					styleClass = "color1";
				}

				if (test == 2) {

					value = "url('common/images/barbgms2.gif')";
					styleClass = "color2";
				}
				
				if (test == 3) {

					value = "url('common/images/barbgms3.gif')";
					styleClass = "color3";
				}
				
				if (test == 4) {

					value = "url('common/images/barbgms4.gif')";
					styleClass = "color4";
				}
				
				String label = v1.getLabel();
				String data2Child = v1.getData2Child();
                
				// Rows with drill-down data get a link to the child window; when both from and to
				// are non-empty they are appended as ",from,to", so formURL always receives
				// several comma-separated parts in that case.
				if (data2Child != null) {
					if (from != null && to != null && !"".equals(from)
							&& !"".equals(to)) {
						writer
								.println("<a href=\""
										+ formURL(data2Child + ","+ from.toString() + "," + to.toString())
										+ "\" title=\""
										+ gu_base.HTMLEntityEncode(label)
										+ "\" style=\"width:80;text-overflow : ellipsis;overflow: hidden;white-space:nowrap\">");
					} else {

						writer
								.println("<a href=\""
										+ formURL(data2Child)
										+ "\" title=\""
										+ gu_base.HTMLEntityEncode(label)
										+ "\" style=\"width:80;text-overflow : ellipsis;overflow: hidden;white-space:nowrap\">");
						
					}
					writer.println(gu_base.HTMLEntityEncode(label));
					writer.println("</a>");
				} else {

					

					writer.println(gu_base.HTMLEntityEncode(label));
				}
				
				int ff1 = v1.getCount();
				double logval1;
				
				
				if (ff1==maxValue)
				{
					logval1=50;
				}
				else
				{
					// Bars use at most 50 percent: the largest count gets exactly 50 and others
					// count * 50 / maxValue, so a count of 30 against a maximum of 200 gives 7.5;
					// when every count is zero, ff1 equals maxValue and each bar gets 50.
					logval1 = (ff1*50)/maxValue;
				}
				
				
				// Widths under 1, such as a count of 3 against 200 giving 0.75, are drawn with a
				// fixed width of 1% so the bar stays visible; in popup mode both branches write
				// the same count cell.
				if (logval1 < 1) {
					if (event.equals("MsgDtl") || event.equals("MsgDtl_Ext")) {
						writer.println("</td>");
						writer.println("<td class=\"countpopUp\" >" + ff1
										+ "</td>");
						writer.println("</tr>");
					} else if (!event.equals("MsgDtl")
							&& !event.equals("MsgDtl_Ext")) {
						writer.println("<span class=\"count\" >" + ff1
								+ "</span>");
						
						if (from != null && to != null && !"".equals(from)
								&& !"".equals(to)) {
						
						// The bar span carries the same drill-down handler as the label link, or
						// no onclick at all when data2Child is null.
						writer.println("<span class='" + styleClass
								+ "'" + (data2Child != null ? " onclick=\""
								+ formURL(data2Child  + ","+ from.toString() + "," + to.toString())
								+ "\"" : "") + " style=\"background-image:" + value
								+ ";background-repeat:repeat-x;width:1%;cursor:pointer;\">"
								+ ff1 + "</span>");
						}
						else{
							writer.println("<span class='" + styleClass
									+ "'" + (data2Child != null ? " onclick=\""
									+ formURL(data2Child  )
									+"\"" : "") + " style=\"background-image:" + value
									+ ";background-repeat:repeat-x;width:1%;cursor:pointer;\">"
									+ ff1 + "</span>");

						}
						}
                
				} 
				else {

					if (event.equals("MsgDtl") || event.equals("MsgDtl_Ext")) {
						writer.println("</td>");
						
						writer.println("<td class=\"countpopUp\" >" + ff1
										+ "</td>");
						writer.println("</tr>");
					} else if (!event.equals("MsgDtl") && !event.equals("MsgDtl_Ext")) {
						writer.println("<span class=\"count\">" + ff1
								+ "</span>");

						
						if (from != null && to != null && !"".equals(from)
								&& !"".equals(to)) {
						writer.println("<span class='" + styleClass
								+ "'" + (data2Child != null ? " onclick=\""
								+ formURL(data2Child + ","+ from.toString() + "," + to.toString())
								+ "\"" : "") + " style=\"background-image:" + value
								+ ";background-repeat:repeat-x;cursor:pointer;width:"
								+ logval1 + "%\">" + ff1
								+ "</span>");
						}
						else
						{
							
							writer.println("<span class='" + styleClass
									+ "'" + (data2Child != null ? " onclick=\""
									+ formURL(data2Child )
									+ "\"" : "") + " style=\"background-image:" + value
									+ ";background-repeat:repeat-x;cursor:pointer;width:"
									+ logval1 + "%\">" + ff1
									+ "</span>");
							
						}
						writer.println("</li>");
						
						}
					
				}// else statement end

			} // for statement for drawing end
          
			// Closes whichever container the header step opened: the popup table or the bar list.
			if (event.equals("MsgDtl") || event.equals("MsgDtl_Ext")) {
				writer.println("</table>");
			} else if (!event.equals("MsgDtl") && !event.equals("MsgDtl_Ext")) {

				writer.println("</ul>");
				}

			// Counts are summed over the same rows list that was drawn, so a filtered row is not
			// counted.
			for (int i = 0; i < rows.size(); i++) {
				BarValues v1 = rows.get(i);
				int total1 = v1.getCount();
				total = total + total1;
			}
			
			if (event.equals("MsgDtl") || event.equals("MsgDtl_Ext")) {
				writer.println("<table id ='datatable' cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">");
				writer.println("<tr>");
				writer.println("<td class=\"count1_popUp\">"+"Total"+"</td>");
				writer.println("<td class=\"count_popUp\">"+total+"</td>");
				writer.println("</tr></table>");
			} else if (!event.equals("MsgDtl") && !event.equals("MsgDtl_Ext")) {
				
			
			writer.println("<ul class=\"bar_chartlist_total\">");
			writer.println("<li class=\"bar_chart_total1\">");
			writer.println("<span class=\"count1\">Total</span>");
			writer.println("<span class=\"count\" style=\"margin-right:5px\">"
					+ total + "</span>");
			writer.println("</li>");
			writer.println("</ul>");
          
			}

			

			// Both the data path and the no-data path end with the inherited trailer and a flush
			// of the wrapping writer.
			printTrailer(request, writer);
			writer.flush();
			} 

			else {
				writer = new PrintWriter(response.getWriter());
				printNoDataFound(request, writer);
				printTrailer(request, writer);
				writer.flush();
            }

        } catch (BancsException e) {
            // A BancsException is logged and passed on unchanged, while any other exception is
            // logged and wrapped in one below.
            BancsLogger.error(BancsBarWidget.class, e);
            throw e;
        } catch (Exception e) {
            BancsLogger.error(BancsBarWidget.class,
                    "Exception occured at BancsBarChart.getChart() :", e);
            throw new BancsException(e);
        }

    }

    /**
     * Builds a javascript: call to top.linkhandle with the child window name, module, title, a
     * parentToChildCopyData string, mode and domain id as quoted arguments; it relies on a child
     * window being configured in the widget properties.
     */
    private String formURL(String data2Child ) {

    	String queryFields = getWidgetProperties().getChildWindow().getQueryField();
    	
        StringBuffer script = new StringBuffer("javascript:top.linkhandle('");
        script.append(getWidgetProperties().getChildWindow().getName()).append("','");
        script.append(getWidgetProperties().getChildWindow().getModule()).append("','");
        script.append(getWidgetProperties().getChildWindow().getTitle()).append("','");
        // Comma-separated data is paired by position with the comma-separated query fields as
        // field.0=value joined by ~|~; fields "A,B,C" with data "x,y,z" give
        // A.0=x~|~B.0=y~|~C.0=z, so the field list must have at least as many names as there are
        // data parts.
        if (data2Child.contains(",")) {       	
        	String[] queryFieldParts = queryFields.split(",");
        	String[] dataParts = data2Child.split(",");
        	script.append("&parentToChildCopyData=");
        	for(int i=0; i<dataParts.length; i++){
        		script.append(queryFieldParts[i]).append(".0=").append(escapeScriptValue(dataParts[i]));
        		if(i != (dataParts.length-1))
        			script.append("~|~");
        	}
        	script.append("','");
        }else{
	        // A single value goes only to the first query field: data "x" with fields "A,B" gives
	        // A.0=x.
	        script.append("&parentToChildCopyData=").append(getWidgetProperties().getChildWindow().getQueryField().split(",")[0]).append(".0=").append(escapeScriptValue(data2Child)).append("','");
        }
        script.append(getWidgetProperties().getChildWindow().getMode()).append("','");
        script.append(getWidgetProperties().getChildWindow().getdomainId()).append("')");   
        
        return script.toString();
    }

    private static String escapeScriptValue(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '.' || c == '-' || c == '_') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

	/*
	 * This method is implementation of method abstract method in
	 * AbstractBancsWidget it initializes and sets all the intermediate objects
	 */
	@Override
	public void init() {
		setTitle("Bar Widget");
	}

	/*
	 * This method stores the result set in the BancsBarWidgetDataset object.
	 */
	@Override
	public final BancsBarWidgetDataset getDataset(
			HttpServletRequest request, String event, Connection connection)
			throws BancsException {

		BancsBarWidgetDataset dataSet = new BancsBarWidgetDataset();
		BancsLogger
				.debug(BancsBarWidget.class,
						"Entering getXMLDataSet(HttpServletRequest request, Connection connection)");
		try {
			ArrayList<BarValues> rowDataList = new ArrayList<BarValues>();
			ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = executeQuery(
					request, event, connection);
			// Each result row becomes one BarValues; columns are matched by name ignoring case,
			// unknown columns are skipped, and a column absent from the row leaves that field
			// unset.
			for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
				BarValues newRowData = new BarValues();
				for (WidgetQueryOutputColumn column : row) {
					
					if (column.getColumnName().equalsIgnoreCase("LABEL")) {
						newRowData.setLabel((String) column.getColValue());
					} else if (column.getColumnName().equalsIgnoreCase(
							"CRITICALITY")) {
						// CRITICALITY and COUNT must arrive as BigDecimal, and intValue drops any
						// fraction, so 2.9 becomes 2.
						newRowData.setCriticality(((BigDecimal) column
								.getColValue()).intValue());
					} else if (column.getColumnName().equalsIgnoreCase("COUNT")) {
						newRowData.setCount(((BigDecimal) column.getColValue())
								.intValue());

					} else if (column.getColumnName().equalsIgnoreCase("DATA2CHILD")) {
			        	newRowData.setData2Child((String) column.getColValue());
			          
				    }  else if (column.getColumnName().equalsIgnoreCase("TIME")) {
			        	newRowData.setTIME((String) column.getColValue());
				    }
				}
				rowDataList.add(newRowData);
			}
			dataSet.setRows(rowDataList);
		} catch (BancsException e) {
			BancsLogger.error(BancsBarWidget.class, e);
			throw new BancsException(e);
		}
		BancsLogger
				.debug(BancsBarWidget.class,
						"Exiting getXMLDataSet(HttpServletRequest request, Connection connection)");
		return dataSet;
	}

	/**
	 * Rejects a configuration whose select columns lack LABEL, CRITICALITY or COUNT, checked in
	 * that order so only the first missing one is reported. DATA2CHILD also requires a child
	 * window, and TIME is required only while the union-query flag is set. Names are compared
	 * case-sensitively here, while getDataset matches them ignoring case.
	 */
	@Override
	public final void validateSpecificProperty(String xml)
			throws BancsException {
		boolean labelPresent = false;
		boolean critPresent = false;
		boolean countPresent = false;
		boolean data2ChildPresent = false;
		boolean TimePresent = false;

		// Checks for the presence of the LABEL, CRITICALITY, COUNT, DATA2CHILD
		// and TIME in select clause.
		for (WidgetSelectColumn col : getWidgetProperties().getSelectCoulumns()) {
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
				data2ChildPresent = true;
			}
			if (col.getName().equals("TIME")) {
				TimePresent = true;
			}
		}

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
		
		if (data2ChildPresent && getWidgetProperties().getChildWindow() == null) {
			throw new BancsException(xml
					+ ": 'CHILDWINDOW' must be defined, since column 'DATA2CHILD' is specified.");
		}
		
		if (!TimePresent && hasUnionQuery()) {
			throw new BancsException(xml
					+ ": Select column 'TIME' must be defined");
		}

	}

}
