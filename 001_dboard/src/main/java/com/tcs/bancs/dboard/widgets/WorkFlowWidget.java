/*
 * Builds a dashboard panel that counts workflow items per work item type and per queue, and draws
 * them as collapsible bar lists in HTML. drawWidget first calls getDataset. getDataset reads the
 * session's client context and stores the user id, status, organisation unit, local date and user
 * groups as request attributes. It then runs the inherited executeQuery and folds consecutive rows
 * with the same ITEM into one WorkFlowDataset each. drawWidget writes one header row per group,
 * with its total and a log-scaled bar, followed by a hidden list of that group's queue or rule
 * rows. The SQL helpers run single lookups through ServerContext.GetJDBCHandle(); they log any
 * SQLException and return their starting value (an empty string, an empty list or 0) when no row
 * matches or the query fails.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.ARCH.TIME_ZONE_DETAILS;
import com.tcs.bancs.BS.MO_OUID;
import com.tcs.bancs.dboard.core.datasets.WorkFlowDataset;
import com.tcs.bancs.dboard.core.datasets.WorkFlowMultiDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bancs.dboard.core.widget.structure.WidgetSelectColumn;
import com.tcs.bancs.dboard.core.widget.structure.WorkFlowValues;
import com.tcs.bfsarch.QzContext.QzClientContext;
import com.tcs.bfsarch.XMLHelper.ServiceMapDTO;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guitypes.gu_base;
import com.tcs.mastercraft.mctype.ARCHINFO;
import com.tcs.mastercraft.mctype.ApplicationDateCreator;
import com.tcs.mastercraft.mctype.IApplicationDate;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftTime;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.userlib.SessionDataHelper;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;

/**
 * Relies on executeQuery, getUserId, getWidgetProperties, printTrailer and printNoDataFound from
 * AbstractBancsWidget. The lookup helpers are public final, so subclasses cannot override them.
 */
public class WorkFlowWidget extends AbstractBancsWidget {

	/**
	 * Widget logger
	 */
	private static final Logger log = Logger
			.getLogger("BancsOnline."
			+ AbstractBancsWidget.class.getName());
	

    /*
     * The init method descriptor
     */
    public void init() {
        this.setTitle("WorkFlow");        
    }

    /**
     * This method will return the WorkFlow Multi Dataset object.
     */
    public WorkFlowMultiDataset getDataset(HttpServletRequest request, String event,
           Connection connection)
            throws BancsException {
    	// Returned with an empty row list when a session check fails inside the try or no row
    	// carries a positive ITEM; drawWidget then prints the no-data page.
    	WorkFlowMultiDataset dataSet = new WorkFlowMultiDataset();
    	String date=null;
		BancsLogger
        .debug(WorkFlowWidget.class,
               "Entering getDataset(HttpServletRequest request, Connection connection)");

	// Filled in item order as groups close; becomes the dataset's rows at the end.
	ArrayList<WorkFlowDataset> workFlowDatasets=new ArrayList<WorkFlowDataset>();
        	
        try {        
        	HttpSession session = request.getSession();
        	// A missing ClientContext or QzClientContext ends the call with "Invalid Session"; the
        	// catch below logs it and rethrows it wrapped in a new BancsException.
        	MasterCraftClientContext cc = (MasterCraftClientContext) session.getAttribute("ClientContext");
        	if(cc == null){
        		throw new BancsException("Invalid Session");
        	}else{
        		QzClientContext qcc = (QzClientContext)cc.getUserDefinedObject("QzClientContext");
				if (qcc == null){
					throw new BancsException("Invalid Session");
				}else{
					ARCHINFO archInfo = qcc.getARCHINFO();
		        	// The OU id defaults to "G" and is replaced only when ARCHINFO reports an OU
		        	// as specified; the same buffer feeds the date lookup, the bpId attribute and
		        	// the user group query.
		        	StringBuffer ou = new StringBuffer("G");
		        	
		        	
		            if (archInfo.isSpecifiedOU_ID()) {
		              ou = archInfo.getOU_ID();
		              
		            } else {
		              ou = new StringBuffer("G");
		            }
		        	
		            // Each bind list starts with the value 1 followed by the user id or status
		            // code; all are put on the request before executeQuery receives that request.
		            ArrayList<Integer> usernameValues = new ArrayList<Integer>();
		            int user = getUserId(request.getSession());
String username1 = Integer.toString(user);
		            usernameValues.add(1);
		            usernameValues.add(user);
		            request.setAttribute("username", usernameValues); 
		            
		            // Status list is 1 then 4; getUserGroup filters groups on the same status
		            // value 4.
		            ArrayList statusValues = new ArrayList();
		            statusValues.add(1);
		            statusValues.add(4);
		            request.setAttribute("status", statusValues); 
		            
		            ArrayList<Integer> allocValues = new ArrayList<Integer>();
		             allocValues.add(1);
		            allocValues.add(user);
		             request.setAttribute("allocusr", allocValues); 
		                
		                // Local date and time for this OU, as MasterCraftDateTime text. Any
		                // message getQzdateTime adds to ServerContext is removed by the
		                // clearMessages call in the finally block below.
		                date = getQzdateTime(ou);
		     		           
		     		   String opdate = date; 
		     		  request.setAttribute("QZDATE", opdate);
		                   
		                    // Failures while building bpId and opergroupname are only logged, so
		                    // the main query still runs; opergroupname may then be missing from
		                    // the request.
		                    try
		                   {
		                   	 String tab_name="";
		                   	 String coulname="";
		                   	 // The OU id length picks a table and column: 5 characters gives
		                   	 // BS_BANK/BANK_ID, more than 5 gives OPERATIONAL_UNIT/OU_ID, and
		                   	 // shorter ids such as the default "G" leave both empty.
		                   	 int len = ou.toString().length();
		                   	 	if(len==5)	
		                   	 	{
		                   	 		tab_name="BS_BANK";
		                   	 		coulname="BANK_ID";
		                   	 	}
		                   	 	else if (len>5)	
		                   	 	{
		                   	 		tab_name="OPERATIONAL_UNIT";
		                   	 		coulname="OU_ID";
		                   	 	}
		                   	 	
		                   	 	ArrayList bpIdValues = new ArrayList();
		                   	 	
		                   	 	bpIdValues.add(ou.toString());
		                   	 	request.setAttribute("bpId", bpIdValues);
		                   		
		               	// Names of status-4 groups the user belongs to at processing center ou; an
		               	// empty list when there are none.
		               	ArrayList<String> UserGroup = getUserGroup(connection, ou.toString(), user);
		                   request.setAttribute("opergroupname", UserGroup);
		                   } catch (Exception e){
		               		BancsLogger.error(WorkFlowWidget.class, e);  
		               		
		                   }
		               	
          // Passing null as the third argument runs the widget's configured query; each row is a
          // list of named columns.
          ArrayList<ArrayList<WidgetQueryOutputColumn>>   resultSet = executeQuery(request, event, null);
          	
           WorkFlowValues WrkValue  = null;
           ArrayList<WorkFlowValues> intDetails = new ArrayList<WorkFlowValues>();
           // ItemId is declared outside the row loop, so a row without an ITEM column keeps the
           // previous row's item.
           int ItemId=0 ,prevItemId=0;
           //Iterate through result set
           for (ArrayList<WidgetQueryOutputColumn> row : resultSet) {
               //Initialize the row values
                int count = 0;
               // Per-row defaults; a row missing QNAME, COUNT, RULEID, BSNSAREA or DATA2CHILD
               // keeps 0 or null for that field.
               String url= null;
               int qname = 0;
               long ruleId = 0;
               String bsnsArea = null;
               //Get each column
               for (WidgetQueryOutputColumn column : row) {
                   /*
                    * Check if it is the ITEM column
                    */
                   if (column.getColumnName().equalsIgnoreCase("ITEM")) {
                       //Store value of ITEM in ItemId
                	   ItemId=((BigDecimal)column.getColValue()).intValue();
                       
                   }
                   // Numeric columns are cast to BigDecimal, so a column of any other type throws
                   // ClassCastException, which getDataset does not catch.
                   if (column.getColumnName().equalsIgnoreCase("QNAME")) {
                	//Store value of QNAME in qname
                	   qname = ((BigDecimal) column.getColValue()).intValue();
                   } else if (column.getColumnName().equalsIgnoreCase(
                   "COUNT")) {
                       //Store value of COUNT in count
                       count = ((BigDecimal) column.getColValue()).intValue();
                   }else if (column.getColumnName().equalsIgnoreCase(
                   "RULEID")) {
                       //Store value of RULEID in ruleId
                       ruleId = ((BigDecimal) column.getColValue()).longValue();
                   }else if (column.getColumnName().equalsIgnoreCase(
                   "BSNSAREA")) {
                       //Store value of BSNSAREA in bsnsArea
                       bsnsArea = (String) column.getColValue();
                   }else if (column.getColumnName().equalsIgnoreCase(
                   "DATA2CHILD")) {
                	   
                       //Store value of DATA2CHILD in url
                       url = (String) column.getColValue();
                   }
                   
               }
               
                //Close the previous item's group when the item changes
                if (ItemId !=prevItemId && prevItemId > 0)
                {
                	// A group closes when ITEM changes. Rows must therefore arrive sorted by ITEM:
                	// rows with ITEM 3, 3, 8 give groups 3 (two rows) and 8 (one row), while 3, 8,
                	// 3 gives three groups.
                	WorkFlowDataset oneBar = new WorkFlowDataset();
    				oneBar.setItem(prevItemId);
    				oneBar.setRows(intDetails);
    				
    				workFlowDatasets.add(oneBar);
    				intDetails = new ArrayList<WorkFlowValues>();
                }
                 // Rows before the first positive ITEM (ITEM 0) stay in intDetails and are merged
                 // into the first positive item's group.
                 WrkValue=new WorkFlowValues();
                 WrkValue.setItem(ItemId);
                 WrkValue.setQname(qname);
                 WrkValue.setRuleId(ruleId);
                 WrkValue.setBsnsArea(bsnsArea);
               WrkValue.setCount(count);
               WrkValue.setData2Child(url);
              
                intDetails.add(WrkValue);
				// Updated after the flush check, so the check compares the current row with the
				// one before it.
				prevItemId = ItemId;
            }
            
            
            // Closes the last open group; with no rows, or only ITEM 0 rows, nothing is added.
            if(prevItemId>0){
            	WorkFlowDataset oneBar = new WorkFlowDataset();
				oneBar.setItem(prevItemId);
				oneBar.setRows(intDetails);
				
				workFlowDatasets.add(oneBar);
            }
            dataSet.setRows(workFlowDatasets);
			
            }}}

        catch (BancsException e) {
            // Only BancsException is caught here; runtime exceptions pass through to the caller.
            BancsLogger.error(WorkFlowWidget.class, e);
            throw new BancsException(e);
            
        } finally {
            // Runs on success and failure alike, discarding messages queued during the call such
            // as the one getQzdateTime can add.
            ServerContext.clearMessages();
        }
        BancsLogger
                .debug(WorkFlowWidget.class,
                       "Exiting getXMLDataSet(HttpServletRequest request, Connection connection)");
        return dataSet;
    }

    /**
     * Draws the workflow widget
     */
    public void drawWidget(HttpServletRequest request, HttpServletResponse response,
            String event,Connection connection, WidgetPreferences prefs) throws BancsException {
    			
    	// count supplies the numeric suffix of element ids (aid2, collapse2, mydiv2, span2, ...),
    	// starting at 2 and rising by one per group.
    	int itercount=2;
    	int count = 2;
    	String value=null;
    	String styleClass="";
    	
        //Get WorkFlowWidget dataset
        try {        			    	
           // Throws BancsException on an invalid session; the catch below logs it and rethrows it
           // unchanged.
           WorkFlowMultiDataset dataSet=   getDataset(request,event,connection);
    
           // tabname picks the bar image, CSS class and tabNo: All and Critical share the first
           // image with tabNo 1 and 2, Important uses tabNo 3, and Trivial uses tabNo 4.
           String value_tab=request.getParameter("tabname");
           int tabNo=1;
           
           // A missing tabname is treated as an empty string with the All look, so the equals
           // calls below cannot hit null.
           if(value_tab==null){
           	value="url('common/images/barbgms1.gif')";
           	styleClass="index_c1";
           	value_tab="";
           }
           if(value_tab.equals("All")){
           	value="url('common/images/barbgms1.gif')";
           	styleClass="index_c1";
           	tabNo=1;
           }
           if(value_tab.equals("Critical")){
           	value="url('common/images/barbgms1.gif')";
           	styleClass="index_c1";
           	tabNo=2;
           }
           if(value_tab.equals("Important")){
           	value="url('common/images/barbgms3_16.gif')";
           	styleClass="index_c2";
           	tabNo=3;
           }
           if(value_tab.equals("Trivial")){
           	value="url('common/images/barbgms4_16.gif')";
           	styleClass="index_c3";
           	tabNo=4;
           }
           	ArrayList<WorkFlowDataset> dataSetRows=dataSet.getRows();
           	// Any group at all draws the chart; otherwise the no-data message and trailer are
           	// written.
           	if(dataSetRows!=null && dataSetRows.size()>0){
               PrintWriter writer = new PrintWriter(response.getWriter());
               writer.println("<html>");            
               writer.println("<head>");
               writer.println("<link rel=\"stylesheet\" href=\"stylesheets/workflow.css\">");
               writer.println("<script language=\"javascript\" src=\"common/common_js/toggle.js\">");
               writer.println("</script>");
               writer.println("</head>");
               writer.println("<form id=\"myform1\" name=\"myform1\">");
               writer.println("<body class=\"widget_body\">");
                writer.println("<div  id=\"content\" class=\"section\">");
                int keyc=0;
                ArrayList<Integer> keycount=new ArrayList<Integer>();
                // The item ids themselves are not used; only the list size is, passed to toggleDiv
                // as the number of groups.
                for(WorkFlowDataset oneBar:dataSetRows){                	
                    	int key = oneBar.getItem();                    
                    	keycount.add(key);
                }
                keyc=keycount.size();
                
                	for(WorkFlowDataset oneBar:dataSetRows){
                		
                		ArrayList<WorkFlowValues> a2 = oneBar.getRows();
                		int key = oneBar.getItem();                    
                   // The work item type label comes from the session's d_WorkItemType domain,
                   // looked up by item id.
                   String wType = SessionDataHelper.getDomainValue(request.getSession(), "d_WorkItemType", key, "D");
                    
                    
            		writer.println("<ul class=\"chartlist_light\">");
		    		writer.println("<li>");
		    		// Clicking the header calls toggleDiv with this group's div, arrow image,
		    		// anchor and span ids and the group count keyc.
		    		writer.println("<a class=\"a1\" id=\"aid"+count+"\" onmousedown=\"toggleDiv('mydiv"+count+"','collapse"+count+"','"+keyc+"','aid"+count+"','span"+count+"');\">");
		    		writer.println("<div id=\"keyid\">");
		    		writer.println("<img align=\"middle\" id=\"collapse"+count+"\" src=\"common/images/arrow_black_collpse.gif\">&nbsp;");
		    		writer.println(wType);
		    		writer.println("</div>");
		    		writer.println("</a>");
		    		// The header total is the sum of COUNT over the group's rows, e.g. queue
		    		// counts 2 and 5 give 7.
		    		int total=0;
				      for(int i=0;i<a2.size();i++){
				    	  WorkFlowValues v1 = a2.get(i);
				    	  total=total+v1.getCount();
				    	  
				      }
				      // Bar width is the natural log of the total, used as a percentage: a total
				      // of 7 gives about 1.95%, and a total of 100 gives about 4.6%. A total of 1
				      // gives 0, which takes the fixed 1% branch.
				      double logval_key = (Math.log(total));
				      double logval_key1=logval_key;
				      if(logval_key==0){
				    	  writer.println("<span id=\"span"+count+"\" class=\"count\">"+total+"</span>");
				    	  writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:1%\">"+total+"</span>");
					   	  writer.println("</li>");
				      }
				      else {
				    	  writer.println("<span id=\"span"+count+"\" class=\"count\">"+total+"</span>");
					      writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+logval_key1+"%\">"+total+"</span>");
					      writer.println("</li>");
				      }

		    		writer.println("</ul>");
		    		// The per-queue list starts hidden (display:none) and is shown by toggleDiv
		    		// using the matching mydiv id.
		    		writer.println("<div class=\"section_ql\" id=\"mydiv"+count+"\" style=\"display:none\">");
		    		writer.println("<ul class=\"chartlist_ql\">");
		    		
				      for(int i=0;i<a2.size();i++){
				    	  WorkFlowValues v1 = a2.get(i);
				    	  
				      
				    	
				    	  int qid = v1.getQname();
				    	  // The queue label comes from the session's d_QueueName domain, looked up
				    	  // by QNAME.
				    	  String qName = SessionDataHelper.getDomainValue(request.getSession(), "d_QueueName", qid, "D");
				    	  
				    	
				    	  long ruleId = v1.getRuleId();
				    	  // Issues one database query per row, through getRuleName.
				    	  String ruleName = getRuleName(connection, ruleId); 
				    	  
				    	  // When no rule name is found (empty or null), the queue name is shown
				    	  // instead.
				    	  if (ruleName == null || ruleName.equals(""))
				    	  {
				    		  ruleName = qName;
				    	  }			    	  
			    		  writer.println("<li>");
			    		  // tabNo carries the selected tab into the page opened for this queue
			    		  // row; the queue is named as the work items hold it (OpenPage opens them).
			    		  writer.println("<a onmousedown=\"OpenPage('"+key+"','"+StringEscapeUtils.escapeJavaScript(qName)+"','"+v1.getRuleId()+"','"+v1.getBsnsArea()+"','','"+tabNo+"','')\";>");
			    		  writer.println("<div id=\"valueid\" style=\"cursor:hand\">");
			    		  // The label is HTML-entity encoded before output, while qName in the
			    		  // onmousedown call above is JavaScript-escaped.
			    		  writer.println(gu_base.HTMLEntityEncode(ruleName));
			    		  writer.println("</div>");
			    		  writer.println("</a>");
			    		  
			    		  int itemCount = v1.getCount();
		    		      // Same natural-log width rule as the header, applied to this row's own
		    		      // COUNT.
		    		      double logval = (Math.log(itemCount));
		    		      double logval1=logval;
		    		      if(logval==0){				    	  
				    		      writer.println("<span class=\"count\">"+itemCount+"</span>");
							      writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:1%\">"+itemCount+"</span>");
							      writer.println("</li>");
		    		      }
		    		      else{		    		    	  
					    		  writer.println("<span class=\"count\">"+itemCount+"</span>");
							      writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+logval1+"%\">"+itemCount+"</span>");
							      writer.println("</li>");
					      }
				      
				      }
				     
		    		writer.println("</ul>");
		    		writer.println("</div>");
		    		// Moves the id suffix on so the next group's ids do not clash with this one's.
		    		count++;
		    		itercount++;
                }

                	// Closes the chart with one more chartlist_light list whose label and count
                	// are empty.
                	writer.println("<ul class=\"chartlist_light\">");
		    		writer.println("<li>");
		    		writer.println("<a class=\"a1\">");
		    		writer.println("<div id=\"keyid\">");		    		
		    		writer.println("</div>");
		    		writer.println("</a>");		    		
			    	  writer.println("<span class=\"count\"></span>");
				      writer.println("<span> </span>");
				      writer.println("</li>");
		    		writer.println("</ul>");
               writer.println("</div>");
               
               printTrailer(request, writer);
           } else {
               // No-data branch: writes the message and trailer, then flushes this writer.
               PrintWriter writer = new PrintWriter(response.getWriter());
               printNoDataFound(request, writer);
               printTrailer(request, writer);
               writer.flush();
           }
        } catch (BancsException e) {
            BancsLogger.error(BancsBarWidget.class, e);
            throw e;
        } catch (Exception e) {
            BancsLogger.error(BancsBarWidget.class,
                              "Exception occured at BancsBarChart.getChart() :"
                                      + e);
            throw new BancsException(e);
        }
    }
    
    /**
     * Looks up a rule's name by RUL_RL_ID. Returns "" when no row matches or the query fails, and
     * null when the column itself is null; drawWidget treats both as missing.
     */
    private String getRuleName(Connection connection, long ruleId) {
		PreparedStatement pstmt = null;
		String ruleName = "";
		ResultSet rs = null;
		try {
			// The statement runs on ServerContext.GetJDBCHandle(), not on the connection argument;
			// only the result set and statement are closed afterwards.
			pstmt = ServerContext.GetJDBCHandle().prepareStatement(
					"select ruleName from RUL_RULE where RUL_RL_ID=?");
			pstmt.setLong(1, ruleId);
			rs = pstmt.executeQuery();
			// Only the first matching row is read.
			if (rs.next()) {
				ruleName = rs.getString(1);
			}
		} catch (SQLException e) {
			log.error("Exception occured", e);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (SQLException e) {
				log.error("Exception occured", e);
			}
		}
		return ruleName;
	}

    /**
     * This methods provides validation for widget's specific properties
     * @param xml xml with widget's properties, used to trace possible errors.
     * @throws BancsException if validation failed for set properties
     */
    public void validateSpecificProperty(String xml) throws BancsException {

        boolean itemPresent = false;
        boolean qnamePresent = false;
        boolean countPresent = false;
        boolean data2ChildPresent = false;

        // Column names are compared case-sensitively here, while getDataset matches them ignoring
        // case.
        for (WidgetSelectColumn col : getWidgetProperties().getSelectCoulumns()) {
            if (col.getName().equals("ITEM")) {
                itemPresent = true;
            }
           
            if (col.getName().equals("QNAME")) {
            	qnamePresent = true;
            }
            if (col.getName().equals("COUNT")) {
                countPresent = true;
            }
            if (col.getName().equals("DATA2CHILD")) {
                data2ChildPresent = true;
            }
        }
        // ITEM, QNAME and COUNT are required, and the first one missing decides the exception
        // text.
        if (!itemPresent) {
            throw new BancsException(xml
                    + ": Select column 'LABEL' must be defined");
        }
        if (!qnamePresent) {
            throw new BancsException(xml
                    + ": Select column 'CRITICALITY' must be defined");
        }
        if (!countPresent) {
            throw new BancsException(xml
                    + ": Select column 'COUNT' must be defined");
        }
        // DATA2CHILD is optional but, when present, requires a child window in the widget
        // properties.
        if (data2ChildPresent && getWidgetProperties().getChildWindow() == null) {
            throw new BancsException(xml
                    + ": 'CHILDWINDOW' must be defined, "
                    + "since column 'DATA2CHILD' is specified.");
        }
    }
    
    /**
     * Reads BP_ID from the named table where the named column equals ouId. Table and column names
     * are concatenated into the SQL, and only ouId is bound.
     */
    public final int getBpId(Connection connection, String ouId, String tableName, String colName)
		{
	    	
	    	PreparedStatement pstmt = null;
	    	int bpId = 0;
	    	ResultSet rs = null;
	    	try {
	    	pstmt = ServerContext.GetJDBCHandle().prepareStatement("select BP_ID from " + tableName + " where " + colName + " = ?");
	    	pstmt.setString(1, ouId);
	    	rs = pstmt.executeQuery();
	    	if (rs.next()) {
	    		bpId = rs.getInt(1);
	    	}else {
	            // No matching row raises a SQLException that the catch below logs, so the method
	            // returns 0.
	            throw new SQLException("No Data found for the given value");
	        }
	    	
	    	} catch (SQLException e){
	    		log.error("Exception occured", e);
				
			}  finally {
				try {
					if (rs != null) {
						rs.close();
					}
					if (pstmt != null) {
						pstmt.close();
					}
				}catch (SQLException e){
					log.error("Exception occured", e);
				}
	    	
	    	}
	    	
	    	return bpId;
	    }
    /**
     * Builds the local date and time for an OU. The application date class is chosen by the
     * APPLDATE_CLASS config entry, then the date and GMT time are read and converted to the OU's
     * local time.
     */
    public final String getQzdateTime(StringBuffer ouId)
    	{
    	int hour = 0;
		int min = 0;
		int sec = 0;
		String date1=null;
		
		MasterCraftDate currentDate = new MasterCraftDate();
		MasterCraftDateTime lCurrentDateTime = null;       
		IApplicationDate iAppDate = ApplicationDateCreator.getApplicationDate((String)ServiceMapDTO.getInstanceConfigHelper().getXmlMap().get("APPLDATE_CLASS"));
		MasterCraftTime gmtTime = iAppDate.GetGMTTime();
		// The GMT time's text form is parsed as an integer; text that is not a number throws
		// NumberFormatException.
		int gmttime =Integer.parseInt(gmtTime.toString());  
		
		MO_OUID mo_ouid = new MO_OUID();
		mo_ouid.setOU_ID(ouId);
		 
		// Fills currentDate; a non-zero return only queues a server message and processing
		// continues with whatever currentDate holds.
		int retVal = iAppDate.getQZDates(currentDate);
		
		if (retVal != 0) {
			ServerContext.addMessage(106917, 4, "getQZDate()");
		}
		int currTime =0;
		// Returns local time as an integer in HHMMSS form, computed from the GMT time, the OU and
		// the date.
		currTime = TIME_ZONE_DETAILS.GMTToLocalDateTime(gmttime,mo_ouid,currentDate);
		int year = Integer.parseInt(currentDate.getYear());
		int mon = Integer.parseInt(currentDate.getMonth());
		int day = Integer.parseInt(currentDate.getDay());
		
		String timeStr =  String.valueOf(currTime);
    	
    	// Left-pad the time to HHMMSS
    	while(timeStr.length() < 6){
    		timeStr = "0".concat(timeStr);
    	}
    	// After padding, e.g. 93005 becomes "093005" and splits into 9 hours, 30 minutes and 5
    	// seconds.
    	String timeHour = timeStr.substring(0, 2); 
    	String timeMinute = timeStr.substring(2, 4); 
    	String timeSecond = timeStr.substring(4, 6);
    	hour = Integer.parseInt(timeHour);
		min = Integer.parseInt(timeMinute);
		sec = Integer.parseInt(timeSecond);
		   		
		// Combines the date parts from currentDate with the converted local time; the result's
		// toString is what getDataset stores as QZDATE.
		lCurrentDateTime = new MasterCraftDateTime(year, mon, day, hour, min, sec);   		
	
		date1 =  lCurrentDateTime.toString();
		return date1;
    }
    
    /**
     * Returns the code_val of the system code with code_id 14570000 whose description equals
     * code_name, or 0 when none matches or the query fails.
     */
    public final int getsystem_qid(Connection connection, String code_name)
	{
    	
    	PreparedStatement pstmt = null;
    	int qid = 0;
    
    	ResultSet rs = null;
    	try {
    	pstmt = ServerContext.GetJDBCHandle().prepareStatement("select code_val from system_codes where code_id=14570000 and DSCRPTN=?");
    	pstmt.setString(1, code_name);
    	rs = pstmt.executeQuery();
    	if (rs.next()) {
    		qid = rs.getInt(1);
    	}else {
            throw new SQLException("No Data found for the given value");
        }
    	
    	} catch (SQLException e){
    		log.error("Exception occured", e);
			
		}  finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
			}catch (SQLException e){
				log.error("Exception occured", e);
			}
    	
    	}
    	
    	return qid;
    }
    
    /**
     * Same lookup as getsystem_qid but under code_id 14560000; returns 0 when none matches or the
     * query fails.
     */
    public final int getsystem_qtype(Connection connection, String code_name)
	{
    	
    	PreparedStatement pstmt = null;
    	int qid = 0;
    	ResultSet rs = null;
    	try {
    	pstmt = ServerContext.GetJDBCHandle().prepareStatement("select code_val from system_codes where code_id=14560000 and DSCRPTN=?");
    	pstmt.setString(1, code_name);
    	rs = pstmt.executeQuery();
    	if (rs.next()) {
    		qid = rs.getInt(1);
    	}else {
            throw new SQLException("No Data found for the given value");
        }
    	
    	} catch (SQLException e){
    		log.error("Exception occured", e);
			
		}  finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
			}catch (SQLException e){
				log.error("Exception occured", e);
			}
    	
    	}
    	
    	return qid;
    }
    
    /**
     * Joins user groups, their members and their processing centers to list the names of status-4
     * groups that UserId belongs to at processing center ouId.
     */
    public final ArrayList<String> getUserGroup(Connection connection, String ouId, int UserId)
	{
    	ArrayList<String> groups = new ArrayList<String>();
    	PreparedStatement pstmt = null;
    	ResultSet rs = null;
    	String groupname = null;
    	
    	try {
    	pstmt = ServerContext.GetJDBCHandle().prepareStatement(
				"select ug.usergroupname from USER_GROUP ug,USER_USER_GROUP uug,user_group_pc upc where ug.USERGROUPID = uug.usergroupid and "+
				"ug.USERGROUPSTATUS =4 and uug.USERID = ? and upc.USERGROUPID = uug.usergroupid and upc.PROCESSING_CENTER = ?");
    	pstmt.setInt(1, UserId);
    	pstmt.setString(2, ouId);
    	rs = pstmt.executeQuery();
    	
    	// Every matching row is added, so a name appears once per matching row; SQL errors leave
    	// whatever was collected so far.
    	while (rs.next()) {
    		groupname = rs.getString(1);
    		groups.add(groupname);
 	    	}
    	} catch (SQLException e){
    		log.error("Exception occured", e);
			
		}  finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
			}catch (SQLException e){
				log.error("Exception occured", e);
			}
    	
    	}
    	
    	return groups;
    }
}
